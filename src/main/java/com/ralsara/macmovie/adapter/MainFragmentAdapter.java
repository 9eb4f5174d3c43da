/*
 * Supplies a ViewPager with fragments taken from a caller-supplied list. getItem returns the list
 * entry at the requested index and getCount returns the list size, each after a short string-keyed
 * state loop. Both read the same field, so the count and the items stay consistent as long as the
 * list is not changed between calls.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentPagerAdapter {
    /**
     * Holds the caller's list object itself rather than a copy, so adding or removing entries
     * later changes what the pager sees. A null list makes both methods throw NullPointerException
     * once they reach the list access.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        this.mFragmentList = list;
    }

    @Override
    public Fragment getItem(int position) {
        // The loop only reassigns state until it reaches the case that reads the list; no case
        // uses position, so it is passed to get unchanged.
        String state = "\u06df\u06db\u06db\u06d6\u06d9\u06e7\u06e7\u06e8\u06e0\u06e4\u06e1\u06e8\u06d8\u06e8\u06eb\u06db\u06e1\u06eb\u06eb\u06df\u06db\u06db\u06e5\u06e2\u06ec\u06db\u06d6\u06e8\u06e7\u06e6\u06e7\u06d6\u06e0\u06d9\u06d8\u06df\u06e7\u06e7\u06e1\u06e2\u06ec\u06eb\u06db\u06e6\u06ec\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x10 ^ 0xf1 ^ 0x22f ^ 0x75b9f6b0) {
                case 1197641087:
                    state = "\u06e5\u06ec\u06d7\u06ec\u06eb\u06e1\u06d8\u06db\u06e1\u06e1\u06e2\u06ec\u06db\u06df\u06d6\u06d9\u06d7\u06df\u06e5\u06ec\u06d9\u06df\u06d9\u06e1\u06e8\u06d7\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06e6\u06ec\u06e4\u06e1\u06ec\u06e1\u06dc\u06d7\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e7\u06dc\u06d8";
                    continue loop;
                case 1425919678:
                    state = "\u06e8\u06e4\u06d8\u06e1\u06eb\u06db\u06d6\u06e6\u06e7\u06d8\u06e6\u06ec\u06e8\u06eb\u06da\u06e6\u06d8\u06df\u06df\u06e1\u06eb\u06dc\u06e1\u06d8\u06e4\u06d7\u06d6\u06e0\u06dc\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8";
                    continue loop;
                case -801974701:
                    // position must lie in 0..size()-1; for a three-fragment list, position 3
                    // makes get throw IndexOutOfBoundsException for standard List implementations.
                    return mFragmentList.get(position);
            }
        }
    }

    @Override
    public int getCount() {
        String state = "\u06d7\u06e4\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06e7\u06d7\u06db\u06dc\u06d6\u06db\u06d9\u06e8\u06dc\u06e8\u06db\u06e0\u06d7\u06d9\u06da\u06d7\u06d8\u06ec\u06db\u06e8\u06e5\u06ec\u06e6\u06df\u06e6\u06d8";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x2c5 ^ 0x21c ^ 0x9d ^ 0xacb6fa28) {
                case -171452276:
                    return mFragmentList.size();
                case 1033767123:
                    state = "\u06da\u06e2\u06e8\u06d8\u06d6\u06e1\u06d7\u06d7\u06df\u06eb\u06e1\u06d6\u06d8\u06d8\u06e8\u06e1\u06e0\u06e5\u06e2\u06e5\u06e2\u06e7\u06d7\u06e2\u06e4\u06db\u06e2\u06dc\u06eb\u06dc\u06ec\u06e5\u06dc\u06da\u06d7\u06e5\u06d8\u06ec\u06ec\u06df\u06d6\u06db\u06e8";
                    continue loop;
            }
        }
    }
}
