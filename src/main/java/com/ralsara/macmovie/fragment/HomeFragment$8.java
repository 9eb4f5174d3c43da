/*
 * Feeds a view pager from two lists held by the home fragment. The list reached through access$600
 * supplies both the page fragments and the page count, and the list reached through access$700
 * supplies the tab titles. Because count and items come from the same list, the pager only asks
 * for positions that list covers, and the title list is indexed with those same positions. Each
 * method runs a loop that dispatches on a state string and ends at its return statement.
 * destroyItem only delegates to the state-saving base class.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * FragmentStatePagerAdapter keeps only pages near the current one alive and saves the state of the
 * others when they are destroyed.
 */
class HomeFragment$8 extends FragmentStatePagerAdapter {
    final HomeFragment homeFragment;

    HomeFragment$8(HomeFragment homeFragment, FragmentManager fragmentManager) {
        // The given manager is the one the base class uses to add and remove the page fragments.
        super(fragmentManager);
        this.homeFragment = homeFragment;
    }

    @Override
    public int getCount() {
        String str = "\u06e4\u06e2\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06d9\u06e0\u06d7\u06e2\u06ec\u06e2\u06e8\u06db\u06ec\u06d6\u06dc\u06e4\u06eb\u06e8\u06e1\u06e6\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06e8\u06e2";
        // Each step selects the next one through the hash of the state string
        while (true) {
            // The four constants fold into the mask 0xf1bfb50b. The loop ends only when the
            // string's hash selects the return case.
            switch (str.hashCode() ^ 0x276 ^ 0x3bf ^ 0x5f ^ 0xf1bfb49d) {
                case 1166056108:
                    str = "\u06e5\u06eb\u06eb\u06e8\u06d6\u06eb\u06dc\u06d6\u06e2\u06da\u06e0\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06db\u06e2\u06dc\u06e4\u06d6\u06d8\u06db\u06d6\u06e0\u06d6\u06df\u06db\u06e5\u06eb\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e4\u06d6\u06e6\u06e7\u06ec\u06e8\u06d8\u06e8\u06d8\u06d8\u06e4\u06db\u06df\u06dc\u06db\u06e6";
                    break;
                case 2047095019:
                    // The size is read fresh on each call, so fragments added to or removed from
                    // the list show up once the pager is told its data changed.
                    return HomeFragment.access$600(this.homeFragment).size();
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String str = "\u06d7\u06e7\u06e1\u06d8\u06df\u06e2\u06d6\u06e8\u06e1\u06df\u06e2\u06e4\u06e2\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e0\u06da\u06df\u06dc\u06d8\u06db\u06d6\u06e4\u06d9\u06e1\u06e6\u06d8\u06e0\u06e8\u06dc\u06d7\u06e0\u06d8\u06d8\u06e2\u06d7\u06e4\u06e6\u06d6\u06d8\u06d8\u06ec\u06e1\u06da\u06e4\u06e6\u06e6\u06e7\u06e4\u06e1\u06d9\u06e1\u06df\u06df\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x331 ^ 0x36d ^ 0x1bd ^ 0xac1b9151) {
                case -2105801071:
                    str = "\u06d9\u06d9\u06e7\u06e7\u06db\u06e2\u06e4\u06d6\u06e5\u06d8\u06e8\u06da\u06eb\u06db\u06e5\u06e7\u06d8\u06e8\u06db\u06e7\u06e1\u06df\u06d8\u06df\u06e7\u06eb\u06d8\u06d8\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e4\u06d9\u06eb\u06d9\u06d8\u06da\u06eb\u06e0\u06e5\u06d7\u06d9\u06d7\u06e6\u06e2\u06d9\u06df\u06da\u06e0\u06e4\u06d9\u06d9\u06d7\u06e5\u06e8";
                    break;
                case -923207907:
                    // Delegates entirely to FragmentStatePagerAdapter, which saves the page
                    // fragment's state and removes it from the manager. Without this call the
                    // fragment would stay attached.
                    super.destroyItem(container, position, object);
                    str = "\u06e8\u06e1\u06e7\u06e8\u06e2\u06ec\u06e2\u06e0\u06eb\u06d8\u06e1\u06d9\u06e2\u06e8\u06d6\u06e8\u06df\u06e2\u06e6\u06e7\u06e6\u06d8\u06e1\u06dc\u06db\u06e0\u06e0\u06e8\u06eb\u06ec\u06d7\u06eb\u06e5\u06e8\u06d8\u06e6\u06e1\u06e0";
                    break;
                case 1271269875:
                    str = "\u06e4\u06e1\u06db\u06eb\u06e4\u06d6\u06d8\u06d9\u06e7\u06e5\u06e4\u06e8\u06e8\u06df\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06dc\u06d7\u06e4\u06da\u06e2\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06d6\u06d6\u06d7\u06e2\u06dc\u06e6\u06e7\u06d6\u06ec\u06e1\u06dc\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06d8\u06ec\u06e8\u06d8\u06e1\u06d8\u06e0";
                    break;
                case 1577622674:
                    // The method's only exit.
                    return;
                case 1927875234:
                    str = "\u06db\u06e1\u06eb\u06d9\u06d6\u06e7\u06e2\u06e2\u06d8\u06db\u06da\u06eb\u06db\u06d9\u06df\u06d9\u06d7\u06eb\u06d6\u06d9\u06dc\u06d8\u06db\u06d7\u06e5\u06dc\u06df\u06e4\u06d8\u06e6\u06da\u06e8\u06e1\u06d8\u06db\u06d9";
                    break;
                case 1934794706:
                    str = "\u06db\u06d6\u06d7\u06eb\u06e8\u06d6\u06da\u06e8\u06eb\u06e7\u06df\u06d8\u06e2\u06d6\u06d8\u06e5\u06db\u06da\u06db\u06e2\u06e5\u06e7\u06df\u06da\u06e5\u06da\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06e1\u06e0\u06df\u06e8\u06e5\u06e0\u06e7\u06e5\u06e5\u06d9\u06ec\u06e6\u06d8\u06d7\u06d8\u06d8\u06eb\u06e0\u06da\u06eb\u06d9\u06db";
                    break;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String str = "\u06eb\u06d9\u06d8\u06e1\u06ec\u06e8\u06dc\u06d7\u06d8\u06d8\u06e0\u06dc\u06da\u06e6\u06db\u06d8\u06d8\u06db\u06e7\u06d9\u06e8\u06d9\u06da\u06db\u06d8\u06e0\u06d6\u06d9\u06e1\u06d8\u06e8\u06e4\u06da\u06e1\u06e2\u06e8\u06e0\u06db";
        while (true) {
            // The same dispatch pattern; the only way out is the case that returns the fragment.
            switch (str.hashCode() ^ 0x169 ^ 0x330 ^ 0x1bd ^ 0x158be59) {
                case -1027507683:
                    str = "\u06eb\u06d8\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06e7\u06d7\u06d7\u06d9\u06e5\u06e6\u06d8\u06d9\u06eb\u06eb\u06e8\u06e6\u06e7\u06e4\u06d8\u06e0\u06df\u06e4\u06e6\u06e1\u06d7\u06d8\u06df\u06ec\u06db\u06d8\u06e0\u06e2\u06e7\u06ec\u06d8";
                    break;
                case -403135382:
                    // position runs from 0 to getCount() - 1 because both methods read the same
                    // list. Each element must be a Fragment or the cast throws ClassCastException.
                    // The list's own instance is returned rather than a new one.
                    return (Fragment) HomeFragment.access$600(this.homeFragment).get(position);
                case 1388757797:
                    str = "\u06e7\u06e1\u06e7\u06d8\u06db\u06d9\u06ec\u06eb\u06e2\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06e5\u06d9\u06d6\u06d9\u06da\u06e8\u06d8\u06e8\u06e8\u06e1\u06e6\u06e6\u06e5\u06d8\u06ec\u06e6\u06df\u06e8\u06e2\u06e0\u06e7\u06e2\u06eb\u06d8\u06dc\u06e8\u06e8\u06da\u06d7\u06e7\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String str = "\u06db\u06d7\u06ec\u06da\u06dc\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06e4\u06d6\u06da\u06e8\u06ec\u06e7\u06df\u06df\u06e8\u06d8\u06dc\u06ec\u06dc\u06e8\u06e5\u06d6\u06df\u06e1\u06d6\u06d8\u06df\u06df\u06e2\u06e4\u06db\u06e0";
        while (true) {
            // The constants fold into the mask 0xf459867d, and the loop leaves only through the
            // return case.
            switch (str.hashCode() ^ 0x49 ^ 0x3ee ^ 0x7f ^ 0xf45985a5) {
                case -140164824:
                    str = "\u06d7\u06d6\u06d6\u06d8\u06e7\u06d7\u06d8\u06d7\u06e8\u06e5\u06da\u06d8\u06e4\u06dc\u06ec\u06df\u06e2\u06e0\u06e5\u06d8\u06e5\u06df\u06e2\u06db\u06df\u06e6\u06d8\u06e1\u06dc\u06e7\u06e7\u06da\u06d7\u06e2\u06da\u06eb\u06db\u06eb\u06d8\u06d8\u06e8\u06e1\u06df\u06e1\u06e0\u06dc\u06e6\u06d9\u06e6\u06d8\u06eb\u06da\u06e8\u06d8";
                    break;
                case 501850011:
                    str = "\u06d6\u06e6\u06da\u06ec\u06e7\u06db\u06da\u06e1\u06dc\u06d8\u06e8\u06da\u06e8\u06e0\u06e0\u06dc\u06d8\u06ec\u06df\u06e0\u06db\u06e7\u06d6\u06e8\u06e5\u06e8\u06d8\u06df\u06db\u06e4\u06d6\u06d6\u06da";
                    break;
                case 546653842:
                    // The title list is read at the pager's position, so it needs an entry for
                    // every index of the fragment list. Each entry must also be a CharSequence for
                    // the cast to succeed.
                    return (CharSequence) HomeFragment.access$700(this.homeFragment).get(position);
            }
        }
    }
}
