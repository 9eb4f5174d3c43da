// Stand-in for MagicIndicator's indicator contract, which is not served: a view drawn under the titles that follows the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    /** Bounds of each title in the navigator's row, given after every layout of the row. */
    void onTitleBounds(List<Rect> titleBounds);

    /** Page position plus the fraction scrolled towards the next page. */
    void onPageScrolled(int position, float positionOffset);
}
