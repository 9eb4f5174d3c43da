package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Splash screen activity; the only override here is the permission-result callback.
 */
public class SplashActivity extends BaseActivity {

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Flattened control flow: passes the result to the superclass, then loads the ad.
        String key = "\u06df\u06e8\u06e5\u06dc\u06e1\u06d9\u06e7\u06df\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06d9\u06e2\u06ec\u06ec\u06df\u06e5\u06d6\u06d7\u06e8\u06e1\u06e6\u06df\u06eb\u06da\u06da\u06dc\u06d8\u06d8";

        // Each pass hashes the current key, runs the matching case and either sets a new key or
        // returns. The loop ends only through the return case, so a key whose mixed hash matches
        // no label would spin forever.
        while (true) {
            // The XOR constants are fixed, so each key always reaches the same case. Editing any
            // key string or constant changes which branch it reaches.
            switch (key.hashCode() ^ 0x31b ^ 0x2de ^ 0x18f ^ 0x37a0ecdd) {
                case -1988042615:
                    key = "\u06e2\u06e8\u06e2\u06e2\u06d9\u06dc\u06dc\u06e0\u06e5\u06d9\u06ec\u06ec\u06dc\u06dc\u06e8\u06df\u06dc\u06e5\u06eb\u06e4\u06e1\u06d8\u06e7\u06d9\u06e2\u06e6\u06df\u06e5\u06d8\u06e0\u06e2\u06da\u06e1\u06dc\u06e6\u06eb\u06d6\u06d8";
                    break;
                case -1530153792:
                    // grantResults is never checked here, so loadAd runs whether or not the
                    // permission was granted.
                    loadAd();
                    key = "\u06db\u06e7\u06e4\u06e0\u06df\u06ec\u06db\u06dc\u06db\u06d6\u06e8\u06dc\u06e6\u06e1\u06dc\u06d8\u06db\u06ec\u06e7\u06d6\u06da\u06e0\u06e8\u06da\u06db\u06e4\u06d8\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06e0\u06e4\u06e0\u06da\u06ec\u06db\u06e0\u06d9\u06df\u06d9\u06e0\u06ec\u06e1\u06d7\u06eb\u06d8\u06d8";
                    break;
                case -268529576:
                    key = "\u06dc\u06e1\u06d9\u06e2\u06eb\u06dc\u06d7\u06e6\u06e8\u06d8\u06e2\u06df\u06e4\u06da\u06e1\u06e6\u06dc\u06df\u06e1\u06db\u06e6\u06d8\u06df\u06e6\u06da\u06d9\u06ec\u06e8\u06d6\u06ec\u06e4\u06e5\u06e2\u06d8\u06df\u06df\u06d9\u06d7\u06da\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e6\u06db\u06e1\u06dc\u06ec\u06db\u06dc\u06d9\u06d6\u06e2\u06eb\u06da";
                    break;
                case 311505877:
                    // Only exit from the loop.
                    return;
                case 750228301:
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    key = "\u06e7\u06eb\u06e8\u06da\u06e6\u06d8\u06e8\u06d9\u06e7\u06e7\u06eb\u06e7\u06e1\u06d6\u06d9\u06dc\u06e5\u06d8\u06db\u06d9\u06dc\u06e2\u06e8\u06e7\u06d8\u06e8\u06da\u06db\u06d7\u06ec\u06e0";
                    break;
                case 1579893894:
                    key = "\u06eb\u06e8\u06ec\u06d7\u06e6\u06e7\u06db\u06e6\u06ec\u06df\u06d9\u06e0\u06ec\u06e5\u06e1\u06d8\u06e2\u06d6\u06db\u06dc\u06da\u06eb\u06df\u06e7\u06db\u06d8\u06df\u06ec\u06e8\u06d9\u06e1\u06d8\u06db\u06d8\u06d9\u06df\u06d6\u06df\u06e7\u06e6\u06e0\u06e0\u06d8\u06d7\u06d6\u06e8\u06d9\u06e6\u06e5";
                    break;
                case 967961:
                    key = "\u06e4\u06db\u06d8\u06eb\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06e8\u06e0\u06e0\u06df\u06dc\u06d8\u06dc\u06d7\u06e0\u06d9\u06e6\u06e4\u06d6\u06d6\u06e5\u06eb\u06d8\u06eb\u06e0\u06e2\u06da\u06d8\u06e1\u06e2\u06e0\u06d7\u06da\u06db\u06e2";
                    break;
            }
        }
    }

}
