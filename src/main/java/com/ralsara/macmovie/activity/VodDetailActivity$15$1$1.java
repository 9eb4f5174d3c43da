/*
 * Binds one danmaku color swatch per list row by giving its color area a rounded rectangle
 * background filled with the item's color. It shows a check mark only when the item's color string
 * equals the color saved under the "danmaku_color" preference. convert runs its steps inside a
 * loop that switches on a hash of a label string. Each case does one step, then sets the label
 * that selects the next case. The locals declared at the top carry values between those steps.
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

// Lists danmaku color swatches and marks the saved color as checked.
class VodDetailActivity$15$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final Object outer;

    /**
     * BaseQuickAdapter inflates layoutResId for each entry of data and calls convert to bind it;
     * outer keeps the enclosing object passed in by the caller.
     */
    VodDetailActivity$15$1$1(Object outer, int layoutResId, List data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    /**
     * Runs once per bound row. Nothing is cached between rows, so a recycled holder gets its
     * background and check mark state rebuilt on every call.
     */
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // These locals start as null and are each filled by their own case. A case that uses
        // colorLayout, gradientDrawable or checkedView must run after the case that assigns it, or
        // it throws NullPointerException.
        View colorLayout = null;
        GradientDrawable gradientDrawable = null;
        View checkedView = null;
        // If danmakuColor is still null at the comparison, String.equals(null) returns false and
        // the row is treated as not selected.
        String danmakuColor = null;
        // The starting label; its hash picks the first case of the outer switch.
        String str = "\u06e4\u06e7\u06d8\u06d8\u06e5\u06e7\u06e8\u06e4\u06e4\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06e8\u06eb\u06e7\u06e5\u06df\u06d7\u06e4\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06e2\u06d7\u06e1\u06da\u06e7\u06dc\u06d9\u06eb";
        dispatch:
        while (true) {
            // The switch key is the label's hashCode XORed with four fixed constants, so a case
            // constant only matches one specific label string. Most cases store the next label in
            // str and break, which returns to the top of this loop.
            switch ((str.hashCode() ^ 801) ^ 609 ^ 646 ^ 0xc78f4942) {
                // Nested dispatch that settles the selected or not selected outcome. It hands
                // control back to the outer loop with a new label in str.
                case -1830272643: {
                    String str2 = "\u06d8\u06dc\u06e2\u06e0\u06e6\u06e2\u06eb\u06da\u06d8\u06ec\u06d8\u06e0\u06d8\u06eb\u06e1\u06d9\u06e6\u06dc\u06d7\u06e1\u06e6\u06d8\u06df\u06e1\u06d8\u06e2\u06e7\u06e2\u06da\u06dc\u06dc\u06eb\u06ec\u06e5\u06d8\u06e0\u06e0\u06e2\u06da\u06e1\u06d8\u06db\u06e4\u06e4\u06ec\u06db\u06d9\u06e7\u06df\u06e4\u06d9\u06d6\u06d9\u06db\u06db\u06e6\u06d8";
                    branch:
                    while (true) {
                        // The middle level XORs str2's hash with a single constant, so its case
                        // values belong to a separate label set from the outer switch.
                        switch (str2.hashCode() ^ 0xf4bc0c42) {
                            case 461961585:
                                str = "\u06da\u06e8\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06e2\u06eb\u06e0\u06d7\u06eb\u06e7\u06e0\u06e5\u06e4\u06e5\u06d8\u06d9\u06e0\u06ec\u06d7\u06da\u06d8\u06d8\u06e8\u06e4\u06dc\u06e2\u06e1\u06e8\u06e5\u06db\u06e6\u06d8";
                                // continue dispatch leaves both nested loops and re-enters the
                                // outer switch with the new str.
                                continue dispatch;
                            case 859588131:
                                str = "\u06df\u06df\u06ec\u06ec\u06e8\u06e1\u06df\u06e4\u06e5\u06d8\u06d7\u06e8\u06e6\u06ec\u06e0\u06eb\u06e8\u06d8\u06e4\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06e2\u06e8\u06db\u06e5\u06da\u06e4\u06dc\u06e6\u06d7\u06d8\u06d8";
                                continue dispatch;
                            case 908350019: {
                                String str3 = "\u06ec\u06eb\u06e6\u06da\u06db\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06e0\u06e1\u06da\u06db\u06e8\u06e5\u06e0\u06d9\u06d7\u06d9\u06d9\u06db\u06d9\u06e0\u06e6\u06d6\u06db\u06e6\u06d8\u06dc\u06ec\u06e1\u06ec\u06d8\u06ec\u06ec\u06dc\u06d6\u06d6\u06d9\u06e5\u06eb\u06e2\u06e7\u06e5\u06e2\u06e8\u06d8\u06dc\u06e2\u06e0";
                                // The innermost loop rewrites str3 until one of its cases moves
                                // control to the middle loop by changing str2.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd23279f3) {
                                        case -1797201795:
                                            str3 = "\u06e7\u06e2\u06d7\u06e1\u06ec\u06e4\u06e7\u06d6\u06da\u06e6\u06db\u06d8\u06d8\u06e1\u06d8\u06e0\u06e1\u06e0\u06e7\u06dc\u06e5\u06db\u06e0\u06e5\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e5\u06d7\u06e5\u06d7\u06e5\u06e2\u06d7\u06d7\u06dc\u06dc\u06e4\u06e2\u06d8\u06e0\u06dc\u06eb\u06e4\u06db\u06e8\u06d8\u06df\u06d9\u06e5\u06da\u06e6";
                                            continue;
                                        case -1174384973:
                                            str2 = "\u06db\u06eb\u06db\u06d7\u06e2\u06e8\u06d8\u06e5\u06d8\u06db\u06d6\u06d8\u06e0\u06e0\u06d9\u06d8\u06d8\u06e1\u06da\u06e6\u06e1\u06e5\u06e6\u06e4\u06d6\u06d6\u06d8\u06e7\u06d9\u06e1\u06e8\u06df\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06df\u06eb\u06ec\u06df\u06e5\u06e0\u06d9\u06e5\u06d8";
                                            // continue branch restarts the middle switch with the
                                            // new str2 and discards str3.
                                            continue branch;
                                        case -297345543:
                                            str2 = "\u06df\u06e0\u06e8\u06eb\u06e6\u06dc\u06d8\u06d6\u06e1\u06eb\u06e4\u06e5\u06e5\u06d8\u06e4\u06d9\u06e2\u06e6\u06dc\u06e5\u06e5\u06e7\u06e5\u06e2\u06df\u06db\u06e1\u06dc\u06e2\u06d9\u06db\u06d7\u06e1\u06dc\u06df\u06e8\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06dc\u06db\u06e1\u06dc\u06eb\u06e4\u06da\u06eb\u06e0\u06da\u06df\u06da\u06dc\u06db\u06d9";
                                            continue branch;
                                        case 869077667:
                                            // The selection test compares the item's color string
                                            // with the saved color, case-sensitively. For example,
                                            // an item "#FFFFFF" does not match a saved "#ffffff",
                                            // so that swatch stays unchecked. Each outcome sets a
                                            // different label.
                                            str3 = item.getColor().equals(danmakuColor) ? "\u06e4\u06e8\u06e0\u06e5\u06dc\u06db\u06e2\u06e7\u06e5\u06ec\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06e0\u06dc\u06dc\u06e8\u06da\u06e0\u06e0\u06d9\u06e0\u06df\u06e0\u06d9\u06e6\u06eb\u06d7\u06d8\u06da\u06d8\u06d8\u06e4\u06e4\u06e5\u06eb\u06d7\u06dc\u06e5\u06e6\u06d8\u06d8" : "\u06e8\u06db\u06ec\u06e4\u06da\u06df\u06e0\u06da\u06e5\u06e5\u06e1\u06df\u06e5\u06e1\u06ec\u06d7\u06d6\u06e7\u06d6\u06e8\u06eb\u06ec\u06e6\u06dc\u06e8\u06e8\u06e1\u06d6\u06e5\u06d8\u06df\u06e6\u06e0\u06eb\u06dc\u06dc\u06e8\u06d8\u06e6\u06d8\u06df\u06e1\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1902215083:
                                str2 = "\u06e4\u06eb\u06d8\u06d8\u06e4\u06d6\u06e0\u06df\u06d6\u06e5\u06d8\u06e7\u06df\u06eb\u06da\u06e6\u06e1\u06d8\u06d6\u06eb\u06db\u06e4\u06df\u06db\u06e7\u06ec\u06ec\u06d8\u06df\u06e7\u06e1\u06e4\u06e8\u06e8\u06dc\u06d6\u06db\u06e0\u06d9\u06e2\u06da\u06e2\u06e2\u06eb\u06da\u06e2\u06dc\u06d8\u06d9\u06e6\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1608779948:
                    // Applies the configured drawable as the swatch background. Shape, corner
                    // radius and fill must already be set for the swatch to look right on its
                    // first draw.
                    colorLayout.setBackground(gradientDrawable);
                    str = "\u06d8\u06d8\u06e7\u06db\u06e8\u06e5\u06df\u06e0\u06dc\u06d8\u06e1\u06e8\u06d9\u06e4\u06e0\u06dc\u06e2\u06e5\u06e2\u06dc\u06db\u06da\u06d8\u06d9\u06db\u06d6\u06d6\u06e8\u06e2\u06e8\u06d8\u06e4\u06dc\u06e7\u06d9\u06d6\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e7\u06e1\u06d6";
                    break;
                case -1327700228:
                    // Reads the saved danmaku color. "#ffffff" is used when nothing is stored, so
                    // a fresh install marks the swatch whose color string is exactly "#ffffff".
                    String danmakuColor2 = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str = "\u06eb\u06e5\u06dc\u06e0\u06eb\u06e1\u06d7\u06e1\u06e8\u06e8\u06df\u06e2\u06e0\u06e8\u06e6\u06d8\u06dc\u06dc\u06db\u06e5\u06eb\u06e5\u06d8\u06eb\u06da\u06d7\u06d7\u06eb\u06e8\u06da\u06e0\u06e4";
                    danmakuColor = danmakuColor2;
                    break;
                case -1167540462:
                    // Shape 0 is GradientDrawable.RECTANGLE, the only shape that setCornerRadius
                    // rounds, which turns the swatch into a rounded rectangle.
                    gradientDrawable.setShape(0);
                    str = "\u06d8\u06e6\u06e6\u06e7\u06e1\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06d8\u06e7\u06e8\u06e6\u06dc\u06e8\u06d8\u06eb\u06e0\u06ec\u06e8\u06db\u06eb\u06e6\u06d7\u06e5\u06e1\u06e6\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06e0\u06e6\u06eb\u06e2\u06d8\u06d8\u06dc\u06d9\u06ec\u06e4\u06ec\u06e8\u06d9\u06e5\u06d9\u06e8\u06db";
                    break;
                case -975356508:
                    // A new drawable is made for every bind. Setting the color on one row's
                    // background therefore never changes the color shown by another row.
                    gradientDrawable = new GradientDrawable();
                    str = "\u06e1\u06e1\u06eb\u06e5\u06dc\u06e7\u06e0\u06db\u06d6\u06e5\u06d6\u06e5\u06d8\u06e1\u06ec\u06dc\u06e7\u06d7\u06e6\u06e1\u06ec\u06d6\u06e6\u06e4\u06e0\u06db\u06ec\u06d6\u06d8\u06e6\u06e7\u06e0";
                    break;
                // Pure relabel step; it does no work and only routes to the next case.
                case -833590300:
                    str = "\u06e7\u06d6\u06db\u06e2\u06e2\u06e1\u06d6\u06d9\u06d8\u06db\u06d9\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06d6\u06e4\u06e8\u06d9\u06ec\u06df\u06d6\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06e2\u06e0\u06da";
                    break;
                case -689830203:
                    // INVISIBLE hides the check mark but keeps its layout space, so checked and
                    // unchecked swatches keep the same size and position.
                    checkedView.setVisibility(View.INVISIBLE);
                    str = "\u06e7\u06ec\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e4\u06d7\u06d7\u06df\u06d6\u06d8\u06e6\u06dc\u06df\u06d7\u06d8\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06d9\u06d9\u06dc\u06e2\u06df\u06df\u06df\u06dc\u06d7\u06d7\u06e6\u06ec\u06dc\u06e7";
                    break;
                case -617432628:
                    str = "\u06d9\u06ec\u06d6\u06d8\u06db\u06d7\u06dc\u06e1\u06e2\u06d6\u06eb\u06da\u06d9\u06da\u06e8\u06e5\u06d8\u06ec\u06e2\u06eb\u06df\u06d8\u06e4\u06da\u06da\u06d6\u06db\u06df\u06e6\u06d8\u06e0\u06e8\u06e5\u06e6\u06e1\u06e7\u06e5\u06dc\u06db";
                    break;
                case -365544935:
                    // string2Int parses a color string such as "#ffffff" into an ARGB int, here
                    // 0xFFFFFFFF, opaque white. item.getColor() must hold a color string in a
                    // format the parser accepts.
                    gradientDrawable.setColor(ColorUtils.string2Int(item.getColor()));
                    str = "\u06e1\u06d6\u06d6\u06d8\u06e4\u06da\u06e0\u06e1\u06e4\u06e4\u06eb\u06e8\u06e1\u06dc\u06e7\u06e0\u06e7\u06d8\u06db\u06e0\u06df\u06d6\u06d8\u06da\u06e7\u06dc\u06e7\u06d8\u06e6\u06e5\u06e8\u06e8\u06ec\u06df\u06e1\u06d6\u06e8\u06e6\u06d8\u06e6\u06e2\u06d9\u06da\u06db\u06df\u06e4\u06db\u06e2\u06e8\u06e8\u06db";
                    break;
                case -245008662:
                    // Shown only for the swatch whose color equals the saved preference, which
                    // marks it as the current choice.
                    checkedView.setVisibility(View.VISIBLE);
                    str = "\u06e2\u06df\u06e8\u06d8\u06e1\u06e1\u06d9\u06e5\u06e2\u06dc\u06e7\u06df\u06d8\u06d8\u06d9\u06db\u06d6\u06e8\u06e1\u06ec\u06df\u06e0\u06e6\u06e6\u06d7\u06eb\u06eb\u06da\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06eb\u06d9\u06e6\u06df\u06da\u06e5";
                    break;
                case -194700086:
                    // Looks up the check mark view inside this row's inflated layout.
                    checkedView = helper.findView(R.id.iv_checked);
                    str = "\u06dc\u06eb\u06e5\u06d8\u06e1\u06e5\u06e8\u06e6\u06e8\u06dc\u06d8\u06dc\u06e1\u06eb\u06d6\u06df\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06ec\u06e5\u06e8\u06da\u06e0\u06e8\u06d8\u06e4\u06e5\u06e6\u06da\u06da\u06ec\u06e5\u06ec\u06eb\u06da\u06e2\u06e0\u06e4\u06e0\u06d6\u06ec\u06e4\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8";
                    break;
                case 333730270:
                    str = "\u06e7\u06ec\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e4\u06d7\u06d7\u06df\u06d6\u06d8\u06e6\u06dc\u06df\u06d7\u06d8\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06d9\u06d9\u06dc\u06e2\u06df\u06df\u06df\u06dc\u06d7\u06d7\u06e6\u06ec\u06dc\u06e7";
                    break;
                case 525821016:
                    str = "\u06eb\u06d6\u06dc\u06ec\u06e7\u06d7\u06e2\u06e1\u06e7\u06e7\u06e6\u06e8\u06d7\u06e2\u06e0\u06eb\u06d9\u06e8\u06d9\u06e5\u06e0\u06e7\u06ec\u06e6\u06da\u06e1\u06e7\u06d8\u06e5\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8";
                    break;
                case 997497349:
                    // Looks up the container whose background becomes the color swatch.
                    colorLayout = helper.findView(R.id.ll_color);
                    str = "\u06dc\u06e7\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06d6\u06d6\u06e7\u06e2\u06e4\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e0\u06da\u06ec\u06e4\u06d7\u06e1\u06d8\u06d9\u06e5\u06d6\u06eb\u06d8\u06d9\u06e4\u06e2\u06e4\u06db\u06d9\u06e7\u06e4\u06e4\u06e1\u06d8";
                    break;
                case 1046957966:
                    // pt2Px converts 20 pt to pixels using AdaptScreenUtils' screen scaling. The
                    // corner rounding therefore keeps the same proportion across screen densities
                    // instead of being a fixed pixel count.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    str = "\u06ec\u06e0\u06e2\u06e1\u06e1\u06da\u06e4\u06d7\u06e4\u06ec\u06d8\u06e5\u06db\u06eb\u06d8\u06e2\u06e5\u06d9\u06e5\u06e7\u06d9\u06e2\u06e7\u06eb\u06df\u06d7\u06e2\u06eb\u06df\u06eb\u06dc\u06e2\u06d7\u06e2\u06e1\u06df\u06df\u06d6\u06e6\u06eb\u06d9\u06e7\u06e8\u06e7\u06d8\u06d9\u06df\u06e5";
                    break;
                case 1103663539:
                    // The only exit from the dispatch loop; binding ends here.
                    return;
                default:
                    break;
            }
        }
    }
}
