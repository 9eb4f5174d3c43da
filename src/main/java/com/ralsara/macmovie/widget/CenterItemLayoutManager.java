/*
 * Gives a LinearLayoutManager whose programmatic smooth scrolls bring the chosen item to the
 * centre of the RecyclerView. smoothScrollToPosition creates an inner CenterSmoothScroller from
 * the Context kept at construction, sets the adapter position as its target and starts it. While
 * the scroll runs, the scroller calls calculateDtToFit for the distance that lines the item's
 * centre up with the list's centre, and calculateSpeedPerPixel for the scroll duration. The only
 * stored state is that Context, which every scroller shares.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout and measuring come unchanged from LinearLayoutManager; only the end point and speed of
 * smooth scrolls differ.
 */
public class CenterItemLayoutManager extends LinearLayoutManager {

    /**
     * Kept because smoothScrollToPosition builds its scroller from this Context, not from the
     * RecyclerView passed in.
     */
    private final Context context;

    /**
     * This is the only constructor, so instances are created in code with an explicit orientation
     * and layout direction.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    /**
     * Starts a smooth scroll that ends with the item at position centred; the state argument is
     * not used.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The starting string decides which case runs first; later cases replace it so that the
        // next pass selects another case.
        String step = "\u06dc\u06e6\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e8\u06e5\u06d7\u06d9\u06e2\u06e5\u06eb\u06eb\u06e5\u06d8\u06dc\u06d9\u06e8\u06e6\u06d8\u06eb\u06d7\u06e8\u06df";
        // Null until its case assigns it, so that assignment has to run before the
        // setTargetPosition case.
        RecyclerView.SmoothScroller linearSmoothScroller = null;
        while (true) {
            // The switch key is the hash of step XORed with constants; any value without a case
            // falls to default and loops again with step unchanged.
            switch (step.hashCode() ^ 0x341 ^ 0x2ff ^ 0x263 ^ 0xae023bef) {
                case -1786199866:
                    step = "\u06df\u06df\u06e8\u06d8\u06e1\u06df\u06e2\u06e5\u06e1\u06d9\u06e4\u06da\u06e6\u06eb\u06e6\u06e6\u06e4\u06d9\u06e7\u06e6\u06e4\u06e4\u06dc\u06d6\u06d8\u06e8\u06e6\u06e2\u06e4\u06dc\u06d7\u06e4\u06e2\u06d8\u06e1\u06e0\u06d6\u06e2\u06da\u06d8\u06e7\u06dc\u06d6\u06d8";
                    break;
                case -306826522:
                    // Uses the Context saved in the constructor; a new scroller is made for every
                    // call, since one scroller is not reused after it stops.
                    linearSmoothScroller = new CenterSmoothScroller(context);
                    step = "\u06d9\u06dc\u06d8\u06d8\u06e1\u06d8\u06e8\u06e0\u06e8\u06eb\u06eb\u06e2\u06df\u06e1\u06e6\u06db\u06d8\u06e4\u06e1\u06d8\u06d8\u06db\u06e0\u06e0\u06dc\u06dc\u06ec\u06e2\u06df\u06d7\u06e8\u06e5\u06d9\u06e5\u06d9\u06e7\u06da\u06e5\u06d8\u06d8\u06da\u06e1\u06d6\u06ec\u06e0\u06eb\u06e2\u06e2\u06d7\u06ec";
                    break;
                case -98020787:
                    // The scroll starts only after the target is set, because the library scroller
                    // needs a target position before it can begin.
                    startSmoothScroll(linearSmoothScroller);
                    step = "\u06e5\u06d7\u06d8\u06e4\u06e1\u06e4\u06e2\u06e2\u06e6\u06e4\u06d7\u06e8\u06d8\u06da\u06d8\u06db\u06e4\u06e1\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06e1\u06db\u06db\u06d8\u06d8\u06e6\u06e2\u06e4\u06eb";
                    break;
                case 200841892:
                    // An adapter position; once the view for it is laid out, calculateDtToFit
                    // decides the final offset.
                    linearSmoothScroller.setTargetPosition(position);
                    step = "\u06e6\u06d9\u06e6\u06d8\u06e0\u06ec\u06e0\u06df\u06e5\u06e1\u06d8\u06df\u06d9\u06df\u06e1\u06da\u06d7\u06e4\u06e8\u06d7\u06d6\u06e7\u06ec\u06dc\u06da\u06e7\u06da\u06e5\u06e2\u06e0\u06df\u06ec\u06df\u06e8\u06e0\u06ec\u06d6\u06e8\u06d8";
                    break;
                case 1244542283:
                    step = "\u06e4\u06e6\u06e8\u06db\u06e2\u06e2\u06e2\u06da\u06e5\u06e8\u06e8\u06e6\u06e2\u06dc\u06e1\u06e2\u06e1\u06d8\u06e1\u06e8\u06e6\u06e1\u06d9\u06d8\u06e6\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06df\u06d7\u06e4\u06eb\u06e1";
                    break;
                case 1250622781:
                    step = "\u06d7\u06e5\u06eb\u06e7\u06da\u06df\u06e1\u06d9\u06e1\u06d8\u06da\u06d7\u06e8\u06e2\u06df\u06dc\u06e5\u06d7\u06ec\u06df\u06e2\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06e4\u06d7\u06da\u06e8\u06e7\u06d8\u06d6\u06dc\u06eb\u06e8\u06e7\u06d7\u06e6\u06da\u06e7\u06db\u06e8\u06e6\u06d8\u06d7\u06d9\u06e8\u06db\u06dc\u06d9\u06e4\u06e5\u06e2\u06df\u06e8\u06d8";
                    break;
                case 1961640254:
                    step = "\u06e6\u06e2\u06e8\u06ec\u06da\u06eb\u06ec\u06e1\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06d7\u06e0\u06e8\u06df\u06da\u06dc\u06d9\u06e1\u06da\u06e4\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06d9\u06e6\u06df\u06d6\u06e6\u06d8\u06d8";
                    break;
                case 2018914441:
                    // Ends the call once the scroll has been handed to startSmoothScroll; the
                    // scroll itself then runs frame by frame after this returns.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Non-static, so every instance holds a reference to the outer layout manager, although the
     * methods shown use only their own arguments.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that moves the view's center onto the center of the box
        @Override
        public int calculateDtToFit(final int viewStart, final int viewEnd, final int boxStart, final int boxEnd, final int snapPreference) {
            // No code here reads snapPreference, so every target is centred and never aligned to
            // the start or end edge.
            String step = "\u06e4\u06e4\u06ec\u06e6\u06da\u06e1\u06d8\u06e7\u06e7\u06da\u06e2\u06dc\u06e5\u06ec\u06db\u06eb\u06e0\u06d6\u06e1\u06e6\u06e5\u06df\u06d7\u06e1\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8";
            while (true) {
                switch (step.hashCode() ^ 0x154 ^ 0x275 ^ 0x3e5 ^ 0x3b48071e) {
                    case -1826574440:
                        step = "\u06df\u06dc\u06e0\u06e4\u06e8\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06ec\u06e0\u06d8\u06db\u06df\u06eb\u06d7\u06e5\u06d6\u06d6\u06e0\u06ec\u06e7\u06e4\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06d8\u06db\u06d6";
                        break;
                    case -1684522760:
                        step = "\u06e6\u06db\u06e0\u06d6\u06e0\u06d6\u06db\u06d9\u06d9\u06dc\u06d9\u06e2\u06e6\u06e7\u06d8\u06df\u06d9\u06dc\u06e1\u06eb\u06e5\u06d9\u06e1\u06e2\u06db\u06e0\u06e7\u06eb\u06dc\u06e1\u06dc\u06e8\u06ec\u06e4\u06e0\u06e5\u06eb\u06e6\u06db\u06e4\u06e2\u06e4\u06da\u06e7\u06e5\u06dc\u06da\u06dc\u06e5\u06d8\u06e8\u06e6\u06dc";
                        break;
                    case -411130372:
                        // For box 0..600 and view 450..550 the centres are 300 and 500, so the
                        // result is -200 and the view moves 200 pixels toward the start. Integer
                        // division truncates each half-length, so odd sizes can leave the centres
                        // one pixel apart.
                        return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
                    case -304916643:
                        step = "\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06eb\u06e8\u06dc\u06eb\u06e0\u06e0\u06e2\u06e6\u06d6\u06dc\u06eb\u06dc\u06d9\u06d8\u06d8\u06df\u06df\u06da\u06db\u06d9\u06da\u06d8\u06d9\u06e0\u06da\u06d6\u06d8\u06d8\u06db\u06e5\u06e8\u06d7\u06eb\u06d6\u06e4\u06e6\u06e7\u06d9\u06ec\u06dc\u06e7\u06d7";
                        break;
                    case -188482896:
                        step = "\u06ec\u06e5\u06d9\u06e1\u06df\u06d8\u06d8\u06e2\u06e5\u06d7\u06dc\u06e5\u06e7\u06d8\u06d7\u06e6\u06d9\u06d9\u06e6\u06e6\u06d8\u06e2\u06eb\u06e1\u06e2\u06da\u06e5\u06e2\u06ec\u06e4\u06da\u06e7\u06e8\u06e7\u06e5\u06d8\u06da\u06ec\u06d7\u06d6\u06d6\u06dc\u06e7\u06d7\u06d8\u06e5\u06db\u06ec\u06db\u06d7\u06d9\u06e8\u06ec\u06e8\u06d8\u06e6\u06da\u06e6\u06d8";
                        break;
                    case 1973363869:
                        step = "\u06d9\u06e4\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e2\u06df\u06e0\u06e5\u06d9\u06d9\u06e8\u06db\u06eb\u06eb\u06db\u06e4\u06e6\u06e2\u06e6\u06d8\u06e1\u06da\u06ec\u06df\u06ec\u06e7\u06e7\u06da\u06e0\u06e2\u06e2\u06da\u06df\u06e1";
                        break;
                    case 2054440521:
                        step = "\u06eb\u06dc\u06d7\u06e2\u06e0\u06e0\u06e2\u06d8\u06e1\u06d8\u06dc\u06ec\u06d8\u06e8\u06e5\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06eb\u06d9\u06e7\u06eb\u06e8\u06e5\u06d8\u06eb\u06d6\u06e7\u06df\u06dc\u06eb\u06eb\u06e1\u06e4\u06e8\u06ec\u06d6\u06e2\u06eb\u06e7\u06eb\u06dc\u06eb\u06d9\u06e5\u06db\u06e6\u06e8\u06e4\u06e7\u06eb\u06db\u06da\u06da\u06e8";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Sets the duration per pixel from screen density rather than a fixed pixel rate.
         */
        @Override
        protected float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
            String step = "\u06d9\u06e8\u06d7\u06e5\u06e5\u06df\u06dc\u06e2\u06e8\u06df\u06e2\u06e5\u06d8\u06eb\u06e6\u06d7\u06e0\u06e6\u06e1\u06dc\u06e0\u06ec\u06e1\u06e1\u06d6\u06d8\u06df\u06e0\u06e1\u06d9\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06d9\u06db";
            while (true) {
                switch (step.hashCode() ^ 0x206 ^ 0x65 ^ 0x2b1 ^ 0x6e6f690c) {
                    case -828924906:
                        step = "\u06e7\u06d7\u06dc\u06d9\u06db\u06d8\u06d8\u06e0\u06e4\u06df\u06eb\u06d7\u06d8\u06d8\u06d6\u06e7\u06ec\u06e8\u06dc\u06d8\u06e1\u06d8\u06da\u06da\u06dc\u06e4\u06d7\u06da\u06d9\u06e4\u06df";
                        break;
                    case -626577810:
                        step = "\u06e1\u06eb\u06e1\u06d8\u06e2\u06d7\u06e4\u06d8\u06db\u06e7\u06df\u06d7\u06da\u06d6\u06e2\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06e2\u06df\u06eb\u06e4\u06dc\u06da\u06e1\u06d6\u06d8\u06e7\u06e2\u06ec";
                        break;
                    case -62576370:
                        // 100 divided by densityDpi is milliseconds per pixel, so every inch takes
                        // 100 ms: at densityDpi 320 each pixel takes 0.3125 ms and 640 pixels take
                        // 200 ms.
                        return 100F / displayMetrics.densityDpi;
                    default:
                        break;
                }
            }
        }
    }
}
