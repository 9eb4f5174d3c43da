/*
 * Sets app-wide defaults once per process. The static block registers SmartRefreshLayout creators
 * that give each layout without its own header or footer a WaterDropHeader and a ClassicsFooter.
 * onCreate then initialises ObjectBox and DialogX with the application before any activity starts.
 */
package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class App extends Application {

    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new App$$ExternalSyntheticLambda0());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new App$$ExternalSyntheticLambda1());
    }

    /**
     * The context and layout arguments come from the refresh layout that asks for a header; only
     * the context is used.
     */
    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        return new WaterDropHeader(context);
    }

    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ObjectBox.init(this);
        DialogX.init(this);
    }
}
