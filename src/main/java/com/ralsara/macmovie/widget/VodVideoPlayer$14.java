/*
 * Adapter for a list of FrameBean rows. It binds each row's text and picks the row's text colour
 * by comparing the row's layout position with an int read from the owning VodVideoPlayer. The base
 * adapter calls the raw-typed convert(holder, Object), which casts the item and hands it to the
 * FrameBean overload. Both methods run as a loop that switches on a hash of a state string: each
 * case does one step, or none, then stores the next state string, until a case returns. Apart from
 * its data, the only state the adapter keeps is the player reference from the constructor.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Declared with the raw BaseQuickAdapter type, so the binding callback arrives as
 * convert(BaseViewHolder, Object). The FrameBean overload below is therefore an extra method, not
 * an override.
 */
class VodVideoPlayer$14 extends BaseQuickAdapter {
    /**
     * convert reads this player's int through VodVideoPlayer.access$2900 for each bound row. The
     * value used is whatever the player holds at bind time, not at construction.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId is the row layout. It must contain a view with id tv_speed, because convert
     * looks that view up and then dereferences the result.
     */
    VodVideoPlayer$14(VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = player;
    }

    // Shows the speed text and highlights the entry at the player's selected speed position.
    protected void convert(BaseViewHolder holder, FrameBean bean) {
        // Stays 0 until the getLayoutPosition step runs. The comparison with the player's value
        // uses whatever this holds at that moment.
        int position = 0;
        // Starts null and only the findView step assigns it. The setText and both setTextColor
        // steps dereference it, so they rely on that step having run earlier in the state
        // sequence.
        TextView tv_speed = null;
        String state = "\u06db\u06d7\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e5\u06e0\u06df\u06df\u06db\u06e4\u06e7\u06ec\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06dc\u06d7\u06d8\u06e8\u06ec\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06d6\u06ec\u06d9\u06dc\u06ec\u06e2";
        // This label lets the nested dispatch loops below hand a new state back to this top-level
        // switch.
        outer:
        while (true)
            switch (state.hashCode() ^ 0x7C ^ 0x4A ^ 0x29A ^ 0x478CF0C0) {
                case -1942801172: {
                    // Starts a nested dispatch. Its cases either set the outer state and jump back
                    // with continue outer, or move to another inner or check string.
                    String inner = "\u06e5\u06e2\u06e6\u06d8\u06d7\u06d9\u06ec\u06e4\u06e2\u06eb\u06e4\u06ec\u06d8\u06db\u06e2\u06df\u06d9\u06d8\u06d8\u06d6\u06e7\u06df\u06ec\u06e2\u06dc\u06eb\u06e4\u06e7\u06d8\u06d7\u06db\u06d9\u06e6\u06e7\u06d7\u06e6\u06d8";
                    middle:
                    while (true)
                        switch (inner.hashCode() ^ 0xEB6117E9) {
                            case -289689854:
                                state = "\u06d6\u06dc\u06e1\u06e0\u06e0\u06d8\u06d8\u06dc\u06e0\u06e5\u06d6\u06e8\u06e0\u06e8\u06dc\u06e5\u06d8\u06e4\u06e0\u06e5\u06d9\u06e6\u06e5\u06e0\u06dc\u06d6\u06d8\u06ec\u06e6\u06df\u06ec\u06e4\u06e5\u06dc\u06dc\u06d8\u06d8\u06ec\u06e1\u06ec\u06da\u06e2\u06d8\u06d7\u06dc\u06e8\u06d8\u06db\u06e7\u06df\u06e8\u06eb\u06dc\u06d8";
                                continue outer;
                            case 407524051:
                                state = "\u06e0\u06da\u06d9\u06e0\u06d6\u06e0\u06e5\u06e6\u06e7\u06e4\u06d8\u06df\u06db\u06e5\u06db\u06e6\u06e0\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e4\u06d7\u06da\u06e0\u06db\u06ec\u06db\u06e5\u06e6\u06d8\u06e8\u06e7\u06db\u06e2\u06e1\u06d7\u06e1\u06e0\u06e0\u06e2\u06e6\u06d6\u06da\u06e5";
                                continue outer;
                            case 601392957: {
                                String check = "\u06ec\u06e4\u06eb\u06df\u06d8\u06df\u06e4\u06d7\u06e6\u06d6\u06d9\u06e2\u06e2\u06d8\u06e0\u06dc\u06df\u06e5\u06dc\u06e4\u06ec\u06d6\u06df\u06df\u06e7\u06e5\u06d7\u06da\u06da\u06e5\u06e5\u06eb\u06d6\u06d8\u06e1\u06e2\u06e7";
                                // Innermost loop. A plain continue re-dispatches on check, while
                                // continue middle returns control to the inner switch with a new
                                // inner string.
                                while (true)
                                    switch (check.hashCode() ^ 0x37E5BE0) {
                                        case -1425461401:
                                            inner = "\u06dc\u06dc\u06da\u06dc\u06db\u06df\u06e0\u06e7\u06db\u06db\u06e7\u06e0\u06e8\u06e0\u06dc\u06db\u06eb\u06e6\u06d8\u06ec\u06eb\u06e7\u06df\u06e2\u06df\u06e6\u06ec\u06d6\u06d8\u06d7\u06e7\u06e1\u06d9\u06db\u06e5\u06e4\u06e0\u06e8\u06d8";
                                            continue middle;
                                        case -420289687:
                                            // The one data-dependent branch: the player's int is
                                            // compared with this row's position, and the result
                                            // becomes the next check string. For example, a value
                                            // of 2 with position 2 picks the first string, while
                                            // position 3 picks the second. The two strings then
                                            // lead to different follow-up cases.
                                            check = VodVideoPlayer.access$2900(player) == position
                                                    ? "\u06e6\u06db\u06e1\u06dc\u06e0\u06d7\u06e5\u06d9\u06e5\u06e4\u06e7\u06df\u06d6\u06e1\u06e5\u06eb\u06ec\u06e6\u06d8\u06da\u06d6\u06da\u06e5\u06e4\u06e7\u06e6\u06dc\u06df\u06ec\u06e1\u06e2\u06e7\u06e0\u06e6\u06d8\u06e4\u06e8\u06d7\u06db\u06df\u06e2\u06d7\u06e1\u06d7"
                                                    : "\u06da\u06dc\u06e1\u06d8\u06e7\u06eb\u06e2\u06e2\u06df\u06e0\u06e1\u06dc\u06e7\u06d8\u06da\u06e7\u06e8\u06e5\u06e5\u06d6\u06e4\u06e5\u06d8\u06e6\u06da\u06e4\u06ec\u06e2\u06ec\u06df\u06e8\u06e1\u06da\u06e4\u06eb\u06e6\u06d8\u06da\u06d9\u06d7\u06d7\u06d9\u06df";
                                            continue;
                                        case -109187624:
                                            inner = "\u06e8\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e6\u06e1\u06e6\u06db\u06d6\u06d9\u06e5\u06d6\u06d7\u06e8\u06df\u06ec\u06da\u06ec\u06e2\u06e5\u06e2\u06d7\u06e5\u06db\u06dc\u06eb\u06e5\u06d8\u06eb\u06ec\u06e7\u06dc\u06e1\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06e6\u06ec\u06e4\u06e6\u06d8";
                                            continue middle;
                                        case 2027421582:
                                            check = "\u06ec\u06df\u06e2\u06d8\u06e2\u06e7\u06e6\u06e8\u06e5\u06e8\u06dc\u06dc\u06d8\u06da\u06e6\u06e1\u06ec\u06da\u06ec\u06dc\u06d8\u06db\u06d9\u06d8\u06eb\u06dc\u06e5\u06d8\u06e4\u06d6\u06e8\u06e1\u06e2\u06d6\u06da\u06db\u06d8\u06d7\u06e2\u06e1\u06d8\u06db\u06e7\u06df\u06e4\u06e1\u06e6\u06df\u06da\u06ec\u06e8\u06e2\u06dc\u06dc\u06e4\u06e6\u06d8";
                                            continue;
                                    }
                            }
                            // Moves the inner dispatch to another inner string without changing
                            // the outer state.
                            case 1581681075:
                                inner = "\u06df\u06dc\u06e1\u06e1\u06d6\u06e7\u06e6\u06df\u06e4\u06e0\u06eb\u06e6\u06eb\u06d9\u06e0\u06eb\u06d8\u06db\u06e5\u06e6\u06dc\u06d8\u06db\u06db\u06ec\u06df\u06e2\u06d7\u06e5\u06e0\u06e1\u06e8\u06ec\u06e1\u06d8\u06e0\u06e5\u06e1";
                                continue;
                        }
                }
                case -1304525837: {
                    LinearLayout ll_speed = holder.findView(R.id.ll_speed);
                    state = "\u06e2\u06ec\u06e6\u06ec\u06e2\u06e1\u06eb\u06e5\u06e5\u06d8\u06df\u06e0\u06da\u06e5\u06e7\u06d9\u06e4\u06d6\u06e7\u06e5\u06e2\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06ec\u06d6\u06e6\u06dc\u06d7\u06e1\u06e4\u06e8\u06e2\u06e5\u06e5\u06d8\u06eb\u06e5\u06e4\u06e5\u06db\u06db\u06ec\u06e1\u06df\u06eb\u06d9\u06eb\u06e5\u06eb\u06d6\u06e0\u06eb\u06eb";
                    continue;
                }
                case -1250707437:
                    // getLayoutPosition gives the holder's current index in the laid-out list. The
                    // check step compares this index with the player's value.
                    position = holder.getLayoutPosition();
                    state = "\u06db\u06e5\u06d8\u06eb\u06d7\u06e7\u06e0\u06db\u06d9\u06d8\u06e8\u06d8\u06ec\u06dc\u06e1\u06df\u06d8\u06e8\u06d7\u06e1\u06e8\u06d8\u06eb\u06df\u06e0\u06e5\u06d7\u06d6\u06d8\u06e1\u06e2\u06d9\u06d6\u06df\u06da\u06e5\u06d8\u06dc\u06d8\u06e8\u06e2\u06d9\u06e4\u06d7\u06da";
                    continue;
                case -819779663:
                    state = "\u06e1\u06d8\u06d6\u06da\u06d8\u06e6\u06e1\u06d9\u06e0\u06e5\u06e5\u06da\u06e7\u06ec\u06da\u06e5\u06e5\u06e1\u06e7\u06d6\u06df\u06db\u06e8\u06e1\u06eb\u06da\u06e8\u06d8\u06e5\u06e8\u06da\u06df\u06d9\u06d9\u06ec\u06dc\u06db";
                    continue;
                case -499644657:
                    state = "\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e7\u06d6\u06e8\u06e1\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e5\u06df\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06db\u06df\u06e0\u06e6\u06ec\u06e8\u06e7\u06df\u06db\u06e6\u06d6\u06df\u06e8\u06df\u06e0\u06df\u06e0\u06e0";
                    continue;
                case -198673524:
                    // One of the two colour steps, using the white resource; the position
                    // comparison decides which of the two runs. ColorUtils.getColor resolves the
                    // resource id to a colour int before it is applied.
                    tv_speed.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e7\u06d7\u06e0\u06e2\u06e1\u06dc\u06d8\u06d8\u06d8\u06e2\u06da\u06e4\u06df\u06d9\u06e7\u06dc\u06e0\u06ec\u06d8\u06e1\u06db\u06e6\u06db\u06e6\u06d8\u06d7\u06dc\u06d9\u06db\u06db\u06e2\u06e8\u06e5\u06eb\u06d7\u06db\u06e5\u06e8\u06e7\u06e5\u06ec\u06e6\u06d8";
                    continue;
                case -150479251:
                    tv_speed = holder.findView(R.id.tv_speed);
                    state = "\u06e8\u06db\u06e7\u06d9\u06e4\u06d8\u06d8\u06ec\u06dc\u06d6\u06e5\u06e5\u06e1\u06e8\u06df\u06e1\u06dc\u06dc\u06e6\u06dc\u06e2\u06e2\u06e4\u06dc\u06ec\u06dc\u06e5\u06d6\u06da\u06e5\u06e4\u06e2\u06e1\u06d8\u06e6\u06e1\u06d9";
                    continue;
                case 529157466:
                    state = "\u06e7\u06d7\u06e0\u06e2\u06e1\u06dc\u06d8\u06d8\u06d8\u06e2\u06da\u06e4\u06df\u06d9\u06e7\u06dc\u06e0\u06ec\u06d8\u06e1\u06db\u06e6\u06db\u06e6\u06d8\u06d7\u06dc\u06d9\u06db\u06db\u06e2\u06e8\u06e5\u06eb\u06d7\u06db\u06e5\u06e8\u06e7\u06e5\u06ec\u06e6\u06d8";
                    continue;
                case 541634076:
                    // Writes the bean's getFrameText value into tv_speed, so each bound row shows
                    // its own entry's text whichever colour it gets.
                    tv_speed.setText(bean.getFrameText());
                    state = "\u06ec\u06d6\u06e5\u06d8\u06e0\u06db\u06dc\u06ec\u06e6\u06d8\u06da\u06e7\u06e7\u06e6\u06e5\u06eb\u06eb\u06e5\u06db\u06ec\u06da\u06e7\u06e0\u06d9\u06e5\u06d6\u06ec\u06d8\u06da";
                    continue;
                case 1207276282:
                    // The only exit from the typed convert; every other case keeps the loop going.
                    return;
                case 1609357173:
                    state = "\u06dc\u06d7\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e4\u06dc\u06df\u06da\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06d6\u06e1\u06e0\u06e8\u06eb\u06eb\u06db\u06e5\u06dc\u06d8\u06e6\u06d8\u06d7\u06e4\u06e8\u06e5";
                    continue;
                case 2088078971:
                    // The other colour step, using the theme_color resource. Row views are
                    // recycled, so a row whose bind sets no colour keeps the colour left by the
                    // item it showed before.
                    tv_speed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e1\u06da\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06d6\u06e8\u06d6\u06d7\u06e8\u06e8\u06e7\u06e0\u06dc\u06e5\u06e4\u06eb\u06d8\u06d8\u06e5\u06e6\u06eb\u06e0\u06e1\u06db\u06e7\u06d8\u06e7\u06e6\u06e0\u06dc\u06d8\u06e6\u06da\u06e0\u06eb\u06eb\u06dc\u06db\u06df\u06e1\u06d8";
                    continue;
            }
    }

