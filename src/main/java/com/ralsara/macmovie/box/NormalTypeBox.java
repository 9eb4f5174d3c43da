/*
 * Holds one category's data for JSON binding. The fastjson annotations tie the keys type_id,
 * type_name, recommend_list, banner_list and filter_type_list to five private fields, and the
 * public getters and setters read and write those fields. Each accessor runs an endless loop that
 * switches on a value derived from a local string's hash code. Some cases swap in another string
 * and loop again, and the case that reaches the field does the read or write. No state is shared
 * beyond the five fields, and calls may come in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Plain bean with five nullable fields. Marking it Serializable lets Java serialization write an
 * instance, along with whatever lists it holds.
 */
public class NormalTypeBox implements Serializable {

    /**
     * Identifier kept as a String exactly as it arrives. The code never parses it or checks it for
     * null or emptiness.
     */
    @JSONField(name = "type_id")
    private String typeId;

    /**
     * Display label for the category, bound to type_name. Stored unchanged and returned unchanged.
     */
    @JSONField(name = "type_name")
    private String typeName;

    /**
     * Items bound to recommend_list. Like every field here it starts as null and keeps that value
     * until a setter or the JSON binding assigns one.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * Items bound to banner_list. This is the same element type as the recommended list but a
     * separate field, so changing one never affects the other.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    /**
     * Filter groups bound to filter_type_list. They are held in the order the list supplies them.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;

    /**
     * Returns the stored reference itself. A caller that changes the returned list also changes
     * this object's list.
     */
    public String getTypeId() {
        // The string's text carries no data. Its only job is to steer the switch below, so any
        // change to it changes which case runs.
        String s = "\u06da\u06d9\u06df\u06dc\u06e5\u06e1\u06e7\u06e2\u06e5\u06e1\u06d7\u06e7\u06e2\u06df\u06da\u06d8\u06db\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e0\u06df\u06e5\u06d7\u06dc\u06e5\u06e1\u06e0\u06d8\u06d8\u06da\u06ec\u06d9\u06e6\u06d7\u06d9\u06d9\u06eb\u06e4";
        while (true) {
            // The selector is the string's hashCode XORed with four constants. Each pass
            // recomputes it from the current string, so reassigning the string is how the loop
            // moves from one case to the next.
            switch (s.hashCode() ^ 0xfd ^ 0x1df ^ 0x26e ^ 0x38ab2ad) {
                case 536015103:
                    // Replacing the selector and continuing sends control back through the switch
                    // with a new value. No field is touched on this path.
                    s = "\u06e2\u06dc\u06d6\u06d8\u06eb\u06dc\u06e2\u06db\u06ec\u06db\u06d6\u06dc\u06dc\u06eb\u06e0\u06e8\u06e2\u06d8\u06d9\u06e8\u06d6\u06da\u06da\u06ec\u06e5\u06d9\u06dc\u06e1\u06e6\u06e4\u06e0";
                    continue;
                // The only way out of this getter: it hands back typeId as stored, null included.
                case 1362996381:
                    return typeId;
            }
        }
    }

