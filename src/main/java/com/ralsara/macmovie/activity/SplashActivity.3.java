package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.os.Looper;
import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    // Walks the grant results through a state machine whose states are picked by the hash of encoded strings;
    // a result of -1 (denied) leads to a different state than any other result.
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // Starts false, so any exit that skips the true case reports not granted.
        boolean granted = false;
        String state = "\u06eb\u06db\u06d7\u06e5\u06d6\u06e2\u06d9\u06ec\u06e6\u06e2\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06eb\u06e2\u06d9\u06eb\u06d6\u06d7\u06d7\u06e4\u06e4\u06d8\u06d8\u06d8\u06e6\u06e2\u06e7\u06e6\u06db\u06e5\u06d8\u06e2\u06d9\u06d9";
        int nextIndex = 0;
        int index = 0;
        int count = 0;
        outer: while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, so editing
            // any state literal or any constant re-routes the machine. A state with no matching
            // case hits default and spins forever on the same value.
            switch (state.hashCode() ^ 0x31b ^ 0x31e ^ 0x28e ^ 0x1cb3465) {
                case -2052865687:
                    state = "\u06d6\u06db\u06e0\u06d8\u06db\u06d8\u06d8\u06e0\u06e2\u06dc\u06d9\u06dc\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06d9\u06e1\u06e4\u06eb\u06e4\u06ec\u06e0\u06eb\u06d9\u06da\u06d9\u06d8\u06d6\u06ec\u06d7";
                    continue;
                case -1925352303:
                    state = "\u06d6\u06eb\u06e2\u06e1\u06e6\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06d7\u06e6\u06ec\u06e5\u06e5\u06d8\u06da\u06d9\u06e2\u06d9\u06e1\u06df\u06eb\u06df\u06db\u06e4\u06e8\u06d6\u06eb\u06d8\u06d8";
                    continue;
                case -1797464772:
                    {
                        // Checks whether the index is still inside the results.
                        String innerState = "\u06d8\u06eb\u06e0\u06d7\u06da\u06d8\u06e2\u06eb\u06e0\u06d6\u06e0\u06db\u06e4\u06e7\u06e8\u06eb\u06ec\u06d6\u06d8\u06df\u06da\u06df\u06d7\u06e4\u06e8\u06eb\u06e5\u06d8\u06dc\u06e8\u06e7\u06e5\u06d9\u06df\u06e7\u06eb\u06e5\u06df\u06e7\u06db\u06df\u06d7\u06d7";
                        // This loop has no break and leaves only by continue outer. The block
                        // therefore never falls through into the next case label, even though it
                        // has no break of its own.
                        boundsCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x931b12bf) {
                                case -1001846115:
                                    innerState = "\u06db\u06dc\u06eb\u06eb\u06df\u06e6\u06e5\u06e1\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06d8\u06e0\u06d9\u06ec\u06e1\u06e1\u06da\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06df\u06dc\u06da\u06d8\u06e5\u06e6\u06e0\u06e2\u06e2\u06dc\u06e6\u06e4\u06e5\u06e1\u06d8\u06df\u06e5\u06e4\u06ec\u06d7\u06ec\u06e1\u06e1\u06e5";
                                    continue;
                                case -104726205:
                                    {
                                        String branchState = "\u06e7\u06e5\u06e6\u06d8\u06e0\u06e5\u06e6\u06e5\u06dc\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06da\u06da\u06e5\u06e6\u06df\u06e7\u06d7\u06e4\u06ec\u06e8\u06d7\u06e5\u06e1\u06ec\u06e0\u06e4\u06e5\u06d8\u06e1\u06eb\u06d7\u06e1\u06dc\u06e4\u06ec\u06e2\u06d7\u06d7\u06dc\u06dc\u06e6\u06d7\u06e1";
                                        // The inner selector leaves only by continue boundsCheck
                                        // after setting innerState. Its default spins on an
                                        // unmatched branchState.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe4b2731c) {
                                                case -1060027342:
                                                    innerState = "\u06d8\u06d8\u06ec\u06dc\u06d7\u06da\u06db\u06d6\u06d7\u06dc\u06e6\u06eb\u06dc\u06d7\u06d7\u06d7\u06e4\u06e8\u06d7\u06e4\u06e6\u06e5\u06e6\u06e5\u06e5\u06d8\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06e2\u06d8\u06ec\u06e2\u06e1\u06e4\u06da\u06d8\u06e0";
                                                    continue boundsCheck;
                                                case 135160770:
                                                    // This is the only place the loop bound is compared,
                                                    // and it uses the count captured from the array
                                                    // length. With an empty array, count is 0 and the
                                                    // first check takes the false branch.
                                                    branchState = index < count
                                                            ? "\u06e4\u06df\u06d7\u06e5\u06eb\u06e1\u06d8\u06e7\u06e7\u06dc\u06da\u06e4\u06e8\u06d8\u06e1\u06e0\u06d6\u06e4\u06db\u06dc\u06d8\u06df\u06d8\u06d9\u06d8\u06e5\u06e8\u06d8\u06eb\u06e0\u06d7\u06d6\u06e2\u06e8\u06e4\u06e2\u06dc\u06e6\u06d6\u06e8"
                                                            : "\u06e5\u06e6\u06e2\u06d8\u06ec\u06e5\u06d8\u06e7\u06eb\u06e1\u06ec\u06e1\u06d6\u06db\u06df\u06d7\u06e0\u06d9\u06e8\u06e8\u06db\u06d7\u06d6\u06eb\u06e5\u06eb\u06d9\u06d8\u06ec\u06d8\u06e5\u06dc\u06e7\u06e2\u06dc\u06eb\u06e5\u06db\u06da\u06d9\u06d8\u06db\u06e5\u06d8\u06df\u06d9\u06e7\u06db\u06e4\u06d6";
                                                    continue;
                                                case 361833805:
                                                    innerState = "\u06d7\u06d7\u06df\u06d8\u06dc\u06e8\u06e4\u06dc\u06dc\u06e0\u06e4\u06ec\u06d7\u06e8\u06e6\u06eb\u06dc\u06e1\u06dc\u06d8\u06ec\u06e2\u06ec\u06e0\u06e4\u06df\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06eb\u06df\u06da\u06dc\u06e6\u06d8\u06e8\u06e2\u06da\u06da\u06ec\u06e5\u06e7\u06e4\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06da\u06e1\u06d8";
                                                    continue boundsCheck;
                                                case 1119313752:
                                                    branchState = "\u06e8\u06e7\u06d6\u06e0\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e8\u06e4\u06e1\u06d6\u06dc\u06db\u06d8\u06e8\u06dc\u06dc\u06d7\u06e4\u06db\u06e8\u06e8\u06e0\u06d9\u06eb\u06e1\u06e7\u06e1\u06d8\u06dc\u06e8\u06e2\u06e5\u06df\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -86289192:
                                    state = "\u06db\u06d9\u06e8\u06e6\u06db\u06df\u06d9\u06e7\u06dc\u06e4\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06db\u06d6\u06e5\u06e8\u06e5\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06e4\u06db\u06e1\u06d8\u06e0\u06d9\u06e2\u06d7\u06d8\u06d9\u06e4\u06db\u06e1\u06db\u06db\u06e7\u06e4\u06e4\u06df\u06d6\u06e5\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06d7\u06df";
                                    continue outer;
                                case 885638455:
                                    state = "\u06e5\u06e0\u06d6\u06e2\u06d9\u06d7\u06d9\u06e1\u06df\u06e5\u06dc\u06e4\u06d6\u06d7\u06dc\u06e5\u06e2\u06d9\u06dc\u06e5\u06d8\u06d8\u06e6\u06df\u06df\u06e6\u06e0\u06d9\u06df\u06ec\u06d8\u06df\u06d9\u06da\u06e0\u06e2\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -233907980:
                    state = "\u06e8\u06dc\u06e4\u06d9\u06dc\u06eb\u06e5\u06da\u06e2\u06e8\u06d8\u06e7\u06d8\u06da\u06e0\u06e2\u06e7\u06d6\u06eb\u06e2\u06db\u06da\u06e0\u06e6\u06e5\u06d8\u06dc\u06dc\u06df\u06dc\u06e1\u06e6\u06d8";
                    continue;
                case 172693961:
                    // This is the only assignment of true. The break right after it goes straight
                    // to the return.
                    granted = true;
                    break;
                case 211340718:
                    state = "\u06e6\u06db\u06e1\u06d8\u06d8\u06db\u06d8\u06e4\u06e5\u06df\u06e7\u06df\u06d6\u06d8\u06d7\u06db\u06df\u06e2\u06dc\u06ec\u06df\u06e5\u06dc\u06d7\u06df\u06db\u06db\u06dc\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e8\u06e4\u06df\u06ec\u06dc\u06db";
                    continue;
                case 355493544:
                    // count is read once here and not refreshed, and a null array throws
                    // NullPointerException at this point.
                    count = grantResults.length;
                    state = "\u06db\u06dc\u06d6\u06d8\u06e1\u06e1\u06db\u06eb\u06da\u06e7\u06db\u06e6\u06e8\u06d8\u06e8\u06e7\u06df\u06d8\u06e2\u06dc\u06d8\u06ec\u06d6\u06ec\u06df\u06e1\u06d6\u06d8\u06e8\u06e1\u06e4\u06df\u06d8\u06e5\u06e1\u06e8\u06e6\u06da\u06d9\u06e6\u06d8\u06d6\u06df\u06df\u06e0\u06e0\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06db\u06e1\u06e4\u06e8\u06eb\u06e7\u06da\u06d8\u06d8";
                    continue;
                case 619133325:
                    state = "\u06e8\u06dc\u06e4\u06d9\u06dc\u06eb\u06e5\u06da\u06e2\u06e8\u06d8\u06e7\u06d8\u06da\u06e0\u06e2\u06e7\u06d6\u06eb\u06e2\u06db\u06da\u06e0\u06e6\u06e5\u06d8\u06dc\u06dc\u06df\u06dc\u06e1\u06e6\u06d8";
                    // This case resets index to 0, so the scan starts from the first result each
                    // time it runs.
                    index = 0;
                    continue;
                case 1331743213:
                    // This exits without touching granted, so the method returns whatever granted
                    // holds, which is false unless the true case ran first.
                    break;
                case 1510506026:
                    state = "\u06e5\u06e0\u06df\u06e8\u06e7\u06e2\u06d7\u06e4\u06d6\u06db\u06e1\u06d6\u06e6\u06dc\u06e1\u06e4\u06d7\u06e1\u06d8\u06d8\u06e7\u06da\u06e1\u06e2\u06d8\u06df\u06d8\u06db\u06e6\u06dc\u06e7\u06d7\u06dc\u06db\u06ec\u06e5\u06df";
                    // This copies the precomputed nextIndex. If index changed between the two
                    // steps, the value written here would be stale.
                    index = nextIndex;
                    continue;
                case 1678163721:
                    // Together with the assignment index = nextIndex in another case, this step
                    // advances index by one. For example, index 2 becomes nextIndex 3, and index
                    // becomes 3 once that case runs.
                    nextIndex = index + 1;
                    state = "\u06d8\u06e5\u06e6\u06d8\u06df\u06e1\u06e8\u06e5\u06d6\u06ec\u06eb\u06e8\u06e8\u06d8\u06dc\u06e0\u06d7\u06d9\u06da\u06da\u06e7\u06d8\u06e7\u06e5\u06d8\u06e7\u06d8\u06ec\u06dc\u06dc\u06d7\u06d7\u06e0\u06d9\u06e0\u06e1\u06d8\u06dc\u06db\u06e0\u06eb\u06d9\u06e0\u06da\u06d9\u06e2\u06ec\u06e1\u06e7\u06d9\u06dc\u06db\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case 1985562739:
                    {
                        // Checks the current result for -1 (denied).
                        String innerState = "\u06e7\u06eb\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e7\u06e4\u06df\u06e0\u06dc\u06eb\u06e6\u06db\u06e5\u06db\u06e8\u06e4\u06e4\u06e0\u06e6\u06e7\u06e8\u06da\u06d6\u06eb\u06e1\u06d8";
                        // Like the bounds check, this loop leaves only by continue outer, so
                        // control never falls past the block into default.
                        resultCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf9ddb01c) {
                                case -1809219698:
                                    state = "\u06e1\u06e1\u06d7\u06e4\u06d6\u06dc\u06e6\u06dc\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06d7\u06e4\u06d7\u06ec\u06da\u06dc\u06e5\u06da\u06e5\u06d8\u06e0\u06e0\u06d9\u06e8\u06db\u06d8\u06e1\u06d8\u06e5\u06e1\u06e4\u06d7\u06db\u06e8\u06e1";
                                    continue outer;
                                case -1771580261:
                                    innerState = "\u06d6\u06dc\u06e5\u06d8\u06da\u06d8\u06d8\u06d9\u06d6\u06d6\u06e4\u06e0\u06db\u06e8\u06e7\u06e6\u06e7\u06db\u06d9\u06d8\u06d7\u06d6\u06d8\u06d8\u06eb\u06e6\u06da\u06e7\u06e0\u06da\u06e2\u06e0";
                                    continue;
                                case -1510332794:
                                    state = "\u06e7\u06d8\u06e7\u06d8\u06dc\u06e6\u06e2\u06e4\u06d6\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06dc\u06d7\u06d8\u06ec\u06d6\u06e2\u06da\u06db\u06e6\u06e8\u06e4\u06da\u06e4\u06da\u06d8\u06e5\u06df\u06e1\u06d8\u06d7\u06da\u06d6\u06da\u06d6\u06e5\u06df\u06d7\u06d9\u06e6\u06df\u06dc\u06eb\u06d8\u06eb\u06da\u06e4\u06e0\u06d6\u06e6";
                                    continue outer;
                                case 431739562:
                                    {
                                        String branchState = "\u06df\u06e6\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06eb\u06df\u06e6\u06e4\u06e8\u06d6\u06d8\u06db\u06e6\u06e6\u06e6\u06dc\u06d8\u06df\u06e0\u06e7\u06e7\u06da\u06e0\u06e4\u06db\u06eb\u06db\u06da\u06e0\u06e1\u06dc\u06da";
                                        // This selector leaves only by continue resultCheck, so
                                        // the outcome of the -1 test reaches the outer machine
                                        // through innerState and then state.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf6867bf3) {
                                                case -1923790959:
                                                    // This indexes without its own guard, so reaching it
                                                    // with index outside 0..count-1 throws
                                                    // ArrayIndexOutOfBoundsException. Any value other
                                                    // than -1 takes the second state, not just 0.
                                                    branchState = grantResults[index] == -1
                                                            ? "\u06eb\u06dc\u06e0\u06e0\u06d6\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e6\u06e8\u06e8\u06e4\u06e5\u06df\u06e0\u06d6\u06e8\u06d8\u06e4\u06db\u06dc\u06dc\u06ec\u06d9\u06d8\u06d9\u06d8\u06d9\u06db\u06e4\u06e4\u06d9\u06e8\u06d8\u06e6\u06df\u06d7\u06d9\u06d9\u06d6\u06d6\u06db\u06d7\u06e6\u06d8\u06e0\u06e5\u06e0\u06d6\u06d8\u06d9\u06d6\u06e6\u06dc\u06ec\u06dc\u06d8"
                                                            : "\u06e1\u06d6\u06d6\u06d8\u06d7\u06db\u06e2\u06e6\u06d9\u06e8\u06d8\u06df\u06d7\u06ec\u06ec\u06e8\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06e8\u06da";
                                                    continue;
                                                case -495075799:
                                                    innerState = "\u06eb\u06d9\u06da\u06e1\u06d8\u06d8\u06e8\u06d6\u06dc\u06e8\u06db\u06e6\u06dc\u06e7\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06eb\u06e6\u06e4\u06e7\u06d7\u06da\u06dc\u06df\u06d8\u06d7\u06d9\u06df\u06eb\u06e0\u06dc\u06ec\u06ec";
                                                    continue resultCheck;
                                                case 127242933:
                                                    innerState = "\u06dc\u06e8\u06e8\u06d7\u06e1\u06ec\u06d8\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06d9\u06e2\u06e0\u06dc\u06e8\u06e7\u06e2\u06d6\u06d8\u06e6\u06ec\u06e4\u06e4\u06e4\u06ec\u06e6\u06d6\u06d6\u06eb\u06db\u06e8\u06db\u06dc\u06e8";
                                                    continue resultCheck;
                                                case 1732029177:
                                                    branchState = "\u06d6\u06d9\u06e4\u06d9\u06d9\u06df\u06dc\u06e0\u06e8\u06e4\u06d8\u06e6\u06e6\u06e6\u06db\u06e1\u06e1\u06d7\u06d9\u06e4\u06e7\u06e2\u06d7\u06d8\u06e8\u06df\u06d7\u06e1\u06e7\u06d8\u06d8\u06db\u06e1\u06eb\u06db\u06df\u06ec";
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
                default:
                    continue;
            }
            // Reached only through the two breaks, so the result is true only when the machine
            // exits through the case that sets granted. Every other route keeps looping.
            return granted;
        }
    }

    // Runs access$300 on the main thread after one second.
    private void loadAd() {
        String state = "\u06e0\u06e7\u06e4\u06dc\u06eb\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e8\u06df\u06e2\u06e0\u06da\u06d9\u06d8\u06e8\u06e6\u06df\u06d9\u06e7\u06db\u06da\u06e1\u06d8\u06da\u06e4\u06d8\u06e2\u06da\u06dc\u06e4\u06e1\u06e7\u06e6\u06e5\u06d8\u06e0\u06e8\u06da\u06d8\u06df\u06e6";
        while (true) {
            // The XOR constants fold into one int mask, and the case labels are computed against
            // that combined value.
            switch (state.hashCode() ^ 0x10 ^ 0x8a ^ 0x359 ^ 0x8f76a2ef) {
                case -1291832687:
                    state = "\u06e1\u06df\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06ec\u06d8\u06e5\u06db\u06e5\u06da\u06e6\u06eb\u06d7\u06df\u06d6\u06ec\u06d9\u06e4\u06d7\u06d8\u06d7\u06e8\u06d8\u06eb\u06db\u06e2\u06d6\u06d7\u06df\u06d6\u06d6\u06e5\u06d8\u06da\u06e6\u06e6\u06ec\u06da\u06ec";
                    continue;
                case 54980435:
                    {
                        // A local copy lets the anonymous Runnable reach the activity. The
                        // activity stays referenced until the delayed post has run.
                        SplashActivity activity = this;
                        // Posting to the main looper means the callback runs on the UI thread
                        // whichever thread calls loadAd. The Handler is not kept, so nothing here
                        // can cancel the post.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                String runState = "\u06da\u06e6\u06e4\u06df\u06e0\u06eb\u06e1\u06e0\u06d6\u06eb\u06db\u06d8\u06da\u06e4\u06ec\u06e1\u06db\u06eb\u06e6\u06e5\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06df\u06d6\u06e1\u06e1\u06e6\u06e2\u06e8\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8";
                                while (true) {
                                    // This has its own mask and labels. Its states are separate
                                    // from loadAd's, even where the case values look alike.
                                    switch (runState.hashCode() ^ 0x15f ^ 0x1c4 ^ 0x6a ^ 0x9c435907) {
                                        case -2073871259:
                                            // This runs inside the delayed callback, one second
                                            // after the post, on the main thread.
                                            SplashActivity.access$300(activity);
                                            runState = "\u06e4\u06e2\u06e6\u06d8\u06e1\u06ec\u06e5\u06ec\u06dc\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06d7\u06d7\u06d8\u06dc\u06dc\u06d8\u06db\u06e5\u06db\u06d9\u06db\u06e5\u06d9\u06df\u06d9\u06d6\u06e4\u06e1\u06d8";
                                            continue;
                                        case -1291476024:
                                            // This is the only exit from the callback loop.
                                            // Unmatched states spin through default.
                                            return;
                                        case 751906710:
                                            runState = "\u06db\u06ec\u06e2\u06d6\u06e4\u06dc\u06d8\u06e0\u06e8\u06ec\u06eb\u06e2\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06df\u06eb\u06d7\u06e5\u06dc\u06e5\u06d8\u06e6\u06da\u06d6\u06e7\u06e4\u06e5\u06eb\u06e0\u06db\u06df\u06e5\u06d7\u06e0\u06e8\u06e6\u06da\u06e7\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 1000L);
                        // state changes right after posting, so each time this case runs it
                        // schedules exactly one callback.
                        state = "\u06d6\u06e5\u06e5\u06e0\u06e8\u06e8\u06db\u06dc\u06e5\u06d8\u06e1\u06d8\u06e0\u06ec\u06d6\u06dc\u06df\u06da\u06e8\u06e2\u06dc\u06d8\u06e0\u06e7\u06d9\u06d6\u06d8\u06da\u06e4\u06ec\u06e2\u06e6\u06e7\u06e0\u06d6\u06e8\u06d8\u06e2\u06e7\u06d6\u06e8\u06e4\u06db\u06ec\u06d9\u06d7\u06e4\u06d6\u06e5";
                        continue;
                    }
                case 1197799894:
                    // This is the only exit from loadAd. It returns without waiting for the posted
                    // callback.
                    return;
                default:
                    continue;
            }
        }
    }
}
