/*
 * Supplies the ResultActivity pager's pages and tab titles from two lists the activity holds, read
 * through access$300 and access$400. The page count and each page's fragment come from the
 * access$300 list, and the title comes from the access$400 list at the same position, so the two
 * lists must stay index-aligned. Each overridden method runs a loop that switches on a value
 * derived from a state string, reassigning it until a case returns. As a
 * FragmentStatePagerAdapter, it lets off-screen pages be destroyed with their state saved, and
 * getItem is asked again when they come back.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Kept so that each call reads the activity's current lists instead of a copy taken at
     * construction time.
     */
    final ResultActivity activity;

    ResultPagerAdapter(ResultActivity activity, FragmentManager fm) {
        // The superclass uses this FragmentManager to add and remove page fragments and to save
        // their state.
        super(fm);
        this.activity = activity;
    }

    @Override
    public Fragment getItem(int position) {
        String s = "\u06e2\u06e7\u06d6\u06d8\u06e6\u06e6\u06ec\u06d9\u06db\u06e8\u06e2\u06e0\u06e6\u06e0\u06e6\u06d8\u06d9\u06e8\u06d9\u06d6\u06e0\u06da\u06da\u06e5\u06e2\u06e4\u06e0\u06d7\u06d8\u06d8\u06e8\u06db\u06e0\u06e4\u06eb\u06db\u06d7\u06e7\u06e8\u06d8\u06db\u06db\u06e1\u06ec\u06d9\u06d9\u06d7\u06d9\u06e2\u06d7\u06d6\u06d8\u06d9\u06e4\u06e5";

        while (true) {
            switch (s.hashCode() ^ 0xa2 ^ 0x11b ^ 0x150 ^ 0x82f3d992) {
                default:
                    break;
                case 1042290511:
                    // Returns the stored fragment instance for this position instead of creating a
                    // new one. Positions run from 0 to getCount() - 1, so with three fragments in
                    // the list, position 2 is the last page.
                    return ResultActivity.access$300(activity).get(position);
                case 462967250:
                    s = "\u06e7\u06e5\u06df\u06da\u06e7\u06e8\u06ec\u06d7\u06d6\u06d8\u06e7\u06d6\u06e8\u06e6\u06df\u06e6\u06d8\u06d7\u06e1\u06ec\u06e6\u06dc\u06e1\u06e1\u06e4\u06db\u06e6\u06ec\u06e7\u06ec\u06d7\u06e1\u06e0\u06e6\u06d6\u06db\u06ec\u06e2\u06df\u06e6\u06e2\u06e7";
                    break;
                case 256622753:
                    s = "\u06e4\u06e4\u06d9\u06dc\u06dc\u06e7\u06d8\u06e1\u06eb\u06e0\u06e7\u06ec\u06d9\u06eb\u06eb\u06d8\u06d8\u06d7\u06eb\u06e4\u06e6\u06da\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06eb\u06e0\u06e5\u06e7\u06e5\u06dc\u06eb\u06e7";
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        String s = "\u06e5\u06d7\u06e0\u06eb\u06e1\u06e1\u06d6\u06d6\u06e0\u06da\u06d6\u06e2\u06dc\u06eb\u06d6\u06da\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06df\u06ec\u06d9\u06e0\u06e6\u06d7\u06e5\u06d8\u06e4\u06dc\u06d8\u06dc\u06d8\u06e1\u06ec\u06dc\u06eb\u06e0\u06d8\u06da\u06e7\u06db\u06d6\u06da\u06d9\u06eb\u06e6\u06e8\u06eb\u06d8\u06dc";

        while (true) {
            switch (s.hashCode() ^ 0x3d9 ^ 0x3ed ^ 0x295 ^ 0xe9e0a427) {
                case -1910772798:
                    s = "\u06e8\u06db\u06da\u06e6\u06e8\u06e5\u06e7\u06da\u06d6\u06ec\u06e2\u06da\u06e6\u06db\u06e5\u06db\u06e6\u06df\u06eb\u06e8\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06dc\u06d8\u06e1\u06e6\u06df\u06e4\u06df\u06e8\u06d8\u06df\u06e2\u06e4\u06e0\u06dc\u06e4\u06e4\u06e6\u06e6\u06e4\u06d9\u06e8";
                    break;
                case 1732449251:
                    // The page count is the size of the access$300 list only. The title list is
                    // not consulted here, so it needs at least this many entries.
                    return ResultActivity.access$300(activity).size();
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String s = "\u06d7\u06e0\u06dc\u06d8\u06e4\u06eb\u06e8\u06e0\u06e7\u06e5\u06d8\u06e4\u06e4\u06e7\u06d8\u06e0\u06dc\u06d9\u06db\u06d6\u06d8\u06db\u06e2\u06e1\u06d9\u06e8\u06d8\u06d8\u06eb\u06e7\u06e7\u06db\u06d6\u06e8\u06da\u06d6\u06dc\u06d8\u06e7\u06e4\u06e0";

        while (true) {
            switch (s.hashCode() ^ 0xd3 ^ 0x11d ^ 0x281 ^ 0x709a7d29) {
                default:
                    break;
                case 748119139:
                    // Indexes the title list with the same position used for fragments, so entry i
                    // must be the title of page i. With three pages but only two titles, a request
                    // for position 2 would go past the end of the list.
                    return ResultActivity.access$400(activity).get(position);
                case 1185631497:
                    s = "\u06db\u06d9\u06e6\u06d8\u06eb\u06d9\u06d7\u06e1\u06e2\u06e1\u06d8\u06d7\u06ec\u06e1\u06d6\u06d9\u06ec\u06e0\u06d8\u06df\u06e4\u06da\u06db\u06df\u06d8\u06e0\u06e1\u06e6\u06db\u06ec\u06e0\u06e8\u06d6\u06db\u06d8\u06df";
                    break;
                case 616019489:
                    s = "\u06e8\u06d7\u06d8\u06db\u06df\u06d8\u06e6\u06df\u06d7\u06dc\u06d9\u06e6\u06d8\u06e2\u06d9\u06d6\u06ec\u06d8\u06e8\u06d8\u06da\u06e8\u06dc\u06e4\u06df\u06e6\u06e0\u06d8\u06db\u06da\u06e5\u06e1\u06d8";
                    break;
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String s = "\u06e0\u06ec\u06e1\u06d8\u06e2\u06d7\u06d6\u06d6\u06d9\u06df\u06d7\u06e4\u06db\u06e5\u06e7\u06e2\u06e1\u06da\u06e5\u06d6\u06d9\u06d7\u06e8\u06e2\u06e0\u06e2\u06dc\u06d6\u06e2\u06d8\u06d8\u06d8\u06e8\u06e2\u06eb\u06d6\u06e6\u06d8\u06e1\u06db\u06e8";

        while (true) {
            switch (s.hashCode() ^ 0x94 ^ 0xd6 ^ 0x172 ^ 0x1b2b28ee) {
                case 1948249805:
                    s = "\u06d6\u06d6\u06e2\u06e0\u06db\u06e1\u06d8\u06db\u06e1\u06e1\u06e6\u06da\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06dc\u06da\u06d6\u06d8\u06df\u06e6\u06ec\u06e4\u06e2\u06e1\u06d8\u06ec\u06df\u06e8\u06d8";
                    break;
                case 1197381058:
                    // The superclass removes the fragment and keeps its saved state, so the page
                    // can be rebuilt later with its state restored. Afterwards s is reassigned and
                    // the loop continues until the returning case.
                    super.destroyItem(container, position, object);
                    s = "\u06e6\u06e1\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e2\u06eb\u06dc\u06e2\u06db\u06e1\u06d8\u06e8\u06d8\u06e6\u06dc\u06d6\u06e8\u06da\u06e7\u06e2\u06dc\u06ec\u06d9\u06d9\u06eb\u06e7\u06e7\u06d8\u06e4\u06ec\u06e8\u06e6\u06e2\u06db\u06e2\u06da\u06e5\u06e5\u06d8";
                    break;
                case 1667566259:
                    s = "\u06e8\u06db\u06e8\u06e0\u06d9\u06e0\u06d8\u06e2\u06d7\u06eb\u06d7\u06ec\u06d6\u06d8\u06e2\u06e7\u06e8\u06e1\u06ec\u06d6\u06d8\u06e5\u06e8\u06e2\u06e5\u06e2\u06e6\u06e4\u06db\u06d7\u06ec\u06e6\u06d8\u06e5\u06df\u06e6\u06d8";
                    break;
                case 436785859:
                    s = "\u06d9\u06eb\u06e4\u06d8\u06db\u06e4\u06db\u06ec\u06e0\u06e4\u06da\u06eb\u06da\u06e8\u06e5\u06d8\u06e4\u06dc\u06d9\u06e7\u06e1\u06e5\u06d8\u06d6\u06d9\u06e0\u06dc\u06e2\u06d6\u06eb\u06df\u06d9\u06d7\u06e8\u06db\u06e0\u06dc\u06e8\u06d8";
                    break;
                case 77265219:
                    s = "\u06d6\u06d6\u06e5\u06d8\u06d9\u06d8\u06e1\u06d6\u06d6\u06e1\u06df\u06e8\u06d8\u06d9\u06db\u06e2\u06d9\u06e8\u06dc\u06d8\u06e5\u06ec\u06d9\u06ec\u06e0\u06db\u06e2\u06ec\u06e7\u06d6\u06eb\u06e5\u06eb\u06d7\u06e8\u06e7\u06d8\u06e4";
                    break;
                case 252249139:
                    // This is the only way out of destroyItem.
                    return;
            }
        }
    }
}
