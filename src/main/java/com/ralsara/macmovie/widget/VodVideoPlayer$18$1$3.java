/*
 * Brings up the soft keyboard for a text field. It requests focus on the field, fetches the system
 * InputMethodManager, asks it to show the keyboard for that field, and also calls the utility
 * library's keyboard helper. As in the sibling click handler, each step lives in a case of a loop
 * keyed on a state string; one branch runs two nested loops that test the fetched manager for null
 * and pick the next outer state.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class VodVideoPlayer$18$1$3 implements Runnable {
    /**
     * Enclosing handler kept by the constructor; not used in run.
     */
    final VodVideoPlayer$18$1 outer;
    /**
     * Field that receives focus and the keyboard.
     */
    final EditText etDanmu;

    VodVideoPlayer$18$1$3(VodVideoPlayer$18$1 o, EditText text) {
        outer = o;
        etDanmu = text;
    }

    @Override
    public void run() {
        // Starting state for the outer loop.
        String state = "\u06d6\u06e4\u06da\u06db\u06e8\u06e8\u06e8\u06dc\u06df\u06d8\u06dc\u06eb\u06df\u06e6\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06e1\u06d6\u06e7\u06e0\u06da\u06dc\u06e1\u06e4\u06dc\u06e1\u06e8\u06e7\u06d6\u06e5\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06df\u06e6\u06d9\u06e0\u06e2\u06db";
        // Holds the manager between the case that fetches it and the case that uses it, since each
        // case runs on a separate pass of the loop.
        InputMethodManager im = null;
        // The label lets the nested loops below jump straight back to the outer dispatch.
        stateLoop:
        while (true) {
            // Each case sets state and then uses break, which leaves only the switch; the while
            // loop then dispatches again on the new state.
            switch (state.hashCode() ^ 0x278 ^ 0x39e ^ 0x389 ^ 0x6b7bc232) {
                // This branch changes nothing outside the loops; it tests im for null in the inner
                // loop and hands control back to the outer loop with one of two new states.
                case -1906473522: {
                    String state2 = "\u06eb\u06e8\u06e8\u06d8\u06df\u06d8\u06e5\u06e1\u06e1\u06e6\u06d8\u06e6\u06d6\u06e5\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06da\u06e2\u06d7\u06da\u06e6\u06d7\u06d7\u06e7\u06d7\u06ec\u06e0\u06e6\u06e7\u06db\u06d9\u06d9\u06e0\u06e2\u06e2\u06db\u06ec\u06db\u06db\u06e8\u06d8\u06df\u06e0\u06d9\u06db\u06e2\u06d9";
                    checkLoop:
                    while (true) {
                        // Second-level dispatch, keyed only on state2's hash XORed with one
                        // constant.
                        switch (state2.hashCode() ^ 0x8481e909) {
                            case -1233596920: {
                                String state3 = "\u06df\u06e1\u06e7\u06d7\u06e2\u06e7\u06d7\u06e4\u06dc\u06d7\u06eb\u06d8\u06e5\u06e2\u06df\u06ec\u06e0\u06e4\u06d7\u06d9\u06e5\u06d8\u06d7\u06df\u06e8\u06ec\u06e6\u06d6\u06da\u06d6\u06db\u06e8\u06d7\u06d6\u06e4\u06e1\u06e8\u06d7\u06d6\u06ec\u06db";
                                while (true) {
                                    // Third-level dispatch; a continue here stays in this loop,
                                    // while continue checkLoop returns to the level above.
                                    switch (state3.hashCode() ^ 0x44cfbe74) {
                                        case -1725181060:
                                            // Leaves the innermost loop with a new second-level
                                            // state.
                                            state2 = "\u06e5\u06e8\u06dc\u06d8\u06e4\u06e2\u06d8\u06eb\u06e1\u06e8\u06e1\u06d6\u06e0\u06ec\u06d9\u06e8\u06d8\u06e1\u06e6\u06e5\u06d6\u06df\u06e1\u06e1\u06e5\u06d9\u06ec\u06e5\u06e6\u06db\u06df\u06d6\u06d8\u06e5\u06da\u06ec\u06e5\u06e6\u06d6\u06e1\u06e8\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06eb\u06e2\u06d8";
                                            continue checkLoop;
                                        case -1206753384:
                                            state3 = "\u06eb\u06db\u06da\u06eb\u06db\u06d6\u06d8\u06db\u06e7\u06db\u06d7\u06db\u06ec\u06e6\u06e5\u06d9\u06db\u06dc\u06dc\u06db\u06dc\u06e7\u06d7\u06e8\u06d9\u06e8\u06e7\u06e1\u06d8\u06e1\u06db\u06ec\u06d6\u06d9\u06dc\u06dc\u06d9\u06e6\u06e4\u06e2\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06d9\u06db\u06e7\u06e1\u06ec\u06e4\u06e8\u06ec\u06d8\u06eb";
                                            continue;
                                        case -170767894:
                                            state2 = "\u06e2\u06ec\u06ec\u06dc\u06e2\u06dc\u06e6\u06e6\u06d8\u06d8\u06e6\u06e8\u06da\u06e6\u06ec\u06d6\u06e0\u06dc\u06dc\u06d8\u06e4\u06dc\u06e4\u06e2\u06d9\u06da\u06e0\u06e7\u06e5\u06d8\u06e4\u06d8\u06e8\u06db\u06db\u06e2\u06dc\u06d8\u06df\u06d9\u06e0\u06da\u06ec\u06e0";
                                            continue checkLoop;
                                        case 1179708946:
                                            // getSystemService can return null, so the next state
                                            // depends on whether im was set; each answer leads to
                                            // a different case.
                                            state3 = im == null ? "\u06eb\u06d9\u06d7\u06e0\u06e7\u06d7\u06e0\u06d8\u06e0\u06e8\u06d8\u06e7\u06d8\u06e2\u06d9\u06e8\u06df\u06eb\u06d9\u06eb\u06db\u06e8\u06d8\u06d9\u06d9\u06dc\u06db\u06d7\u06eb\u06e2\u06e2\u06df\u06e2\u06db\u06e5\u06df\u06e4\u06df\u06d8\u06df\u06d9\u06e6\u06dc" : "\u06e4\u06e0\u06e7\u06e0\u06d8\u06e1\u06d8\u06e0\u06e4\u06db\u06e7\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06e1\u06df\u06e7\u06eb\u06d6\u06e5\u06eb\u06d6\u06e1\u06d8\u06e5\u06dc\u06e0\u06e4\u06d6\u06e7\u06d6\u06e4\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -257958098:
                                // Moves the second-level loop on without touching the outer state.
                                state2 = "\u06eb\u06e1\u06e1\u06d8\u06eb\u06d7\u06da\u06e4\u06d7\u06db\u06d8\u06e0\u06dc\u06e4\u06e7\u06dc\u06d8\u06ec\u06da\u06db\u06e0\u06eb\u06d6\u06d8\u06e0\u06e1\u06e2\u06df\u06d7\u06e5\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e4\u06ec\u06e1";
                                continue;
                            case -94820517:
                                // Sets the outer state and leaves both nested loops in one jump.
                                state = "\u06db\u06e6\u06ec\u06db\u06e5\u06d7\u06d6\u06dc\u06e7\u06ec\u06e2\u06db\u06e7\u06d8\u06e0\u06e2\u06e1\u06e5\u06d8\u06e7\u06e5\u06e7\u06e4\u06dc\u06e1\u06e8\u06db\u06df\u06e1\u06e8\u06d6\u06d8\u06eb\u06d7\u06da\u06e4\u06e0\u06e4\u06e7\u06df\u06e5\u06e2\u06e7\u06db\u06ec\u06da\u06e5\u06d6\u06e8\u06e7\u06d8";
                                continue stateLoop;
                            case 421815276:
                                // The other way out of the nested loops, with a different next
                                // outer state.
                                state = "\u06d8\u06e2\u06ec\u06d9\u06ec\u06e5\u06e2\u06e7\u06e4\u06d9\u06da\u06e2\u06e8\u06e5\u06e7\u06d8\u06df\u06d6\u06d7\u06e2\u06da\u06e6\u06d6\u06df\u06da\u06e8\u06d9\u06e0\u06d7\u06dc\u06e4\u06d6\u06eb\u06da\u06d9\u06e6";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1394262355:
                    etDanmu.isFocusableInTouchMode();
                    state = "\u06dc\u06e8\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06e5\u06d7\u06e2\u06e7\u06df\u06e7\u06dc\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06e1\u06d7\u06db\u06d6\u06da\u06eb\u06e0\u06e6\u06e0\u06e1\u06d6\u06d8\u06ec\u06d6\u06d7\u06eb\u06d8\u06d8\u06d8\u06d8\u06e8\u06e4";
                    break;
                case -692652166:
                    etDanmu.isFocusable();
                    state = "\u06d9\u06eb\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06e1\u06d8\u06e2\u06db\u06e7\u06e6\u06e1\u06e7\u06d8\u06e1\u06e5\u06e7\u06d8\u06e6\u06dc\u06dc\u06e8\u06da\u06d8\u06d8\u06ec\u06e5\u06db\u06eb\u06da\u06d6\u06d8\u06e1\u06e6\u06e2\u06e7\u06df\u06e1";
                    break;
                case -644574959:
                    state = "\u06e1\u06e2\u06df\u06d8\u06d7\u06e4\u06d9\u06d7\u06e8\u06d8\u06e8\u06d9\u06e1\u06d9\u06dc\u06e7\u06d9\u06db\u06e1\u06e7\u06d8\u06d7\u06e0\u06e2\u06d6\u06e6\u06d6\u06d6\u06d7\u06dc\u06e6\u06da\u06d6\u06eb\u06eb\u06ec\u06d9\u06e1\u06dc\u06d8\u06db\u06da\u06db";
                    break;
                case 321248366:
                case 932603563:
                    // Two state values end the method; reaching either is the only way out of the
                    // outer loop.
                    return;
                case 390327260:
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the service
                    // is looked up on the application context from Utils.getApp() and cast to
                    // InputMethodManager.
                    im = (InputMethodManager) Utils.getApp().getSystemService("input_method");
                    state = "\u06d7\u06df\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06df\u06d7\u06d8\u06d6\u06d8\u06e0\u06da\u06e6\u06ec\u06e8\u06df\u06da\u06e8\u06d7\u06df\u06e1\u06ec\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06da\u06e7\u06dc\u06e0\u06e4\u06dc\u06ec\u06dc\u06da\u06d9\u06e7\u06db\u06e2\u06da\u06eb";
                    break;
                case 543759681:
                    // Requests the keyboard a second time through the library helper, which takes
                    // no view argument.
                    KeyboardUtils.showSoftInput();
                    state = "\u06d6\u06e0\u06e8\u06d8\u06e4\u06d8\u06dc\u06db\u06d8\u06e7\u06d8\u06e6\u06df\u06e8\u06da\u06e8\u06d8\u06d8\u06e8\u06d9\u06e6\u06e7\u06d6\u06e8\u06e6\u06e1\u06df\u06db\u06e4\u06d6\u06e2\u06d7\u06e1\u06d8\u06e7\u06e6\u06d9\u06e1\u06e5\u06d7\u06e5\u06e5\u06e0\u06e4\u06e6\u06da\u06e2\u06da\u06d8\u06d7\u06e8\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06db\u06e0\u06db";
                    break;
                case 1698206225:
                    // The field needs focus for the keyboard request to be tied to it.
                    etDanmu.requestFocus();
                    state = "\u06ec\u06e1\u06db\u06df\u06e1\u06e7\u06d8\u06d8\u06e1\u06db\u06e0\u06da\u06d6\u06e2\u06eb\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06eb\u06da\u06dc\u06d6\u06e7\u06e6\u06e4\u06e6\u06e8\u06db\u06dc\u06e7\u06e0\u06e6\u06e8\u06e5\u06e4\u06eb\u06e5\u06d8\u06d8\u06dc\u06da\u06e6\u06d8";
                    break;
                case 1783379202:
                    // A flags value of 0 passes neither SHOW_IMPLICIT nor SHOW_FORCED. This
                    // dereferences im, so the fetch case must have run and returned a non-null
                    // manager before this case.
                    im.showSoftInput(etDanmu, 0);
                    state = "\u06dc\u06dc\u06e5\u06da\u06e4\u06e4\u06ec\u06e6\u06e6\u06e2\u06ec\u06d9\u06d9\u06dc\u06d9\u06e4\u06e8\u06d8\u06eb\u06db\u06e2\u06e7\u06dc\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06df\u06d7\u06e2\u06ec\u06e0\u06d6\u06e7\u06e2\u06e6";
                    break;
            }
        }
    }
}
