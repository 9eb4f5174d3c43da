/*
 * Binds each ColorBean in a list row: it paints a rounded rectangle in the bean's color behind the
 * ll_color view, and shows or hides the iv_checked icon depending on whether the bean's color
 * string equals the one saved under "danmaku_color" in SPUtils. convert runs as a loop that hashes
 * the string flag and switches on the result. Each case does one step and then replaces flag, so
 * the order of steps lives in the string values rather than in source order. The locals declared
 * at the top are filled by one step and read by later ones.
 */
package com.ralsara.macmovie.activity;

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
 * A BaseQuickAdapter subclass. The base class calls convert once for every row it binds, passing
 * that row's ColorBean.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Passes the row layout and backing list to the base class. The layout must contain views with
     * ids ll_color and iv_checked, because convert looks both up on every bind.
     */
    ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // These locals start as null so the compiler accepts their use in later cases. Each one is
        // assigned in one case and read in another, so a read before its assigning step would
        // throw NullPointerException.
        GradientDrawable drawable = null;
        View view = null;
        View icon = null;
        String colorStr = null;
        // state machine: the hash of flag selects the next step
        String flag = "\u06e1\u06dc\u06e2\u06e7\u06d7\u06e5\u06e5\u06e0\u06e6\u06ec\u06ec\u06dc\u06d8\u06df\u06e6\u06da\u06ec\u06ec\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06d8\u06e2\u06e1\u06e0\u06e4\u06e7\u06df\u06e2";
        // This label lets the nested switches below jump straight to the next dispatch with
        // continue outer once they have set flag.
        outer:
        while (true) {
            // The three small constants XOR to 0x6f, so the mask is 0x56cb545c ^ 0x6f =
            // 0x56cb5433. A flag whose masked hash matches no case reaches default and loops again
            // with flag unchanged, so every value assigned to flag must land on one of these
            // cases.
            switch (flag.hashCode() ^ 0x29d ^ 0x13b ^ 0x3c9 ^ 0x56cb545c) {
                case -1595014579:
                    view = helper.findView(R.id.ll_color);
                    flag = "\u06e1\u06da\u06e2\u06e7\u06df\u06e5\u06e5\u06d6\u06e8\u06d8\u06e0\u06dc\u06e4\u06d7\u06ec\u06db\u06e4\u06e2\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06db\u06db\u06e1\u06e4\u06e1\u06d6\u06da\u06ec\u06ec\u06da\u06dc\u06e8\u06d8\u06e2\u06d7\u06d6\u06db\u06e6\u06da\u06dc\u06e5\u06dc\u06d8\u06dc\u06e8\u06d9\u06e2\u06d6\u06d8\u06e7\u06dc\u06e8\u06da\u06d9\u06e4";
                    break;
                // Only moves the flag on, without touching any view or the drawable.
                case -1966394690:
                    flag = "\u06e1\u06e8\u06dc\u06d8\u06d6\u06e8\u06e5\u06e7\u06df\u06e4\u06e0\u06e4\u06e2\u06e5\u06e6\u06e8\u06d8\u06d9\u06e7\u06eb\u06e2\u06d8\u06e4\u06e1\u06d6\u06e7\u06e2\u06ec\u06e4\u06df\u06e2\u06d6\u06ec\u06e1\u06dc\u06e5\u06d6\u06ec\u06d8\u06df\u06d7\u06e1\u06e1";
                    break;
                case -1535673136:
                    // Combined with the corner radius set in another step, this gives the swatch a
                    // rounded-rectangle outline.
                    drawable.setShape(GradientDrawable.RECTANGLE);
                    flag = "\u06e2\u06dc\u06e5\u06d8\u06e8\u06e4\u06eb\u06eb\u06da\u06e1\u06e5\u06e2\u06e6\u06db\u06d9\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06da\u06d7\u06e1\u06e6\u06df\u06d7\u06e6\u06e7\u06d7\u06e8\u06d8\u06d6\u06db\u06e0\u06d9\u06e6\u06ec";
                    break;
                case -687635838:
                    // ColorUtils.string2Int turns the bean's color string, such as "#ff0000", into
                    // an ARGB int for the fill.
                    drawable.setColor(ColorUtils.string2Int(item.getColor()));
                    flag = "\u06d6\u06e0\u06e8\u06d8\u06d6\u06e5\u06d6\u06df\u06e0\u06e2\u06df\u06e2\u06dc\u06e2\u06dc\u06df\u06da\u06db\u06e8\u06d8\u06df\u06e5\u06e1\u06e5\u06e4\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06e1\u06d8\u06d9\u06ec\u06e4\u06e6\u06ec\u06e1\u06d8\u06e7\u06e0\u06dc\u06e0\u06e2\u06d9";
                    break;
                case -94542419:
                    // A fresh drawable for every bind, so rows never share one drawable's color or
                    // radius.
                    drawable = new GradientDrawable();
                    flag = "\u06da\u06d7\u06e0\u06e7\u06e6\u06eb\u06e4\u06d9\u06e7\u06db\u06e1\u06e5\u06d9\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06dc\u06e7\u06dc\u06eb\u06ec\u06dc\u06e7\u06db\u06ec\u06e4\u06d6\u06e4\u06db\u06e1\u06d8\u06d7\u06db\u06db\u06e6\u06dc\u06e1\u06d8\u06eb\u06eb\u06e0\u06e2\u06d8\u06d6\u06ec\u06e7\u06e5";
                    break;
                case 649457449:
                    icon = helper.findView(R.id.iv_checked);
                    flag = "\u06ec\u06dc\u06e1\u06d8\u06e1\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06eb\u06e0\u06e1\u06d6\u06e2\u06dc\u06da\u06e6\u06db\u06d7\u06e1\u06dc\u06e6\u06e8\u06d9\u06e2\u06e6\u06e6\u06d8\u06d7\u06dc\u06d6\u06eb\u06eb\u06d6\u06d8\u06e7\u06e1\u06e2\u06d7\u06d9\u06e7\u06d6\u06ec\u06e6\u06db\u06dc\u06d7";
                    break;
                case 488527717:
                    // When nothing has been saved, the default "#ffffff" is returned. A bean whose
                    // color is exactly "#ffffff" then counts as chosen.
                    colorStr = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    flag = "\u06ec\u06eb\u06e6\u06da\u06e4\u06e1\u06d8\u06e1\u06ec\u06df\u06df\u06e8\u06e1\u06e7\u06e1\u06d8\u06e5\u06db\u06e4\u06db\u06dc\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06eb\u06d7\u06e0\u06e0\u06da\u06eb\u06d9\u06e5\u06d6\u06d8\u06d9\u06eb\u06d8\u06ec\u06d9\u06e0\u06e8\u06e6";
                    break;
                // Only moves the flag on. The same next value is also set after the icon is
                // hidden.
                case 596254406:
                    flag = "\u06db\u06da\u06d6\u06e1\u06d6\u06df\u06df\u06d8\u06eb\u06e1\u06dc\u06d9\u06dc\u06e6\u06e4\u06d6\u06e2\u06e1\u06d8\u06d6\u06e1\u06e1\u06ec\u06dc\u06e8\u06e0\u06dc\u06e7\u06e7\u06d8\u06d9\u06db\u06d6\u06df\u06db\u06e8\u06da\u06e5\u06e8\u06e5\u06d7\u06d9\u06db";
                    break;
                // A nested dispatch keyed on the local string branch, with its own mask
                // 0xe8d267a9. It leaves only through continue outer, after writing a new flag.
                case 1006032128: {
                    String branch = "\u06da\u06e6\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e6\u06dc\u06dc\u06e8\u06d8\u06d6\u06e1\u06da\u06d9\u06d8\u06db\u06dc\u06d6\u06ec\u06e4\u06ec\u06eb\u06d7\u06e1\u06dc\u06e4\u06d6\u06da\u06da";
                    middle:
                    while (true) {
                        // Unmatched branch values fall to default and re-read branch unchanged,
                        // just as the outer loop does with flag.
                        switch (branch.hashCode() ^ 0xe8d267a9) {
                            case -1321038183:
                                flag = "\u06eb\u06db\u06da\u06eb\u06e5\u06e5\u06d9\u06ec\u06d6\u06db\u06dc\u06db\u06e2\u06e2\u06e7\u06e1\u06e8\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06db\u06dc\u06e4\u06d9\u06e8\u06da\u06e6\u06eb\u06d8\u06e2\u06d6\u06ec\u06d9\u06eb\u06eb\u06e8\u06e4\u06e0\u06da\u06df\u06e5\u06eb\u06e8\u06d9\u06df\u06ec\u06e7\u06d6\u06d7\u06e8\u06d8\u06e5";
                                // continue outer skips the outer switch's break and starts the
                                // next outer dispatch with the flag set here.
                                continue outer;
                            case -525646312: {
                                // A third-level dispatch keyed on check, where the saved-color
                                // comparison takes place.
                                String check = "\u06d9\u06e5\u06e0\u06e6\u06ec\u06d6\u06e6\u06db\u06e4\u06e7\u06d7\u06d9\u06d6\u06d9\u06d6\u06d8\u06e8\u06df\u06e5\u06e7\u06d8\u06da\u06e7\u06e4\u06d8\u06d8\u06da\u06e8\u06d7\u06db\u06dc\u06e0\u06e4\u06e6\u06e8\u06e5\u06e5";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf0da52be) {
                                        // item.getColor() is the receiver of equals, so a bean
                                        // with a null color throws here. The match is exact and
                                        // case-sensitive: "#FFFFFF" does not equal the default
                                        // "#ffffff".
                                        case -1076956797:
                                            // the saved danmaku color decides whether the check mark shows
                                            check = item.getColor().equals(colorStr)
                                                    ? "\u06e6\u06e8\u06e2\u06e6\u06e6\u06e6\u06d8\u06db\u06e8\u06e4\u06e7\u06e5\u06dc\u06d7\u06d9\u06e7\u06d6\u06da\u06d6\u06e5\u06e7\u06e8\u06e7\u06dc\u06e7\u06e0\u06e0\u06d6\u06e1\u06e1\u06df\u06dc\u06dc\u06db\u06e8\u06e0\u06d7\u06d7\u06d8\u06d9\u06db\u06dc\u06e2\u06e5\u06ec\u06dc\u06e2\u06e5\u06d8\u06da\u06e1\u06df\u06df\u06d6"
                                                    : "\u06e7\u06df\u06e8\u06e0\u06ec\u06d7\u06df\u06e2\u06e2\u06e4\u06ec\u06eb\u06d7\u06ec\u06e7\u06e4\u06e1\u06d6\u06d8\u06e2\u06e1\u06d8\u06d6\u06da\u06e7\u06e5\u06e6\u06d9\u06e2\u06e6\u06e7\u06d9\u06e2\u06d9\u06e2\u06e0\u06e6\u06d9\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e8\u06d9\u06d6";
                                            // Plain continue stays in this innermost loop and
                                            // re-dispatches on the check value just chosen.
                                            continue;
                                        case -657041927:
                                            check = "\u06e8\u06dc\u06e4\u06e0\u06e0\u06e8\u06e2\u06e2\u06d8\u06d9\u06dc\u06dc\u06ec\u06d8\u06dc\u06e1\u06dc\u06e6\u06df\u06d9\u06e6\u06d8\u06e7\u06df\u06d6\u06e8\u06eb\u06e5\u06d8\u06dc\u06e0\u06d7\u06d9\u06eb\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06ec\u06e2\u06e8\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06d9\u06e1";
                                            continue;
                                        case 549217874:
                                            branch = "\u06df\u06e4\u06e8\u06e2\u06d6\u06e0\u06d8\u06e4\u06d8\u06d8\u06d6\u06e0\u06d7\u06e2\u06da\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06dc\u06eb\u06d7\u06e7\u06e0\u06e8\u06e4\u06d8\u06d7\u06e2\u06e1\u06d6\u06dc\u06d6\u06e2\u06e8\u06da\u06d6\u06d8";
                                            // continue middle hands control back to the branch
                                            // switch with the new branch value.
                                            continue middle;
                                        case 1676298387:
                                            branch = "\u06d9\u06e7\u06e0\u06d7\u06ec\u06e6\u06d8\u06e7\u06e4\u06e8\u06e4\u06e7\u06d6\u06d8\u06ec\u06eb\u06dc\u06e4\u06dc\u06e7\u06db\u06e7\u06d7\u06e7\u06e6\u06db\u06eb\u06d7\u06eb\u06e6\u06e6\u06d8\u06d6\u06e1\u06d8\u06e5\u06da\u06eb";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 262488725:
                                // Sets the next outer step and leaves both nested loops at once.
                                flag = "\u06d6\u06d6\u06e0\u06ec\u06eb\u06e0\u06e5\u06d8\u06e0\u06ec\u06d7\u06e2\u06db\u06d6\u06e7\u06d8\u06e5\u06eb\u06da\u06d7\u06e2\u06da\u06e1\u06e8\u06dc\u06d7\u06d7\u06e8\u06d8\u06dc\u06e0\u06d8";
                                continue outer;
                            case 517615797:
                                // Rewrites branch and re-runs the middle switch without going back
                                // to the outer loop.
                                branch = "\u06df\u06ec\u06ec\u06e8\u06d7\u06e0\u06e0\u06e8\u06d8\u06e2\u06d6\u06e5\u06d9\u06d6\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06d7\u06df\u06e1\u06e1\u06d6\u06d6\u06d8\u06e4\u06e6\u06e5\u06db\u06df\u06db\u06d7\u06e1\u06d8\u06d9\u06e4\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -454403291:
                    // INVISIBLE rather than GONE keeps the icon's space, so rows keep the same
                    // layout whether or not they are checked.
                    icon.setVisibility(View.INVISIBLE);
                    flag = "\u06db\u06da\u06d6\u06e1\u06d6\u06df\u06df\u06d8\u06eb\u06e1\u06dc\u06d9\u06dc\u06e6\u06e4\u06d6\u06e2\u06e1\u06d8\u06d6\u06e1\u06e1\u06ec\u06dc\u06e8\u06e0\u06dc\u06e7\u06e7\u06d8\u06d9\u06db\u06d6\u06df\u06db\u06e8\u06da\u06e5\u06e8\u06e5\u06d7\u06d9\u06db";
                    break;
                case 1805212274:
                    // Visibility is set explicitly in both directions because holders are reused.
                    // A holder last bound to a checked item would otherwise keep showing the icon
                    // for an unchecked one.
                    icon.setVisibility(View.VISIBLE);
                    flag = "\u06e0\u06df\u06e1\u06d8\u06df\u06e0\u06d8\u06eb\u06e6\u06e4\u06e2\u06e7\u06dc\u06d8\u06e4\u06e1\u06df\u06da\u06e6\u06e4\u06d8\u06e1\u06db\u06e6\u06eb\u06d8\u06d8\u06ec\u06dc\u06e5\u06e4\u06e0\u06e6\u06e5\u06df\u06e6\u06d8\u06e0\u06e5\u06eb\u06e8\u06e8\u06e8\u06d8\u06e8\u06e8\u06d9\u06e7\u06d8\u06d9\u06e0\u06d6\u06e5\u06d8";
                    break;
                case -402725597:
                    // Applies the built drawable. It must come after the drawable is created, or
                    // setBackground receives the null it started with.
                    view.setBackground(drawable);
                    flag = "\u06dc\u06e7\u06e5\u06e4\u06db\u06ec\u06e6\u06e4\u06db\u06e0\u06dc\u06d8\u06e7\u06e0\u06eb\u06da\u06df\u06e0\u06db\u06da\u06e4\u06eb\u06e7\u06e6\u06d8\u06e2\u06e2\u06e0\u06e0\u06db\u06db\u06e6\u06e2\u06d6\u06dc\u06e5\u06d8\u06e2\u06e5\u06d6\u06e1\u06e1\u06df\u06e4\u06e7\u06dc\u06d8\u06d6\u06e8\u06d8";
                    break;
                case -242752941:
                    // AdaptScreenUtils.pt2Px converts 20 pt into pixels for the current screen
                    // adaptation, so the corner rounding scales with it.
                    drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
                    flag = "\u06d6\u06d7\u06e8\u06d8\u06e6\u06eb\u06e4\u06e2\u06df\u06d8\u06db\u06e8\u06e0\u06e0\u06db\u06d9\u06ec\u06eb\u06e8\u06e4\u06d9\u06e0\u06e1\u06d8\u06e6\u06e8\u06d9\u06db\u06dc\u06eb\u06db\u06d8\u06da\u06df\u06e1\u06e5\u06d7\u06e7\u06d8\u06d8\u06e0\u06d7";
                    break;
                // Only moves the flag on.
                case -134117153:
                    flag = "\u06e2\u06e5\u06e2\u06e5\u06df\u06e6\u06db\u06e5\u06e5\u06da\u06eb\u06d9\u06e0\u06dc\u06e6\u06d8\u06da\u06d9\u06d6\u06df\u06df\u06d6\u06d8\u06eb\u06e8\u06df\u06da\u06df\u06db\u06e8\u06df\u06d6\u06da\u06eb\u06e5\u06e7\u06e8\u06e8";
                    break;
                // Only moves the flag on.
                case 1435784006:
                    flag = "\u06e1\u06dc\u06e4\u06da\u06e6\u06e5\u06d8\u06e2\u06db\u06d9\u06e1\u06e7\u06e5\u06d8\u06d7\u06e8\u06eb\u06d7\u06e4\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06d9\u06da\u06d8\u06e2\u06e7\u06eb\u06e7\u06e1\u06e5\u06db\u06e7\u06e2\u06eb\u06e7\u06d8";
                    break;
                case 1718491374:
                    // The only statement that ends the dispatch loop and returns from convert.
                    return;
                // Leaves flag unchanged, so the loop dispatches on the same hash again.
                default:
                    break;
            }
        }
    }
}
