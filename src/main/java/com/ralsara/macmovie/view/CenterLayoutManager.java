/*
 * Supplies a LinearLayoutManager whose smooth scrolls end with the target item centred in the
 * RecyclerView, not merely brought into view at an edge. The overridden smoothScrollToPosition
 * builds a fresh CenterSmoothScroller, gives it the adapter position and hands it to
 * startSmoothScroll. The library scroller then asks calculateDtToFit for the final offset of the
 * item once its view is laid out, and calculateSpeedPerPixel for how long each pixel of travel
 * takes. Each scroll request gets its own scroller, and no state is kept between calls.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps all of LinearLayoutManager's layout behaviour and changes only how programmatic smooth
 * scrolls pick their end point and speed.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    public CenterLayoutManager(Context context) {
        super(context);
    }

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * RecyclerView uses this four-argument signature when it creates a layout manager named in
     * layout XML, so keeping it lets this class be declared there as well as built in code.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Replaces the default smooth scroll with one that centres the item at position; state is not
     * read here.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // This starting value only selects which case of the switch runs first; each later step is
        // chosen the same way from the value stored by the previous case.
        String step = "\u06e1\u06d8\u06e6\u06e5\u06e7\u06da\u06e1\u06e8\u06e7\u06e6\u06e5\u06d6\u06e1\u06dc\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d9\u06d8\u06e7\u06d6\u06e1\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06d8\u06e6";
        // Stays null until the case that builds the scroller has run, so that case must come
        // before the ones that set its target and start it, or the call on it would throw a
        // NullPointerException.
        RecyclerView.SmoothScroller linearSmoothScroller = null;
        while (true) {
            // Each pass hashes step, XORs the hash with fixed constants and jumps to the matching
            // case; a case either does one piece of work and stores the next step, or returns, and
            // the default case leaves step unchanged.
            switch (step.hashCode() ^ 0x132 ^ 0x1f0 ^ 0x2b9 ^ 0x2f39ff61) {
                case -1886608527:
                    step = "\u06e6\u06e4\u06e1\u06da\u06e1\u06d6\u06ec\u06ec\u06e0\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06da\u06ec\u06d7\u06eb\u06e8\u06df\u06d9\u06e1\u06d8\u06e2\u06e7\u06e4\u06e1\u06db\u06d7\u06ec\u06d6\u06df\u06e0\u06e1\u06eb\u06e5\u06e7\u06e8\u06d7\u06e7\u06ec\u06d6\u06e5\u06df\u06dc\u06dc\u06e8\u06d8";
                    break;
                case -1604913129:
                    // The target is an adapter position; the scroller finds the matching child
                    // view as it comes into layout and only then computes the centring offset.
                    linearSmoothScroller.setTargetPosition(position);
                    step = "\u06e0\u06dc\u06da\u06d8\u06d9\u06e1\u06e2\u06e5\u06e5\u06d8\u06d9\u06d6\u06df\u06d9\u06e6\u06e5\u06da\u06e6\u06e4\u06e7\u06e7\u06db\u06d8\u06df\u06d8\u06d8\u06eb\u06d9\u06e8\u06ec\u06dc\u06e6\u06ec\u06e5\u06e5\u06d8\u06d9\u06d8\u06d8";
                    break;
                case -976718077:
                    // Starting the scroll attaches the scroller to this layout manager's
                    // RecyclerView and replaces any smooth scroll that is still running.
                    startSmoothScroll(linearSmoothScroller);
                    step = "\u06e4\u06e5\u06db\u06e8\u06dc\u06d9\u06d9\u06e6\u06e0\u06db\u06e2\u06d8\u06d8\u06e7\u06e1\u06e8\u06d6\u06e7\u06db\u06d6\u06e4\u06e0\u06e4\u06d9\u06e4\u06e8\u06e8\u06e1\u06d8\u06e2\u06dc\u06e8";
                    break;
                case -760039325:
                    step = "\u06e7\u06ec\u06e4\u06e5\u06e6\u06e8\u06d8\u06eb\u06e8\u06e1\u06e6\u06e8\u06d9\u06da\u06df\u06e8\u06dc\u06e8\u06e5\u06eb\u06e2\u06e0\u06d9\u06d9\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06ec\u06e6\u06d8\u06eb\u06da\u06da\u06dc\u06e1\u06e8\u06d9\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06da\u06df\u06e2";
                    break;
                case 967972200:
                    step = "\u06da\u06e6\u06e7\u06e1\u06e7\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e5\u06ec\u06df\u06da\u06da\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06d8\u06d6\u06e7\u06dc\u06e7\u06dc\u06e1\u06e8\u06db\u06db\u06da\u06df\u06e6\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8";
                    break;
                case 1046088750:
                    step = "\u06d9\u06da\u06d8\u06db\u06e6\u06db\u06e8\u06ec\u06d8\u06d8\u06dc\u06df\u06d6\u06e5\u06d7\u06d6\u06d8\u06e6\u06e4\u06e0\u06ec\u06eb\u06ec\u06e5\u06dc\u06e6\u06e2\u06e6\u06db\u06d7\u06e5";
                    break;
                case 1321522293:
                    return;
                case 1500703417:
                    // The RecyclerView's context supplies the display metrics that later drive
                    // calculateSpeedPerPixel.
                    linearSmoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    step = "\u06e0\u06e2\u06d9\u06e8\u06e2\u06d6\u06d8\u06df\u06db\u06e2\u06e1\u06e1\u06e5\u06d8\u06e7\u06ec\u06d8\u06e7\u06e1\u06d6\u06d7\u06df\u06d8\u06d9\u06e5\u06d7\u06e0\u06db\u06e0\u06d6\u06e1\u06e8\u06d8\u06db\u06e0\u06d6\u06d9\u06ec\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Declared static, so it holds no reference to the layout manager and needs only a Context.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * Returns milliseconds per pixel, so a larger value gives a slower scroll.
         */
        @Override
        protected float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
            String step = "\u06ec\u06e0\u06e1\u06e8\u06e1\u06e8\u06d8\u06eb\u06d7\u06e4\u06e8\u06db\u06d6\u06e1\u06e5\u06e7\u06d8\u06eb\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06eb\u06e6\u06eb\u06d9\u06e5\u06d8\u06d8\u06dc\u06d9\u06dc";
            while (true) {
                switch (step.hashCode() ^ 0x290 ^ 0xb5 ^ 0x16d ^ 0xd105f2d3) {
                    case -1205915799:
                        step = "\u06dc\u06e8\u06d8\u06e8\u06d7\u06e1\u06d9\u06e2\u06e4\u06e6\u06d8\u06e6\u06d8\u06e4\u06db\u06ec\u06d9\u06e8\u06db\u06dc\u06e4\u06e8\u06e4\u06e2\u06e2\u06e0\u06d7\u06d8\u06d8\u06df\u06ec\u06ec\u06da\u06e4\u06dc\u06db\u06e7\u06e5\u06d8";
                        break;
                    case 742626770:
                        step = "\u06e2\u06e8\u06e6\u06d8\u06db\u06eb\u06e7\u06e2\u06e1\u06e2\u06d8\u06e1\u06e5\u06e7\u06e4\u06e1\u06d9\u06dc\u06e8\u06d8\u06eb\u06e2\u06e8\u06e8\u06d6\u06e8\u06d9\u06e2\u06df\u06e7\u06eb\u06e4";
                        break;
                    case 1749979206:
                        // Works out to 100 ms per inch of screen: at densityDpi 480 this gives
                        // about 0.208 ms per pixel, so a 960-pixel scroll takes about 200 ms, and
                        // the time per inch stays the same on any density.
                        return 100F / displayMetrics.densityDpi;
                    default:
                        break;
                }
            }
        }

        // Offset that moves the view's center onto the center of the box
        @Override
        public int calculateDtToFit(final int viewStart, final int viewEnd, final int boxStart, final int boxEnd, final int snapPreference) {
            // snapPreference is ignored, so the item is centred whether it comes in from the start
            // or the end and whatever the scroll direction.
            String step = "\u06e8\u06e1\u06e4\u06dc\u06eb\u06e2\u06d9\u06ec\u06d7\u06e2\u06e4\u06d6\u06d8\u06d7\u06e4\u06d7\u06e7\u06db\u06e0\u06d8\u06e4\u06db\u06e6\u06e2\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06d6\u06e2\u06e2\u06e0\u06e0\u06e8";
            while (true) {
                switch (step.hashCode() ^ 0x34b ^ 0xc6 ^ 0x12e ^ 0x6d11900a) {
                    case -2023178051:
                        // With box 0..1000 and view 100..300 the centres are 500 and 200, giving
                        // 300; a positive result moves the view toward the end, a negative one
                        // toward the start. Each half-length uses integer division, so view
                        // 101..302 has centre 101 + 100 = 201 and the result is 299.
                        return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
                    case -1900922002:
                        step = "\u06d6\u06df\u06e4\u06ec\u06e7\u06e1\u06d8\u06e1\u06d9\u06e6\u06e5\u06ec\u06e0\u06d7\u06e6\u06d7\u06e8\u06d8\u06e7\u06da\u06da\u06d7\u06db\u06dc\u06d8\u06d6\u06e6\u06eb\u06e0\u06e7\u06e5\u06e7\u06dc\u06d9\u06dc\u06d7\u06e5\u06e2\u06dc\u06d6\u06da\u06da\u06db\u06dc\u06df\u06ec\u06eb\u06d9\u06e8\u06d8";
                        break;
                    case -821478214:
                        step = "\u06db\u06da\u06d6\u06d8\u06e5\u06db\u06e4\u06e2\u06e2\u06e7\u06e5\u06db\u06df\u06df\u06eb\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06e2\u06ec\u06db\u06ec\u06dc\u06db\u06e6\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06e8\u06d6\u06e7\u06dc\u06dc";
                        break;
                    case -727031567:
                        step = "\u06eb\u06e0\u06e5\u06d8\u06ec\u06e5\u06e0\u06e5\u06e7\u06e8\u06d8\u06e2\u06dc\u06e1\u06d7\u06e5\u06e1\u06d8\u06e2\u06e4\u06db\u06e4\u06e8\u06e2\u06da\u06d7\u06eb\u06db\u06db\u06e5\u06d8\u06e1\u06e2\u06e2\u06e4\u06d8\u06e0\u06df\u06dc\u06d8";
                        break;
                    case -166280949:
                        step = "\u06dc\u06df\u06ec\u06d8\u06e1\u06d6\u06df\u06eb\u06dc\u06d8\u06e0\u06e1\u06e7\u06df\u06e6\u06d6\u06db\u06e1\u06e4\u06df\u06e5\u06e0\u06d8\u06e7\u06da\u06e4\u06e0\u06db\u06e5\u06e6\u06df\u06d9\u06d8\u06e7\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06eb\u06e4\u06da\u06dc\u06e2\u06e6\u06e0\u06e7\u06e6\u06d8\u06db\u06e1\u06db\u06d8\u06e4\u06d9";
                        break;
                    case 1389517123:
                        step = "\u06e2\u06da\u06e6\u06e1\u06df\u06e0\u06da\u06df\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06d8\u06eb\u06d9\u06e4\u06e1\u06e0\u06da\u06d9\u06e6\u06da\u06d7\u06dc\u06d8\u06da\u06e7\u06dc\u06d6\u06e6\u06e8";
                        break;
                    case 2058745862:
                        step = "\u06ec\u06e7\u06ec\u06e4\u06d8\u06e4\u06e2\u06ec\u06e2\u06d7\u06e0\u06d8\u06d8\u06e0\u06e8\u06e8\u06e5\u06df\u06d6\u06d8\u06d8\u06dc\u06ec\u06e8\u06ec\u06d6\u06d8\u06eb\u06d8\u06e1\u06db\u06d7\u06e6";
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
