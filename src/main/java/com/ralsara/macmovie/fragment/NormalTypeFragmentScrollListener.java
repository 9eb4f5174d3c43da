/*
 * Tracks how far a RecyclerView has scrolled vertically and plays slide animations on the
 * fragment's header view. Each callback runs a loop in which the hashCode of a String key, XORed
 * with fixed constants, selects a switch case. Each case does a small step and then assigns the
 * next key, so the order of the actions follows the chain of keys and not the order of the
 * statements. In onScrolled, three nested loops are the only places where the running distance or
 * the header's state decides which key comes next. The mHiding flag is shared by these steps and
 * by the slide-out's end callback, which runs when that animation finishes. onScrollStateChanged
 * only forwards to the base class, through the same kind of loop.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Adds up the vertical scroll distance of the list and slides the fragment's header view
 * out of or back into view depending on that distance.
 */
class NormalTypeFragmentScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The listener reads mLlFilterTitle and mMinFilterTopHeight from the fragment and writes
     * mCurrentTopHeight back into it.
     */
    final NormalTypeFragment fragment;

    /**
     * True while the slide-out is playing and the header has not yet been set to GONE.
     */
    private boolean mHiding;

    /**
     * Stores the fragment whose header and running distance this listener drives. Nothing here
     * checks for null, so a null fragment would fail with a NullPointerException at the first step
     * that touches one of its fields.
     */
    NormalTypeFragmentScrollListener(NormalTypeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Called for each scroll step. The loop below runs until it reaches the case that returns.
     * Cases perform actions, and the three nested loops only choose which key comes next, based on
     * the accumulated distance or on the header's visibility together with mHiding. dx is only
     * passed to super and plays no part in any decision.
     */
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The starting key. Its hashCode, XORed with the constants on the switch line, picks the
        // first case.
        String str = "\u06e1\u06e0\u06e6\u06e8\u06d9\u06e1\u06e7\u06e0\u06e4\u06e2\u06e6\u06d7\u06db\u06da\u06eb\u06d8\u06e5\u06d8\u06e6\u06dc\u06e6\u06e6\u06ec\u06e2\u06e0\u06e2\u06e8\u06d6\u06d9\u06e5\u06d6\u06e5\u06d8\u06e2\u06e7\u06db\u06d7\u06df\u06d9\u06d7\u06d7\u06da\u06e2\u06e8\u06e7\u06e4\u06e8\u06db";
        loop: while (true) {
            // The literal XORs and the final constant combine into a single mask applied to the
            // hash. A key reaches a case only if its masked hash equals that label exactly. Any
            // other value falls to default, which reruns the switch with the same key.
            dispatch: switch (str.hashCode() ^ 0x1d9 ^ 0x1cc ^ 0x332 ^ 0xf13e02e5) {
                case -2132425967:
                    // Forwards the event to the base listener before the key moves on.
                    super.onScrolled(recyclerView, dx, dy);
                    str = "\u06d6\u06ec\u06e0\u06e4\u06e5\u06e2\u06d8\u06e0\u06dc\u06eb\u06d8\u06eb\u06e0\u06db\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06ec\u06e4\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06d7\u06eb\u06d8\u06dc\u06e1\u06e1\u06d9\u06e1\u06e4\u06da\u06e8\u06e2\u06df\u06df\u06e6\u06d6";
                    continue;
                case -1946704560:
                    {
                        // Plays the slide-in on the header with the same 300 duration that the
                        // slide-out uses. This call does not change the view's visibility itself.
                        // That is done in the case that sets VISIBLE and clears mHiding.
                        AnimUtils.with(Techniques.SlideInDown).duration(300L)
                                .playOn(fragment.mLlFilterTitle);
                        str = "\u06eb\u06db\u06e4\u06db\u06eb\u06e0\u06df\u06eb\u06e6\u06d8\u06e6\u06e1\u06dc\u06e0\u06e2\u06e2\u06d8\u06d9\u06d7\u06e0\u06e1\u06e2\u06db\u06df\u06dc\u06df\u06df\u06d8\u06d8\u06dc\u06df\u06e7\u06df\u06d6\u06eb\u06e6\u06e2\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06d7\u06e1\u06e8\u06e2\u06e1\u06d8\u06dc\u06df\u06df";
                        continue;
                    }
                case -1890747970:
                    // Leaves the switch without returning, so control reaches the key assignment
                    // at the end of the loop body.
                    break;
                case -1624955087:
                    {
                        // Set before the animation starts, so any check run later in this or the
                        // next scroll event treats the header as leaving, even though its
                        // visibility is still VISIBLE.
                        mHiding = true;
                        AnimUtils.with(Techniques.SlideOutUp).duration(300L)
                                .onEnd(animator -> {
                                    // The end callback runs when the animation finishes, which can
                                    // be after later scroll events. If the header was made visible
                                    // again in the meantime, mHiding was cleared there, so this
                                    // check skips the GONE. That way a finished slide-out cannot
                                    // hide a header that has since been shown.
                                    if (mHiding) {
                                        mHiding = false;
                                        // GONE rather than INVISIBLE, so the header stops taking
                                        // layout space once it has slid out.
                                        fragment.mLlFilterTitle.setVisibility(View.GONE);
                                    }
                                })
                                .playOn(fragment.mLlFilterTitle);
                        str = "\u06eb\u06e5\u06d6\u06ec\u06e8\u06e2\u06e6\u06d6\u06d6\u06d8\u06d7\u06d8\u06e8\u06dc\u06e2\u06e4\u06e4\u06e4\u06e6\u06e8\u06ec\u06e4\u06e2\u06e0\u06da\u06e4\u06eb\u06d9\u06e6\u06e8\u06d6\u06d8\u06db\u06d9\u06d6\u06e7\u06e7\u06e1\u06d8\u06db\u06d8\u06e2\u06d9\u06dc";
                        continue;
                    }
                case -1279647049:
                    {
                        // Starting key for the middle loop. It is a separate variable from str, so
                        // moves within this loop leave the outer key unchanged until a case
                        // assigns str and continues loop.
                        String str2 = "\u06e1\u06dc\u06db\u06e8\u06e4\u06d6\u06db\u06ec\u06ec\u06df\u06df\u06d7\u06e0\u06e5\u06e5\u06e6\u06da\u06e2\u06e7\u06da\u06dc\u06e1\u06d7\u06d9\u06d6\u06da\u06e8\u06d8\u06e4\u06ec\u06df";
                        hideCheck: while (true) {
                            switch (str2.hashCode() ^ 0xb0073f3f) {
                                case -2121266470:
                                    // Exits the middle loop and the outer switch at once, so
                                    // control resumes at the key assignment after the switch.
                                    break dispatch;
                                case -1468738482:
                                    str2 = "\u06db\u06ec\u06e1\u06d8\u06e4\u06db\u06e2\u06e2\u06e8\u06e1\u06d8\u06ec\u06eb\u06e1\u06eb\u06e0\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06d7\u06e2\u06e7\u06e2\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06eb\u06e0";
                                    continue;
                                case -509775302:
                                    {
                                        String str3 = "\u06df\u06d8\u06dc\u06d8\u06e8\u06dc\u06d8\u06e4\u06dc\u06e7\u06df\u06da\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06da\u06e8\u06e0\u06eb\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06ec\u06e0\u06d9\u06e5\u06e4\u06ec\u06d9\u06dc\u06db\u06e2\u06ec";
                                        // The innermost loop evaluates the visibility condition.
                                        // Its only way out is to assign str2 and continue
                                        // hideCheck, so the result of the condition reaches the
                                        // outer loop only through which str2 is chosen.
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x3289b31c) {
                                                case 646131408:
                                                    str3 = "\u06e1\u06e2\u06e6\u06d7\u06e6\u06ec\u06e2\u06e6\u06d8\u06eb\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06dc\u06e7\u06e4\u06e4\u06d9\u06e6\u06d8\u06e1\u06eb\u06eb\u06d9\u06e5\u06e1\u06d8\u06e8\u06d9\u06ec\u06e0\u06d6\u06df\u06d8\u06e2\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e2\u06ec\u06dc\u06ec\u06d8\u06e6\u06d8\u06dc\u06e6\u06e7";
                                                    continue;
                                                case 917541693:
                                                    str2 = "\u06e2\u06df\u06e2\u06d9\u06dc\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06e2\u06ec\u06e5\u06e1\u06e6\u06e0\u06ec\u06e2\u06e8\u06da\u06e8\u06d8\u06d9\u06d8\u06dc\u06e0\u06e1\u06da\u06ec\u06e2\u06d7\u06d8\u06ec\u06d8\u06d8\u06eb\u06db\u06da\u06d9\u06e4\u06da\u06e7\u06ec";
                                                    continue hideCheck;
                                                case 1505153605:
                                                    str2 = "\u06d6\u06e8\u06df\u06e1\u06e8\u06e7\u06e6\u06d8\u06d8\u06dc\u06e7\u06e8\u06e5\u06e6\u06d8\u06d8\u06d7\u06d9\u06e6\u06e7\u06da\u06d8\u06d8\u06eb\u06e2\u06da\u06d8\u06d9\u06db\u06d8\u06d9\u06e8\u06e6\u06e7\u06eb\u06d8\u06d7";
                                                    continue hideCheck;
                                                case 1957965869:
                                                    // Only a header whose visibility is VISIBLE (0) and
                                                    // that is not sliding out takes this path. During the
                                                    // slide-out the header stays VISIBLE until onEnd runs.
                                                    str3 = fragment.mLlFilterTitle.getVisibility() == View.VISIBLE && !mHiding
                                                            ? "\u06d9\u06d7\u06e8\u06d8\u06d8\u06d8\u06e7\u06e7\u06da\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06df\u06d7\u06d9\u06e1\u06dc\u06e2\u06e7\u06e2\u06db\u06d6\u06dc\u06d8\u06eb\u06e6\u06ec\u06e4\u06e8\u06d8\u06d8\u06d7\u06d9\u06d8\u06e5\u06da\u06e5\u06d8\u06e2\u06d6\u06eb\u06e4\u06e6\u06e1\u06d7\u06eb\u06e8"
                                                            : "\u06e2\u06da\u06e8\u06d8\u06ec\u06db\u06eb\u06e2\u06db\u06e8\u06e4\u06e7\u06e2\u06db\u06db\u06ec\u06df\u06ec\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06e2\u06e1\u06e7\u06e8\u06da\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06e4\u06e7\u06da\u06df\u06e8\u06df\u06e6\u06e0\u06df\u06e6\u06d9\u06d6\u06db\u06e7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1028746898:
                                    // Hands control back to the outer loop with a new key. This
                                    // and break dispatch are the only two ways out of hideCheck.
                                    str = "\u06dc\u06e5\u06eb\u06df\u06e8\u06e1\u06d8\u06ec\u06e5\u06e0\u06e6\u06e7\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06db\u06d7\u06d9\u06e2\u06df\u06e4\u06ec\u06e2\u06d9\u06ec\u06d8\u06e1\u06db\u06e6\u06e8\u06dc\u06e6\u06e6\u06d8\u06d9\u06e6\u06db\u06e1\u06e7\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Cases like this one only pass control on by assigning a new key and have no
                // other effect.
                case -585333626:
                    str = "\u06eb\u06e0\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06d9\u06e5\u06d8\u06ec\u06eb\u06d6\u06ec\u06e0\u06d8\u06d7\u06e4\u06dc\u06da\u06ec\u06db\u06eb\u06eb\u06df\u06dc\u06e7\u06e5\u06d8\u06d6\u06db\u06dc";
                    continue;
                case -291425214:
                    // The only return in this method. Every other case either assigns a new key or
                    // leaves the switch, so the method ends only when the chain of keys reaches
                    // this case.
                    return;
                case 270510717:
                    {
                        // Same shape as hideCheck, but its inner condition is the exact complement
                        // of that one, so for any pair of visibility and mHiding exactly one of
                        // the two is true. For example, a VISIBLE header with mHiding true fails
                        // the hideCheck test and passes this one.
                        String str2 = "\u06d8\u06e4\u06d6\u06d8\u06d9\u06e6\u06eb\u06dc\u06e1\u06d8\u06eb\u06e4\u06d8\u06e0\u06e7\u06d6\u06d8\u06e5\u06e8\u06e2\u06e0\u06ec\u06e5\u06d6\u06e0\u06e2\u06da\u06d6\u06db\u06e4\u06d9\u06d9";
                        showCheck: while (true) {
                            switch (str2.hashCode() ^ 0x3487ce46) {
                                case -939734728:
                                    {
                                        String str3 = "\u06d9\u06d7\u06d6\u06e4\u06da\u06d9\u06df\u06e8\u06e5\u06ec\u06e4\u06d7\u06e7\u06d6\u06d6\u06dc\u06e4\u06e6\u06d8\u06d8\u06d8\u06ec\u06d9\u06da\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06d9\u06e6";
                                        // As in hideCheck, this innermost loop exits only by
                                        // assigning str2 and continuing showCheck.
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xe8919dff) {
                                                case -1960347702:
                                                    str3 = "\u06e4\u06e5\u06e5\u06d8\u06eb\u06e5\u06eb\u06e8\u06e6\u06d6\u06e0\u06e8\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06d7\u06e2\u06eb\u06ec\u06da\u06df\u06da\u06dc\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e8\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06e0\u06d8\u06db\u06eb\u06e5\u06d8\u06e8\u06e5\u06e6";
                                                    continue;
                                                case -1782314854:
                                                    str2 = "\u06d9\u06e6\u06d8\u06e7\u06e1\u06eb\u06dc\u06e7\u06e2\u06e0\u06e1\u06db\u06e5\u06eb\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06d8\u06d8\u06eb\u06df\u06e6\u06dc\u06db\u06e8\u06e0\u06e7\u06db\u06e2\u06df\u06d6\u06d6\u06dc\u06d8\u06d8";
                                                    continue showCheck;
                                                case -860199506:
                                                    str2 = "\u06da\u06da\u06e4\u06da\u06e2\u06ec\u06db\u06d9\u06d6\u06da\u06e4\u06e0\u06e4\u06e1\u06d8\u06e2\u06d9\u06da\u06ec\u06d8\u06e1\u06e6\u06e0\u06d6\u06d8\u06e6\u06db\u06dc\u06df\u06e0\u06d9\u06d9\u06d7\u06e7\u06e8\u06d8\u06e1\u06ec\u06e6\u06e6\u06e4\u06e5\u06e6";
                                                    continue showCheck;
                                                case 326164364:
                                                    // Any state other than VISIBLE counts as hidden
                                                    // here, so GONE and INVISIBLE are treated alike, and
                                                    // so does a header that is sliding out.
                                                    str3 = fragment.mLlFilterTitle.getVisibility() != View.VISIBLE || mHiding
                                                            ? "\u06e8\u06e2\u06d7\u06db\u06e5\u06dc\u06e5\u06e5\u06e5\u06e2\u06d8\u06e0\u06d8\u06da\u06d6\u06e1\u06e2\u06e6\u06d6\u06d6\u06e6\u06d8\u06e6\u06ec\u06dc\u06d7\u06d7\u06e5\u06d8\u06e7\u06eb\u06db\u06ec\u06e7\u06d6\u06e7\u06ec\u06d6\u06e4\u06e8\u06da\u06d6\u06d6"
                                                            : "\u06ec\u06e6\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06d7\u06e8\u06e2\u06e0\u06da\u06df\u06e4\u06e7\u06d8\u06df\u06dc\u06eb\u06db\u06df\u06e1\u06d8\u06df\u06e8\u06db\u06d9\u06d6\u06e8\u06d8\u06d8\u06d8\u06d8\u06d7\u06d8\u06e2\u06e0\u06d8\u06db\u06e2\u06d6\u06e0\u06dc\u06dc\u06e2\u06d6\u06e8\u06d8\u06e8\u06d9\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -820444859:
                                    // One exit of showCheck, which continues the outer loop with a
                                    // new key. The other exit is break dispatch in the next case.
                                    str = "\u06ec\u06e0\u06da\u06d6\u06dc\u06e2\u06da\u06e4\u06e4\u06eb\u06e2\u06d8\u06e8\u06d8\u06ec\u06df\u06df\u06dc\u06e0\u06e0\u06e0\u06d8\u06e4\u06eb\u06e8\u06e4\u06e6\u06d8\u06ec\u06d8\u06ec\u06ec\u06df\u06d7\u06d6\u06e5\u06d6\u06d8";
                                    continue loop;
                                case -493425242:
                                    break dispatch;
                                case 418633595:
                                    str2 = "\u06e1\u06ec\u06da\u06d8\u06df\u06e8\u06d8\u06eb\u06d8\u06e6\u06dc\u06dc\u06e8\u06d8\u06e8\u06d6\u06d7\u06dc\u06e2\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06d9\u06e1\u06e6\u06e1\u06e6\u06d8\u06e6\u06db\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 654565580:
                    str = "\u06d8\u06e1\u06e2\u06e5\u06d6\u06df\u06e5\u06e5\u06e8\u06d8\u06db\u06dc\u06e4\u06e2\u06e6\u06e7\u06e7\u06e5\u06e5\u06d8\u06e6\u06d8\u06dc\u06df\u06db\u06e6\u06d9\u06d7\u06e7\u06d8\u06df\u06df\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06d6\u06e0\u06df\u06da\u06e5\u06e5\u06e1\u06e6\u06eb\u06e1\u06e1\u06e5\u06d8\u06e1\u06df\u06db\u06d9\u06da\u06e5\u06d8";
                    continue;
                case 1059005411:
                    str = "\u06dc\u06e8\u06e0\u06e1\u06e5\u06d6\u06dc\u06e7\u06e1\u06d7\u06d6\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06e4\u06dc\u06e4\u06e8\u06e5\u06e7\u06d8\u06e5\u06d7\u06e2\u06e1\u06dc\u06dc\u06d8\u06da\u06e1\u06d7\u06ec\u06da\u06e5\u06d8\u06e7\u06df\u06e7\u06d8\u06e6\u06ec";
                    continue;
                case 1234099171:
                    {
                        // dy is positive when the content scrolls toward the end of the list and
                        // negative when it scrolls back, so the sum tracks net vertical travel.
                        // For example, steps of 60, 50 and then -30 add 80 in total. The total is
                        // neither clamped nor reset here, and the int addition would wrap past
                        // Integer.MAX_VALUE.
                        fragment.mCurrentTopHeight += dy;
                        str = "\u06e5\u06da\u06db\u06d7\u06e0\u06d7\u06d7\u06db\u06d8\u06e0\u06e5\u06d6\u06db\u06e0\u06dc\u06d8\u06db\u06e6\u06d8\u06e7\u06d6\u06d6\u06dc\u06d9\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06e8\u06d8\u06ec\u06e4\u06e0\u06d6\u06e1\u06e6\u06d8\u06e5\u06da\u06df\u06db\u06eb\u06d6\u06d8\u06d6\u06e8\u06d8\u06e4\u06dc\u06e8\u06da\u06dc\u06d6\u06dc\u06e8\u06eb";
                        continue;
                    }
                case 1453219191:
                    str = "\u06d6\u06e4\u06df\u06df\u06df\u06d6\u06d8\u06dc\u06e6\u06e7\u06e6\u06e2\u06e5\u06e0\u06d7\u06e4\u06da\u06d8\u06e7\u06d8\u06e0\u06e8\u06d6\u06e5\u06e6\u06dc\u06e4\u06e5\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e5\u06e1\u06dc\u06e8\u06d8\u06d6\u06d8\u06ec\u06d6\u06d9\u06e6\u06e7\u06ec\u06dc\u06e7\u06d6\u06d6\u06e2\u06e6\u06e4\u06e2\u06e5\u06d8\u06e8\u06eb\u06dc";
                    continue;
                case 1475215613:
                    // Cleared before the header is shown, so a slide-out end callback that is
                    // still pending sees false and leaves the header visible. Together with
                    // VISIBLE, it also makes the showCheck condition false and the hideCheck
                    // condition true.
                    mHiding = false;
                    fragment.mLlFilterTitle.setVisibility(View.VISIBLE);
                    str = "\u06d8\u06d6\u06e0\u06e0\u06e4\u06e1\u06db\u06e2\u06ec\u06e1\u06db\u06e2\u06e6\u06e7\u06e0\u06d8\u06df\u06e7\u06db\u06d7\u06ec\u06d9\u06d8\u06dc\u06d8\u06e8\u06eb\u06d6\u06e6\u06e4\u06e6\u06d8\u06e7\u06e7\u06ec\u06ec\u06da\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06da\u06e2\u06dc\u06ec\u06db\u06dc\u06e0\u06dc\u06e1\u06d6\u06e7\u06e4\u06e5";
                    continue;
                case 1598607823:
                    {
                        String str2 = "\u06d8\u06e4\u06db\u06d7\u06e0\u06e2\u06e2\u06e2\u06dc\u06da\u06da\u06d6\u06d8\u06da\u06ec\u06e1\u06ec\u06d8\u06e1\u06e7\u06e0\u06d8\u06d8\u06e4\u06ec\u06e2\u06e6\u06e6\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e2\u06d7\u06db";
                        // This loop has the same shape again, but its path is chosen by comparing
                        // the accumulated distance with mMinFilterTopHeight.
                        distanceCheck: while (true) {
                            // Both exits of this loop continue the outer loop, each with its own
                            // key. Unlike the two visibility checks, it never leaves through break
                            // dispatch, so the distance result always chooses between two outer
                            // paths.
                            switch (str2.hashCode() ^ 0xdf33aab6) {
                                case -1696857033:
                                    str2 = "\u06eb\u06e5\u06e6\u06e0\u06d8\u06e6\u06d8\u06e8\u06df\u06db\u06e7\u06d6\u06e0\u06e5\u06e1\u06e1\u06da\u06e4\u06d9\u06e6\u06db\u06ec\u06e8\u06d8\u06dc\u06d8\u06e5\u06e7\u06e1\u06da\u06db\u06e8\u06e8\u06e1\u06e8\u06e0\u06eb\u06dc\u06d8\u06e7\u06d8\u06d8\u06e6\u06e4\u06d9\u06e7\u06e1\u06e4\u06dc\u06e6\u06e1\u06d8";
                                    continue;
                                case -1615910445:
                                    str = "\u06e2\u06d7\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06dc\u06d9\u06ec\u06ec\u06eb\u06e8\u06e1\u06eb\u06e0\u06e0\u06e1\u06e8\u06e7\u06e4\u06d7\u06e1\u06e7\u06d8\u06e4\u06d6\u06d9\u06d7\u06e8\u06ec\u06d6\u06e5\u06ec\u06db\u06d9\u06dc\u06e8\u06e4\u06e8\u06e6\u06e6\u06d6\u06dc\u06da\u06e2\u06e8\u06e0\u06e1\u06d8\u06e4\u06eb\u06e1\u06e5\u06ec\u06d8\u06d8";
                                    continue loop;
                                case -332681547:
                                    {
                                        String str3 = "\u06d7\u06d7\u06d6\u06d8\u06df\u06d7\u06e0\u06e2\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06e2\u06dc\u06e4\u06e5\u06e7\u06e2\u06e5\u06d8\u06e6\u06d9\u06d8\u06df\u06db\u06d7\u06ec\u06eb\u06e6\u06d8\u06df\u06dc\u06df\u06df\u06dc\u06e8\u06e8\u06db\u06e7\u06dc\u06dc\u06d6\u06e0\u06db";
                                        // This innermost loop also exits only by assigning str2
                                        // and continuing distanceCheck.
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x5efa654e) {
                                                case -1419344469:
                                                    str2 = "\u06d9\u06d8\u06d9\u06e7\u06ec\u06df\u06e1\u06dc\u06dc\u06db\u06d8\u06d7\u06dc\u06e6\u06d9\u06d9\u06e5\u06dc\u06db\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06e4\u06ec\u06e8\u06df\u06e8\u06e0\u06df\u06d8\u06d9\u06d9\u06e1\u06ec\u06dc\u06e8\u06d8\u06e5\u06d6\u06e5\u06e2\u06e6\u06db\u06da\u06e4\u06e5\u06e6\u06e5\u06dc\u06e5\u06dc\u06e1";
                                                    continue distanceCheck;
                                                case -166261932:
                                                    str2 = "\u06e4\u06e2\u06d6\u06d8\u06e2\u06e7\u06da\u06d6\u06e8\u06e6\u06e7\u06e4\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06da\u06eb\u06db\u06e4\u06da\u06e1\u06d7\u06d7\u06e8\u06dc\u06ec\u06db\u06d6\u06d8\u06e0\u06e6\u06da\u06e0\u06dc\u06e4\u06e6";
                                                    continue distanceCheck;
                                                case 1460751901:
                                                    str3 = "\u06e5\u06d7\u06d7\u06e5\u06d9\u06d7\u06e4\u06d7\u06d9\u06e1\u06ec\u06e0\u06e1\u06e4\u06d9\u06e6\u06e1\u06da\u06d6\u06d8\u06e4\u06dc\u06da\u06e8\u06d8\u06e0\u06d7\u06d6\u06dc\u06e8\u06e1\u06e1\u06e7\u06e8\u06d8\u06d9\u06e0\u06df\u06ec\u06e7\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06df\u06ec";
                                                    continue;
                                                case 1749175503:
                                                    // The comparison is strict. With mMinFilterTopHeight at
                                                    // 100, a distance of exactly 100 does not count as
                                                    // past it, but 101 does.
                                                    str3 = fragment.mCurrentTopHeight > fragment.mMinFilterTopHeight
                                                            ? "\u06e0\u06e5\u06e7\u06d8\u06e7\u06df\u06e2\u06e5\u06e4\u06dc\u06d8\u06db\u06e8\u06d6\u06e5\u06eb\u06d8\u06e7\u06db\u06d8\u06e2\u06dc\u06d7\u06e0\u06e0\u06eb\u06e4\u06e4\u06e6\u06d8\u06dc\u06eb\u06e6\u06e1\u06e5\u06df\u06e8\u06ec\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06e6\u06e0\u06ec\u06d7\u06d6\u06d8\u06d6\u06d6\u06df\u06e7\u06e2\u06e5\u06d8\u06eb\u06e0\u06e1"
                                                            : "\u06db\u06e4\u06d6\u06d8\u06dc\u06e8\u06d9\u06da\u06e7\u06e6\u06d8\u06e7\u06dc\u06e1\u06df\u06e2\u06e2\u06db\u06eb\u06e6\u06e4\u06e6\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06e4\u06dc\u06d9\u06e8\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -217100151:
                                    str = "\u06e8\u06df\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06ec\u06da\u06ec\u06e0\u06e6\u06e7\u06d8\u06e8\u06e0\u06ec\u06eb\u06d8\u06e1\u06d8\u06e8\u06db\u06eb\u06e5\u06da\u06ec\u06d9\u06e1\u06eb\u06e4\u06ec\u06d9\u06ec\u06d9\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by leaving the switch through break, either from the plain break case
            // or from break dispatch in the two visibility checks. It assigns the same key that
            // the slide-out case assigns, so these paths rejoin the chain at the same next step.
            str = "\u06eb\u06e5\u06d6\u06ec\u06e8\u06e2\u06e6\u06d6\u06d6\u06d8\u06d7\u06d8\u06e8\u06dc\u06e2\u06e4\u06e4\u06e4\u06e6\u06e8\u06ec\u06e4\u06e2\u06e0\u06da\u06e4\u06eb\u06d9\u06e6\u06e8\u06d6\u06d8\u06db\u06d9\u06d6\u06e7\u06e7\u06e1\u06d8\u06db\u06d8\u06e2\u06d9\u06dc";
        }
    }

    /**
     * Forwards scroll-state changes to the base listener. newState is read only by that call, and
     * neither the header nor the distance is touched here.
     */
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        String str = "\u06e7\u06d8\u06df\u06d9\u06df\u06e6\u06d8\u06e7\u06e5\u06df\u06e4\u06db\u06e2\u06ec\u06eb\u06da\u06e1\u06dc\u06dc\u06e0\u06e7\u06e8\u06db\u06e5\u06e0\u06d6\u06dc\u06d8\u06e0\u06ec\u06e2";
        while (true) {
            // Same dispatch shape as onScrolled, with its own mask. Apart from the super call and
            // the return, each case only moves on to the next key, and an unmatched key reruns the
            // switch unchanged.
            switch (str.hashCode() ^ 0x28 ^ 0x1f0 ^ 0x2d4 ^ 0xe1f9b8c5) {
                case -2109094138:
                    str = "\u06d6\u06e5\u06e8\u06d8\u06d6\u06df\u06e2\u06e0\u06d9\u06d6\u06e6\u06e5\u06e6\u06d8\u06e7\u06eb\u06e4\u06df\u06e1\u06e4\u06db\u06e1\u06ec\u06e7\u06eb\u06e7\u06e1\u06e5\u06df\u06d6\u06e1\u06e5\u06e1\u06df\u06eb\u06da\u06e2\u06dc";
                    continue;
                case -341045641:
                    // The only action this method takes besides choosing keys.
                    super.onScrollStateChanged(recyclerView, newState);
                    str = "\u06d7\u06e6\u06db\u06e6\u06d9\u06d9\u06e1\u06e8\u06d8\u06db\u06e5\u06d9\u06dc\u06e2\u06d9\u06d8\u06d8\u06e4\u06db\u06ec\u06e6\u06d8\u06e0\u06e4\u06e5\u06d6\u06d7\u06e2\u06d9\u06d6\u06e5\u06e0\u06d7\u06dc\u06e0\u06e7\u06e1";
                    continue;
                case -38006784:
                    str = "\u06db\u06e1\u06df\u06d8\u06e0\u06e4\u06e4\u06df\u06dc\u06eb\u06e2\u06e7\u06dc\u06e1\u06d8\u06e1\u06e6\u06d8\u06e0\u06ec\u06e2\u06e6\u06dc\u06e8\u06d8\u06d7\u06d9\u06e7\u06e5\u06e5\u06d9";
                    continue;
                case 1685865784:
                    // The only return here. The method ends once the chain of keys reaches this
                    // case.
                    return;
                case 1968755600:
                    str = "\u06db\u06e0\u06e2\u06df\u06dc\u06d9\u06e4\u06d9\u06d7\u06d9\u06dc\u06e2\u06e4\u06e5\u06e7\u06d8\u06da\u06e1\u06d7\u06db\u06e8\u06d6\u06d8\u06db\u06e2\u06e8\u06e0\u06eb\u06d7\u06d8\u06e7\u06e7\u06db\u06e6\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06e6\u06e4\u06d8\u06e0\u06e5\u06d8\u06e2\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
