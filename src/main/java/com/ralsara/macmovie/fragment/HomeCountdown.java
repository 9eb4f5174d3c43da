/*
 * Drives a countdown on top of Android's CountDownTimer: onTick reads element 0 of an array shared
 * with the caller, writes a seconds value with an S suffix into a TextView it gets from the
 * fragment, and decrements that element, while onFinish hands the fragment to
 * HomeFragment.access$300. Both callbacks are loops that switch on a key made from a state
 * string's hash XORed with fixed constants. Each matched case does one step, assigns the next
 * state string and loops again, until a case returns. Because the array is held by reference, each
 * decrement here is seen by whoever passed it in.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

// Counts the home screen timer down and shows the remaining seconds.
class HomeCountdown extends CountDownTimer {
    /**
     * Fragment passed to the HomeFragment.access$300 and access$400 calls below; the field is
     * final, so it is never replaced.
     */
    final HomeFragment homeFragment;
    /**
     * Counter shared by reference: only element 0 is read and written, and writes change the
     * caller's array because the array itself is never copied.
     */
    final int[] totalTime;

    /**
     * No argument is checked here; a null totalTime fails with NullPointerException only when
     * onTick first indexes it.
     */
    HomeCountdown(HomeFragment homeFragment, long millisInFuture, long countDownInterval, int[] totalTime) {
        // CountDownTimer calls onTick about every countDownInterval milliseconds and onFinish once
        // millisInFuture has elapsed, once start() has been called; 10000 and 1000 give roughly
        // ten ticks.
        super(millisInFuture, countDownInterval);
        this.homeFragment = homeFragment;
        this.totalTime = totalTime;
    }

    @Override
    public void onFinish() {
        // Each pass recomputes the key from the current string, so a case picks what runs next
        // only by assigning a new string to state.
        String state = "\u06e0\u06e8\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06e6\u06e4\u06eb\u06e1\u06d6\u06e7\u06d8\u06df\u06d9\u06e5\u06e4\u06dc\u06e6\u06d8\u06e6\u06df\u06d6\u06e0\u06e8\u06ec\u06d8\u06df\u06e6\u06d8\u06e6\u06d6\u06e8\u06d7\u06e7\u06e6\u06d9\u06d6\u06db\u06da\u06e1\u06d8\u06d9\u06eb\u06d6\u06e6\u06d6\u06dc\u06e7\u06e5\u06e8\u06d8\u06da\u06eb\u06d6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x386 ^ 0x22d ^ 0x3a1 ^ 0x5a9e404e) {
                case -1843378648:
                    // The only call in this callback with an effect outside it: the fragment is
                    // passed to HomeFragment.access$300, and then state moves on.
                    HomeFragment.access$300(this.homeFragment);
                    state = "\u06e0\u06d7\u06df\u06d7\u06e6\u06df\u06e4\u06d6\u06d7\u06d7\u06dc\u06e6\u06df\u06df\u06e5\u06d8\u06d7\u06e5\u06dc\u06e1\u06d8\u06d8\u06e1\u06d9\u06d6\u06df\u06eb\u06d7\u06e4\u06e8\u06e4\u06dc\u06d6\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06d6\u06e2\u06e8\u06d8\u06d8\u06d8\u06e1\u06da\u06e4\u06d9\u06e4\u06d7";
                    continue;
                case 88918836:
                    // Changes only the state string; no field or view is touched in this case.
                    state = "\u06d9\u06e6\u06d6\u06d8\u06e0\u06e8\u06d9\u06e5\u06e6\u06db\u06e7\u06e7\u06e1\u06d7\u06d9\u06da\u06e2\u06ec\u06e1\u06df\u06d7\u06e0\u06e1\u06e7\u06d7\u06e6\u06e7\u06d8\u06e0\u06e0\u06eb\u06e2\u06e7\u06e1\u06e5\u06da\u06d8\u06d8";
                    continue;
                case 644634280:
                    // Leaves onFinish without changing any field of this timer.
                    return;
                default:
                    // An unmatched key leaves state as it is and the loop tries the same string
                    // again.
                    continue;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Locals start as zero or null and are filled in by separate cases. A case that reads
        // builder, timerText or timeArray needs an earlier pass to have set it, or it throws
        // NullPointerException.
        int seconds = 0;
        int displaySeconds = 0;
        int remaining = 0;
        StringBuilder builder = null;
        TextView timerText = null;
        int[] timeArray = null;

        // Dispatch works as in onFinish but with its own XOR constants; the outer and middle
        // labels let nested cases jump straight back to a chosen loop.
        String state = "\u06da\u06eb\u06d8\u06e5\u06e4\u06e6\u06dc\u06e0\u06e6\u06d8\u06eb\u06d8\u06db\u06e6\u06e8\u06d9\u06db\u06e5\u06e0\u06da\u06e8\u06e5\u06d8\u06e1\u06df\u06e6\u06da\u06e2\u06e2\u06e0\u06d8\u06e1";
        outer: while (true) {
            switch (state.hashCode() ^ 0xf7 ^ 0x24e ^ 0x21d ^ 0x68e8ae7d) {
                case -1911556471:
                    state = "\u06eb\u06db\u06e1\u06d8\u06db\u06e7\u06e1\u06e0\u06e4\u06eb\u06e5\u06e2\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06da\u06dc\u06ec\u06d6\u06eb\u06e7\u06eb\u06da\u06d9\u06d7\u06e6\u06d9\u06dc\u06d6\u06e8\u06dc\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06e0\u06d8\u06da";
                    // seconds keeps the value read into remaining; a decrement through timeArray
                    // changes neither local.
                    seconds = remaining;
                    continue;
                case -1437489438:
                    state = "\u06e8\u06d7\u06df\u06e2\u06da\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06da\u06d9\u06eb\u06d8\u06e0\u06e6\u06d8\u06e0\u06e6\u06dc\u06e0\u06e2\u06e1\u06e0\u06e1\u06e8\u06e4\u06e1\u06d8\u06d9\u06da\u06e7\u06ec\u06e0\u06e0\u06dc\u06d9\u06d8\u06d8";
                    continue;
                case -1200648022:
                    {
                        // Picks the next step depending on whether the remaining time is negative
                        String innerState = "\u06e8\u06eb\u06dc\u06eb\u06e1\u06df\u06df\u06e8\u06ec\u06e0\u06d9\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e1\u06d8\u06e6\u06e0\u06d9\u06d8\u06e8\u06e1\u06e0\u06e0\u06dc\u06e1\u06ec\u06e7\u06ec\u06e4\u06d6\u06d8\u06e4\u06e1\u06e2";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x89d4182d) {
                                case -773569234:
                                    state = "\u06e5\u06d7\u06dc\u06e4\u06e2\u06d8\u06d7\u06e5\u06eb\u06e5\u06df\u06e7\u06d7\u06e1\u06d8\u06dc\u06d7\u06e8\u06e7\u06d9\u06d6\u06d8\u06e2\u06ec\u06d8\u06e4\u06e6\u06d6\u06d8\u06e6\u06d8\u06d8";
                                    continue outer;
                                case 1244860894:
                                    state = "\u06eb\u06d7\u06d6\u06d8\u06e8\u06e2\u06e0\u06e4\u06e1\u06e4\u06d7\u06d6\u06e1\u06e6\u06e6\u06e8\u06d9\u06e1\u06d8\u06e8\u06e0\u06e0\u06da\u06e7\u06e1\u06d8\u06eb\u06e7\u06ec\u06e2\u06e5\u06e4\u06d8\u06e0\u06d6\u06d9\u06d9\u06e8\u06d8\u06e2\u06d7\u06d6\u06e8\u06e5\u06e1\u06e2\u06ec\u06df\u06d8\u06df\u06e1\u06d8\u06e0\u06e8\u06e7\u06db\u06e1\u06e1";
                                    continue outer;
                                case 1333009338:
                                    innerState = "\u06e1\u06d9\u06e2\u06db\u06d6\u06d8\u06eb\u06e6\u06e4\u06e6\u06e5\u06d6\u06e1\u06d9\u06d6\u06e5\u06da\u06dc\u06d6\u06e2\u06e2\u06d7\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06e6\u06eb\u06eb\u06e5\u06db\u06e6\u06d8\u06e7\u06da\u06e1\u06e5\u06d7\u06e5\u06eb\u06e5\u06ec\u06d9\u06e0\u06e5\u06e1\u06e5\u06e1\u06e7\u06eb\u06d8\u06df\u06dc\u06e1\u06d8";
                                    continue;
                                case 1699102094:
                                    {
                                        // Innermost loop holds the negative check. Its cases
                                        // either advance branchState or set innerState and
                                        // continue middle. The middle cases then set state and
                                        // continue outer to rejoin the main dispatch.
                                        String branchState = "\u06dc\u06d8\u06d9\u06e5\u06db\u06e8\u06df\u06dc\u06da\u06e2\u06e6\u06d8\u06e5\u06e8\u06e2\u06e7\u06eb\u06d8\u06d7\u06e4\u06e4\u06d6\u06e6\u06e6\u06d8\u06e5\u06d7\u06e6\u06df\u06e2\u06e0\u06e1\u06dc\u06d8\u06d7\u06e1\u06ec\u06e2\u06d6\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e7\u06e1\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x612f2f61) {
                                                case -1313945361:
                                                    innerState = "\u06d7\u06db\u06d6\u06e1\u06e1\u06d8\u06d8\u06e2\u06e1\u06e8\u06e1\u06e8\u06e7\u06e7\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e1\u06e5\u06e8\u06dc\u06eb\u06d9\u06e5\u06e8\u06e0\u06dc\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06e4\u06da";
                                                    continue middle;
                                                case -1227827883:
                                                    innerState = "\u06e7\u06d6\u06d9\u06dc\u06df\u06db\u06dc\u06e6\u06da\u06df\u06e6\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06da\u06e5\u06d7\u06e8\u06d7\u06db\u06e6\u06e7\u06d8\u06da\u06d7\u06d6";
                                                    continue middle;
                                                case -927213376:
                                                    branchState = "\u06e1\u06e5\u06db\u06eb\u06df\u06e1\u06e0\u06df\u06d7\u06eb\u06e0\u06e7\u06e1\u06e2\u06eb\u06eb\u06d6\u06d8\u06e0\u06db\u06e4\u06da\u06e8\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06d7\u06db\u06d6\u06d9\u06d9\u06e4";
                                                    continue;
                                                case 634736778:
                                                    // This test is the only place in onTick where the
                                                    // path depends on data. A negative counter such as
                                                    // -1 selects one string, and zero or more, such as 0
                                                    // or 3, selects the other. Every other transition is
                                                    // fixed.
                                                    branchState = remaining < 0
                                                            ? "\u06e6\u06e5\u06e5\u06d6\u06e2\u06e2\u06eb\u06e7\u06e6\u06e5\u06e2\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06d6\u06e5\u06d6\u06e0\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06e4\u06e5\u06e6"
                                                            : "\u06da\u06e6\u06e7\u06e2\u06e6\u06e8\u06e1\u06df\u06e5\u06d8\u06e2\u06d9\u06e6\u06e1\u06da\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e0\u06e8\u06e2\u06dc\u06e6\u06e8\u06d8\u06d9\u06d6\u06dc\u06e6\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -931841134:
                    // Assigns the same next state as case 1826046582 does, but leaves
                    // displaySeconds untouched.
                    state = "\u06e4\u06e8\u06db\u06df\u06e1\u06e0\u06e1\u06ec\u06e1\u06d8\u06e1\u06e1\u06d7\u06da\u06ec\u06e0\u06d6\u06e8\u06d8\u06e2\u06d8\u06d9\u06df\u06d9\u06e0\u06da\u06e2\u06e0\u06e4\u06e1\u06d9";
                    continue;
                case -756622919:
                    // Fetches the TextView through HomeFragment.access$400; the setText step needs
                    // this to have run first, or timerText is still null.
                    timerText = HomeFragment.access$400(this.homeFragment);
                    state = "\u06ec\u06d6\u06d6\u06da\u06e7\u06e0\u06e5\u06db\u06d8\u06e4\u06e5\u06e7\u06d6\u06d7\u06d7\u06e4\u06e0\u06d7\u06df\u06e2\u06d8\u06d8\u06e1\u06d7\u06e8\u06e7\u06e8\u06dc\u06d8\u06e6\u06ec\u06e4\u06da\u06e6\u06e1\u06eb\u06df\u06e4\u06e8\u06d7\u06d8\u06e7\u06ec\u06d9\u06e2\u06dc\u06d8\u06da\u06db\u06dc\u06e0\u06d7\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8";
                    continue;
                case 50185374:
                    state = "\u06eb\u06da\u06d8\u06e2\u06d6\u06d8\u06db\u06df\u06d6\u06e5\u06e7\u06ec\u06e2\u06dc\u06e7\u06d8\u06e4\u06d7\u06e8\u06e5\u06ec\u06e5\u06d8\u06db\u06e0\u06d9\u06e4\u06df\u06d6\u06d8\u06e2\u06d8\u06e5\u06e1\u06d8\u06e1\u06d8\u06df\u06e7\u06e8\u06e2\u06d9\u06db\u06d9\u06e8\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06da\u06e0\u06e8\u06ec\u06da\u06da\u06e4\u06d8\u06d8";
                    // One of the two values displaySeconds is given here; the other is seconds, in
                    // case 1826046582.
                    displaySeconds = 0;
                    continue;
                case 73061418:
                    // Ends the tick; the view and the counter keep whatever earlier cases wrote.
                    return;
                case 394045798:
                    // Reads element 0 of the shared array; an empty array throws
                    // ArrayIndexOutOfBoundsException here.
                    remaining = this.totalTime[0];
                    state = "\u06eb\u06df\u06e1\u06d8\u06d6\u06eb\u06e4\u06e0\u06eb\u06e6\u06eb\u06e0\u06e1\u06d8\u06e4\u06e5\u06d7\u06d6\u06db\u06d8\u06d9\u06e4\u06d7\u06e4\u06d6\u06e1\u06d8\u06ec\u06ec\u06d9\u06e5\u06df\u06dc\u06e5\u06e0\u06dc\u06d8\u06e6\u06e4";
                    continue;
                case 700983219:
                    // Aliases the field so the decrement below writes into the same array the
                    // caller holds.
                    timeArray = this.totalTime;
                    state = "\u06d9\u06e0\u06e2\u06d8\u06e2\u06dc\u06d9\u06eb\u06e2\u06da\u06e6\u06df\u06db\u06d9\u06d9\u06e7\u06d6\u06e7\u06d6\u06e0\u06e0\u06ec\u06d6\u06d8\u06ec\u06d9\u06e1\u06db\u06ec\u06e1\u06da\u06d9\u06e1\u06d8\u06d6\u06e8\u06d6\u06da\u06df\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06e2\u06eb\u06da\u06e0\u06db\u06df\u06e0\u06df";
                    continue;
                case 728638790:
                    state = "\u06d9\u06db\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06e7\u06e0\u06e2\u06e7\u06db\u06df\u06e7\u06e4\u06e1\u06d9\u06d7\u06e8\u06e7\u06d9\u06e5\u06e5\u06d8\u06e4\u06eb\u06d8\u06e7\u06e1\u06e6\u06e0\u06ec\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06df\u06e6\u06e0\u06d6\u06d9\u06e1\u06d8\u06e2\u06e0\u06eb\u06e0\u06d6\u06dc\u06d8\u06e5\u06d7\u06da";
                    continue;
                case 974343301:
                    // Lowers the shared counter by one on each pass through this case; at
                    // Integer.MIN_VALUE it wraps to Integer.MAX_VALUE, as Java int arithmetic
                    // does.
                    timeArray[0]--;
                    state = "\u06e0\u06e7\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06ec\u06ec\u06d6\u06e6\u06e1\u06e5\u06e1\u06e6\u06d8\u06e8\u06e5\u06da\u06e5\u06e5\u06e0\u06e0\u06e1\u06e2\u06ec\u06e4\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06d7\u06e7\u06da\u06da\u06e0\u06d6\u06d8\u06e4\u06d9\u06dc\u06e1\u06eb\u06e5";
                    continue;
                case 1607485950:
                    state = "\u06e1\u06dc\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e5\u06da\u06dc\u06d9\u06dc\u06d7\u06da\u06da\u06e1\u06d8\u06d9\u06e8\u06dc\u06e5\u06d9\u06e1\u06e7\u06e8\u06e6\u06db\u06d9\u06da\u06d7\u06db\u06d8\u06d8\u06db\u06d9\u06e4\u06e2\u06d7\u06e1\u06d6\u06da\u06eb\u06e2\u06d6\u06e0";
                    continue;
                case 1675645364:
                    // The label is displaySeconds followed by a literal S, so 7 shows as 7S and 0
                    // as 0S. The builder is new on every call, so text from the previous tick
                    // never carries over.
                    timerText.setText(builder.append(displaySeconds).append("S").toString());
                    state = "\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06d9\u06e2\u06e6\u06dc\u06e6\u06d7\u06d7\u06e8\u06e8\u06d8\u06e8\u06ec\u06d7\u06df\u06ec\u06d8\u06d8\u06e8\u06eb\u06e1\u06e6\u06e1\u06ec\u06e4\u06e6\u06e8\u06eb\u06e7\u06d8\u06d9\u06d8\u06ec\u06e2\u06e8\u06e2\u06e1\u06e4\u06d8\u06d7\u06e8\u06dc\u06e2\u06dc\u06d6\u06df\u06df\u06d8\u06e6";
                    continue;
                case 1826046582:
                    state = "\u06e4\u06e8\u06db\u06df\u06e1\u06e0\u06e1\u06ec\u06e1\u06d8\u06e1\u06e1\u06d7\u06da\u06ec\u06e0\u06d6\u06e8\u06d8\u06e2\u06d8\u06d9\u06df\u06d9\u06e0\u06da\u06e2\u06e0\u06e4\u06e1\u06d9";
                    // Shows the value read from the counter rather than zero; case 50185374 holds
                    // the other choice.
                    displaySeconds = seconds;
                    continue;
                case 1921169990:
                    // Must run before the append step, which would otherwise call append on a null
                    // builder.
                    builder = new StringBuilder();
                    state = "\u06e4\u06d9\u06e7\u06eb\u06ec\u06e1\u06d8\u06e7\u06df\u06d7\u06e6\u06e1\u06dc\u06d8\u06e8\u06e4\u06e6\u06e4\u06df\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06e6\u06e7\u06e8\u06d7\u06db\u06e5\u06d8\u06df\u06da\u06ec";
                    continue;
                default:
                    // As in onFinish, an unmatched key retries with the unchanged state string.
                    continue;
            }
        }
    }
}
