/*
 * Supplies the pages of a fragment pager from collections held by a RankFragment, so the adapter
 * keeps no page data of its own. getCount and getItem both read the collection returned by
 * RankFragment.access$000, so the page count and the pages come from one source. getPageTitle
 * indexes a second collection, RankFragment.access$100, by the same position. Each method runs a
 * switch loop over a state string, and only some of its cases do the real step or return.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * The state-saving base class removes fragments that are far from the current page and keeps only
 * their saved state, so getItem may be asked again for a position it has already served.
 */
class RankPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The owning fragment whose collections back every method here; it is set once in the
     * constructor and never replaced.
     */
    final RankFragment rankFragment;

    /**
     * The manager goes straight to the superclass, which uses it to add and remove page fragments;
     * the adapter itself keeps only the owner.
     */
    RankPagerAdapter(RankFragment fragment,FragmentManager fm) {
        super(fm);
        rankFragment = fragment;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // state machine driven by the hash of the current state string
        String str_Destr = "\u06e7\u06e5\u06e1\u06e4\u06e4\u06e1\u06d8\u06e8\u06e2\u06d6\u06eb\u06e1\u06df\u06e4\u06df\u06e8\u06db\u06da\u06e1\u06d8\u06e7\u06db\u06d6\u06e4\u06e5\u06e7\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06d6\u06db\u06e5\u06e6\u06e5\u06da\u06d6\u06dc";
        while (true) {
            // On each pass the current string's hash is XORed with four constants to pick a case.
            // A case either assigns a new string, which sends the next pass to another case, or
            // returns.
            switch ((((str_Destr.hashCode() ^ 0x23b) ^ 0x10f) ^ 0x170) ^ 0x3358ba65) {
                case -794775949:
                    return;
                case -458140758:
                    str_Destr = "\u06e8\u06e7\u06e8\u06d8\u06df\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06d9\u06e4\u06e1\u06d9\u06df\u06d7\u06dc\u06d8\u06d8\u06e4\u06e1\u06e5\u06e7\u06e2\u06db\u06ec\u06e2\u06e1\u06db\u06d6\u06eb\u06e1\u06d8\u06d8\u06d7\u06e2\u06d8\u06e8\u06e1\u06e1\u06e7\u06db\u06d7\u06d8\u06db\u06e1\u06e6\u06e8\u06da\u06dc\u06d8\u06eb\u06dc\u06df";
                    break;
                case 1202369094:
                    // The superclass detaches the page fragment and stores its state; this call is
                    // the only work the method does.
                    super.destroyItem(container, position, object);
                    str_Destr = "\u06e2\u06d6\u06eb\u06d9\u06d7\u06ec\u06da\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e8\u06d7\u06ec\u06e7\u06da\u06e0\u06d8\u06d9\u06e7\u06d7\u06e2\u06e6\u06e6\u06ec\u06ec\u06e1";
                    break;
                case 1259839562:
                    str_Destr = "\u06e7\u06e8\u06e5\u06da\u06ec\u06e2\u06ec\u06d6\u06e2\u06df\u06d8\u06df\u06d8\u06e6\u06dc\u06d8\u06d6\u06da\u06e4\u06e2\u06da\u06e1\u06da\u06dc\u06d7\u06db\u06e1\u06e6\u06e4\u06da\u06d8\u06d8\u06ec\u06dc\u06df\u06db\u06d8\u06d9\u06d9\u06d8\u06e8\u06e5\u06eb\u06db";
                    break;
                case 1765344886:
                    str_Destr = "\u06e4\u06e1\u06d6\u06d8\u06e1\u06ec\u06e6\u06df\u06eb\u06eb\u06d9\u06e5\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e7\u06e1\u06dc\u06e2\u06e7\u06df\u06e1\u06e0\u06e5\u06ec\u06e2\u06e1\u06d9\u06db\u06e2\u06e1\u06da\u06e0\u06e0\u06eb\u06e0\u06d6\u06e7\u06d8";
                    break;
                case 2047088031:
                    str_Destr = "\u06e5\u06df\u06eb\u06db\u06da\u06dc\u06d8\u06e7\u06d8\u06e1\u06d7\u06e5\u06dc\u06e8\u06e8\u06d8\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06d8\u06dc\u06e6\u06e0\u06eb\u06e7\u06e1\u06d8\u06da\u06e5";
                    break;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String str_Item = "\u06df\u06db\u06d7\u06d8\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e8\u06da\u06ec\u06ec\u06e5\u06d9\u06ec\u06d8\u06e6\u06d8\u06e8\u06df\u06e5\u06d8";
        while (true) {
            // This uses the same hash-and-XOR dispatch as destroyItem, but with its own constants
            // and case values.
            switch ((((str_Item.hashCode() ^ 0x1e2) ^ 0x1b6) ^ 0x366) ^ 0xb6207dc4) {
                case -1591521476:
                    str_Item = "\u06e5\u06e1\u06df\u06d6\u06eb\u06e5\u06eb\u06da\u06d9\u06d9\u06da\u06e8\u06d7\u06ec\u06da\u06df\u06e2\u06d6\u06e8\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06db\u06d9\u06dc\u06d7\u06e6\u06eb\u06d7\u06e0\u06e2\u06da\u06e1\u06d8\u06e5\u06d9\u06d9\u06e8\u06ec\u06e5\u06e5\u06e8\u06e4\u06e4\u06e4\u06ec";
                    break;
                case -1000485719:
                    // Each element is cast to Fragment, so an element of any other type throws
                    // ClassCastException. No fragment is created here: the instance stored by the
                    // owner is returned, so the same position gives back the same object.
                    return (Fragment) RankFragment.access$000(rankFragment).get(position);
                case -636156590:
                    str_Item = "\u06e2\u06e8\u06ec\u06e1\u06d6\u06eb\u06df\u06e6\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06e7\u06ec\u06db\u06e1\u06e1\u06da\u06da\u06d6\u06d6\u06e2\u06e4\u06df\u06e7\u06e5\u06e4\u06e0\u06e2\u06d6\u06d6\u06e7\u06d8\u06e0\u06d7\u06dc\u06e4\u06d8\u06da\u06d8\u06d6\u06da";
                    break;
            }
        }
    }


    @Override
    public CharSequence getPageTitle(int position) {
        String str = "\u06d9\u06e1\u06eb\u06eb\u06eb\u06da\u06e4\u06ec\u06e4\u06e1\u06e4\u06e6\u06d8\u06db\u06d8\u06db\u06e5\u06ec\u06d8\u06e8\u06db\u06d6\u06d6\u06da\u06e4\u06d6\u06e2\u06d7\u06e1\u06da\u06dc\u06eb\u06e2\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x188) ^ 0x298) ^ 0x34) ^ 0x9e27ba02) {
                case -1122556735:
                    // Titles come from a different collection than the pages. It needs an entry at
                    // each position below getCount, and each entry must be a CharSequence for the
                    // cast to succeed.
                    return (CharSequence) RankFragment.access$100(rankFragment).get(position);
                case 407996661:
                    str = "\u06da\u06df\u06d9\u06e8\u06e7\u06dc\u06eb\u06e8\u06da\u06df\u06e0\u06d8\u06ec\u06dc\u06e1\u06da\u06e1\u06d8\u06d8\u06db\u06d9\u06dc\u06e7\u06e1\u06e6\u06eb\u06d6\u06d8\u06dc\u06eb\u06d8\u06ec\u06ec\u06e4\u06e1\u06e4\u06e8\u06da\u06ec\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06ec\u06eb\u06d7\u06e2\u06e1\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8";
                    // Here continue has the same effect as break, because the switch is the last
                    // statement in the loop.
                    continue;
                case 598794302:
                    str = "\u06d7\u06d7\u06e5\u06d8\u06d9\u06e4\u06ec\u06d7\u06d8\u06d8\u06eb\u06df\u06e2\u06e8\u06eb\u06e1\u06d7\u06da\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06d7\u06e6\u06e7\u06e5\u06e6\u06d6\u06d7\u06e1\u06d7\u06e4\u06e8\u06d8";
                    continue;
            }
        }
    }

    @Override
    public int getCount() {
        String strC = "\u06d8\u06e4\u06e6\u06e5\u06e1\u06db\u06e6\u06d6\u06e4\u06ec\u06d7\u06e7\u06df\u06e5\u06eb\u06e4\u06da\u06da\u06e2\u06d6\u06d6\u06d8\u06db\u06e0\u06d9\u06e8\u06e8\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06df\u06e0\u06e6\u06ec\u06d9\u06d6\u06df\u06df\u06e7\u06d9\u06e1\u06e7\u06e5\u06e1\u06d6\u06e5\u06dc\u06e2\u06eb\u06d8\u06ec\u06df";
        while (true) {
            switch ((((strC.hashCode() ^ 0x2fa) ^ 0x329) ^ 0x4f) ^ 0xff2fcbb9) {
                case -827500688:
                    // This is the size of the same collection that getItem reads, so the pager
                    // never asks for a position getItem cannot serve; an empty collection gives
                    // zero pages.
                    return RankFragment.access$000(rankFragment).size();
                case 722299916:
                    strC = "\u06d9\u06eb\u06dc\u06d7\u06da\u06dc\u06e4\u06db\u06e4\u06d8\u06e5\u06e5\u06eb\u06e5\u06d8\u06e1\u06e0\u06d7\u06d9\u06d6\u06d8\u06e1\u06da\u06dc\u06e7\u06e7\u06e8\u06e8\u06d8\u06e6\u06db\u06e4\u06e1\u06e0\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06e7\u06eb\u06e0\u06d6\u06eb\u06e1\u06d7\u06e1\u06e7\u06e5\u06e1\u06d8\u06e5\u06db\u06ec";
                    break;
            }
        }
    }
}
