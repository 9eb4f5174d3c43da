/*
 * Handles a click on a player control. It looks up the play list box for the player's current
 * source and reads how many urls that box holds. Depending on checks of those values, it may pass
 * the index after the current url position to VodVideoPlayer.access$2200, or it may show a short
 * toast saying this is already the last episode. The single onClick method runs as a loop over a
 * string state: each pass switches on a number derived from the state string's hash, performs one
 * step, then assigns the next state string. The locals hangBox, urlCount and i carry values from
 * one step to the next, so the steps that read them depend on the steps that write them having run
 * before.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Each listener is bound to one VodVideoPlayer through its constructor. It reads all player state
 * through that reference at click time rather than holding copies, so each click sees the player's
 * current source and url position.
 */
class VodVideoPlayer$20 implements View.OnClickListener {
    /**
     * Enclosing player; every lookup and the final call in onClick go through it, so it must be
     * non-null when a click arrives.
     */
    final VodVideoPlayer this$0;

    /**
     * Stores the player given by the caller; nothing else is set up, so the listener keeps no
     * state of its own between clicks.
     */
    VodVideoPlayer$20(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    /**
     * Resolves the click inside a state loop over the string s. The case label matching the
     * derived number runs its step, then either reassigns s and continues the outer loop or leaves
     * through one of the return cases. Nested loops over s3 and s4 work the same way and are used
     * where a condition decides which string s receives next; they hand control back with continue
     * l1.
     */
    @Override
    public void onClick(View view) {
        // Filled by the lookup step from the player's collection at the current source position;
        // it stays null until then, and the null test further down examines it.
        VodPlayListBox hangBox = null;
        // Boxed count read from hangBox and null until that read. The comparisons that unbox it
        // with intValue throw NullPointerException if they run before it is set, or if getUrlCount
        // returned null.
        Integer urlCount = null;
        // Target index, set to the current url position plus one; it stays 0 until that step runs.
        int i = 0;
        // Starting state: which step runs first is decided by the hash of this string, not by the
        // textual order of the cases below.
        String s = "\u06e4\u06e1\u06ec\u06dc\u06dc\u06ec\u06e5\u06d9\u06e0\u06e5\u06e5\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06db\u06eb\u06db\u06e2\u06eb\u06e5\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06e0\u06e1\u06e6\u06eb\u06d6\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06e2\u06e1\u06d6";
        // Outer state loop, labelled l1 so the nested loops can hand a new state back to it.
        l1: while (true) {
            // The key is recomputed from the current s on every pass, so assigning s and
            // continuing is how one step moves to the next. String.hashCode is defined by the Java
            // platform, so a given string always yields the same key.
            switch (s.hashCode()^0x34^0x15d^0xab^0x9635652) {
                case -2094654538:
                    s = "\u06e0\u06da\u06e6\u06d9\u06d6\u06e6\u06df\u06e0\u06da\u06e5\u06d6\u06e6\u06e5\u06da\u06e6\u06d9\u06e1\u06db\u06d6\u06d6\u06e5\u06ec\u06e4\u06dc\u06d8\u06e6\u06d6\u06e6\u06d9\u06e7\u06e0\u06e1\u06d7\u06e0\u06e0\u06e1\u06e6";
                    continue;
                case -1796209658:
                    // Reads the current url position from the object returned by access$1800; the
                    // same object supplies the source position used for the list lookup.
                    int height = VodVideoPlayer.access$1800(this.this$0).getUrlPosition();
                    // Adds one to get the following index; for example, a url position of 3 gives
                    // i = 4.
                    i = height + 1;
                    s = "\u06e5\u06d9\u06e1\u06d9\u06e2\u06df\u06d7\u06e8\u06d7\u06e8\u06e7\u06e6\u06e7\u06d9\u06e5\u06d8\u06dc\u06d6\u06e1\u06dc\u06dc\u06da\u06d7\u06d7\u06e8\u06ec\u06db\u06ec\u06e7\u06df\u06d9\u06e8\u06d6\u06d7\u06e5\u06df\u06e8\u06d8";
                    continue;
                // Exit states: reaching any of these four labels ends the click with no further
                // step.
                case -1679187292:
                case -1135355371:
                case -585384925:
                case 1154415153:
                    return;
                case -1565364944:
                    // Picks the play list box for the current source: access$1700 supplies the
                    // collection, getSourcePosition supplies the index, and the result is cast to
                    // VodPlayListBox.
                    hangBox = (VodPlayListBox) VodVideoPlayer.access$1700(this.this$0).get(VodVideoPlayer.access$1800(this.this$0).getSourcePosition());
                    s = "\u06e5\u06e5\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06d7\u06df\u06e8\u06ec\u06dc\u06e5\u06e0\u06d7\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e1\u06d7\u06d9\u06eb\u06eb\u06ec\u06e1\u06df\u06d6\u06d8\u06e4\u06e1\u06e0\u06e4\u06e5\u06e1\u06d8\u06e5\u06d8\u06d6\u06ec\u06e0\u06d8\u06d8";
                    continue;
                case -824862247: {
                    // Starting state of this nested routing; its hash picks the first inner case.
                    String s3 = "\u06dc\u06e2\u06df\u06e4\u06d6\u06db\u06e2\u06e6\u06e0\u06d6\u06d8\u06e5\u06e0\u06d9\u06e5\u06e1\u06db\u06e7\u06da\u06e5\u06e2\u06dc\u06e5\u06d7\u06e5\u06e5\u06d7\u06e5\u06e8\u06d6\u06d8";
                    // Inner state loop over s3, labelled l2. It either moves s3 along or writes s
                    // and jumps back to l1, which abandons this nested block for the current pass.
                    l2: while (true) {
                        // Uses a different constant from the outer loop, so the same string would
                        // map to different cases here than in the l1 switch.
                        switch (s3.hashCode()^0x45123a7d) {
                            case -994573075:
                                s = "\u06d9\u06e1\u06da\u06eb\u06e1\u06d8\u06ec\u06eb\u06e1\u06df\u06ec\u06e8\u06d8\u06e6\u06e1\u06e5\u06e7\u06e8\u06e8\u06df\u06ec\u06d6\u06e8\u06e0\u06ec\u06e1\u06e1\u06d8\u06e4\u06e6\u06db\u06e4\u06e2\u06d8\u06dc\u06e6\u06dc\u06d9\u06dc\u06d6\u06e2\u06e0\u06e1\u06d8\u06db\u06d7\u06e0\u06dc\u06d7\u06e8";
                                continue l1;
                            case 206605271:
                                s = "\u06d9\u06df\u06e7\u06d6\u06dc\u06e7\u06dc\u06e8\u06dc\u06d8\u06e6\u06e5\u06d6\u06e6\u06df\u06db\u06db\u06df\u06df\u06db\u06d6\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06e6\u06e7\u06e2\u06d9\u06db\u06d6\u06da\u06e0\u06e8\u06d8\u06ec\u06e4\u06e1\u06d9\u06e5\u06d6\u06d8";
                                continue l1;
                            case 1369280784: {
                                String s4 = "\u06df\u06d7\u06e0\u06da\u06d7\u06da\u06da\u06e1\u06e2\u06e1\u06ec\u06e1\u06eb\u06df\u06d9\u06e5\u06eb\u06db\u06e1\u06e1\u06e7\u06d8\u06d8\u06d7\u06dc\u06e7\u06e4\u06da\u06d9\u06e8\u06d9";
                                while (true) {
                                    switch (s4.hashCode()^0xebcd12d1) {
                                        case -2139106458:
                                            s3 = "\u06df\u06e5\u06e1\u06d9\u06ec\u06e0\u06db\u06e8\u06e6\u06d8\u06d7\u06dc\u06ec\u06df\u06d8\u06e0\u06e6\u06da\u06d9\u06db\u06ec\u06e6\u06d8\u06e2\u06ec\u06d6\u06e0\u06db\u06df\u06e4\u06e6\u06d8\u06e0\u06ec\u06e1\u06da\u06db\u06e6";
                                            continue l2;
                                        case -1388000984:
                                            // Bounds test of the target index against the url
                                            // count. With urlCount 10, a url position of 9 gives i
                                            // = 10, and 10 >= 10 holds; a position of 8 gives i =
                                            // 9, which is below 10. Each result selects a
                                            // different s4 string and so a different path out of
                                            // this block.
                                            s4 = i >= urlCount.intValue() ? "\u06d8\u06d6\u06e8\u06d8\u06e5\u06e7\u06dc\u06dc\u06dc\u06e4\u06e6\u06e4\u06ec\u06df\u06da\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06da\u06e6\u06e7\u06d6\u06db\u06e2\u06db\u06eb\u06e8\u06d6\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8" : "\u06e6\u06d9\u06db\u06e7\u06d6\u06eb\u06e4\u06dc\u06e1\u06dc\u06eb\u06e1\u06e8\u06df\u06e4\u06e5\u06d6\u06eb\u06e6\u06e4\u06d9\u06e6\u06d6\u06e6\u06e1\u06e1\u06ec\u06ec\u06dc\u06e5\u06e1\u06d7\u06e5\u06d8\u06db\u06df\u06e5";
                                            continue;
                                        case -250987909:
                                            s3 = "\u06e6\u06d7\u06d8\u06d8\u06d9\u06d7\u06e0\u06db\u06eb\u06df\u06e0\u06e4\u06ec\u06eb\u06e0\u06e8\u06df\u06e6\u06da\u06e7\u06e6\u06e5\u06e8\u06e0\u06e8\u06d8\u06e4\u06e1\u06e2\u06e8\u06dc\u06eb\u06e8\u06e8\u06dc\u06d8\u06ec\u06e7\u06db\u06da\u06eb\u06d9\u06e2\u06d6\u06d8";
                                            continue l2;
                                        case 1328702326:
                                            s4 = "\u06e8\u06e1\u06db\u06df\u06e6\u06dc\u06d8\u06e2\u06e4\u06d9\u06eb\u06db\u06eb\u06df\u06e2\u06da\u06e1\u06ec\u06df\u06df\u06e6\u06d8\u06ec\u06e0\u06ec\u06e8\u06df\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06e2\u06e7\u06e6\u06e0\u06e1\u06d6\u06d8\u06d8\u06ec\u06eb\u06eb\u06ec\u06ec\u06d8\u06d8\u06d9\u06e1\u06e1\u06ec\u06e8\u06e4\u06ec\u06d6\u06e1\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1441300778:
                                s3 = "\u06da\u06e2\u06df\u06db\u06db\u06d7\u06db\u06df\u06e5\u06d8\u06df\u06e6\u06ec\u06d6\u06d8\u06e5\u06e2\u06e8\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06d6\u06db\u06e5\u06d9\u06d8\u06d8\u06dc\u06d6\u06e0\u06e5\u06e6\u06eb\u06dc\u06e6\u06d8\u06e7\u06e4\u06d8\u06e1\u06e8\u06df\u06e8\u06e0\u06dc\u06db\u06e5\u06e8\u06df\u06da\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -639029519:
                    // Shows a short toast reading "already the last episode!" through ToastUtils,
                    // then moves to the next state; the toast itself does not end the loop.
                    ToastUtils.showShort("已经是最后一集！");
                    s = "\u06e0\u06d8\u06e4\u06dc\u06e8\u06e7\u06d8\u06e0\u06e2\u06e1\u06eb\u06e1\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06e5\u06eb\u06ec\u06d9\u06d8\u06d6\u06e8\u06da\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06e2\u06e0\u06e7\u06e6\u06d6\u06d8\u06e6\u06e8\u06d6\u06ec\u06e8\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06dc\u06df\u06d7\u06e4\u06d6\u06ec\u06ec";
                    continue;
                case 352915469: {
                    // Starting state of the routing on the looked-up box; its hash picks the first
                    // inner case.
                    String s3 = "\u06e8\u06db\u06db\u06eb\u06e1\u06d8\u06e6\u06d9\u06eb\u06e7\u06e8\u06d6\u06e0\u06e4\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06eb\u06ec\u06e6\u06e2\u06e4\u06d7\u06e1\u06eb\u06df\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8";
                    // Inner state loop over s3, labelled l4, which routes on whether hangBox was
                    // found.
                    l4: while (true) {
                        switch (s3.hashCode()^0xab9537e6) {
                            case -532140232: {
                                String s4 = "\u06e1\u06e8\u06df\u06e2\u06ec\u06d6\u06d8\u06da\u06ec\u06eb\u06e7\u06e5\u06dc\u06e8\u06db\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06d8\u06e8\u06df\u06e6\u06eb\u06d9\u06dc\u06e7\u06e1\u06d8\u06e0\u06e4\u06e5\u06da\u06dc\u06d6\u06d8\u06e6\u06e6\u06d8\u06e5\u06d8\u06d8\u06e4\u06eb\u06d9\u06e5\u06d6\u06d6\u06dc\u06df\u06d6\u06e7";
                                while (true) {
                                    switch (s4.hashCode()^0x544b09f) {
                                        case -1470261580:
                                            s3 = "\u06dc\u06e8\u06d7\u06e6\u06e8\u06dc\u06d8\u06e5\u06e8\u06d6\u06e2\u06e5\u06e7\u06d8\u06e4\u06db\u06e8\u06e7\u06d7\u06e7\u06e4\u06e6\u06eb\u06e0\u06e4\u06e1\u06d8\u06e5\u06d9\u06e2\u06d9\u06e4\u06e8\u06d8\u06e6\u06d8\u06df\u06e4\u06eb\u06df";
                                            continue l4;
                                        case -143894257:
                                            s3 = "\u06d9\u06dc\u06e0\u06d9\u06da\u06e2\u06db\u06e2\u06e5\u06eb\u06e6\u06dc\u06d7\u06d9\u06e7\u06db\u06e1\u06e5\u06d8\u06d9\u06db\u06db\u06da\u06db\u06e8\u06e4\u06e5\u06e4\u06db\u06da\u06e8\u06da\u06d8\u06d8\u06d7\u06e5\u06e6";
                                            continue l4;
                                        case -7253486:
                                            s4 = "\u06d8\u06e5\u06ec\u06db\u06e6\u06e7\u06d8\u06e6\u06eb\u06d7\u06e0\u06e2\u06e4\u06e1\u06e4\u06db\u06d9\u06e0\u06e6\u06e5\u06dc\u06e2\u06ec\u06e6\u06d8\u06d9\u06e4\u06eb\u06e6\u06d6";
                                            continue;
                                        case 1042395302:
                                            // Null test on the looked-up box: a null and a
                                            // non-null hangBox select different s4 strings and so
                                            // different next states. Calling getUrlCount on a null
                                            // hangBox throws NullPointerException.
                                            s4 = hangBox == null ? "\u06e1\u06e6\u06df\u06d7\u06e8\u06e6\u06e6\u06e4\u06eb\u06d7\u06e5\u06e0\u06df\u06e6\u06d8\u06df\u06e4\u06da\u06e8\u06e1\u06d6\u06da\u06e2\u06e2\u06e5\u06d6\u06e6\u06d8\u06ec\u06e1\u06e6" : "\u06e2\u06e5\u06dc\u06d8\u06d9\u06db\u06e8\u06eb\u06da\u06db\u06e7\u06e7\u06e7\u06e5\u06ec\u06eb\u06e2\u06dc\u06e7\u06e0\u06d9\u06e1\u06db\u06e8\u06df\u06eb\u06d8\u06e5\u06e5\u06d6\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 72906706:
                                s3 = "\u06dc\u06d8\u06e1\u06d8\u06da\u06d6\u06d6\u06e8\u06dc\u06e7\u06e6\u06e4\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06db\u06d6\u06ec\u06e6\u06e2\u06eb\u06e0\u06e7\u06e8\u06ec\u06dc\u06e2\u06da\u06da\u06e5\u06e1\u06da\u06dc\u06d8\u06d8\u06e0\u06e7\u06e1\u06ec\u06dc\u06d8\u06e7\u06db\u06df\u06d6\u06e0\u06d9\u06dc\u06d6\u06ec\u06e2\u06e8\u06e8\u06e1\u06e1\u06d8";
                                continue;
                            case 708899567:
                                s = "\u06d8\u06e8\u06ec\u06ec\u06e8\u06db\u06db\u06e6\u06eb\u06dc\u06da\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06db\u06e1\u06e1\u06db\u06db\u06e2\u06e1\u06d9\u06da\u06ec\u06eb\u06db\u06e6\u06db\u06eb\u06dc\u06e7\u06dc\u06dc\u06dc\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06e2\u06e5\u06d7\u06d8\u06d8\u06df\u06e4\u06e1\u06d8";
                                continue l1;
                            case 1012393429:
                                s = "\u06d8\u06eb\u06e2\u06d7\u06e6\u06df\u06e6\u06dc\u06e2\u06eb\u06eb\u06d6\u06e7\u06db\u06eb\u06e4\u06df\u06d9\u06db\u06e4\u06e0\u06eb\u06db\u06db\u06e8\u06e6\u06e7\u06d8\u06da\u06e4\u06d9\u06e2\u06dc\u06d6\u06d9\u06db\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06d8\u06ec\u06eb";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 742162058:
                    // Hands the index i to the player through access$2200. The value passed is
                    // whatever the increment step last wrote, or 0 if that step has not run on
                    // this click.
                    VodVideoPlayer.access$2200(this.this$0, i);
                    s = "\u06e6\u06e7\u06dc\u06e4\u06e0\u06e1\u06d7\u06ec\u06d6\u06ec\u06db\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e5\u06d9\u06e5\u06e2\u06dc\u06e6\u06d8\u06e4\u06d7\u06dc\u06e8\u06e4\u06db\u06dc\u06d8\u06df\u06e7\u06d6\u06da\u06d9\u06e1\u06e2\u06df\u06e2\u06dc\u06e1\u06e1";
                    continue;
                case 1674220774:
                    // Reads the number of urls in the chosen box. This dereferences hangBox, so it
                    // throws NullPointerException if hangBox is still null, and it stores the
                    // boxed result unchanged.
                    urlCount = hangBox.getUrlCount();
                    s = "\u06e0\u06d8\u06e6\u06da\u06e0\u06e8\u06db\u06d6\u06e6\u06da\u06e5\u06e4\u06ec\u06e7\u06eb\u06e0\u06db\u06ec\u06e7\u06db\u06d9\u06df\u06d6\u06e7\u06e5\u06dc\u06e4\u06e2\u06eb";
                    continue;
                case 1793742488: {
                    // Starting state of the routing on the url count; its hash picks the first
                    // inner case.
                    String s3 = "\u06e8\u06dc\u06e2\u06e1\u06d8\u06e1\u06d9\u06da\u06e1\u06e6\u06e0\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06d9\u06da\u06e7\u06eb\u06e8\u06ec\u06da\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06e1\u06d6\u06df\u06e6\u06e2\u06dc\u06d8\u06d8\u06eb\u06d8\u06e2\u06df\u06e6\u06e5\u06e2\u06dc\u06dc\u06d6\u06e1\u06e6\u06e0\u06d6\u06e1\u06da\u06da\u06e4";
                    // Inner state loop over s3, labelled l6, which routes on whether the box
                    // reports any urls.
                    l6: while (true) {
                        switch (s3.hashCode()^0xcb75fdf4) {
                            case -639107878:
                                s3 = "\u06ec\u06e0\u06e5\u06d9\u06dc\u06e5\u06ec\u06e8\u06e6\u06d8\u06e4\u06d6\u06d8\u06d6\u06d7\u06e8\u06eb\u06e4\u06d7\u06df\u06e5\u06d7\u06d8\u06e0\u06d9\u06e0\u06e0\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e6\u06e8\u06ec\u06e4\u06db\u06e7";
                                continue;
                            case 182360076: {
                                String s4 = "\u06d6\u06e1\u06e4\u06d7\u06df\u06eb\u06e2\u06e0\u06e8\u06ec\u06d6\u06e4\u06d6\u06e8\u06d7\u06e1\u06e6\u06e6\u06db\u06db\u06d6\u06d8\u06db\u06e7\u06ec\u06e5\u06df\u06d6\u06df\u06e4\u06e2\u06eb\u06db\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06d6\u06e0\u06d6\u06eb\u06d9";
                                while (true) {
                                    switch (s4.hashCode()^0xfae38428) {
                                        case -1041988732:
                                            s4 = "\u06db\u06db\u06e6\u06d8\u06d7\u06e4\u06e2\u06df\u06db\u06e8\u06d9\u06e1\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06e0\u06d9\u06d8\u06e1\u06e0\u06e6\u06df\u06e8\u06e6\u06d8\u06df\u06e0\u06e6\u06e5\u06eb\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e7\u06e7\u06ec\u06d9\u06d8\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06db\u06e5\u06e8\u06e4\u06e4\u06da\u06e4\u06eb";
                                            continue;
                                        case -920233846:
                                            s3 = "\u06ec\u06e8\u06e8\u06d8\u06d9\u06d9\u06d9\u06eb\u06d8\u06db\u06e7\u06e5\u06d8\u06dc\u06e0\u06e8\u06d6\u06d7\u06d7\u06d6\u06e6\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06df\u06d9\u06df\u06d6\u06d8\u06d8\u06e0\u06da\u06d7\u06db\u06ec";
                                            continue l6;
                                        case -658397067:
                                            s3 = "\u06e6\u06db\u06eb\u06ec\u06e1\u06e1\u06da\u06e6\u06e1\u06d8\u06df\u06d7\u06df\u06e1\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e6\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06dc\u06d9\u06d8\u06d7\u06e5\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8";
                                            continue l6;
                                        case -119859961:
                                            // Empty-count test: a count of 0 or below selects one
                                            // s4 string, and any positive count selects the other.
                                            // For example, urlCount 0 and urlCount 5 lead to
                                            // different next states, while a negative count is
                                            // grouped with 0.
                                            s4 = urlCount.intValue() <= 0 ? "\u06e4\u06e6\u06e7\u06e4\u06e6\u06ec\u06db\u06e1\u06ec\u06e5\u06e2\u06e5\u06d7\u06ec\u06e4\u06e2\u06d9\u06dc\u06d8\u06ec\u06d8\u06e6\u06e8\u06db\u06e1\u06d8\u06e0\u06d7\u06e0\u06db\u06df\u06d8\u06ec\u06dc\u06d8\u06d9\u06db\u06d8\u06df\u06d8\u06df\u06df\u06d6\u06d8\u06d8\u06ec\u06e7\u06d9\u06db\u06e4" : "\u06e2\u06d9\u06d8\u06d8\u06d7\u06e2\u06d8\u06e8\u06e6\u06ec\u06d7\u06db\u06e1\u06d8\u06e6\u06e2\u06e0\u06e2\u06d8\u06d6\u06dc\u06e4\u06e4\u06e0\u06e8\u06d8\u06ec\u06e5\u06d6\u06da\u06da\u06e8\u06e7\u06eb\u06eb\u06eb\u06eb\u06e6\u06d8\u06d6\u06e6\u06e2\u06e1\u06ec\u06d8\u06d8\u06db\u06e5\u06da\u06d9\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1162584912:
                                s = "\u06d9\u06df\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06df\u06da\u06e4\u06e8\u06da\u06e1\u06e2\u06e5\u06e5\u06d8\u06db\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d6\u06d9\u06e2\u06d9\u06ec\u06d9\u06e0\u06eb\u06d6\u06d8\u06d9\u06d8\u06eb\u06e8\u06eb\u06d6\u06ec\u06d7\u06db\u06e0\u06d6\u06e1\u06d7\u06d9\u06e6";
                                continue l1;
                            case 1163804516:
                                s = "\u06e2\u06d9\u06e8\u06d8\u06d8\u06eb\u06e7\u06eb\u06dc\u06db\u06e2\u06e7\u06db\u06d6\u06e5\u06db\u06e7\u06dc\u06eb\u06dc\u06e6\u06e4\u06da\u06d6\u06dc\u06df\u06d9\u06ec\u06db\u06d6\u06e6\u06df\u06d9\u06d8\u06da\u06eb\u06d9\u06e5\u06da\u06ec\u06e8\u06d9\u06e2\u06d8\u06e6\u06ec\u06df\u06eb\u06da";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1810642245:
                    s = "\u06e2\u06dc\u06e6\u06d8\u06dc\u06e7\u06d9\u06df\u06dc\u06e5\u06ec\u06e2\u06df\u06e6\u06dc\u06d6\u06d8\u06ec\u06dc\u06df\u06df\u06d8\u06d8\u06e5\u06d6\u06ec\u06da\u06e7\u06dc\u06d8\u06e6\u06e2\u06d8\u06dc\u06e1\u06e4\u06e4\u06d6\u06e6\u06d8";
                    continue;
                // An unmatched key leaves s unchanged, so the loop runs again with the same
                // string.
                default:
                    continue;
            }
        }
    }
}
