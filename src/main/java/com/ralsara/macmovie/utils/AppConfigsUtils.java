/*
 * Reads the app's stored initialization JSON from SharedPreferences and turns it into a
 * ConfigBean, and also answers a fixed colour flag. getConfig keeps a local state string whose
 * hashCode, XORed with constants, picks the next switch case. The cases load the raw string, test
 * it for emptiness, parse it through HomeBox, or leave the loop and return whatever config holds.
 * No fields are shared, so each call rereads storage and reparses the JSON.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {
    /**
     * The result is whatever HomeBox.getConfig returns for the parsed JSON, or null when control
     * reaches the return without the parsing case running.
     */
    public static ConfigBean getConfig() {
        // Stays null unless the parsing case assigns it, so callers must be ready for a null
        // return.
        ConfigBean config = null;
        String bgState = "\u06e4\u06dc\u06eb\u06e4\u06e1\u06e1\u06eb\u06d8\u06e0\u06d6\u06e4\u06dc\u06e8\u06df\u06e0\u06e4\u06d8\u06eb\u06ec\u06e5\u06dc\u06df\u06e7\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06d7\u06e0\u06e8\u06eb\u06dc\u06ec\u06e5\u06da\u06dc\u06d8";
        // Holds the raw stored JSON and is null until the preferences read runs;
        // StringUtils.isEmpty treats null the same as a zero-length string.
        String init = null;
        outer:
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants. Only the
            // listed results do work, and default re-evaluates the same string on the next pass.
            switch (bgState.hashCode() ^ 0x302 ^ 0xc2 ^ 0x1cf ^ 0x3a31b2f0) {
                case -1375028095:
                    // Parses the stored JSON into a HomeBox and keeps only its config. The break
                    // leaves the switch and falls to the return below.
                    config = ((HomeBox) JsonKit.toBean(HomeBox.class, init)).getConfig();
                    break;
                case -175349867: {
                    // Stored init data present: parse it, otherwise return null
                    String branchState = "\u06e2\u06ec\u06e1\u06d8\u06d8\u06e2\u06dc\u06e2\u06db\u06da\u06da\u06df\u06e7\u06e7\u06e0\u06e6\u06db\u06e5\u06d8\u06eb\u06e0\u06d9\u06dc\u06e6\u06e7\u06dc\u06e6\u06e0\u06ec\u06d6\u06d8\u06df\u06d9\u06e6\u06d9\u06e1\u06ec\u06d9\u06ec\u06e1\u06e8";
                    branch:
                    while (true) {
                        // This nested dispatcher is a loop of its own. A plain continue
                        // re-dispatches on a new branchState, while continue outer hands control
                        // back to the main switch with a new bgState.
                        switch (branchState.hashCode() ^ 0xb5e4b97b) {
                            case 37959335:
                                bgState = "\u06d9\u06e0\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8\u06df\u06ec\u06db\u06e4\u06d8\u06d6\u06e6\u06db\u06db\u06e1\u06e7\u06d9\u06d7\u06da\u06e0\u06e8\u06e4\u06e1\u06db";
                                continue outer;
                            case 203207982:
                                branchState = "\u06e8\u06d8\u06e8\u06df\u06da\u06eb\u06e2\u06eb\u06df\u06d6\u06e8\u06e7\u06d8\u06e4\u06e8\u06d6\u06e1\u06e4\u06d9\u06e7\u06da\u06e0\u06db\u06e4\u06e6\u06d8\u06e7\u06e5\u06df\u06e8\u06e1\u06d6\u06e4\u06e5\u06e4\u06e5\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06da\u06e8";
                                continue;
                            case 1534315341: {
                                String emptyState = "\u06d7\u06d6\u06e4\u06e7\u06e6\u06d6\u06d7\u06e8\u06eb\u06e7\u06dc\u06d7\u06e4\u06e1\u06e7\u06d8\u06e1\u06eb\u06e6\u06e5\u06e4\u06e0\u06ec\u06d7\u06e1\u06d8\u06d9\u06d8\u06ec\u06d8\u06d7\u06da";
                                // The inner loop exits only through continue branch, so it never
                                // falls through into the next outer case.
                                while (true) {
                                    switch (emptyState.hashCode() ^ 0xbfab317c) {
                                        case -1903913663:
                                            // Picks one of two successor states depending on
                                            // whether init is null or empty, which is what
                                            // separates the empty path from the parse path.
                                            emptyState = StringUtils.isEmpty(init)
                                                    ? "\u06df\u06e5\u06e5\u06d8\u06e4\u06d7\u06e6\u06e8\u06e2\u06eb\u06e2\u06eb\u06d6\u06d6\u06d8\u06dc\u06e5\u06e8\u06e5\u06db\u06e2\u06dc\u06d8\u06dc\u06d7\u06e0\u06e6\u06e4\u06d6\u06eb\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06d9\u06d8\u06e6\u06df\u06d7\u06eb\u06ec\u06e4\u06e6\u06d7\u06e5\u06e5\u06e5\u06d6\u06e7\u06d8"
                                                    : "\u06e2\u06db\u06eb\u06e6\u06e0\u06d7\u06e1\u06e1\u06e1\u06e8\u06e5\u06dc\u06d8\u06e8\u06e1\u06ec\u06df\u06ec\u06df\u06eb\u06d6\u06e7\u06da\u06ec\u06e1\u06e2\u06e8\u06e4\u06e7\u06e5\u06d7\u06e2\u06e5\u06e7\u06d8\u06d7\u06d6\u06e8";
                                            continue;
                                        case -1036604184:
                                            emptyState = "\u06ec\u06e0\u06db\u06da\u06db\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e0\u06e7\u06e4\u06df\u06e5\u06e7\u06d8\u06eb\u06eb\u06e1\u06d7\u06d6\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06e6\u06d9\u06e4\u06e8\u06d8\u06d8";
                                            continue;
                                        case -951188283:
                                            // Leaves the empty-check loop and resumes the middle
                                            // dispatcher at the branch chosen for this outcome.
                                            branchState = "\u06e0\u06d8\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06db\u06db\u06ec\u06e7\u06d8\u06e5\u06e1\u06e1\u06dc\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06d7\u06e2\u06d8\u06e7\u06d7\u06d6\u06eb\u06eb\u06d6\u06e0\u06db\u06e7";
                                            continue branch;
                                        case 1963950044:
                                            // The other outcome's exit, likewise returning to the
                                            // middle dispatcher with its own branch state.
                                            branchState = "\u06eb\u06d8\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06dc\u06e0\u06e6\u06e8\u06e6\u06eb\u06db\u06d7\u06d7\u06d7\u06dc\u06eb\u06e0\u06db\u06d6\u06d7\u06e5\u06e6\u06d8\u06e4\u06da\u06e0\u06e4\u06e4\u06e5\u06d8\u06da\u06e1\u06e4\u06eb\u06e2\u06e8\u06d8\u06d8\u06e1\u06e7\u06e1\u06e2\u06d6\u06eb\u06e1\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06dc\u06d6\u06e6";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1880423050:
                                bgState = "\u06e5\u06e5\u06e8\u06d8\u06da\u06eb\u06e5\u06db\u06e4\u06e7\u06d8\u06e1\u06d8\u06e2\u06e7\u06dc\u06e7\u06db\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06df\u06d9\u06d6\u06ec\u06e0\u06e6\u06e4\u06d9\u06e6\u06d8\u06eb\u06eb\u06e8\u06e1\u06d9\u06d7\u06dc\u06d9\u06e6\u06e7\u06e2\u06e5\u06d8\u06d8\u06e1\u06e5\u06dc\u06d7\u06e7\u06e5\u06eb\u06d6\u06e4\u06e2\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 205700707:
                    // Reads the key app_init_data with an empty-string default, so a missing entry
                    // behaves like stored empty data rather than null.
                    init = SPUtils.getInstance().getString("app_init_data", "");
                    // The new state is needed to move on to the empty-check. Without it, the same
                    // case would read preferences again on every pass.
                    bgState = "\u06ec\u06dc\u06e8\u06e0\u06ec\u06dc\u06d8\u06dc\u06d6\u06ec\u06e4\u06e0\u06db\u06d9\u06e6\u06d8\u06eb\u06e2\u06dc\u06da\u06e6\u06ec\u06e7\u06e8\u06d8\u06d8\u06eb\u06d7\u06d8\u06e6\u06e8\u06da\u06e0\u06ec\u06dc\u06eb\u06e7\u06eb\u06e4\u06dc\u06d8\u06d7\u06ec\u06da";
                    continue;
                // Exits without parsing, and config is returned as it stands.
                case 1177556385:
                    break;
                default:
                    continue;
            }
            // Reached only through a break out of the switch, since every continue skips it.
            return config;
        }
    }

    /**
     * The only return yields true. colorState is never reassigned, so the switch key is the same
     * on every pass.
     */
    public static boolean isColor() {
        String colorState = "\u06ec\u06e4\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06e7\u06eb\u06d9\u06d9\u06d6\u06e1\u06d8\u06e1\u06d7\u06d7\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06da\u06d7\u06e1\u06dc\u06ec\u06db";
        while (true) {
            switch (colorState.hashCode() ^ 0x266 ^ 0xb ^ 0xd5 ^ 0xf341d10a) {
                case -1562522387:
                    return true;
                default:
                    break;
            }
        }
    }

}
