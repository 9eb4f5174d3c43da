/*
 * Forwards an OkHttps request pre-chain to an OkHttpsConfig instance, so that the config can act
 * on each request before it proceeds. doProcess keeps a current string and loops. Each pass, a
 * value computed from that string picks a case. A case either moves to another string constant,
 * calls config.preprocess with the chain, or returns.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {
    private static final String __DECRYPTED_STRING_1 = "\u06d8\u06e2\u06d8\u06e6\u06dc\u06e8\u06da\u06e6\u06e5\u06df\u06d7\u06e8\u06da\u06d9\u06e8\u06e6\u06e1\u06ec\u06e4\u06df\u06d8\u06e0\u06e8\u06d6\u06ec\u06eb\u06eb\u06e4\u06e7\u06eb";
    private static final String __DECRYPTED_STRING_2 = "\u06e1\u06e2\u06eb\u06e5\u06d8\u06da\u06df\u06e7\u06e6\u06e1\u06e8\u06d7\u06df\u06e2\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06e8\u06d8\u06db\u06dc\u06e1\u06e0\u06e8\u06dc\u06ec\u06e4\u06d9\u06e8\u06d7\u06e7\u06e0\u06db\u06e8\u06d8\u06d8\u06d8\u06eb\u06eb\u06d7\u06e6\u06dc\u06e6\u06d8\u06e4\u06e5\u06eb";
    private static final String __DECRYPTED_STRING_3 = "\u06e0\u06e5\u06ec\u06e4\u06e6\u06d7\u06d8\u06d7\u06e6\u06e5\u06e8\u06d8\u06d6\u06e6\u06d8\u06ec\u06ec\u06d8\u06e2\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e8\u06ec\u06dc\u06d8";
    private static final String __DECRYPTED_STRING_5 = "\u06dc\u06d8\u06da\u06e7\u06d6\u06e8\u06ec\u06e6\u06dc\u06d8\u06e7\u06dc\u06da\u06e0\u06e1\u06df\u06e6\u06e4\u06dc\u06e2\u06e4\u06da\u06e1\u06dc\u06d8\u06e0\u06e1\u06dc\u06df\u06eb";

    /**
     * Config that receives the pre-chain. It is final and set only by the constructor, so every
     * call on one instance reaches the same config.
     */
    public final OkHttpsConfig config;

    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final void doProcess(PreChain preChain) {
        // Control flow is driven by the hash codes of the state strings
        String __current_string = __DECRYPTED_STRING_1;
        while (true) {
            // The four XOR constants fold into one mask, 0x344 ^ 0x1bb ^ 0x37f = 0x180, and 0x180
            // ^ 0x6e1dbd59 = 0x6e1dbcd9. XOR with a fixed mask is one-to-one, so each case label
            // matches exactly one hashCode value.
            switch (__current_string.hashCode() ^ 0x344 ^ 0x1bb ^ 0x37f ^ 0x6e1dbd59) {
                case -1621352900:
                    __current_string = __DECRYPTED_STRING_5;
                    break;
                case -725179430:
                    // This is the method's only return, so doProcess ends only when the current
                    // string selects this case.
                    return;
                case -290398857:
                    // The next string is assigned only after preprocess returns. An exception
                    // thrown here leaves doProcess at once.
                    config.preprocess(preChain);
                    __current_string = __DECRYPTED_STRING_2;
                    break;
                case 697789321:
                    __current_string = __DECRYPTED_STRING_3;
                    break;
            }
        }
    }
}
