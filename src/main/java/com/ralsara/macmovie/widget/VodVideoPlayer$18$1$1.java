/*
 * Binds each ColorBean in a list of danmaku colors to its row. Each row gets a rounded swatch
 * filled with the bean's color and a check mark whose visibility depends on comparing that color
 * with the one saved in SharedPreferences under "danmaku_color". The adapter is a
 * BaseQuickAdapter: it inflates rows from the layout id it is given and keeps a reference to its
 * enclosing VodVideoPlayer$18$1 object. convert runs once for each bound row as a state machine. A
 * string key is hashed and masked, the result picks a switch case, and each case does one step and
 * stores the key for the next one.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Holds no state of its own besides the outer reference; the layout id and the data list live in
 * the BaseQuickAdapter superclass, which calls convert whenever a row is bound.
 */
class VodVideoPlayer$18$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Reference to the enclosing VodVideoPlayer$18$1 instance, set once in the constructor and not
     * read by convert.
     */
    final VodVideoPlayer$18$1 this$2;

    /**
     * Passes the row layout resource id and the initial ColorBean list straight to
     * BaseQuickAdapter, which owns the list from then on.
     */
    VodVideoPlayer$18$1$1(VodVideoPlayer$18$1 outer, int i, List list) {
        super(i, list);
        this.this$2 = outer;
    }

    // Shows the check mark on the saved danmaku color and paints the rounded color swatch.
    protected void convert(BaseViewHolder baseViewHolder, ColorBean colorBean) {
        // These locals start as null and are filled by separate steps, then read by later ones; a
        // step such as setColor or setVisibility depends on the step that assigns its variable
        // having already run in the same call.
        GradientDrawable gradientDrawable = null;
        View view = null;
        View view2 = null;
        String str = null;
        // Starting key; its hashCode, masked as in the switch below, selects the first step to
        // run.
        String str2 = "\u06e2\u06e7\u06e2\u06da\u06db\u06e5\u06d8\u06e1\u06e2\u06d6\u06e5\u06d8\u06d6\u06d8\u06db\u06eb\u06e1\u06ec\u06d7\u06db\u06eb\u06e6\u06d6\u06d8\u06e6\u06df\u06db\u06df\u06d9\u06ec\u06e4\u06e8\u06e1";
        outer:
        while (true) {
            // The four XOR constants fold into a single mask applied to the key's hash; a result
            // that matches no case reaches default, which loops again without changing the key.
            switch (str2.hashCode() ^ 0x1a4 ^ 0x3ab ^ 0x239 ^ 0xe008af34) {
                // Cases like this one only replace the key, so they route control to another case
                // without touching the row.
                case -1899490854:
                    str2 = "\u06d6\u06db\u06e5\u06e6\u06dc\u06e0\u06e5\u06eb\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06e6\u06d6\u06d7\u06e1\u06e5\u06e8\u06ec\u06e1\u06eb\u06e8\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e1\u06d6\u06d8\u06d6\u06e0\u06e8\u06db\u06ec\u06e8\u06d8\u06e1\u06db\u06da\u06e7\u06ec\u06eb";
                    continue;
                case -1705816456:
                    gradientDrawable = new GradientDrawable();
                    str2 = "\u06df\u06ec\u06d8\u06db\u06d7\u06eb\u06db\u06d6\u06df\u06dc\u06db\u06e1\u06db\u06e8\u06e6\u06d7\u06ec\u06d8\u06e8\u06d8\u06e5\u06e1\u06d6\u06dc\u06db\u06d8\u06d6\u06db\u06e7\u06e8\u06e5\u06d9\u06db\u06db\u06df\u06e8\u06e8\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06da\u06e2\u06df\u06d7\u06e2\u06dc\u06e8\u06d8";
                    continue;
                // Nested decision block: the inner loops reach the color comparison and then leave
                // through continue outer with a new outer key, which resumes the main sequence of
                // steps.
                case -965395212: {
                    String str3 = "\u06d6\u06db\u06da\u06eb\u06e1\u06e7\u06d8\u06e8\u06df\u06da\u06dc\u06db\u06df\u06e4\u06d6\u06e8\u06e5\u06ec\u06dc\u06d8\u06dc\u06e4\u06e4\u06d9\u06df\u06eb\u06d7\u06d7\u06e6\u06db\u06df\u06e2\u06e1\u06d9\u06dc\u06d8\u06e6\u06e6\u06e0";
                    // Each inner level has its own key and mask; a labelled continue jumps back to
                    // an outer level, carrying the key that was set just before the jump.
                    middle:
                    while (true) {
                        switch (str3.hashCode() ^ 0x9ba06a87) {
                            case -1472618894:
                                str2 = "\u06db\u06d7\u06da\u06dc\u06da\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06dc\u06e5\u06e4\u06d6\u06da\u06e8\u06d8\u06d8\u06e1\u06d7\u06ec\u06dc\u06e6\u06e0\u06e2\u06e6\u06e4\u06d7\u06e2\u06da\u06e6\u06d9\u06e2\u06e8\u06db";
                                continue outer;
                            case 2819406:
                                str2 = "\u06e2\u06e7\u06da\u06e4\u06e4\u06d6\u06e6\u06e1\u06ec\u06e0\u06d6\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06e7\u06e7\u06e2\u06e2\u06d9\u06da\u06d6\u06e8\u06d9\u06e8\u06d8";
                                continue outer;
                            case 1419937107:
                                str3 = "\u06ec\u06e4\u06dc\u06d8\u06d8\u06e2\u06e4\u06eb\u06d9\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e7\u06e5\u06d8\u06d9\u06d6\u06e1\u06e1\u06e6\u06ec\u06ec\u06e4\u06d9\u06e4\u06eb\u06d7\u06eb\u06da\u06db";
                                continue;
                            case 1853889740: {
                                // Innermost level, where the bean's color is tested against the
                                // saved color held in str.
                                String str4 = "\u06e1\u06d6\u06df\u06eb\u06d9\u06dc\u06df\u06df\u06dc\u06e1\u06d7\u06e5\u06d8\u06df\u06e7\u06e1\u06e0\u06d9\u06e4\u06e2\u06d8\u06e0\u06d6\u06d8\u06e5\u06e4\u06db\u06e5\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06e1\u06d6\u06e7\u06da\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e6\u06e5\u06e1\u06d7\u06e0\u06e7\u06e7\u06d6\u06d6";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xdbbc27b) {
                                        case 190732219:
                                            str3 = "\u06eb\u06db\u06dc\u06e8\u06eb\u06e1\u06d8\u06ec\u06e6\u06d8\u06e5\u06d8\u06df\u06df\u06d9\u06ec\u06d6\u06e4\u06e0\u06eb\u06e4\u06d9\u06db\u06d7\u06d9\u06e2\u06dc\u06d8\u06e6\u06e1\u06db\u06ec\u06da\u06e8\u06d7\u06e1\u06dc\u06d9\u06d9\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06d6\u06e2";
                                            continue middle;
                                        case 969306964:
                                            str4 = "\u06df\u06dc\u06e2\u06e4\u06eb\u06e1\u06d8\u06ec\u06e1\u06d7\u06e2\u06e1\u06d7\u06d8\u06eb\u06ec\u06e1\u06eb\u06e1\u06e5\u06e2\u06e0\u06e4\u06e7\u06d9\u06e7\u06db\u06e5\u06e2\u06d6\u06d6\u06e0\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06e1\u06eb\u06e1\u06db\u06e6\u06d8";
                                            continue;
                                        case 1064497622:
                                            str3 = "\u06eb\u06d6\u06e8\u06e1\u06e4\u06e1\u06d8\u06df\u06d7\u06e8\u06e6\u06e6\u06eb\u06e5\u06db\u06d8\u06d8\u06e0\u06e4\u06e6\u06e5\u06e2\u06e7\u06d6\u06e0\u06e5\u06dc\u06df\u06ec\u06e6\u06da\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06ec\u06d8\u06e4\u06e8\u06dc\u06d8";
                                            continue middle;
                                        case 1628465340:
                                            // String.equals is exact and case-sensitive, so a bean
                                            // holding "#FFFFFF" would not match a saved "#ffffff".
                                            // The two keys send control down different paths,
                                            // which is how the check mark's visibility comes to
                                            // depend on this test.
                                            str4 = colorBean.getColor().equals(str)
                                                    ? "\u06e8\u06dc\u06dc\u06d8\u06d7\u06e7\u06e5\u06e2\u06eb\u06d7\u06d7\u06d6\u06d6\u06d8\u06ec\u06e6\u06da\u06dc\u06e2\u06d8\u06d6\u06e1\u06ec\u06e0\u06e6\u06d7\u06d8\u06e1\u06e4\u06e2\u06e5\u06d9\u06df\u06da\u06dc\u06d8\u06d7\u06e6\u06dc\u06db\u06e8\u06e1\u06d8\u06e2\u06ec\u06ec"
                                                    : "\u06e2\u06eb\u06e0\u06e0\u06e8\u06e1\u06d8\u06e7\u06d8\u06e4\u06df\u06e1\u06dc\u06d8\u06e0\u06d8\u06e4\u06e5\u06df\u06dc\u06d9\u06e4\u06da\u06e1\u06e8\u06ec\u06e6\u06e5\u06eb\u06e5\u06e1\u06d7\u06e6\u06d7\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06eb\u06e7\u06d7\u06db\u06e5\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06db\u06e7\u06e8\u06eb\u06e8\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched hashes at this level loop again with the same inner key.
                            default:
                                continue;
                        }
                    }
                }
                case -552876437:
                    // Looks up the container whose background becomes the color swatch.
                    view = baseViewHolder.findView(R.id.ll_color);
                    str2 = "\u06e1\u06e8\u06e7\u06db\u06df\u06d9\u06e5\u06ec\u06e7\u06db\u06d9\u06e6\u06e5\u06dc\u06db\u06eb\u06db\u06df\u06eb\u06d6\u06eb\u06df\u06d7\u06d8\u06d8\u06e6\u06e8\u06db\u06d7\u06e1\u06d9\u06e4\u06da\u06dc\u06d8\u06da\u06eb\u06d7\u06e1\u06e2\u06e1\u06d8\u06e8\u06e1\u06dc\u06d7\u06db\u06db\u06e0\u06e1\u06db\u06d6\u06d6\u06e4\u06d8";
                    continue;
                case -501635813:
                    str2 = "\u06da\u06e7\u06eb\u06e7\u06df\u06e6\u06eb\u06d9\u06db\u06e8\u06e8\u06e6\u06d8\u06d6\u06e8\u06d6\u06e4\u06e1\u06e4\u06db\u06df\u06e0\u06e5\u06e5\u06da\u06e7\u06da\u06dc\u06eb\u06db\u06d7\u06d8\u06eb\u06dc\u06e5\u06d9\u06e2\u06df\u06e6\u06e2\u06e4\u06dc\u06ec";
                    continue;
                case -315705130:
                    // The check mark view is fetched once here and then either shown or hidden in
                    // a later step.
                    view2 = baseViewHolder.findView(R.id.iv_checked);
                    str2 = "\u06e7\u06e5\u06dc\u06d7\u06e4\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e6\u06e2\u06eb\u06da\u06d9\u06e5\u06d6\u06e6\u06e7\u06d8\u06e0\u06e1\u06d6\u06e2\u06e7\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06e1\u06d7\u06e4\u06e5\u06eb\u06eb\u06d9\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06d9\u06d7";
                    continue;
                case -220696179:
                    // Shown for the entry whose color string equals the saved one.
                    view2.setVisibility(View.VISIBLE);
                    str2 = "\u06d9\u06da\u06d8\u06d8\u06eb\u06e8\u06e6\u06da\u06d9\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06e0\u06ec\u06df\u06d8\u06e7\u06dc\u06db\u06e6\u06d8\u06e6\u06e4\u06df\u06ec\u06e4\u06db\u06eb\u06e8\u06e1\u06df\u06e2\u06e0\u06e2\u06e7\u06d6\u06d8\u06e0\u06db\u06e5\u06e0\u06df\u06d7";
                    continue;
                case 205741666:
                    // ColorUtils.string2Int parses an Android color string into an ARGB int; for
                    // example "#ffffff" becomes 0xFFFFFFFF, which is -1 as a signed int.
                    gradientDrawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
                    str2 = "\u06eb\u06e0\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06da\u06e1\u06ec\u06d8\u06df\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06eb\u06d8\u06e1\u06db\u06eb\u06d7\u06e4\u06df\u06ec\u06db\u06d9\u06e0\u06db\u06d7\u06e1\u06e2\u06e5\u06d8\u06e1\u06e7\u06e0\u06e7\u06d6\u06eb\u06d8\u06e1\u06da\u06d6\u06d9\u06e1";
                    continue;
                case 297712625:
                    // pt2Px converts points to pixels as value times xdpi divided by 72, rounded;
                    // on a screen whose xdpi is 360, 20 pt gives 100 px.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    str2 = "\u06dc\u06e2\u06d7\u06eb\u06d6\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06d6\u06e8\u06e6\u06d7\u06dc\u06e4\u06db\u06e5\u06dc\u06d8\u06da\u06e6\u06ec\u06dc\u06e0\u06e7\u06d6\u06e4\u06e8\u06e7\u06da\u06e1\u06e8\u06ec\u06d6\u06e8\u06e8\u06e7\u06d8\u06dc\u06da\u06e7\u06dc\u06d8";
                    continue;
                case 685859605:
                    str2 = "\u06d6\u06e0\u06e8\u06df\u06d7\u06d6\u06d8\u06d8\u06eb\u06d8\u06e2\u06eb\u06df\u06e8\u06da\u06e5\u06d8\u06e5\u06e5\u06eb\u06d8\u06ec\u06e7\u06e0\u06d9\u06e1\u06d8\u06ec\u06eb\u06d9\u06e4\u06df\u06e7\u06d6\u06eb\u06e2\u06ec\u06d7\u06dc\u06d9\u06da\u06d8\u06e6\u06d8\u06d8\u06e6\u06e8\u06e0\u06e0\u06dc\u06d8";
                    continue;
                case 1138621149:
                    // INVISIBLE rather than GONE keeps the check mark's space, so rows with and
                    // without the mark keep the same size and alignment.
                    view2.setVisibility(View.INVISIBLE);
                    str2 = "\u06da\u06e7\u06eb\u06e7\u06df\u06e6\u06eb\u06d9\u06db\u06e8\u06e8\u06e6\u06d8\u06d6\u06e8\u06d6\u06e4\u06e1\u06e4\u06db\u06df\u06e0\u06e5\u06e5\u06da\u06e7\u06da\u06dc\u06eb\u06db\u06d7\u06d8\u06eb\u06dc\u06e5\u06d9\u06e2\u06df\u06e6\u06e2\u06e4\u06dc\u06ec";
                    continue;
                case 1438502273:
                    // Shape 0 is GradientDrawable.RECTANGLE, the shape to which setCornerRadius
                    // applies rounded corners.
                    gradientDrawable.setShape(0);
                    str2 = "\u06db\u06d9\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06e7\u06e8\u06eb\u06e2\u06eb\u06e1\u06e0\u06df\u06ec\u06e8\u06e1\u06d8\u06e5\u06eb\u06d6\u06da\u06e8\u06e6\u06d8\u06e4\u06da\u06eb\u06d7\u06eb\u06e1\u06e2\u06dc\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06df\u06e7\u06e0\u06e6\u06eb";
                    continue;
                case 1552515460:
                    // Read on every bind rather than cached, so a newly saved color is reflected
                    // when the list is rebound; when nothing is stored, "#ffffff" is used, which
                    // matches a white entry written in the same lower-case form.
                    str = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str2 = "\u06d9\u06df\u06e4\u06e4\u06e5\u06d6\u06d8\u06d6\u06d9\u06e2\u06e0\u06e7\u06db\u06dc\u06eb\u06e4\u06e7\u06e1\u06d8\u06ec\u06df\u06e8\u06eb\u06e8\u06dc\u06d8\u06d8\u06ec\u06eb\u06e7\u06da\u06dc\u06d9\u06d9\u06da\u06d9\u06e4\u06d7\u06d9\u06e6\u06e2\u06e8\u06e8\u06d8";
                    continue;
                case 1680986414:
                    // Only exit from the loop; reaching this case means every binding step for the
                    // row has run.
                    return;
                case 1873344422:
                    // A new GradientDrawable is created on each bind, so recycled row views never
                    // share one drawable's color or radius with another row.
                    view.setBackground(gradientDrawable);
                    str2 = "\u06ec\u06d8\u06e5\u06d8\u06d9\u06e2\u06dc\u06e4\u06da\u06e1\u06d8\u06dc\u06d6\u06e8\u06e2\u06e8\u06e2\u06dc\u06d9\u06d7\u06d8\u06e2\u06e6\u06d8\u06d6\u06e5\u06d7\u06df\u06e2\u06e7\u06df\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06e1\u06e6\u06da\u06da\u06e8\u06db\u06db\u06e2";
                    continue;
                case 1939493527:
                    str2 = "\u06dc\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06e4\u06db\u06e1\u06d9\u06e6\u06e7\u06e4\u06da\u06e4\u06eb\u06e6\u06da\u06e5\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06eb\u06e8\u06e2\u06d6\u06d6\u06e6\u06e6\u06e7\u06e2\u06db\u06da\u06e4\u06e6\u06e5\u06e4\u06e1\u06d8\u06d6\u06da\u06eb\u06eb\u06d7\u06da";
                    continue;
                // Any hash outside the listed cases loops again with the current outer key.
                default:
                    continue;
            }
        }
    }
}
