/*
 * Shows short, long and top-aligned toasts through the ToastUtils builder with fixed colour
 * resources. Each method walks a small switch driven by a state string: one case builds and shows
 * the toast, another case changes the state, and a third returns. The methods share no state, and
 * each call starts its own builder from ToastUtils.make(), passing the text straight to show.
 */
package com.ralsara.macmovie.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {

    /**
     * Uses a dark translucent background (black80) with white text and sets no long-duration flag,
     * unlike the other two methods.
     */
    public static void showShort(String text) {
        String showState = "\u06eb\u06e8\u06da\u06e5\u06da\u06e1\u06d8\u06e6\u06df\u06e2\u06e5\u06eb\u06e6\u06eb\u06e5\u06eb\u06e6\u06e6\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06ec\u06e6\u06d9\u06df\u06e1\u06e5\u06db\u06e2\u06e7\u06eb\u06e4\u06d8\u06e0\u06eb\u06db\u06dc\u06e2\u06da\u06dc\u06db\u06d8\u06da\u06ec\u06e1\u06e2\u06da\u06d8\u06d7\u06d6\u06d8\u06e2\u06df\u06d6\u06d8";
        while (true) {
            // None of these switches has a default, so a key matching no case loops again on the
            // unchanged string.
            switch (showState.hashCode() ^ 0x2e ^ 0x227 ^ 0xcb ^ 0xa1a0f7f0) {
                case -536692900:
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .show(text);
                    // Moving to a new state after showing is what lets a later pass reach the
                    // return. If the string stayed the same, this case would show the toast again
                    // on every pass.
                    showState = "\u06eb\u06da\u06da\u06d6\u06e1\u06e2\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06ec\u06e1\u06da\u06e8\u06dc\u06e8\u06d8\u06e4\u06e0\u06e7\u06e2\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06d9\u06e5\u06e2\u06eb\u06e2\u06eb\u06e8\u06da\u06d6\u06dc";
                    break;
                case -59424661:
                    return;
                case 128324845:
                    // This case only changes the state and shows nothing itself.
                    showState = "\u06d7\u06dc\u06e5\u06d7\u06d8\u06e8\u06eb\u06dc\u06da\u06e7\u06dc\u06da\u06da\u06db\u06d8\u06d9\u06d9\u06e1\u06e5\u06db\u06d9\u06da\u06e7\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06d7\u06e7\u06e8\u06da\u06dc\u06da";
                    break;
            }
        }
    }

    /**
     * Same colours as showShort, but setDurationIsLong(true) keeps the toast on screen longer.
     */
    public static void showLong(String text) {
        String showState = "\u06d9\u06d9\u06d7\u06eb\u06df\u06e6\u06d6\u06d9\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e7\u06e4\u06d7\u06e5\u06e5\u06e4\u06e0\u06d8\u06e6\u06d8\u06e7\u06e7\u06eb\u06d9\u06e8\u06df\u06e2\u06e5\u06e0\u06e1\u06e1\u06e5\u06da\u06dc\u06d8";
        while (true) {
            switch (showState.hashCode() ^ 0xaa ^ 0xdc ^ 0x29c ^ 0x600eb92a) {
                case -1050654057:
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(true)
                            .show(text);
                    // As in showShort, the state change after showing keeps the toast from being
                    // shown repeatedly.
                    showState = "\u06e2\u06e1\u06e2\u06e2\u06d7\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06eb\u06e2\u06eb\u06d8\u06d6\u06d8\u06df\u06e1\u06e5\u06e4\u06d6\u06dc\u06e6\u06e8\u06eb\u06e2\u06da\u06e7\u06e5";
                    break;
                case 1698143982:
                    showState = "\u06d8\u06e1\u06dc\u06e5\u06e0\u06e7\u06d6\u06d6\u06e7\u06d8\u06d6\u06df\u06e7\u06e8\u06e0\u06e8\u06dc\u06d9\u06e5\u06d8\u06d7\u06e4\u06eb\u06eb\u06e6\u06db\u06d8\u06e5\u06e6\u06d8\u06dc\u06d9\u06e0\u06dc\u06e5\u06e6\u06d8\u06da\u06eb\u06d9";
                    break;
                case 1875170299:
                    return;
            }
        }
    }

    /**
     * Inverts the colour scheme to a light white80 background with black text. It also uses the
     * long duration and anchors the toast to the top of the screen with zero x and y offsets, so
     * it looks different from the bottom-placed defaults of the other methods.
     */
    public static void showSkip(String text) {
        String showState = "\u06e6\u06da\u06df\u06e6\u06d7\u06ec\u06e7\u06e8\u06e1\u06d8\u06eb\u06e5\u06d6\u06d9\u06da\u06e2\u06e7\u06e4\u06e7\u06e2\u06e0\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e0\u06ec\u06eb\u06e7\u06e7\u06e4\u06e7\u06e1\u06d8\u06da\u06e5\u06e4";
        while (true) {
            switch (showState.hashCode() ^ 0x13f ^ 0x22a ^ 0x62 ^ 0xf5e297cb) {
                case -469498899:
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.white80))
                            .setTextColor(ColorUtils.getColor(R.color.black))
                            .setDurationIsLong(true)
                            .setGravity(Gravity.TOP, 0, 0)
                            .show(text);
                    // The state moves on after the single show call, as in the other two methods.
                    showState = "\u06db\u06e4\u06e6\u06e7\u06e8\u06eb\u06d9\u06da\u06e4\u06eb\u06d8\u06d8\u06ec\u06df\u06e1\u06d9\u06d7\u06d7\u06d9\u06dc\u06dc\u06da\u06ec\u06e0\u06e8\u06db\u06d9\u06e4\u06db\u06e2\u06e4\u06e1\u06e8\u06d8\u06eb\u06ec\u06e2\u06e5\u06d6\u06d8\u06eb\u06dc\u06e0\u06e0\u06db\u06e5\u06e4\u06d8\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06df\u06e1\u06d8";
                    break;
                case 228719466:
                    return;
                case 722927511:
                    showState = "\u06e7\u06ec\u06e1\u06d8\u06db\u06d6\u06e8\u06e1\u06e8\u06d8\u06d6\u06eb\u06e8\u06e7\u06df\u06e6\u06eb\u06e6\u06e7\u06e2\u06eb\u06eb\u06e2\u06d8\u06d9\u06e1\u06e1\u06e4\u06e5\u06eb\u06d9\u06d6\u06dc\u06e4\u06e4\u06d8";
                    break;
            }
        }
    }

}
