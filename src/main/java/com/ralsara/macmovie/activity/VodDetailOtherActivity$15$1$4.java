/*
 * Reacts to the editor action key of the danmaku input field. The single input-dependent choice
 * compares actionId with EditorInfo.IME_ACTION_DONE. Along the sending path, the current text is
 * read and passed, with the bottom dialog, to VodDetailOtherActivity.access$3300 on the activity
 * reached through outer.owner.this$0. The method returns true to mark the action consumed or false
 * to leave it to the TextView. Control passes through three nested state loops keyed on string
 * hashes, and the innermost loop makes the action-id test.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action listener that holds the field to read, the dialog to pass along, and its creator.
 */
class VodDetailOtherActivity$15$1$4 implements TextView.OnEditorActionListener {
    final VodDetailOtherActivity$15$1 outer;
    final EditText etDanmu;
    /**
     * BottomDialog from the DialogX library, handed on unchanged to the send call.
     */
    final BottomDialog dialog;

    VodDetailOtherActivity$15$1$4(VodDetailOtherActivity$15$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    /**
     * textView and keyEvent are never read. Only actionId steers the result, and the text always
     * comes from etDanmu.
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // The return value stays false unless a case sets it. Only the two cases that break out of
        // the switch reach the return below; every continue skips it.
        boolean z = false;
        String str = "\u06dc\u06df\u06d7\u06da\u06e5\u06e5\u06e2\u06e2\u06ec\u06d9\u06da\u06dc\u06d8\u06e0\u06d6\u06d9\u06e8\u06e6\u06db\u06e0\u06dc\u06eb\u06df\u06d7\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06e2\u06d7\u06da\u06db\u06e0\u06da\u06e2\u06e2\u06d9\u06e2\u06e8\u06d8\u06df\u06d9\u06dc\u06eb\u06df\u06d8\u06dc\u06e0\u06e6\u06d6\u06e2\u06e0\u06d7\u06d8\u06e5";
        // Typed text carried from the read step to the send step. If the send ran before the read,
        // it would receive null.
        String text = null;
        // Each state string selects the next step; on the "send" action (6) the typed text is sent with the dialog.
        outer:
        while (true) {
            // Outer state machine. Each case either swaps the state string and loops with
            // continue, runs one action, or sets z and breaks to the return.
            switch (str.hashCode() ^ 0x3d8 ^ 0x5d ^ 0x333 ^ 0x7bcefd61) {
                // Returning false lets the TextView fall back to its default handling of the
                // action.
                case -1389470091:
                    z = false;
                    break;
                // This case, like several others in the outer switch, only replaces the state
                // string and loops again without doing any work.
                case -6158274:
                    str = "\u06df\u06d6\u06d7\u06eb\u06eb\u06e7\u06d7\u06eb\u06e6\u06e1\u06da\u06eb\u06dc\u06e1\u06d6\u06d7\u06d7\u06d9\u06e5\u06d9\u06d7\u06db\u06ec\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06dc\u06ec\u06d8\u06df\u06e6\u06e1\u06df\u06e0\u06e5\u06da\u06e8\u06e5\u06e8\u06e2\u06e8\u06d7\u06e1\u06e8\u06e7\u06e2\u06d9\u06e0\u06e5\u06d8\u06e5\u06da\u06e5\u06d8";
                    continue;
                case 233985637:
                    str = "\u06dc\u06e7\u06df\u06e6\u06d9\u06e1\u06d8\u06e6\u06e7\u06df\u06e1\u06e8\u06e5\u06e5\u06df\u06ec\u06dc\u06da\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e1\u06e4\u06db\u06eb\u06e7\u06e8\u06d7\u06e7\u06d9\u06eb\u06e5\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06eb\u06e8\u06d9\u06df\u06ec\u06db\u06d7\u06d6\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8";
                    continue;
                // Enters a second state loop that can leave only through continue outer, so it
                // never falls through into the send case below.
                case 1248855100:
                    String str2 = "\u06e0\u06e7\u06d9\u06ec\u06e2\u06e2\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06e4\u06dc\u06d7\u06d9\u06da\u06df\u06d6\u06da\u06e5\u06db\u06e2\u06e6\u06e1\u06e6\u06e1\u06d9\u06e8\u06d8\u06d9\u06df\u06df\u06e4\u06e6\u06d8\u06d8\u06df\u06dc\u06d6";
                    inner:
                    while (true) {
                        // Middle loop. Its cases either move to another middle state, enter the
                        // innermost loop, or leave with a new outer state.
                        switch (str2.hashCode() ^ 0xd92766b6) {
                            case -2070514238:
                                str = "\u06e2\u06e4\u06e2\u06df\u06df\u06dc\u06d8\u06d6\u06db\u06e2\u06d9\u06e2\u06e0\u06dc\u06df\u06e2\u06e0\u06dc\u06dc\u06d8\u06ec\u06d9\u06e2\u06e8\u06e4\u06eb\u06da\u06e4\u06df\u06d6\u06e4\u06da\u06e6\u06df\u06d7\u06e1\u06ec\u06e8\u06d8\u06e4\u06da\u06eb\u06e5\u06eb\u06e6";
                                continue outer;
                            case -409695400:
                                str = "\u06e0\u06eb\u06e1\u06db\u06d9\u06e5\u06d8\u06db\u06e2\u06eb\u06e8\u06df\u06d9\u06e7\u06eb\u06d7\u06df\u06e7\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e0\u06eb\u06ec\u06e5\u06d8\u06d6\u06d7\u06d9\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e2\u06d9\u06eb\u06e8\u06db\u06e8\u06e0\u06da\u06e8\u06d8";
                                continue outer;
                            // The innermost loop holds the one data-dependent choice; every other
                            // step in it only changes a state string.
                            case -359364351:
                                String str3 = "\u06dc\u06e0\u06e2\u06e4\u06e2\u06e7\u06db\u06e0\u06dc\u06e7\u06e2\u06e8\u06d8\u06ec\u06ec\u06dc\u06d9\u06d9\u06e4\u06e6\u06ec\u06e5\u06eb\u06e1\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06eb\u06e7\u06e6\u06da\u06d6\u06da\u06d9\u06d7\u06db\u06df\u06dc\u06db\u06ec\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06e0\u06e0\u06ec";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xe00b2226) {
                                        case -1569248777:
                                            str2 = "\u06e7\u06e4\u06db\u06e8\u06e8\u06da\u06e6\u06d7\u06e5\u06e4\u06e1\u06e7\u06ec\u06db\u06dc\u06d6\u06eb\u06e7\u06db\u06e0\u06e1\u06e2\u06e6\u06e7\u06e6\u06da\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06d7\u06eb\u06e0\u06d8\u06d7\u06e2\u06da\u06e2\u06ec\u06df\u06e6\u06d8\u06e6\u06db\u06d7\u06e6\u06e5\u06e6";
                                            continue inner;
                                        case -1324307255:
                                            // The only branch on input. actionId is compared with
                                            // EditorInfo.IME_ACTION_DONE (value 6), and the result
                                            // chooses which of two next states follows.
                                            str3 = actionId == EditorInfo.IME_ACTION_DONE ? "\u06dc\u06e2\u06e8\u06d8\u06da\u06e2\u06da\u06ec\u06ec\u06d7\u06df\u06e8\u06e7\u06d8\u06df\u06df\u06e7\u06e8\u06ec\u06e8\u06d8\u06e5\u06d7\u06d7\u06e7\u06d6\u06d6\u06d8\u06e2\u06d7\u06d7\u06d9\u06e7\u06d8\u06d8\u06d6\u06da\u06e6\u06e1\u06d6\u06e0\u06d9\u06e1\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06eb\u06e7\u06d9\u06ec\u06d6" : "\u06eb\u06e0\u06e7\u06e0\u06eb\u06da\u06d6\u06e5\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06ec\u06e5\u06e1\u06e5\u06dc\u06d8\u06dc\u06e1\u06da\u06ec\u06d7\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06da\u06da\u06e5\u06e8\u06e0\u06e8\u06da\u06e6\u06e8\u06d9\u06d6\u06dc\u06d6\u06e1\u06d7\u06e6\u06e6\u06e8\u06d6\u06d6\u06d8";
                                            continue;
                                        case -447862949:
                                            str2 = "\u06d9\u06e6\u06da\u06e6\u06d6\u06eb\u06e6\u06e7\u06e6\u06eb\u06d7\u06eb\u06e5\u06db\u06eb\u06df\u06e1\u06d8\u06e7\u06dc\u06db\u06d6\u06e7\u06e0\u06eb\u06e7\u06e4\u06ec\u06e1\u06d8\u06e7\u06d8\u06ec\u06e8\u06e4\u06ec\u06e5\u06e1\u06dc\u06d9\u06ec\u06df";
                                            continue inner;
                                        case -59149587:
                                            str3 = "\u06ec\u06e8\u06e6\u06e6\u06eb\u06df\u06e2\u06e6\u06d6\u06d6\u06ec\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06df\u06e0\u06d6\u06d6\u06e8\u06d9\u06dc\u06e6\u06d8\u06dc\u06dc\u06e2\u06e5\u06d8\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d9\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1477335331:
                                str2 = "\u06db\u06e5\u06e5\u06e8\u06d9\u06e4\u06e2\u06e7\u06d6\u06df\u06df\u06e0\u06eb\u06d9\u06e6\u06e4\u06e7\u06e8\u06d8\u06d7\u06d7\u06eb\u06d7\u06d6\u06eb\u06da\u06df\u06db\u06d8\u06e4\u06df\u06d8\u06d7\u06d8\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06e8\u06e5\u06eb\u06dc\u06e1\u06e2\u06d8\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1469442657:
                    // Hands the text and dialog to the activity through access$3300. What is done
                    // with them is decided in VodDetailOtherActivity.
                    VodDetailOtherActivity.access$3300(this.outer.owner.this$0, text, this.dialog);
                    str = "\u06e6\u06d6\u06e7\u06d8\u06d7\u06d7\u06e5\u06e0\u06e4\u06d7\u06d8\u06e7\u06e5\u06d8\u06dc\u06d6\u06e8\u06e0\u06e5\u06eb\u06e5\u06ec\u06e6\u06ec\u06df\u06dc\u06eb\u06e7\u06da\u06e4\u06d6\u06d8\u06ec\u06d8\u06eb\u06d8\u06dc\u06d6\u06e4\u06e2\u06e6\u06da\u06d6\u06da\u06eb\u06eb\u06e1\u06d8\u06da\u06da\u06d6\u06e7\u06d9\u06df\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case 1588042066:
                    str = "\u06d6\u06db\u06d6\u06d8\u06e6\u06e2\u06e5\u06e7\u06e4\u06d8\u06e5\u06d8\u06d6\u06e0\u06df\u06e8\u06d8\u06da\u06d7\u06df\u06da\u06d6\u06d6\u06e4\u06d9\u06e8\u06df\u06e7\u06da\u06e5\u06dc\u06da\u06e1\u06ec\u06e8\u06d8\u06e2\u06db\u06e8";
                    continue;
                case 1713170213:
                    // Takes a String copy of the Editable at this moment, so later edits to the
                    // field do not change what is passed on.
                    text = this.etDanmu.getText().toString();
                    str = "\u06da\u06e8\u06e1\u06d8\u06e4\u06df\u06dc\u06d6\u06d7\u06e5\u06d9\u06db\u06d6\u06eb\u06e6\u06d8\u06e8\u06da\u06e0\u06e0\u06d9\u06e0\u06e7\u06d7\u06e5\u06d6\u06e1\u06d8\u06e1\u06db\u06db\u06d6\u06e4\u06e5\u06eb\u06da\u06df\u06db\u06da\u06ec\u06e6\u06e7\u06e5\u06d8\u06e6\u06e5\u06d8\u06d6\u06d7\u06e7";
                    continue;
                case 2045963222:
                    str = "\u06d9\u06e4\u06e8\u06e8\u06e4\u06d8\u06e4\u06d8\u06ec\u06e6\u06e8\u06e6\u06e0\u06da\u06dc\u06d8\u06e1\u06e0\u06eb\u06e7\u06e6\u06e1\u06d8\u06e7\u06e4\u06db\u06e8\u06e7\u06d8\u06df\u06e2\u06db\u06e7\u06e5\u06eb\u06e0\u06e4\u06e7";
                    continue;
                // Returning true tells the TextView the action was handled, so it skips its
                // default behaviour for that key.
                case 2084885095:
                    z = true;
                    break;
                default:
                    continue;
            }
            // Reached only from the two cases that break out of the switch, so z is always
            // explicitly set before it is returned.
            return z;
        }
    }
}
