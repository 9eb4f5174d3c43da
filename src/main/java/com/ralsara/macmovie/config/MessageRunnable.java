/*
 * Captures a message string in a Runnable so it can be queued and later displayed through
 * OkHttpsConfig.showToast. run moves through string states in a loop keyed on their hash codes. It
 * reaches the display call or the exit only through those states.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {
    private static final String __DECRYPTED_STRING_1 = "\u06dc\u06dc\u06e4\u06da\u06e1\u06d8\u06e7\u06da\u06d7\u06db\u06ec\u06d7\u06e1\u06eb\u06db\u06ec\u06ec\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06eb\u06e2\u06db\u06d9\u06e7\u06d6\u06e0\u06d6\u06d8\u06eb\u06e8\u06e1\u06e8\u06e4\u06d8\u06d8\u06e8\u06e8\u06d6\u06d9\u06e8\u06d6\u06d8\u06d8\u06dc\u06da\u06dc\u06d9\u06e2\u06d8\u06e4\u06db\u06e1\u06dc\u06d8";
    /**
     * Text handed to showToast. It is final, so a queued instance shows the text it was built
     * with, even if the caller's variable changes later.
     */
    public final String message;

    public MessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash codes of the state strings
        String __current_string = __DECRYPTED_STRING_1;
        while (true) {
            // Folded mask: 0x1e ^ 0x129 ^ 0x16 = 0x121, and 0x121 ^ 0xcb1faa38 = 0xcb1fab19.
            switch (__current_string.hashCode() ^ 0x1e ^ 0x129 ^ 0x16 ^ 0xcb1faa38) {
                case -1249500425:
                    // The display goes through a static helper, so this object holds nothing
                    // beyond the message.
                    OkHttpsConfig.showToast(message);
                    __current_string = "\u06db\u06e8\u06e8\u06d8\u06da\u06e8\u06db\u06e7\u06ec\u06d8\u06e4\u06e1\u06eb\u06e4\u06dc\u06e1\u06d8O\u06d7\u06dc\u06e4\u06d7\u06e6\u06e1\u06d8\u06d7\u06d9\u06d6\u06db\u06ec\u06e2\u06d6\u06eb\u06d8\u06d8\u06d6\u06eb\u06e5\u06dc\u06dc\u06e6\u06d7\u06e6";
                    break;
                case -1018382306:
                    return;
                case 567476735:
                    __current_string = "\u06ec\u06dc\u06d8\u06dc\u06da\u06e2\u06eb\u06df\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06ec\u06e0\u06da\u06e4\u06df\u06d7\u06df\u06e8\u06e2\u06d9\u06d6\u06e5\u06e6\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06ec\u06e7\u06e5";
                    break;
            }
        }
    }
}
