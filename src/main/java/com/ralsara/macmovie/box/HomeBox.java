/*
 * A serializable bean holding nine values that fastjson reads from or writes to a JSON object,
 * each field tied to a snake_case key by its annotation. The getters and setters work alone: each
 * touches only its own field, with no shared state beyond the fields, so calls may come in any
 * order. Every accessor drives a while loop with a switch on a number derived from a local
 * string's hash. Only one case per method reads or writes the field; the rest just swap the local
 * string.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

// Each accessor walks a string-hash state loop that ends in a plain get or set.
public class HomeBox implements Serializable {
    /**
     * Ties this field to the "config" key, so renaming the Java field does not change the JSON
     * key. Changing the annotation's name does, and would break parsing of payloads that still use
     * the old key.
     */
    @JSONField(name = "config")
    private ConfigBean config;
    /**
     * Bound to the "update" key. No default is given, so it stays null whenever the incoming JSON
     * lacks that key.
     */
    @JSONField(name = "update")
    private UpdateBean update;
    /**
     * Bound to the "notice" key, and like every field here it is left null when the key is absent.
     */
    @JSONField(name = "notice")
    private NoticeBean notice;
    /**
     * Receives the JSON array under "hot_search_list" as plain strings; the list is kept as the
     * reference fastjson or a setter hands over.
     */
    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;
    /**
     * Maps the "banner_list" array to VodBean elements. This field and recommendList share an
     * element type but are filled from different keys.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Filled from "recommend_list"; element parsing is done by VodBean's own mapping, not by this
     * class.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Elements come from "type_list" and are built as NormalTypeBox objects.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    /**
     * Bound to "user_info"; the Java name differs from the key, so the annotation is what makes
     * the match.
     */
    @JSONField(name = "user_info")
    private UserBean userInfo;
    /**
     * The key reads "filter_type_list", but the field holds a single FilterTypeBox, not a list.
     * Whatever JSON sits under that key must therefore parse as one FilterTypeBox object.
     */
    @JSONField(name = "filter_type_list")
    private FilterTypeBox filterTypeBox;

    /**
     * Returns the stored config. The loop's switch compares state.hashCode() against case
     * constants after an XOR chain that collapses to one mask. Here 0x363 ^ 0x1ee ^ 0x332 gives
     * 0x4bf, and 0x4bf ^ 0x2fc7668f gives 0x2fc76230, so the key is hashCode ^ 0x2fc76230.
     */
    public ConfigBean getConfig() {
        // String.hashCode is fixed by the Java language spec, so the switch key this string yields
        // is the same on every JVM. Editing any character of it changes which case, if any, it
        // selects.
        String state = "\u06d9\u06d7\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06d7\u06e2\u06d7\u06e6\u06df\u06e6\u06e7\u06dc\u06da\u06d6\u06dc\u06e8\u06dc\u06e8\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06e6\u06e8\u06ec\u06da\u06e1\u06eb\u06e8\u06e7\u06dc\u06e7\u06e6";
        while (true) {
            // XOR is associative and self-inverse, so the constants can be folded into one mask
            // without changing which case is chosen.
            switch (state.hashCode() ^ 0x363 ^ 0x1ee ^ 0x332 ^ 0x2fc7668f) {
                case -565802377:
                    // This case only swaps the local string and continues the loop; no field is
                    // read or written here.
                    state = "\u06d7\u06e5\u06dc\u06e8\u06e0\u06e4\u06e4\u06e0\u06ec\u06ec\u06ec\u06d8\u06e4\u06e6\u06da\u06e5\u06e4\u06ec\u06e2\u06d6\u06e7\u06e8\u06da\u06e5\u06e4\u06d8\u06d8\u06df\u06dc\u06db\u06e5\u06db\u06e1\u06e0\u06eb\u06e6\u06d8";
                    break;
                case -328502109:
                    // The single exit of the getter: the field is returned as stored, with no copy
                    // and no null check.
                    return config;
                // An unmatched key leaves state untouched and the loop tests the same value again.
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given ConfigBean as is; null is accepted and simply clears the field. Its mask
     * folds as 0x3c ^ 0x159 ^ 0x26f = 0x30a, then 0x30a ^ 0xb0fe9a3 = 0xb0feaa9.
     */
    public void setConfig(ConfigBean config) {
        String state = "\u06e2\u06ec\u06d8\u06d8\u06d7\u06ec\u06d6\u06ec\u06e5\u06df\u06e7\u06dc\u06e6\u06d6\u06d9\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06e5\u06d9\u06d8\u06da\u06db\u06df\u06d8\u06ec\u06e1\u06d8\u06eb\u06df\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3c ^ 0x159 ^ 0x26f ^ 0xb0fe9a3) {
                case 889041894:
                    // A transition-only case: it writes nothing to the object and just moves the
                    // loop to another string.
                    state = "\u06e0\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06eb\u06e0\u06da\u06eb\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e5\u06e1\u06e7\u06ec\u06e1\u06e1\u06e5\u06dc\u06e2\u06d6\u06dc\u06d7\u06df\u06ec\u06e7\u06e5\u06da\u06dc\u06da\u06d6\u06e7\u06d8\u06eb\u06e4\u06ec\u06ec\u06ec\u06e1\u06d8\u06da\u06e6\u06eb\u06d6\u06d7\u06e2";
                    break;
                case 23920081:
                    // The only line in this setter that changes the object. It runs before state
                    // is reassigned, so the field is already set by the time the next iteration
                    // picks a case.
                    this.config = config;
                    // After the write, state moves on so the next pass can select a different
                    // case.
                    state = "\u06e7\u06e5\u06e5\u06e0\u06e7\u06db\u06d7\u06e1\u06e5\u06da\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06d6\u06d8\u06e1\u06ec\u06da\u06df\u06e0\u06e5\u06d9\u06d9\u06e6\u06d8\u06ec\u06e8\u06dc\u06e0\u06df\u06e1\u06dc\u06e6\u06d8\u06d8\u06e0\u06e8\u06e6\u06e2\u06d9\u06e7";
                    break;
                case 1929516521:
                    state = "\u06ec\u06e1\u06df\u06eb\u06e1\u06d8\u06d8\u06e1\u06e6\u06e0\u06d6\u06d6\u06ec\u06e5\u06db\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06da\u06e1\u06d8\u06e0\u06eb\u06da\u06d8\u06da\u06da\u06e2\u06d6\u06eb\u06e6\u06e8\u06d7\u06d8\u06e4\u06d6";
                    break;
                default:
                    break;
                case 1708213313:
                    // This plain return is the setter's only way out of the loop. The field value
                    // stays whatever the assignment case last wrote.
                    return;
            }
        }
    }

    /**
     * Returns the update bean from the field. Its switch folds 0x9c, 0x169 and 0x15a into a single
     * mask with 0xc621c1bb before comparing.
     */
    public UpdateBean getUpdate() {
        String state = "\u06da\u06e0\u06da\u06e0\u06e1\u06e6\u06d8\u06e6\u06da\u06df\u06d9\u06e5\u06d8\u06d9\u06e7\u06e8\u06d6\u06e0\u06e2\u06e5\u06e6\u06e7\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06df\u06e2\u06db\u06d9\u06d6\u06d7\u06d8\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06db\u06d7\u06e8\u06e4\u06db\u06ec\u06df\u06e1\u06d7\u06e5\u06d7\u06eb\u06e8\u06d9\u06da\u06ec\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x9c ^ 0x169 ^ 0x15a ^ 0xc621c1bb) {
                case -721114726:
                    state = "\u06db\u06dc\u06e0\u06df\u06df\u06d9\u06e5\u06d8\u06d8\u06e2\u06e4\u06dc\u06db\u06d7\u06d9\u06e6\u06ec\u06eb\u06e8\u06e7\u06e2\u06d6\u06e0\u06e1\u06d8\u06d9\u06e5\u06e4\u06dc\u06d7\u06e8\u06e4\u06d6\u06e7\u06d8\u06d8\u06db\u06d8\u06d8";
                    break;
                case -632880100:
                    // Returns the field directly, which is null if the "update" key never arrived
                    // and no setter ran.
                    return update;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the stored update bean, null included. Cases are listed out of order, and the
     * switch matches by value, not by position.
     */
    public void setUpdate(UpdateBean update) {
        String state = "\u06d8\u06e7\u06e6\u06dc\u06ec\u06e8\u06d8\u06ec\u06e5\u06d9\u06d8\u06e0\u06da\u06e1\u06e6\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06db\u06da\u06ec\u06eb\u06e6\u06e2\u06dc\u06d6\u06d8\u06ec\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26e ^ 0x112 ^ 0x336 ^ 0x40c7a60c) {
                case -1241221386:
                    // Exit case; it appears first in source, but the case reached first depends
                    // only on the hash of the string set above.
                    return;
                case -637696001:
                    state = "\u06db\u06dc\u06da\u06d7\u06e8\u06d9\u06df\u06d6\u06e8\u06d8\u06d8\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06e2\u06d6\u06d7\u06e2\u06e2\u06e5\u06da\u06eb\u06db\u06ec\u06e8\u06df\u06e2\u06e4\u06dc\u06e6\u06e5\u06e4\u06e1\u06dc\u06e0\u06d7\u06e1\u06d6\u06dc\u06ec\u06e7\u06d6\u06d7\u06e8\u06d8\u06e1\u06eb\u06e5\u06e1\u06dc";
                    break;
                case 137392630:
                    state = "\u06d8\u06e6\u06db\u06d7\u06e6\u06da\u06e6\u06dc\u06db\u06dc\u06e7\u06df\u06e5\u06d9\u06e7\u06e2\u06e5\u06e1\u06df\u06dc\u06da\u06e1\u06d7\u06d8\u06d7\u06e1\u06d8\u06e7\u06e8\u06dc\u06e5\u06e6\u06d6\u06db\u06d9\u06d8\u06d7\u06e5\u06d9\u06db\u06e6";
                    break;
                case 1527637025:
                    // The only line of this setter that writes object state; every other case here
                    // just reassigns the local string.
                    this.update = update;
                    state = "\u06ec\u06e2\u06d8\u06e2\u06e0\u06d9\u06d6\u06db\u06d6\u06da\u06e4\u06ec\u06e1\u06e4\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06e8\u06d8\u06d6\u06d9\u06dc\u06d9\u06e7\u06df\u06d8\u06df\u06e4\u06e8\u06df\u06df\u06e2\u06d7\u06d7\u06d8\u06d6\u06e0\u06df\u06e7\u06d9\u06eb\u06e1\u06e8\u06df\u06e1\u06e0\u06e7\u06e7\u06e7\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns notice. The mask comes from 0x7b ^ 0x139 ^ 0x1bf ^ 0x630c780f; the field is read
     * only in the return case.
     */
    public NoticeBean getNotice() {
        String state = "\u06e5\u06e2\u06d6\u06d8\u06e4\u06e7\u06eb\u06db\u06e4\u06dc\u06d6\u06e7\u06eb\u06db\u06dc\u06d7\u06e2\u06e4\u06da\u06e6\u06d8\u06d8\u06d8\u06d7\u06e1\u06e8\u06d9\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7b ^ 0x139 ^ 0x1bf ^ 0x630c780f) {
                case 958941062:
                    // Returns the field reference without a copy, so a caller mutating the
                    // NoticeBean mutates the one held here.
                    return notice;
                case -1122711266:
                    state = "\u06e8\u06da\u06d8\u06d8\u06dc\u06e2\u06da\u06d9\u06e8\u06dc\u06e8\u06da\u06d8\u06d8\u06e1\u06dc\u06d6\u06e2\u06e5\u06db\u06e2\u06d9\u06e6\u06d8\u06e2\u06e5\u06eb\u06e8\u06e2\u06d9\u06d8\u06e0\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the notice reference given. This setter has two transition-only cases besides the
     * write and the exit.
     */
    public void setNotice(NoticeBean notice) {
        String state = "\u06d6\u06d8\u06e8\u06d8\u06e0\u06e0\u06df\u06df\u06e0\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06e4\u06e0\u06e7\u06e1\u06e8\u06e7\u06e4\u06dc\u06e6\u06e5\u06d8\u06dc\u06e2\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06e7\u06e8\u06d6\u06dc\u06eb\u06e6\u06e5\u06d9\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x39d ^ 0x3ab ^ 0x21c ^ 0xa23eb838) {
                case 47959796:
                    return;
                case 961900882:
                    // The field write, followed at once by a state change so the loop can go on to
                    // the exit case.
                    this.notice = notice;
                    state = "\u06e1\u06e1\u06d7\u06d9\u06e7\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06dc\u06e2\u06e5\u06dc\u06e8\u06dc\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06d6\u06db\u06e7\u06e2\u06e0\u06d8\u06e2\u06d7\u06d9\u06e6\u06e5\u06d9\u06e5\u06df";
                    break;
                case -871620943:
                    state = "\u06e4\u06e1\u06d8\u06d8\u06ec\u06df\u06e0\u06dc\u06db\u06e1\u06d8\u06d9\u06d9\u06da\u06d8\u06e5\u06db\u06d8\u06dc\u06e6\u06e6\u06e4\u06ec\u06db\u06d8\u06dc\u06e1\u06dc\u06e0\u06e0\u06e2\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06ec\u06e6\u06e2\u06e7\u06d6\u06d8\u06da\u06eb\u06e5\u06e8\u06e0\u06e6\u06d8";
                    break;
                case 241541526:
                    state = "\u06d6\u06e2\u06e7\u06e1\u06d8\u06d8\u06e6\u06dc\u06e8\u06db\u06df\u06e7\u06e6\u06db\u06d7\u06e4\u06e7\u06e0\u06d6\u06eb\u06db\u06e4\u06d8\u06eb\u06d8\u06e4\u06e8\u06e8\u06e7\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the hot-search list reference. A caller that modifies the returned list modifies
     * this bean's contents too.
     */
    public List<String> getHotSearchList() {
        String state = "\u06e5\u06d7\u06e2\u06d6\u06d7\u06eb\u06e2\u06da\u06e5\u06d8\u06da\u06e2\u06e7\u06e6\u06e0\u06ec\u06d7\u06e5\u06e5\u06d6\u06da\u06d6\u06d8\u06e8\u06d9\u06dc\u06e0\u06e5\u06e5\u06d9\u06da\u06e1\u06d8\u06e4\u06e6\u06d7\u06e1\u06df\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x327 ^ 0x5e ^ 0x58 ^ 0xfa413a94) {
                case -845441514:
                    state = "\u06d7\u06e7\u06e7\u06dc\u06e5\u06e0\u06e5\u06da\u06e2\u06e2\u06dc\u06e7\u06e2\u06dc\u06ec\u06d8\u06eb\u06e4\u06dc\u06dc\u06dc\u06d8\u06dc\u06d8\u06df\u06db\u06e7\u06d9\u06d7\u06e0\u06e8\u06dc\u06ec\u06d8\u06e0\u06ec\u06da\u06d8\u06e2\u06ec\u06e2\u06e7\u06da\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06ec\u06e5\u06df\u06df\u06d6";
                    break;
                case -1319431175:
                    // The getter's exit, giving back the field as stored, null included.
                    return hotSearchList;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the caller's list object itself, not a copy. Later changes the caller makes to that
     * list show through getHotSearchList.
     */
    public void setHotSearchList(List<String> hotSearchList) {
        String state = "\u06ec\u06d7\u06e7\u06da\u06e7\u06e6\u06d8\u06e4\u06e7\u06db\u06e2\u06d6\u06e8\u06d8\u06eb\u06e7\u06df\u06df\u06da\u06d9\u06e7\u06e1\u06eb\u06e5\u06d7\u06e1\u06d9\u06eb\u06e5\u06e8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0x1ea ^ 0x2b1 ^ 0xa4d5ee07) {
                case 1179963923:
                    // The only line here that changes the bean; an empty list is stored as readily
                    // as a populated one.
                    this.hotSearchList = hotSearchList;
                    state = "\u06e8\u06e7\u06e5\u06d9\u06e4\u06dc\u06df\u06e7\u06dc\u06dc\u06e6\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06e4\u06d8\u06e1\u06eb\u06d8\u06e0\u06e0\u06d7\u06e4\u06d9\u06da\u06d6\u06df\u06ec\u06dc\u06d8\u06e8\u06d8\u06e1\u06e2\u06e0\u06d8\u06e0\u06da\u06d7\u06da\u06e4\u06db";
                    break;
                case -979850616:
                    // Ends the setter with no return value; the write has been made only if the
                    // assignment case was visited before this one.
                    return;
                case 823412880:
                    state = "\u06d7\u06e2\u06e2\u06e0\u06e0\u06e8\u06d9\u06da\u06e8\u06e8\u06e8\u06d9\u06da\u06e5\u06e7\u06d8\u06db\u06db\u06e7\u06d8\u06dc\u06db\u06e5\u06db\u06dc\u06e6\u06e7\u06e4\u06d6\u06e4\u06e0\u06db\u06d9\u06e2\u06d6\u06eb\u06df\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06df\u06eb\u06d6\u06d8";
                    break;
                case 1672683502:
                    state = "\u06e8\u06e8\u06e5\u06d6\u06e2\u06d6\u06dc\u06d7\u06df\u06e7\u06d9\u06e1\u06dc\u06db\u06e6\u06dc\u06e6\u06dc\u06ec\u06eb\u06db\u06e8\u06d9\u06e4\u06d7\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns bannerList. The mask is built from 0x328, 0x146, 0x1c9 and 0x13f2cf32.
     */
    public List<VodBean> getBannerList() {
        String state = "\u06d6\u06dc\u06d9\u06e0\u06e8\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06e0\u06d9\u06e6\u06d9\u06e7\u06e1\u06e5\u06db\u06e5\u06d7\u06d8\u06d9\u06d6\u06d7\u06e5\u06ec\u06e6\u06dc\u06e8\u06e8\u06e4\u06e6\u06d8\u06da\u06e0\u06e4\u06e8\u06dc\u06e6\u06da\u06e8\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06e6\u06da\u06e8\u06e1\u06e1\u06da\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x328 ^ 0x146 ^ 0x1c9 ^ 0x13f2cf32) {
                case -328146080:
                    return bannerList;
                case -1776814032:
                    state = "\u06eb\u06eb\u06d7\u06e4\u06d8\u06e6\u06e5\u06e8\u06d6\u06e1\u06da\u06e6\u06e0\u06e8\u06ec\u06e1\u06e6\u06e5\u06d8\u06d8\u06d9\u06db\u06da\u06dc\u06e4\u06da\u06e5\u06e7\u06ec\u06e7\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06e4\u06e5\u06d9\u06e1\u06eb\u06ec\u06e0\u06e5\u06df\u06e0\u06d8\u06d8\u06d8\u06df\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the banner list reference; nothing is checked on the way in, so null, empty or
     * duplicate entries go through unchanged.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06dc\u06ec\u06e0\u06db\u06dc\u06e4\u06dc\u06df\u06e7\u06ec\u06d8\u06e6\u06d8\u06e0\u06dc\u06da\u06e6\u06d8\u06df\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06dc\u06e6\u06e6\u06e4\u06e0\u06da\u06d8\u06d8\u06df\u06e7\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x398 ^ 0x394 ^ 0x3ad ^ 0x6eaea918) {
                case 1580302449:
                    // Sole write of bannerList. The reference is shared with the caller from this
                    // point on.
                    this.bannerList = bannerList;
                    state = "\u06d6\u06ec\u06e6\u06d8\u06e0\u06e2\u06db\u06d7\u06da\u06d7\u06e1\u06d9\u06ec\u06e5\u06db\u06eb\u06d9\u06e1\u06d8\u06db\u06e6\u06e2\u06eb\u06dc\u06e1\u06d8\u06da\u06e8\u06d8\u06e7\u06d6\u06db\u06e2\u06e2\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06df\u06df\u06e7\u06ec\u06d8\u06e1\u06d8";
                    break;
                case -2133946921:
                    // Exit case of the banner setter.
                    return;
                case -455389492:
                    state = "\u06db\u06d8\u06e1\u06d8\u06da\u06ec\u06e6\u06e2\u06e8\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06d9\u06e8\u06d7\u06df\u06e6\u06ec\u06e8\u06d8\u06e7\u06d7\u06e6";
                    break;
                case 833977036:
                    state = "\u06d6\u06e5\u06e4\u06db\u06d7\u06da\u06e6\u06e5\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06e0\u06eb\u06e7\u06d8\u06e7\u06e0\u06e2\u06da\u06da\u06e4\u06d9\u06e1\u06e8\u06e6\u06d9\u06e1\u06db\u06e6\u06d8\u06d8\u06e2\u06e7\u06db\u06d9\u06d6\u06d8\u06e6\u06e4\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns recommendList. It is read the same way as bannerList but keyed with a different
     * mask, 0x3c9 ^ 0x80 ^ 0x38f ^ 0xb8132223.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06eb\u06e6\u06e0\u06ec\u06e5\u06e0\u06df\u06e1\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06db\u06ec\u06d9\u06d9\u06d7\u06dc\u06d8\u06e5\u06db\u06da\u06e6\u06e0\u06e8\u06da\u06d9\u06dc\u06d8\u06dc\u06e6\u06e5\u06e5\u06eb\u06e6\u06d7\u06e1\u06e8\u06d6\u06e6\u06da\u06e6\u06df\u06d7\u06df\u06d6\u06d7\u06e5\u06e6\u06d8\u06d8\u06e8\u06d9\u06d8\u06df\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0x80 ^ 0x38f ^ 0xb8132223) {
                case 1108260048:
                    return recommendList;
                case -479342886:
                    state = "\u06e5\u06d6\u06ec\u06e0\u06d7\u06dc\u06da\u06e6\u06df\u06da\u06e5\u06d8\u06d8\u06d9\u06d6\u06ec\u06d9\u06e8\u06eb\u06e4\u06e5\u06d6\u06d6\u06e4\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces recommendList with the caller's reference, null allowed.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06d8\u06da\u06e4\u06e5\u06d9\u06e5\u06d8\u06df\u06eb\u06d7\u06e4\u06e6\u06df\u06e7\u06d8\u06e1\u06d8\u06da\u06dc\u06df\u06e8\u06d6\u06e7\u06d8\u06d9\u06d9\u06e5\u06da\u06dc\u06e6\u06d7\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x35f ^ 0x1dd ^ 0x49 ^ 0x2cbec490) {
                case -1499296899:
                    return;
                case 1963459376:
                    state = "\u06d7\u06e8\u06e7\u06d8\u06d7\u06d6\u06d9\u06dc\u06d8\u06eb\u06eb\u06da\u06da\u06e6\u06db\u06df\u06e1\u06e8\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e8\u06e4\u06e2\u06e4\u06e0\u06ec\u06dc\u06df\u06d6";
                    break;
                case 970881863:
                    state = "\u06ec\u06d6\u06e7\u06d8\u06d7\u06d8\u06d8\u06e8\u06e1\u06e7\u06e6\u06da\u06dc\u06d9\u06e0\u06da\u06db\u06d7\u06d9\u06e5\u06d8\u06e7\u06e1\u06da\u06d9\u06d9\u06d7\u06e7\u06e2\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06ec\u06e1";
                    break;
                case 1913776210:
                    // The write happens here only; the other three non-default cases touch nothing
                    // but the local string.
                    this.recommendList = recommendList;
                    state = "\u06d6\u06e8\u06e1\u06d8\u06ec\u06da\u06e7\u06dc\u06e7\u06e7\u06e6\u06e7\u06db\u06d8\u06e5\u06e4\u06da\u06d7\u06d6\u06d8\u06d6\u06d8\u06e0\u06e5\u06db\u06da\u06d7\u06df\u06e8\u06e2\u06e4\u06dc\u06e4\u06e7\u06d9\u06e0\u06df\u06e1\u06da\u06e8\u06e4\u06d8\u06eb\u06e6\u06d8\u06e4\u06d6\u06eb\u06e7\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the list of NormalTypeBox entries parsed from "type_list".
     */
    public List<NormalTypeBox> getTypeList() {
        String state = "\u06d9\u06e1\u06e1\u06d8\u06d8\u06e5\u06e8\u06e8\u06dc\u06e8\u06d7\u06e1\u06e0\u06e0\u06d8\u06e7\u06d6\u06d9\u06e7\u06e4\u06eb\u06d8\u06d8\u06da\u06e2\u06e4\u06dc\u06eb\u06d9\u06e2\u06e7\u06dc\u06e8\u06d6\u06e6\u06d8\u06d6\u06d7\u06e6\u06e1\u06e4\u06dc\u06d8\u06e2\u06e6\u06db\u06da\u06e7\u06d8\u06d8\u06dc\u06db\u06e7\u06ec\u06eb\u06dc\u06d8\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x124 ^ 0x2b9 ^ 0xd8 ^ 0x95341dc5) {
                case 706106975:
                    return typeList;
                case 1871829179:
                    state = "\u06dc\u06e8\u06d9\u06e1\u06e8\u06e6\u06eb\u06ec\u06dc\u06d8\u06d7\u06e8\u06e6\u06e0\u06da\u06eb\u06eb\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e2\u06eb\u06e7\u06d6\u06ec\u06d6\u06da\u06dc\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the type list as given. Duplicate or null elements are kept, because the setter never
     * looks inside the list.
     */
    public void setTypeList(List<NormalTypeBox> typeList) {
        String state = "\u06ec\u06e7\u06dc\u06e2\u06e4\u06e8\u06d6\u06eb\u06d6\u06e5\u06d8\u06d8\u06d8\u06e2\u06dc\u06df\u06e0\u06ec\u06da\u06e6\u06e8\u06e8\u06d7\u06e7\u06ec\u06dc\u06db\u06eb\u06da\u06d8\u06d8\u06d8\u06ec\u06d7\u06ec\u06eb\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xcc ^ 0x2b4 ^ 0x229 ^ 0x7cdce886) {
                case -1623327695:
                    state = "\u06d7\u06da\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06d6\u06e1\u06eb\u06e8\u06d8\u06e8\u06d8\u06e6\u06d6\u06d6\u06dc\u06df\u06e8\u06d8\u06dc\u06e2\u06e4\u06e6\u06e6\u06da\u06db\u06da\u06eb\u06eb\u06e6\u06e4\u06e1\u06e8\u06dc\u06e6\u06db\u06ec\u06d9\u06d7\u06e0\u06e4\u06e5\u06e1\u06e1\u06e2\u06db\u06ec\u06dc\u06d8\u06d6\u06d7\u06da\u06e5\u06e8\u06e1\u06d8";
                    break;
                case 653713685:
                    state = "\u06e0\u06e4\u06d8\u06d8\u06e8\u06e0\u06d8\u06ec\u06d6\u06e1\u06e2\u06dc\u06e6\u06d8\u06ec\u06e7\u06e8\u06e8\u06dc\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d8\u06da\u06d6\u06da\u06d8\u06ec\u06e0\u06da\u06d9\u06e4\u06df\u06ec\u06e8\u06d6\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e5\u06e0\u06dc\u06db\u06df\u06d8\u06db\u06e8\u06e6\u06d8\u06e8\u06da\u06e0";
                    break;
                case 1554759971:
                    // Sole assignment of typeList, made before state advances to a new string.
                    this.typeList = typeList;
                    state = "\u06eb\u06e8\u06e1\u06e1\u06df\u06eb\u06e5\u06d9\u06da\u06d8\u06e7\u06e1\u06d6\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06d8\u06e4\u06e0\u06dc\u06e6\u06d8\u06d9\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8";
                    break;
                case 1343879471:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns userInfo. One term of the XOR chain is 0, which leaves the value unchanged, so the
     * mask is just 0x220 ^ 0x2e0 ^ 0x11138ba6.
     */
    public UserBean getUserInfo() {
        String state = "\u06da\u06d6\u06e7\u06d8\u06dc\u06e2\u06db\u06e1\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e5\u06e5\u06eb\u06d8\u06d9\u06e4\u06e0\u06eb\u06d6\u06e2\u06eb\u06e7\u06dc\u06df\u06e0\u06d7\u06da\u06e0\u06d9\u06e1\u06e2\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x220 ^ 0 ^ 0x2e0 ^ 0x11138ba6) {
                case 957846938:
                    // Gives back the stored UserBean, which is null if the JSON had no "user_info"
                    // entry and no setter has run.
                    return userInfo;
                case 2053875341:
                    state = "\u06d9\u06e7\u06e8\u06d8\u06db\u06e6\u06e5\u06e6\u06d9\u06db\u06e4\u06e6\u06e8\u06ec\u06eb\u06e4\u06e7\u06d9\u06e2\u06db\u06e7\u06e8\u06eb\u06e4\u06df\u06d6\u06e7\u06e0\u06e2\u06df\u06e4\u06e1\u06e4\u06d9\u06dc\u06dc\u06eb\u06e5\u06d8\u06e5\u06db\u06e6\u06dc\u06d7\u06e1\u06db\u06e2\u06d9\u06ec\u06e4\u06ec\u06e1\u06e4\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets userInfo to the given bean. Passing null clears it, and no other field is affected.
     */
    public void setUserInfo(UserBean userInfo) {
        String state = "\u06e5\u06d9\u06e4\u06da\u06db\u06d9\u06e8\u06db\u06d9\u06e2\u06e0\u06ec\u06d8\u06e6\u06df\u06ec\u06e5\u06d6\u06d6\u06da\u06d6\u06d8\u06dc\u06e6\u06da\u06df\u06d8\u06e7\u06d8\u06e4\u06d9\u06e2\u06e1\u06e7\u06e8\u06d8\u06db\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x298 ^ 0x37f ^ 0xa9 ^ 0x1cf89664) {
                case -1402321469:
                    state = "\u06e2\u06d6\u06d9\u06e5\u06d8\u06d8\u06d6\u06d9\u06db\u06e5\u06e2\u06dc\u06da\u06d7\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06e5\u06d6\u06d6\u06df\u06da\u06e2\u06e1\u06d6\u06eb\u06e7\u06e4\u06db\u06d9\u06e8\u06e6\u06d9\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8";
                    break;
                case -1583017528:
                    // The only statement in this setter that alters the object.
                    this.userInfo = userInfo;
                    state = "\u06db\u06e1\u06e7\u06d8\u06ec\u06e2\u06d7\u06df\u06e4\u06d9\u06eb\u06d8\u06d9\u06d8\u06e7\u06e5\u06d8\u06dc\u06e4\u06d6\u06e5\u06e0\u06e2\u06e2\u06db\u06e5\u06d9\u06ec\u06ec\u06e1\u06da\u06d7\u06e6\u06e1\u06e7\u06d8\u06e7\u06e0\u06e2\u06eb\u06e6\u06d8\u06e2\u06e7\u06e8";
                    break;
                case 401797635:
                    state = "\u06d7\u06e1\u06ec\u06db\u06da\u06d6\u06d8\u06df\u06e8\u06e0\u06d9\u06e6\u06ec\u06d9\u06da\u06d6\u06d8\u06e2\u06d9\u06ec\u06e4\u06e8\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06e7\u06d8\u06e7\u06d9\u06e8\u06d8";
                    break;
                case -1373925563:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the single FilterTypeBox filled from the "filter_type_list" key.
     */
    public FilterTypeBox getFilterTypeBox() {
        String state = "\u06eb\u06dc\u06e4\u06e0\u06e6\u06e1\u06e4\u06ec\u06e4\u06e8\u06eb\u06e6\u06ec\u06e4\u06d8\u06e1\u06d8\u06e4\u06e8\u06e5\u06e7\u06df\u06e8\u06d9\u06df\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0x38c ^ 0x5b ^ 0x3361c49d) {
                case 1414673973:
                    state = "\u06e5\u06e4\u06e2\u06d9\u06d8\u06d6\u06d9\u06df\u06d9\u06e7\u06df\u06e8\u06d8\u06da\u06d7\u06d6\u06d9\u06dc\u06ec\u06eb\u06d7\u06db\u06d9\u06df\u06df\u06e2\u06dc\u06ec\u06df\u06e1\u06d6\u06db\u06e2\u06db\u06e1\u06e7\u06ec\u06e4\u06e2\u06e6\u06d8\u06dc\u06e8\u06d9";
                    break;
                case 64777670:
                    // The getter's sole exit, returning the field unchanged.
                    return filterTypeBox;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the filter box reference. Its mask folds 0x25b, 0x1f0 and 0x15c with 0xe10107c2
     * before the case comparison.
     */
    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        String state = "\u06e6\u06e0\u06d6\u06db\u06e4\u06e4\u06db\u06db\u06eb\u06e5\u06d9\u06eb\u06ec\u06e1\u06e6\u06d6\u06e4\u06da\u06df\u06d7\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06da\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x25b ^ 0x1f0 ^ 0x15c ^ 0xe10107c2) {
                case -1452831457:
                    state = "\u06e6\u06e0\u06e0\u06d8\u06df\u06dc\u06d7\u06e7\u06dc\u06e1\u06dc\u06dc\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06ec\u06e0\u06ec\u06db\u06dc\u06eb\u06e8\u06d9\u06e6\u06d8\u06df\u06d6\u06dc\u06e6\u06dc\u06e0\u06ec\u06e2\u06ec\u06d6\u06e8\u06df\u06e2\u06e7\u06dc\u06d8\u06eb\u06e5\u06e1\u06e0\u06d7\u06d6";
                    break;
                case -9814937:
                    state = "\u06db\u06e2\u06e5\u06d8\u06e7\u06da\u06df\u06d7\u06e1\u06da\u06d9\u06dc\u06e6\u06d8\u06e5\u06d8\u06e0\u06df\u06ec\u06d9\u06e5\u06d8\u06da\u06eb\u06d9\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06d6\u06ec\u06db\u06eb\u06df\u06df\u06da\u06ec";
                    break;
                case 909984201:
                    // Exit of the last setter; it returns without touching any field.
                    return;
                case -1660199084:
                    // Writes the field; this is the only case in the setter that changes object
                    // state.
                    this.filterTypeBox = filterTypeBox;
                    state = "\u06dc\u06e7\u06e5\u06da\u06eb\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06ec\u06e4\u06d9\u06eb\u06e8\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06d7\u06d9\u06d6\u06e8\u06e5\u06d8\u06d8\u06eb\u06e6\u06e6\u06e8\u06d8\u06e8\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
