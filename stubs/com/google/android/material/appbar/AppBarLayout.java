// Stand-in for Material Components' AppBarLayout: SmartRefreshLayout's kernel links to it when it
// looks for its content (DesignUtil), and the served Material AAR's resources do not link with aapt 1.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {

    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