    /**
     * Same dispatch shape as the other getters. Only the returning case reads recommendList.
     */
    public List<VodBean> getRecommendList() {
        String s = "\u06da\u06d9\u06e6\u06e1\u06e6\u06e8\u06e5\u06e8\u06d6\u06df\u06eb\u06db\u06e2\u06eb\u06e1\u06df\u06e0\u06dc\u06d8\u06e1\u06e5\u06da\u06df\u06e6\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e0\u06d8\u06e6\u06e8\u06e8\u06e6\u06ec\u06db\u06e1\u06df\u06e0\u06d8\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06eb\u06e1\u06e2\u06e8\u06ec\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x136 ^ 0x246 ^ 0x2f1 ^ 0x21c700d7) {
                // Exits with the list reference itself, not a copy, so the caller and this object
                // share one list.
                case -553654501:
                    return recommendList;
                // A non-returning case: it only swaps the selector and goes round again.
                case 791112766:
                    s = "\u06e1\u06e7\u06e5\u06e0\u06eb\u06db\u06d7\u06d8\u06df\u06e1\u06e0\u06e8\u06d8\u06e7\u06e6\u06d6\u06e0\u06d7\u06da\u06da\u06e0\u06d9\u06e0\u06dc\u06d9\u06df\u06e5\u06d8\u06e8\u06d8\u06eb\u06e7\u06ec\u06da\u06da\u06dc\u06d6\u06db\u06e0\u06e8\u06e8\u06ec\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Reads typeName through the same loop. The field is never modified on the way out.
     */
    public String getTypeName() {
        String s = "\u06e2\u06e4\u06e7\u06ec\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06df\u06e7\u06dc\u06e1\u06e4\u06e0\u06d6\u06ec\u06e5\u06d8\u06eb\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06e5\u06e7\u06e0\u06e0\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x129 ^ 0x3a3 ^ 0x31 ^ 0x5990136) {
                case -1251898139:
                    s = "\u06ec\u06e5\u06e5\u06d8\u06e7\u06e5\u06e8\u06ec\u06d8\u06e6\u06d8\u06ec\u06ec\u06e5\u06db\u06e4\u06da\u06db\u06e2\u06e1\u06d8\u06df\u06d8\u06d9\u06ec\u06e8\u06dc\u06dc\u06e2\u06dc\u06d8\u06eb\u06d6\u06e0\u06d9\u06d8\u06d6\u06d9\u06e2\u06e8\u06e4\u06e4\u06d9\u06eb\u06e6\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06dc\u06d7";
                    continue;
                // Returns typeName, or null if nothing has set it yet.
                case -709698326:
                    return typeName;
            }
        }
    }

    /**
     * Gives out the filter groups without copying or wrapping them.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String s = "\u06d8\u06ec\u06e5\u06d8\u06dc\u06e7\u06d6\u06e5\u06e1\u06db\u06dc\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06d7\u06e8\u06e6\u06e8\u06ec\u06dc\u06d8\u06dc\u06e8\u06e4\u06eb\u06d7\u06e4\u06d9\u06e2\u06d9\u06d8\u06d7\u06d7\u06e8\u06d9\u06da\u06d8\u06eb\u06e0\u06e1\u06e2\u06e8\u06d8\u06e0\u06e5\u06e1\u06e0\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x98 ^ 0x108 ^ 0x348 ^ 0xdc530db3) {
                case -1917548052:
                    s = "\u06e0\u06e0\u06e0\u06d6\u06d8\u06db\u06d7\u06e4\u06e8\u06e8\u06e5\u06d9\u06e7\u06dc\u06e8\u06d6\u06e8\u06d8\u06e6\u06e8\u06ec\u06e1\u06d8\u06e1\u06ec\u06df\u06db\u06e7\u06ec";
                    continue;
                // The single exit of this getter returns filterTypeList unchanged.
                case 1598087371:
                    return filterTypeList;
            }
        }
    }

    /**
     * Reads bannerList. The loop ends only in the case that returns it.
     */
    public List<VodBean> getBannerList() {
        String s = "\u06e0\u06df\u06e1\u06e7\u06e5\u06da\u06e8\u06e7\u06e5\u06e2\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06df\u06d7\u06ec\u06ec\u06e2\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06da\u06e6\u06d9\u06e2\u06eb\u06db\u06da\u06e7\u06eb\u06da\u06dc\u06e8\u06e4\u06e2\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x1e ^ 0x1d7 ^ 0x2b4 ^ 0x53bb19f1) {
                // Exit case: yields the shared banner list reference.
                case 244925951:
                    return bannerList;
                case 1319305108:
                    s = "\u06e2\u06e7\u06e6\u06e6\u06e5\u06e2\u06d7\u06e5\u06d8\u06d7\u06db\u06d6\u06e1\u06dc\u06db\u06e7\u06d7\u06d7\u06da\u06e5\u06d8\u06e6\u06db\u06e8\u06e7\u06dc\u06e4\u06df\u06eb\u06d9\u06d7\u06d8\u06df\u06e2\u06dc\u06e8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Stores the id without checks. A null argument overwrites any earlier value with null.
     */
    public void setTypeId(String typeId) {
        String s = "\u06e6\u06eb\u06eb\u06e6\u06ec\u06e4\u06e7\u06d7\u06d8\u06e0\u06dc\u06e5\u06ec\u06ec\u06da\u06df\u06d6\u06d7\u06e6\u06d7\u06e6\u06e4\u06e7\u06e4\u06e0\u06df\u06e1\u06e5\u06d6\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06d8\u06e6\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x363 ^ 0x2be ^ 0x3d0 ^ 0x183c7ebc) {
                // The assignment and the return are separate cases. The field is written on one
                // pass, and the method leaves on a later pass.
                case -534300906:
                    this.typeId = typeId;
                    // After storing, the selector changes so that a later pass can reach the
                    // returning case. Without this reassignment, the assignment case would simply
                    // repeat.
                    s = "\u06d6\u06d7\u06e2\u06d6\u06e5\u06e2\u06df\u06df\u06e0\u06dc\u06ec\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d9\u06d6\u06e4\u06df\u06d6\u06e8\u06d8\u06d6\u06e7\u06d6\u06e8\u06dc\u06e4\u06d7\u06e4\u06d7\u06da\u06db\u06d6\u06d8\u06db\u06e0\u06d6\u06e8\u06d6\u06e0\u06e6\u06d7\u06e1";
                    continue;
                // The only way out of the setter. It is reached only after the selector has been
                // rewritten.
                case -206839411:
                    return;
                // Passes through without writing anything, just advancing the selector.
                case -171233652:
                    s = "\u06e4\u06e7\u06e1\u06ec\u06e6\u06da\u06e6\u06db\u06e6\u06d8\u06da\u06e8\u06eb\u06db\u06d7\u06e8\u06d7\u06e1\u06da\u06e7\u06d8\u06d8\u06dc\u06e5\u06e0\u06e6\u06d6\u06e5\u06eb\u06db\u06dc\u06da\u06d8\u06e8\u06d8\u06d7\u06df\u06db\u06e2\u06eb\u06d9\u06d9\u06e5\u06d8\u06e8\u06ec\u06da\u06ec\u06e6\u06ec\u06d7\u06d9\u06d7\u06eb\u06e1\u06e1\u06d8";
                    continue;
                case -91540011:
                    s = "\u06e5\u06ec\u06dc\u06d9\u06e5\u06e1\u06e1\u06e6\u06e8\u06d8\u06dc\u06da\u06e4\u06e8\u06e1\u06d8\u06eb\u06e7\u06e8\u06da\u06eb\u06e5\u06d8\u06df\u06d6\u06e1\u06e2\u06e7\u06e4\u06e8\u06df\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06e0\u06d9\u06d9\u06e2\u06e6\u06ec\u06d9\u06dc\u06d7";
                    continue;
            }
        }
    }

    /**
     * Stores typeName through the same multi-pass loop. Callers see a plain assignment.
     */
    public void setTypeName(String typeName) {
        String s = "\u06da\u06da\u06d9\u06dc\u06db\u06e6\u06d8\u06da\u06d6\u06d7\u06e1\u06e1\u06eb\u06d9\u06d6\u06eb\u06df\u06db\u06e6\u06db\u06d6\u06e0\u06e2\u06e1\u06d7\u06da\u06d8\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06df\u06e5\u06d7\u06df\u06df\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x26 ^ 0x51 ^ 0x4a ^ 0x5b8fde23) {
                case -1069337521:
                    s = "\u06eb\u06dc\u06dc\u06ec\u06db\u06dc\u06e5\u06dc\u06db\u06e2\u06db\u06dc\u06d9\u06db\u06db\u06d6\u06dc\u06d9\u06d8\u06d8\u06d7\u06e5\u06da\u06da\u06e1\u06d6\u06d8\u06df\u06e7\u06d7";
                    continue;
                case -299409018:
                    s = "\u06d8\u06dc\u06e4\u06e0\u06ec\u06d9\u06db\u06e6\u06db\u06d6\u06d9\u06e4\u06e2\u06d9\u06d6\u06eb\u06dc\u06e6\u06e2\u06d9\u06df\u06df\u06e5\u06e0\u06d6\u06da\u06e8\u06e8\u06e8\u06e4\u06d6\u06e7\u06da\u06e7\u06db\u06ec\u06dc\u06db\u06e7\u06e7\u06e5\u06e7\u06d8\u06d8\u06df\u06d8\u06e2\u06e7\u06e5";
                    continue;
                // The write happens here. Repeated calls simply overwrite, with the last value
                // winning.
                case 162115115:
                    this.typeName = typeName;
                    s = "\u06e5\u06d8\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06e7\u06e0\u06e4\u06e8\u06e8\u06e1\u06d8\u06d8\u06d8\u06d7\u06e2\u06e8\u06e6\u06db\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06eb\u06df\u06d6\u06e8\u06e2\u06e4\u06da\u06d8\u06e8\u06d8\u06d6\u06d7";
                    continue;
                // Ends the setter. No value is checked or returned.
                case 1556705501:
                    return;
            }
        }
    }

    /**
     * Keeps the caller's list reference as given. Later changes the caller makes to that list show
     * up through the getter.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String s = "\u06d7\u06e2\u06e1\u06d8\u06e5\u06da\u06eb\u06e7\u06e8\u06df\u06e2\u06da\u06eb\u06d6\u06d6\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06ec\u06e1\u06ec\u06e4\u06e5\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06d9\u06d9\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x1da ^ 0x302 ^ 0x367 ^ 0xd079e651) {
                case -1025028849:
                    s = "\u06e6\u06d7\u06db\u06e4\u06d9\u06d7\u06db\u06e8\u06d8\u06e5\u06e2\u06e0\u06df\u06d6\u06e6\u06eb\u06dc\u06d8\u06d8\u06eb\u06e2\u06dc\u06e1\u06e8\u06dc\u06e7\u06eb\u06e7\u06d8\u06e1\u06e4\u06da\u06db\u06e1\u06e5\u06e2\u06e0";
                    continue;
                case -229561896:
                    return;
                case 1135497781:
                    s = "\u06e8\u06e8\u06e1\u06d8\u06e0\u06d7\u06d7\u06e7\u06e5\u06dc\u06ec\u06ec\u06d9\u06dc\u06ec\u06e8\u06d8\u06ec\u06d7\u06e1\u06d7\u06d7\u06e7\u06e7\u06e4\u06df\u06ec\u06e6\u06e7\u06df\u06e4\u06d7\u06db\u06eb\u06d9\u06e2\u06e2\u06d9";
                    continue;
                // Assigns the list, null included, then updates the selector so the loop can move
                // on toward its exit.
                case 1558034348:
                    this.recommendList = recommendList;
                    s = "\u06e8\u06d8\u06e8\u06d8\u06dc\u06e1\u06dc\u06e1\u06df\u06dc\u06d8\u06e1\u06db\u06dc\u06e8\u06d7\u06d9\u06dc\u06da\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06dc\u06ec\u06e7\u06d6\u06d9\u06df\u06ec\u06e0\u06d8\u06d8\u06e8\u06e8\u06e0\u06dc\u06d8\u06e6\u06e0\u06df\u06e8\u06d8\u06e1\u06e2\u06eb\u06dc\u06d8\u06d8\u06d6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Same pattern for the banner list: a store of the reference followed by a return on a later
     * pass.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String s = "\u06e7\u06e1\u06e1\u06d8\u06e2\u06df\u06e7\u06d6\u06db\u06e5\u06df\u06da\u06d9\u06d6\u06e8\u06dc\u06e1\u06e1\u06d9\u06d6\u06e8\u06da\u06e2\u06e1\u06d8\u06d8\u06d8\u06d7\u06db\u06d7\u06e0\u06dc\u06d8\u06db\u06da\u06e6\u06d9\u06d8\u06d6\u06d8\u06d6\u06da\u06e6\u06e7\u06e6\u06d8\u06db\u06d8\u06eb\u06e2\u06ec\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xd0 ^ 0x13e ^ 0x3af ^ 0x90f6ba92) {
                // Overwrites bannerList with the argument. The recommended list is left untouched.
                case -1036301943:
                    this.bannerList = bannerList;
                    s = "\u06e2\u06e0\u06e8\u06e1\u06e0\u06d8\u06d8\u06dc\u06ec\u06d9\u06e0\u06da\u06d6\u06d9\u06e7\u06e4\u06e6\u06df\u06d6\u06d8\u06d9\u06ec\u06e5\u06da\u06d8\u06df\u06da\u06e6\u06e8\u06e5\u06eb\u06e1\u06e4\u06e6\u06dc\u06d9\u06d8\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06db\u06e8\u06e5\u06d9\u06e6\u06d8\u06df\u06e4\u06e5\u06d9\u06db\u06ec\u06db\u06dc";
                    continue;
                case 215481476:
                    s = "\u06e4\u06e4\u06e6\u06db\u06e6\u06ec\u06df\u06e8\u06d7\u06ec\u06e5\u06e6\u06d6\u06d7\u06d8\u06df\u06d8\u06e6\u06df\u06e1\u06df\u06e4\u06d8\u06e5\u06d8\u06dc\u06e7\u06e8\u06e7\u06e7\u06d7\u06dc\u06e0\u06d9\u06d7\u06e6\u06e8\u06e0\u06e1\u06d9\u06d8\u06ec";
                    continue;
                // Exit of the banner setter.
                case 494523848:
                    return;
                case 2096077656:
                    s = "\u06eb\u06da\u06e5\u06ec\u06e8\u06d8\u06d8\u06e2\u06db\u06e0\u06d6\u06e5\u06d9\u06df\u06d8\u06db\u06db\u06e2\u06da\u06da\u06e1\u06d8\u06d8\u06d7\u06d9\u06e5\u06d7\u06dc\u06e4\u06dc\u06d8\u06e6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Stores the filter groups. The list is neither copied nor checked for empty or null elements.
     */
    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        String s = "\u06e7\u06ec\u06eb\u06d9\u06e8\u06dc\u06e4\u06e1\u06d7\u06df\u06e6\u06dc\u06dc\u06db\u06d7\u06da\u06d7\u06e6\u06e8\u06e1\u06e5\u06d8\u06db\u06dc\u06eb\u06d7\u06ec\u06ec\u06e0\u06e8\u06e4\u06e8\u06e4\u06d7\u06db\u06e0\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x330 ^ 0x1a8 ^ 0x88 ^ 0xe9144a92) {
                case -794039813:
                    s = "\u06e6\u06e6\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06db\u06df\u06e7\u06d8\u06e0\u06dc\u06e7\u06e1\u06ec\u06e1\u06e4\u06e8\u06d8\u06e5\u06d7\u06d7\u06dc\u06db\u06df\u06eb\u06d9\u06e1\u06d8\u06dc\u06e2\u06e2\u06df\u06eb\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06d7\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06d6\u06d8\u06da\u06e4\u06e1\u06d9\u06eb\u06d8\u06e8\u06d8\u06e5";
                    continue;
                // Leaves the setter. The stored reference stays until the next call.
                case 909104338:
                    return;
                case 1272482931:
                    s = "\u06e0\u06d7\u06e0\u06e1\u06df\u06e6\u06d8\u06e1\u06e4\u06d6\u06e2\u06eb\u06e7\u06e0\u06d9\u06e8\u06e8\u06e8\u06dc\u06d6\u06d8\u06ec\u06db\u06e5\u06eb\u06df\u06d8\u06d8\u06d8\u06e6\u06e0\u06df\u06d7\u06e5\u06d8\u06d8\u06e4\u06e5\u06e2\u06d8\u06d6\u06d8\u06eb\u06dc\u06dc\u06e0\u06eb\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06eb\u06e8";
                    continue;
                // Writes filterTypeList and then changes the selector, so later passes lead toward
                // the return case instead of writing again.
                case 1293030568:
                    this.filterTypeList = filterTypeList;
                    s = "\u06eb\u06db\u06db\u06e4\u06e7\u06db\u06e7\u06e5\u06e8\u06d8\u06e2\u06e8\u06e0\u06eb\u06df\u06ec\u06d7\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06e0\u06df\u06d6\u06da\u06d9\u06e1\u06d9\u06d6\u06d8\u06d6\u06d9\u06e2\u06e6\u06e5\u06d8\u06d8\u06e5\u06d7\u06db\u06e1\u06e2\u06db\u06dc\u06d7\u06ec";
                    continue;
            }
        }
    }
}
