package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

/**
 * Only lazyLoad() appears here. It reads and clears the two flags below and is the only caller of
 * loadData() in this class.
 */
public class NormalTypeFragment extends BaseFragment {

    private boolean mIsViewCreated;             // 标记 View 是否已创建完成
    private boolean mIsVisibleToUser;           // 标记 Fragment 是否已经对用户可见

    // 状态机形式的控制流：根据 mIsViewCreated / mIsVisibleToUser 决定是否调用 loadData()，并重置两个标记
    private void lazyLoad() {
        // The starting state: its String.hashCode() XORed with the constants on the next line
        // picks the case. String.hashCode() is fixed by the Java spec, so the case labels hold on
        // every JVM. Editing one character of any state literal or any constant sends control to a
        // different case.
        String state = "\u06e8\u06d9\u06e0\u06d8\u06d7\u06e6\u06e7\u06dc\u06d8\u06da\u06d8\u06e5\u06e6\u06e1\u06e0\u06d7\u06e1\u06db\u06d6\u06d7\u06e8\u06d8\u06da\u06da\u06e4\u06e0\u06e8\u06d8\u06d8\u06e5\u06d9\u06ec";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x1fb ^ 0x3dc ^ 0x3a0 ^ 0xa8f51055) {
                case -1995878255:
                    {
                        String viewState = "\u06e6\u06eb\u06eb\u06d6\u06d9\u06d8\u06dc\u06e2\u06e1\u06db\u06e4\u06d6\u06d8\u06df\u06e2\u06e4\u06e7\u06e0\u06e4\u06d8\u06e0\u06e0\u06e6\u06e7\u06e8\u06e6\u06e5\u06d8\u06e1\u06dc\u06ec\u06d8\u06e7\u06e6\u06e2\u06d6\u06e0\u06db\u06ec\u06e5\u06d8\u06ec\u06e5\u06e4\u06ec\u06df\u06df\u06d6\u06d9\u06e2";
                        viewCheck: while (true) {
                            // Each nested loop has its own XOR key and its own local state string.
                            // A value valid in one switch means nothing in another.
                            switch (viewState.hashCode() ^ 0x1af7f6a9) {
                                case -1449530309:
                                    // break dispatch skips the rest of the outer switch and goes
                                    // straight to the reset at the bottom of the outer loop.
                                    break dispatch;
                                case -1206319628:
                                    {
                                        String viewCondition = "\u06e2\u06e2\u06e0\u06d8\u06ec\u06e6\u06db\u06e0\u06da\u06e4\u06dc\u06d6\u06d7\u06d7\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06da\u06df\u06eb\u06e5\u06e0\u06da\u06e1\u06ec\u06e2\u06e6\u06d6\u06ec\u06e2\u06e4\u06da\u06d9\u06d7\u06df\u06e5\u06dc\u06d8\u06df\u06d9\u06e8\u06ec\u06e8\u06e8\u06e7\u06d7\u06e5";
                                        while (true) {
                                            switch (viewCondition.hashCode() ^ 0xcd89681d) {
                                                case -1614718819:
                                                    viewCondition = "\u06d6\u06e5\u06e6\u06d8\u06e8\u06e8\u06db\u06e0\u06e7\u06eb\u06e7\u06e0\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e2\u06e6\u06db\u06df\u06ec\u06d9\u06ec\u06e5\u06d8\u06d8\u06e2\u06e6\u06e4\u06e4\u06e0\u06dc\u06d8\u06df\u06e6\u06da\u06ec\u06e1\u06e5\u06e1\u06ec\u06d8\u06d8";
                                                    continue;
                                                case -664116706:
                                                    viewState = "\u06d7\u06eb\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06e2\u06e7\u06d9\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06da\u06e4\u06eb\u06d8\u06dc\u06e6\u06e7\u06e5\u06db\u06dc\u06d8\u06eb\u06db\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06d6\u06d9\u06eb\u06e2\u06df\u06e7\u06da\u06d7\u06e2\u06ec";
                                                    continue viewCheck;
                                                case 1726376641:
                                                    // This is the only read of mIsViewCreated. Its value
                                                    // picks one of two literals, and the inner loop then
                                                    // routes from there.
                                                    viewCondition = mIsViewCreated
                                                            ? "\u06e4\u06e7\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06dc\u06d7\u06d8\u06d6\u06d8\u06d7\u06e5\u06d6\u06e0\u06da\u06d6\u06dc\u06d6\u06e8\u06e5\u06e6\u06ec\u06e8\u06e7\u06e4\u06d6"
                                                            : "\u06d9\u06e1\u06d8\u06d8\u06ec\u06df\u06db\u06e5\u06d9\u06e4\u06d6\u06da\u06eb\u06eb\u06dc\u06dc\u06d8\u06dc\u06d8\u06d9\u06e0\u06d7\u06d8\u06d6\u06e8\u06d8\u06e5\u06e0\u06d7\u06e1\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 1883007437:
                                                    viewState = "\u06e0\u06d6\u06e7\u06d9\u06e7\u06e4\u06db\u06e8\u06d8\u06e1\u06e1\u06e8\u06e0\u06e4\u06e2\u06e0\u06dc\u06d9\u06db\u06e8\u06e6\u06d8\u06dc\u06e8\u06e5\u06da\u06d7\u06d8\u06ec\u06ec\u06e8\u06d8";
                                                    continue viewCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 229618529:
                                    viewState = "\u06d8\u06d6\u06d9\u06d6\u06eb\u06e2\u06df\u06e4\u06df\u06e5\u06db\u06da\u06d6\u06e7\u06d7\u06dc\u06e6\u06d8\u06e2\u06db\u06e6\u06db\u06e8\u06db\u06e7\u06dc\u06da\u06e5\u06d8\u06d8";
                                    continue;
                                case 1607919468:
                                    state = "\u06d9\u06e6\u06d7\u06e0\u06d7\u06d9\u06e8\u06e6\u06da\u06d7\u06d9\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06db\u06e1\u06e5\u06d6\u06d8\u06e8\u06ec\u06ec\u06e5\u06e1\u06df\u06e1\u06e4\u06e6\u06eb\u06e4\u06dc\u06d8";
                                    // continue outer re-enters the top dispatch with the new state
                                    // instead of falling into the next case.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1656980834:
                    // After this, any later lazyLoad() sees the flag as false until other code
                    // sets it to true again.
                    mIsVisibleToUser = false;
                    state = "\u06d6\u06e6\u06e1\u06d8\u06e7\u06d9\u06e5\u06e2\u06db\u06e0\u06d9\u06da\u06ec\u06e2\u06ec\u06e1\u06d8\u06e4\u06e0\u06d7\u06e7\u06d8\u06db\u06e8\u06e6\u06e4\u06e7\u06df\u06d8\u06e1\u06e1\u06e2";
                    continue;
                case -1419206186:
                    {
                        String visibleState = "\u06db\u06df\u06da\u06eb\u06da\u06e7\u06eb\u06da\u06e7\u06e6\u06d8\u06e7\u06e5\u06d6\u06d7\u06d8\u06eb\u06da\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06df\u06e8\u06eb\u06e0\u06e4\u06d9\u06e6\u06d8\u06db\u06da\u06dc\u06da\u06d6\u06eb\u06e5\u06eb\u06eb\u06e6\u06e1\u06d8\u06e0\u06dc\u06e7";
                        visibleCheck: while (true) {
                            switch (visibleState.hashCode() ^ 0x4a990431) {
                                case -2095275652:
                                    visibleState = "\u06d9\u06eb\u06e7\u06da\u06db\u06d7\u06da\u06eb\u06db\u06e7\u06e2\u06e7\u06e6\u06ec\u06d8\u06d8\u06eb\u06e0\u06e8\u06e1\u06e7\u06d7\u06da\u06d7\u06e4\u06e4\u06d7\u06df\u06d6\u06e6\u06da\u06d8\u06e6\u06e1\u06e2\u06da\u06e4\u06d7\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8";
                                    continue;
                                case -2043301051:
                                    break dispatch;
                                case -1298083099:
                                    {
                                        String visibleCondition = "\u06d6\u06df\u06dc\u06ec\u06dc\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d7\u06db\u06e4\u06e1\u06da\u06db\u06ec\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e8\u06e7\u06e4\u06e7\u06d9\u06d8\u06d8\u06e8\u06df\u06d7\u06e7\u06db\u06db\u06d7\u06dc\u06e6\u06d8\u06db\u06e6\u06db\u06e5\u06e0\u06d8\u06e7\u06e7\u06e6\u06e7\u06d9\u06e6\u06d8\u06d8\u06e5\u06db\u06df\u06e5\u06da";
                                        while (true) {
                                            switch (visibleCondition.hashCode() ^ 0xc3d5063f) {
                                                case -1048735173:
                                                    visibleCondition = "\u06da\u06e8\u06e7\u06d8\u06e5\u06d6\u06e5\u06ec\u06e8\u06d9\u06df\u06e5\u06df\u06eb\u06eb\u06d7\u06e6\u06e0\u06e5\u06e2\u06da\u06e1\u06da\u06d8\u06e0\u06dc\u06d7\u06eb\u06df\u06d6\u06d8\u06ec\u06e1\u06db\u06e4\u06e7";
                                                    continue;
                                                case 166315733:
                                                    visibleState = "\u06da\u06d6\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d7\u06d8\u06e7\u06e1\u06d8\u06e0\u06e5\u06dc\u06df\u06e1\u06dc\u06e4\u06e6\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06eb\u06e4\u06d7\u06d6\u06d9\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06d7\u06e4\u06dc\u06dc\u06e8\u06e5\u06e6\u06e6\u06d7\u06da\u06e5\u06e7\u06e1\u06d8";
                                                    continue visibleCheck;
                                                case 1227724876:
                                                    // This is the only read of mIsVisibleToUser. As with
                                                    // the view check, the flag only selects a literal
                                                    // and the inner loop decides where to go next.
                                                    visibleCondition = mIsVisibleToUser
                                                            ? "\u06eb\u06d6\u06d9\u06e7\u06eb\u06db\u06e0\u06e1\u06e6\u06d7\u06dc\u06da\u06dc\u06e2\u06ec\u06e5\u06eb\u06e8\u06e5\u06ec\u06d7\u06e5\u06e2\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06ec\u06db\u06e8\u06d7\u06e1\u06d8\u06e5\u06da\u06dc"
                                                            : "\u06e4\u06e8\u06e6\u06d8\u06d8\u06db\u06e1\u06e0\u06e0\u06e0\u06e6\u06e7\u06d8\u06e0\u06e4\u06d7\u06d7\u06e5\u06eb\u06eb\u06e4\u06d8\u06d8\u06e7\u06eb\u06e7\u06e2\u06da\u06e6\u06d6\u06d8\u06d9";
                                                    continue;
                                                case 2090937605:
                                                    visibleState = "\u06d7\u06e2\u06e4\u06d6\u06db\u06d9\u06eb\u06df\u06da\u06dc\u06e1\u06e7\u06df\u06df\u06d6\u06df\u06e6\u06d9\u06d8\u06e7\u06d8\u06e4\u06e2\u06ec\u06e7\u06d8\u06dc\u06d9\u06e1\u06e6\u06d8";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -141364176:
                                    state = "\u06d7\u06dc\u06e1\u06e4\u06d8\u06dc\u06df\u06e8\u06da\u06e8\u06e6\u06dc\u06ec\u06da\u06e2\u06e7\u06d9\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06e4\u06eb\u06ec\u06e7\u06e5\u06e7\u06e5\u06df\u06e7\u06e1\u06e2\u06e1\u06df\u06e4\u06e5\u06e0\u06e5\u06d8\u06d6\u06e8\u06d8";
                                    // Like the view check, this leaves the inner loop through
                                    // continue outer with a new top-level state.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -399217183:
                    // Clears the view flag. A later call will not pass the view check until the
                    // flag is set to true again.
                    mIsViewCreated = false;
                    state = "\u06e5\u06d7\u06d8\u06dc\u06e4\u06e2\u06e8\u06d7\u06ec\u06d6\u06db\u06db\u06d9\u06d7\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06e1\u06dc\u06d9\u06ec\u06e0\u06e2\u06dc\u06d9\u06e1\u06d8\u06e5\u06e8\u06e7\u06e0\u06da\u06d7\u06d9\u06e0\u06e4\u06e2\u06d7\u06e7\u06d8\u06e4\u06e5";
                    continue;
                case -259150151:
                    // loadData() runs at most once per pass through this state. Moving this case
                    // or its next state changes how often data is loaded.
                    loadData();
                    state = "\u06e5\u06d9\u06df\u06ec\u06e6\u06e8\u06d9\u06dc\u06da\u06e8\u06d8\u06e2\u06d8\u06d6\u06ec\u06d6\u06e1\u06eb\u06e8\u06dc\u06d6\u06d8\u06e6\u06e7\u06e1\u06d6\u06d6\u06d9\u06ec\u06e4\u06dc\u06d8\u06d6\u06e5\u06df\u06d8\u06e6\u06da\u06e4\u06db\u06dc\u06d8\u06e0\u06e4\u06eb\u06dc\u06e4\u06d7\u06e2\u06eb";
                    continue;
                case 851633242:
                    // This is the only way out of lazyLoad(). Every other branch either continues
                    // a loop or breaks back to the assignment after the switch.
                    return;
                case 1324881783:
                    state = "\u06e6\u06e7\u06e2\u06ec\u06e0\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06e8\u06e2\u06e4\u06e4\u06ec\u06e8\u06e2\u06e7\u06e5\u06dc\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06dc\u06e0\u06e8\u06e6\u06e1\u06e1\u06d8";
                    continue;
                // An unmatched hash leaves state unchanged, so this continue would repeat the same
                // switch forever. Every state literal must hash to one of the listed cases.
                default:
                    continue;
            }
            // Reached only through the two break dispatch exits. It assigns the same literal as
            // the branch that clears mIsVisibleToUser, so both of those paths lead to the same
            // next step.
            state = "\u06d6\u06e6\u06e1\u06d8\u06e7\u06d9\u06e5\u06e2\u06db\u06e0\u06d9\u06da\u06ec\u06e2\u06ec\u06e1\u06d8\u06e4\u06e0\u06d7\u06e7\u06d8\u06db\u06e8\u06e6\u06e4\u06e7\u06df\u06d8\u06e1\u06e1\u06e2";
        }
    }
}
