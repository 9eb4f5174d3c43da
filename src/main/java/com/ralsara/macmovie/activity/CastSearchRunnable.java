/*
 * Opens the casting intro dialog when run. The content view comes from
 * VodDetailOtherActivity.access$2800, called with the activity held in outer.this$0. That view is
 * wrapped in a CastIntroBinder and handed to BottomDialog.show, and the binder then does the
 * dialog's setup when it binds. The method runs the same hash-keyed state loop as the binder and
 * returns only from its return case.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CastSearchRunnable implements Runnable {
    /**
     * Enclosing object whose this$0 field is the activity that supplies the dialog's content view.
     */
    final VodDetailOtherActivity$14 outer;
                        CastSearchRunnable(VodDetailOtherActivity$14 o) { outer = o; }

                        @Override
                        public void run() {
                            String state = "\u06da\u06db\u06e2\u06da\u06e5\u06d6\u06d8\u06d8\u06e2\u06e8\u06e1\u06e4\u06dc\u06d8\u06e6\u06db\u06ec\u06e4\u06e1\u06e8\u06d8\u06db\u06eb\u06d7\u06d8\u06dc\u06d6\u06d8\u06e8\u06d8\u06dc\u06dc\u06e2\u06d9\u06e2\u06e2\u06e0\u06dc\u06e4\u06d6\u06d6\u06e1\u06e6\u06e1\u06e1\u06e2";
                            while (true) {
                                // The hashCode of the state string, XORed with fixed constants,
                                // selects the case to run.
                                switch ((state.hashCode() ^ 0x20a ^ 0x7e ^ 0x10) ^ 0xc827f13b) {
                                    default:
                                        continue;
                                    case 70021771:
                                        state = "\u06eb\u06eb\u06d6\u06d8\u06e7\u06df\u06e7\u06e7\u06db\u06d9\u06e6\u06e5\u06d8\u06dc\u06d9\u06d9\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06ec\u06d7\u06d6\u06e5\u06da\u06e6\u06db\u06da\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06dc\u06e4\u06e5\u06d9\u06e2\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06e7\u06e2";
                                        continue;
                                    case 508779688:
                                        // Passing this gives the binder its back-reference; the
                                        // view is fetched each time this case runs, so it reflects
                                        // the activity's current content.
                                        BottomDialog.show(new CastIntroBinder(this, VodDetailOtherActivity.access$2800(outer.this$0)));
                                        state = "\u06e1\u06e2\u06db\u06e7\u06eb\u06e5\u06eb\u06e0\u06df\u06e8\u06ec\u06db\u06e0\u06db\u06dc\u06d8\u06e4\u06e8\u06e5\u06e2\u06e1\u06d8\u06e7\u06da\u06e1\u06dc\u06e0\u06d9\u06d9\u06dc\u06e1\u06d8\u06d9\u06d9\u06d7\u06e8\u06dc\u06da\u06e2\u06dc\u06d6\u06d8\u06d6\u06db\u06eb";
                                        continue;
                                    case 1851780072:
                                        return;
                                }
                            }
                        }
                    }