    /**
     * The entry point the base adapter invokes for each row. Because of the raw supertype, the
     * item arrives as Object.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {

        String state = "\u06d9\u06e4\u06e6\u06d8\u06da\u06e1\u06db\u06ec\u06d6\u06d7\u06e5\u06d7\u06d7\u06e2\u06e5\u06d7\u06df\u06d6\u06e4\u06e6\u06e4\u06e6\u06e4\u06e0\u06e7\u06ec\u06da\u06d9\u06eb\u06e6\u06df\u06dc\u06e1\u06e6\u06db\u06e4\u06d8\u06dc\u06e4\u06da\u06d7\u06e0\u06d9\u06ec\u06db\u06d8\u06e7\u06e6\u06e5\u06d8";
        // Same kind of state-string dispatch as the typed method, with its own fixed mask.
        while (true)
            switch (state.hashCode() ^ 0x266 ^ 0x48 ^ 0x29B ^ 0x9124DAC2) {
                case -1348900047:
                    // The only exit from this loop.
                    return;
                case 1253892988:
                    state = "\u06da\u06d6\u06d6\u06da\u06e7\u06e4\u06d8\u06eb\u06db\u06e4\u06e4\u06db\u06db\u06e0\u06d8\u06e5\u06df\u06da\u06e0\u06e4\u06e2\u06df\u06df\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06e4\u06d8\u06dc\u06dc\u06d6\u06e7\u06d8\u06df\u06da\u06df\u06da\u06e8\u06e0\u06e1\u06db\u06eb";
                    continue;
                case 188816785:
                    state = "\u06e0\u06da\u06e8\u06e8\u06d6\u06da\u06db\u06d8\u06db\u06d6\u06d9\u06d6\u06db\u06db\u06df\u06d7\u06e8\u06d6\u06d8\u06e8\u06eb\u06e6\u06da\u06d9\u06db\u06e6\u06d8\u06d8\u06d7\u06e1\u06e5\u06e6\u06d8\u06e0\u06e6\u06e5\u06eb\u06da\u06e5\u06d9\u06e5\u06d8\u06e6\u06db\u06da\u06d9\u06e6\u06e2\u06d8\u06d8";
                    continue;
                case -639053274:
                    // The static FrameBean type from the cast makes overload resolution pick the
                    // typed convert. An item of any other type in the data list throws
                    // ClassCastException here.
                    convert(holder, (FrameBean) item);
                    state = "\u06df\u06dc\u06ec\u06e2\u06eb\u06dc\u06d8\u06e8\u06e1\u06db\u06e1\u06eb\u06e5\u06e4\u06e1\u06e1\u06e5\u06d9\u06e1\u06e2\u06d9\u06e8\u06d8\u06e7\u06df\u06da\u06e1\u06eb\u06d9\u06d7\u06e8\u06d8\u06e8\u06e7\u06e0\u06e1\u06da\u06ec\u06e2\u06e1\u06e4\u06ec\u06d8\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06da\u06e6\u06d9";
                    continue;
                case 433704881:
                    state = "\u06da\u06e4\u06d8\u06d8\u06e1\u06db\u06ec\u06eb\u06d8\u06ec\u06e7\u06da\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06dc\u06d6\u06db\u06d6\u06d6\u06da\u06e2\u06d7\u06dc\u06d6\u06e1\u06e1\u06db\u06e8\u06e7\u06d9\u06e5\u06da\u06e6\u06e2\u06d6\u06d8\u06e6\u06d6\u06dc\u06d6\u06e0\u06e6\u06db\u06e1\u06e4";
                    continue;
            }
    }
}
