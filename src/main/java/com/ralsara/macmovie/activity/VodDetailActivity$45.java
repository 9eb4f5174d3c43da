/*
 * Runs a countdown bound to a VodDetailActivity and, when it expires, can report a failure through
 * the callback object returned by access$6300. onTick only moves between states and returns, so
 * any effect happens in onFinish. onFinish reads the activity's boolean flag through access$3000
 * and can set it to true through access$3002. The WebViewClient in this package reads and sets the
 * same flag, so the flag is state the two classes share on the activity. As with any
 * CountDownTimer, neither callback runs until start() is called on the timer.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailActivity$45 extends CountDownTimer {
    /**
     * The enclosing activity; every access$ call below goes through it, so the timer keeps the
     * activity reachable for as long as it is scheduled.
     */
    final VodDetailActivity this$0;

    /**
     * Both durations are in milliseconds and go unchanged to CountDownTimer; the activity is
     * stored only after super returns.
     */
    VodDetailActivity$45(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = activity;
    }

    /**
     * The remaining milliseconds arrive in l but are never read; every case either replaces s or
     * returns, so a tick changes nothing on the activity.
     */
    public void onTick(long l) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d9\u06e7\u06d7\u06d7\u06d8\u06e1\u06eb\u06e5\u06da\u06ec\u06e4\u06e1\u06d8\u06e8\u06da\u06e8\u06db\u06df\u06eb\u06e4\u06e5\u06d8\u06e2\u06e1\u06e2\u06e1\u06e5\u06dc\u06db\u06e1\u06e5\u06d8";
        // Each pass XORs the hash with the same four constants, so a given s always selects the
        // same case; only reassigning s or returning moves the method on.
        while (true)
            switch (s.hashCode() ^ 0x7B ^ 0xFE ^ 0xC2 ^ 0x4306A44D) {
                case 1478792630:
                    s = "\u06d7\u06db\u06d9\u06df\u06e1\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06db\u06df\u06da\u06db\u06d9\u06e4\u06df\u06df\u06da\u06d9\u06d9\u06d6\u06d8\u06db\u06e4\u06e4\u06dc\u06ec\u06e6\u06e7\u06df\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06d7\u06d7\u06d7\u06ec\u06e0\u06e8\u06e1\u06d8\u06e0\u06e8\u06ec\u06e5\u06df\u06d9\u06e2\u06d9\u06df\u06e8\u06e6\u06db";
                    break;
                case 224260118:
                    return;
                case -422170170:
                    s = "\u06df\u06e8\u06ec\u06ec\u06e5\u06dc\u06d9\u06d8\u06e7\u06eb\u06eb\u06e5\u06d7\u06eb\u06e2\u06d8\u06dc\u06e2\u06d7\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06db\u06ec\u06d6\u06d7\u06e6\u06d8\u06d8\u06d6\u06e4\u06df\u06ec\u06d9\u06e5\u06eb\u06da\u06e8\u06e1\u06d8";
                    break;
            }
    }

    /**
     * CountDownTimer calls this once when the countdown reaches zero, unless cancel() ran first;
     * here it is the only place in the class that can call onError or write the shared flag.
     */
    public void onFinish() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e5\u06e4\u06d8\u06d8\u06db\u06da\u06da\u06e7\u06ec\u06d8\u06e8\u06dc\u06d9\u06e0\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06e7\u06da\u06d8\u06df\u06dc\u06e5\u06d8\u06ec\u06e8\u06e1\u06d9\u06d6\u06db\u06eb\u06d9\u06d8";
        // Three nested state loops: the inner two only change ss or sss, and control returns to
        // this level only through continue outer with a new s.
        outer:
        while (true)
            switch (s.hashCode() ^ 0x279 ^ 0x9F ^ 0xCC ^ 0x3857471E) {
                case -1928247545: {
                    String ss = "\u06ec\u06d8\u06e4\u06e4\u06e8\u06e5\u06e2\u06e6\u06d8\u06d8\u06df\u06df\u06df\u06da\u06dc\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06e2\u06db\u06da\u06e6\u06eb\u06db\u06ec\u06e6\u06e2\u06d7\u06e8\u06e6\u06e6\u06e8\u06e1\u06e6\u06d8";
                    middle:
                    while (true)
                        switch (ss.hashCode() ^ 0x95EAEC77) {
                            case -2079261689: {
                                String sss = "\u06d7\u06e8\u06d7\u06d8\u06e0\u06d6\u06e7\u06e7\u06eb\u06da\u06d7\u06df\u06da\u06e8\u06e6\u06dc\u06e6\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e2\u06e1\u06db\u06d9\u06e7\u06ec\u06dc\u06db\u06e4\u06da\u06dc\u06df\u06df\u06db\u06d6\u06d8\u06e8\u06e7\u06e4\u06e4\u06e8\u06e0";
                                while (true)
                                    switch (sss.hashCode() ^ 0xD460902F) {
                                        case -2030392380:
                                            ss = "\u06d7\u06e0\u06dc\u06e1\u06d7\u06e6\u06d8\u06e7\u06e0\u06d7\u06df\u06ec\u06e7\u06d9\u06ec\u06eb\u06e7\u06e2\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06df\u06db\u06eb\u06e6\u06e1\u06e7\u06d9\u06ec\u06e4\u06e6\u06db\u06d9\u06d9\u06e0\u06d9\u06e2\u06ec\u06da\u06e4\u06df\u06da";
                                            continue middle;
                                        case 16235425:
                                            ss = "\u06e2\u06e1\u06eb\u06ec\u06e7\u06db\u06d6\u06e4\u06d9\u06e6\u06d7\u06e7\u06d8\u06e5\u06ec\u06da\u06d8\u06e5\u06d8\u06dc\u06eb\u06e4\u06d8\u06e8\u06e7\u06db\u06e8\u06e7\u06eb\u06e1\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e0\u06e8\u06eb\u06dc\u06e6\u06e0\u06e8\u06d6\u06dc\u06d8";
                                            continue middle;
                                        case 595806004:
                                            // The only decision taken on live data: the flag read
                                            // through access$3000 picks which of two states
                                            // follows, so the path through onFinish depends on
                                            // whether the flag was already true.
                                            sss = VodDetailActivity.access$3000(this.this$0) ? "\u06e0\u06d7\u06e8\u06d9\u06e2\u06e7\u06e6\u06dc\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06d6\u06db\u06d7\u06e7\u06d9\u06e1\u06eb\u06e1\u06dc\u06db\u06e2\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06df\u06e2\u06e8\u06e7\u06d9\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8" : "\u06e1\u06e8\u06e7\u06d6\u06ec\u06e7\u06d6\u06d9\u06e7\u06e4\u06dc\u06d9\u06ec\u06e7\u06e0\u06d6\u06e0\u06e1\u06e6\u06dc\u06ec\u06e7\u06dc\u06d8\u06e2\u06e4\u06dc\u06e8\u06e7\u06da";
                                            break;
                                        case 1557406955:
                                            sss = "\u06d6\u06e8\u06d7\u06dc\u06da\u06e5\u06e7\u06eb\u06e7\u06e0\u06ec\u06db\u06e5\u06d9\u06e0\u06d6\u06e1\u06df\u06d9\u06e0\u06e0\u06db\u06eb\u06eb\u06e7\u06db\u06e0\u06ec\u06dc\u06e6\u06e1\u06e7\u06d9\u06d8\u06e6\u06db\u06da\u06dc\u06d6\u06d8\u06e1\u06e8\u06df\u06da\u06dc\u06df\u06e4\u06da\u06e8\u06d8";
                                            break;
                                    }
                            }
                            // Reached from the middle switch only; it replaces s and leaves both
                            // inner loops at once.
                            case -678845288:
                                s = "\u06d6\u06df\u06eb\u06e1\u06dc\u06d9\u06dc\u06d8\u06e8\u06db\u06dc\u06d9\u06d6\u06d7\u06e0\u06e1\u06e2\u06dc\u06eb\u06e4\u06d8\u06e5\u06da\u06d6\u06dc\u06e5\u06d8\u06db\u06d6\u06e1";
                                continue outer;
                            case -597628623:
                                s = "\u06df\u06da\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06da\u06e6\u06e2\u06e2\u06e8\u06e2\u06e2\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06da\u06e7\u06d9\u06e1\u06e5\u06e0\u06d9\u06e6\u06e6\u06db\u06df\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06da\u06e6";
                                continue outer;
                            case -426317916:
                                ss = "\u06e6\u06e8\u06dc\u06d9\u06da\u06e7\u06e5\u06ec\u06db\u06e1\u06ec\u06eb\u06db\u06d8\u06d8\u06d8\u06dc\u06dc\u06dc\u06d6\u06ec\u06e2\u06df\u06d6\u06e7\u06ec\u06d8\u06d8\u06e7\u06dc\u06da\u06eb\u06d7\u06d6\u06dc\u06e5\u06e1\u06d8";
                                break;
                        }
                }
                case -2099650274:
                    // Reports failure through the object returned by access$6300; apart from the
                    // flag write below, this is the only call in the class that acts outside the
                    // local state strings.
                    VodDetailActivity.access$6300(this.this$0).onError();
                    s = "\u06d7\u06e7\u06e8\u06d8\u06ec\u06e2\u06e0\u06e7\u06e8\u06db\u06e5\u06db\u06e1\u06e6\u06e5\u06df\u06e7\u06e8\u06dc\u06d9\u06df\u06e2\u06e8\u06db\u06e8\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06df\u06ec\u06d6\u06e2\u06d9\u06db\u06df\u06e5\u06d8\u06d7\u06db\u06e2\u06d7\u06e8\u06e4\u06e2\u06da\u06e1";
                    break;
                // Two distinct states end the method the same way, with no further action.
                case -1044565205:
                case -738547323:
                    return;
                case 944996577:
                    s = "\u06e2\u06d6\u06e6\u06e8\u06da\u06e4\u06e8\u06d8\u06eb\u06d8\u06db\u06da\u06ec\u06e1\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06d6\u06e4\u06eb\u06d7\u06e0\u06d9\u06e5\u06e0\u06d7\u06d9\u06ec\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06d9\u06df";
                    break;
                case 2042384201:
                    // Sets the shared flag through access$3002, so any later read through
                    // access$3000, in this method or in the WebViewClient, sees it as true.
                    VodDetailActivity.access$3002(this.this$0, true);
                    s = "\u06df\u06e0\u06e4\u06e0\u06dc\u06d6\u06d8\u06db\u06eb\u06db\u06e6\u06eb\u06e8\u06e1\u06df\u06e8\u06d7\u06ec\u06e1\u06d8\u06e5\u06d8\u06d6\u06e8\u06db\u06e8\u06e6\u06e0\u06e6\u06ec\u06e4\u06e8\u06d8\u06db\u06dc\u06e4\u06e6\u06e6\u06e5\u06dc\u06eb\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8";
                    break;
            }
    }
}
