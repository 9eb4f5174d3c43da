/*
 * Wraps an OkHttpsConfig.BoundWrapper in a Runnable so its unbind call can be posted or run later.
 * run loops over string states keyed on their hashes, calls wrapper.unbind in one case, and
 * returns in another.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
    /**
     * Wrapper to unbind. It is final, so each runnable acts on the single wrapper passed at
     * construction.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash codes of the state strings
        String __current_string = "\u06db\u06e8\u06dc\u06d8\u06d9\u06ec\u06e8\u06e5\u06df\u06d9\u06eb\u06e2\u06d6\u06e5\u06e2\u06d8\u06d8\u06d9\u06ec\u06e2\u06da\u06eb\u06dc\u06e1\u06d7\u06df\u06e0\u06e5\u06e8\u06ec\u06eb\u06e7\u06e1\u06e4\u06d9\u06e5\u06df\u06d9\u06ec\u06da\u06dc\u06d8\u06e1\u06e0\u06df\u06e4\u06ec\u06d7\u06d9\u06e7\u06d8\u06d8";
        while (true) {
            // The XOR constants reduce to 0x200 ^ 0x393 ^ 0x2c1 = 0x352, and 0x352 ^ 0x994fe465 =
            // 0x994fe737.
            switch (__current_string.hashCode() ^ 0x200 ^ 0x393 ^ 0x2c1 ^ 0x994fe465) {
                case -2111209268:
                    return;
                case 330216694:
                    // unbind runs before the state string changes. If it throws, run exits and no
                    // later state is processed.
                    wrapper.unbind();
                    __current_string = "\u06d9\u06d6\u06e6\u06da\u06db\u06ec\u06ec\u06d9\u06e4\u06d7\u06d9\u06e6\u06d8\u06e8\u06e2\u06e5\u06e4\u06df\u06dc\u06e1\u06dc\u06e1\u06eb\u06e6\u06e1\u06d8\u06db\u06d8\u06e6\u06d7\u06e0\u06d9\u06d6\u06e6\u06df\u06ec\u06e1\u06da\u06e0\u06e1\u06dc\u06d8\u06d8\u06e1\u06e6\u06ec\u06e2\u06e0\u06eb\u06e4\u06e8\u06d6\u06d7\u06d7\u06e2\u06e5\u06e5";
                    break;
                case 2128242542:
                    __current_string = "\u06eb\u06e8\u06dc\u06db\u06e4\u06e1\u06df\u06e1\u06df\u06e2\u06e8\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06eb\u06e0\u06ec\u06d7\u06d8\u06e6\u06d8\u06e0\u06dc\u06e1\u06eb\u06e1\u06da\u06e5\u06ec\u06ec\u06df\u06da\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8";
                    break;
            }
        }
    }
}
