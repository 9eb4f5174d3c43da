/*
 * Records the current notice as ignored and closes its dialog. The arms add outer.noticeId to
 * outer.noticeIdSet, write the whole set through SPUtils under "app_ignore_notice_ids" and call
 * dismiss on the dialog. A state string's hash picks which arm runs on each pass. The saved set
 * contains the new id only if the add arm runs before the put arm.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Click listener that reads the id and the id set from the enclosing listener rather than keeping
 * its own copies.
 */
class HomeFragment$7$2
        implements View.OnClickListener {
    final HomeFragment$7 outer;
    /**
     * Dialog closed by this listener, fixed at construction.
     */
    final CustomDialog dialog;

    HomeFragment$7$2(HomeFragment$7 outer, CustomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash of a state string.
        String state = "\u06d9\u06ec\u06df\u06e1\u06da\u06e4\u06e6\u06e5\u06db\u06db\u06dc\u06d6\u06db\u06e7\u06eb\u06da\u06d6\u06dc\u06df\u06e1\u06d8\u06d9\u06d6\u06d9\u06eb\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e1\u06e0\u06d8\u06d9\u06eb\u06e5\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e5\u06d8\u06da\u06df\u06e6\u06ec\u06e1\u06d7\u06e5\u06e2\u06d7\u06da\u06e5\u06e1\u06d8";
        dispatch : while (true) {
            // The state string's hashCode XORed with fixed constants selects the arm, and each arm
            // except the return sets the next state.
            switch (state.hashCode() ^ 0x74 ^ 0x93 ^ 0x166 ^ 0x263018be) {
                case -2019110701: {
                    state = "\u06e5\u06d6\u06d6\u06e2\u06e5\u06db\u06dc\u06d9\u06e6\u06d8\u06e1\u06e1\u06df\u06e4\u06e5\u06e2\u06e7\u06dc\u06eb\u06e1\u06d7\u06d8\u06df\u06da\u06da\u06e2\u06d7\u06eb\u06dc\u06dc\u06e6\u06d8";
                    continue dispatch;
                }
                case -793179535: {
                    return;
                }
                case -246386805: {
                    // Writes the full set, not just the new id, under the key. The final true
                    // argument makes SPUtils commit the write synchronously instead of applying it
                    // in the background.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.outer.noticeIdSet, true);
                    state = "\u06e5\u06e1\u06e7\u06d8\u06d6\u06d7\u06e6\u06e4\u06da\u06d8\u06e7\u06da\u06dc\u06df\u06df\u06d6\u06eb\u06e1\u06df\u06ec\u06ec\u06d8\u06d8\u06db\u06da\u06e6\u06e6\u06e0\u06dc\u06d8\u06d9\u06e4\u06db";
                    continue dispatch;
                }
                case -232960474: {
                    state = "\u06eb\u06ec\u06da\u06e1\u06d6\u06e0\u06d6\u06e4\u06da\u06da\u06dc\u06d7\u06ec\u06df\u06e5\u06d8\u06d7\u06ec\u06df\u06e6\u06e8\u06ec\u06e6\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06df\u06d6\u06e1\u06e1\u06eb\u06da\u06e8\u06e4";
                    continue dispatch;
                }
                case 1396500314: {
                    // Closes the dialog held since construction.
                    this.dialog.dismiss();
                    state = "\u06e4\u06d8\u06e0\u06df\u06e1\u06d7\u06d6\u06da\u06e4\u06e1\u06dc\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06e8\u06e7\u06da\u06d6\u06eb\u06e5\u06e8\u06e7\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06dc\u06e0\u06e1\u06e1\u06d8\u06d8\u06eb\u06e0\u06db\u06e2\u06e8\u06e8\u06d8\u06db\u06e6\u06d8\u06e7\u06d7\u06d9\u06d7\u06e4\u06d8\u06d8";
                    continue dispatch;
                }
                case 1542614881: {
                    // Adding an id that is already in the set leaves the set unchanged, so a
                    // repeated tap does not store the id twice.
                    this.outer.noticeIdSet.add(this.outer.noticeId);
                    state = "\u06df\u06e6\u06eb\u06db\u06e0\u06e1\u06e6\u06d9\u06d7\u06df\u06db\u06da\u06e4\u06eb\u06d7\u06dc\u06e2\u06d9\u06e1\u06e2\u06e8\u06da\u06e0\u06dc\u06d8\u06d6\u06d9\u06d9\u06e0\u06d6\u06e8\u06d8\u06db\u06d8\u06da\u06ec\u06da\u06ec\u06da\u06d8\u06d8\u06e2\u06d8\u06ec\u06da\u06d7\u06df\u06e5\u06da\u06d6\u06d8";
                    continue dispatch;
                }
                // An unmatched key leaves state unchanged and goes back through the switch.
                default: {
                    continue dispatch;
                }
            }
        }
    }
}
