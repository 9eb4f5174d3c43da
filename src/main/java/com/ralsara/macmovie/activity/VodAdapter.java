/*
 * Binds one VodBean to one cell of a three-column grid list: it fills in the title, subtitle and
 * remarks, loads the poster image, and pads the cell according to its column. The base adapter
 * calls the Object overload of convert, which casts the item and hands it to the typed overload,
 * where all the binding happens. Both overloads run as a state machine: a string state variable,
 * hashed and mixed with constants, picks a switch case, and each case does one step and then
 * assigns the next state. The order of the steps is therefore fixed by those state strings, not by
 * the order of the cases. The only state shared across calls is the FilterActivity reference set
 * by the constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The class extends BaseQuickAdapter without type arguments, so the base class passes each item as
 * a plain Object. The bridging overload at the end of the class restores the VodBean type before
 * any field is read.
 */
class VodAdapter extends BaseQuickAdapter {
    /**
     * This field is assigned once in the constructor and never reassigned. Its only use is to
     * supply the context for image loading.
     */
    private final FilterActivity filterActivity;

    /**
     * The base class inflates layoutResId for each cell and keeps data as its item list, so this
     * list must hold only VodBean objects, or the cast in the bridging convert fails.
     */
    VodAdapter(FilterActivity filterActivity, int layoutResId, List data) {
        // The base constructor has to run first, so the item list is handed over before the
        // activity reference is stored.
        super(layoutResId, data);
        this.filterActivity = filterActivity;
    }

    /**
     * Binds one item in steps: it reads the holder's layout position, reduces it to a column,
     * looks up the five views by id, sets the column's padding, copies three text fields, and
     * starts the image load. Each step lives in its own switch case and passes control on by
     * assigning LayoutState, so no case relies on the physical order of the cases.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Stays 0 until the layout-position step overwrites it, and the column is derived from it
        // only after that step.
        int position = 0;
        // All five view locals start as null and are only filled by their getView steps, so the
        // state strings must route each lookup before any step that uses that view.
        ImageView iv_movie = null;
        TextView tv_title = null;
        TextView tv_remarks = null;
        TextView tv_sub = null;
        ViewGroup ll_type_item = null;
        // column of the item in a three-column grid, used to pick the padding
        int column = 0;
        // The starting state. Its hash decides which case runs first on each call.
        String LayoutState = "\u06ec\u06e1\u06d8\u06d9\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06d9\u06d7\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06e5\u06ec\u06dc\u06eb\u06e0\u06eb\u06e5\u06e1\u06d8\u06dc\u06d9\u06e2\u06dc\u06db\u06da\u06e2\u06e8\u06e8\u06e8\u06dc\u06df";
        // The label lets the nested column blocks set LayoutState and jump straight back to this
        // outer dispatch with continue mainLoop.
        mainLoop: while (true) {
            // String.hashCode is defined by the Java language specification, so each state string
            // maps to the same int on every device and run. XOR with the fixed constants turns
            // that int into the case labels below.
            switch (LayoutState.hashCode() ^ 0x1c1 ^ 0x2e8 ^ 0x66 ^ 0x90882e1e) {
                // Copies the item's remarks into its TextView. This needs tv_remarks to have been
                // looked up on an earlier pass.
                case -1739557624:
                    tv_remarks.setText(vodBean.getVodRemarks());
                    LayoutState = "\u06e4\u06e1\u06ec\u06d8\u06df\u06e4\u06d8\u06e1\u06e2\u06db\u06d7\u06e8\u06ec\u06db\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06e5\u06eb\u06da\u06d6\u06df\u06e5\u06e2\u06d8\u06d8\u06db\u06e7\u06da\u06df\u06e5\u06e8\u06d8";
                    continue;
                // Binding ends here. This is the method's only return statement, so every normal
                // exit passes through this case.
                case -1736843412:
                    return;
                // Column 0 of three.
                case -1730737903:
                    // Column 0: 10pt at the screen's edge, 3pt towards column 1, which adds its own
                    // 6pt, so both gaps between the cells are 9pt and both edges 10pt. pt2Px
                    // converts pt into pixels for the current screen adaptation.
                    ll_type_item.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
                    // Moves on to the next step once the left-column padding is applied.
                    LayoutState = "\u06df\u06da\u06da\u06eb\u06e8\u06dc\u06d8\u06dc\u06ec\u06d9\u06eb\u06d6\u06d7\u06df\u06df\u06dc\u06e1\u06e1\u06eb\u06e1\u06e1\u06e5\u06d6\u06eb\u06d9\u06dc\u06d6\u06e5\u06df\u06e5\u06e5";
                    continue;
                // Tests whether the item sits in column 0. The block runs its own small state
                // machine and leaves only through continue mainLoop, after it has chosen the next
                // outer state.
                case -1668302936:
                    {
                        // A local state that is fresh on every entry to this block, so earlier
                        // visits leave no trace in it.
                        String checkState = "\u06e2\u06d8\u06e8\u06e0\u06d6\u06d6\u06d8\u06d9\u06e7\u06dc\u06d6\u06e8\u06eb\u06d9\u06dc\u06e0\u06dc\u06e6\u06d8\u06dc\u06d8\u06e4\u06e8\u06e5\u06d6\u06d8\u06da\u06e4\u06e0\u06e6\u06d8\u06da\u06d7\u06e7\u06e8\u06df\u06e5\u06d9\u06df\u06df\u06d8\u06dc\u06db\u06d7\u06dc\u06e4\u06e8\u06e8\u06e1\u06d7";
                        // The loop is infinite and has no break, so control never falls through
                        // out of this block into the case below it.
                        firstColumnLoop: while (true) {
                            // Uses its own XOR constant, so these labels are a separate value
                            // space from the outer switch.
                            switch (checkState.hashCode() ^ 0xaf824467) {
                                case -2121215485:
                                    LayoutState = "\u06da\u06e2\u06e2\u06d8\u06d7\u06e2\u06d6\u06d9\u06db\u06d8\u06db\u06d7\u06d9\u06e7\u06d7\u06dc\u06d9\u06da\u06dc\u06da\u06d7\u06df\u06da\u06da\u06da\u06eb\u06e8\u06d8\u06dc\u06d6\u06dc\u06e7\u06db\u06e7\u06ec\u06e8\u06e6\u06d8\u06e1\u06e4\u06dc\u06e4\u06d7\u06dc\u06d8\u06e4\u06d8\u06d8\u06e7\u06e2\u06d6";
                                    continue mainLoop;
                                // Only swaps to another check state and loops again.
                                case -1172940097:
                                    checkState = "\u06df\u06e5\u06e7\u06d9\u06eb\u06e4\u06dc\u06dc\u06d8\u06df\u06e0\u06d9\u06e4\u06d8\u06e6\u06e2\u06e5\u06ec\u06e4\u06e5\u06e5\u06e1\u06d6\u06ec\u06ec\u06eb\u06db\u06d6\u06ec\u06d9\u06e1\u06e6\u06db\u06d8\u06e2\u06e6\u06d9\u06e5\u06d8\u06db\u06eb\u06d6\u06ec\u06d6\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e5\u06e1\u06ec\u06e6\u06e1\u06e7\u06d8";
                                    continue;
                                // The innermost loop that evaluates the column test.
                                case 1515074891:
                                    {
                                        // A local state for the innermost loop.
                                        String branchState = "\u06d7\u06ec\u06ec\u06e1\u06d6\u06e5\u06d8\u06d7\u06e6\u06e7\u06dc\u06e6\u06d7\u06df\u06d9\u06d9\u06e4\u06e4\u06e6\u06d8\u06eb\u06e8\u06e0\u06e1\u06db\u06e7\u06e5\u06e1\u06e0\u06d9\u06e1\u06ec\u06da\u06e2\u06d6\u06e4\u06ec\u06e0";
                                        // Like the loop around it, this one has no break, so the
                                        // case block above is left only through a labelled
                                        // continue.
                                        while (true) {
                                            // Dispatches on branchState with a separate XOR
                                            // constant.
                                            switch (branchState.hashCode() ^ 0xfd4569c0) {
                                                case -2134173692:
                                                    // A pass-through state that only redirects the
                                                    // innermost loop.
                                                    branchState = "\u06d7\u06e1\u06dc\u06d8\u06ec\u06d9\u06ec\u06e4\u06d8\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06ec\u06e8\u06e7\u06e7\u06e7\u06ec\u06e5\u06df\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06ec\u06e2\u06e5\u06df\u06d8\u06e1\u06d8\u06d9\u06e1\u06da\u06ec\u06e4\u06d7";
                                                    continue;
                                                // Reassigns checkState and restarts firstColumnLoop,
                                                // which picks the outer exit.
                                                case -2133566564:
                                                    checkState = "\u06d9\u06e7\u06e1\u06e6\u06df\u06df\u06e4\u06db\u06e2\u06dc\u06ec\u06d8\u06e0\u06d7\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06d6\u06e1\u06ec\u06dc\u06e6\u06e0\u06e2\u06dc\u06e8\u06d8\u06d7\u06d6\u06da\u06d8\u06e1\u06db\u06d6\u06e7\u06e7\u06e0\u06e4\u06dc\u06d8\u06dc\u06eb\u06d8\u06dc\u06db\u06e7\u06e0\u06e4\u06e7\u06d7\u06e5\u06e2";
                                                    continue firstColumnLoop;
                                                // The actual decision. For example, with column 0
                                                // the second string is chosen, and with column 1 or
                                                // 2 the first, so the two outcomes reach different
                                                // checkState values.
                                                case 1585429777:
                                                    branchState = column != 0
                                                            ? "\u06e0\u06d8\u06d9\u06ec\u06e1\u06e8\u06d8\u06d6\u06ec\u06ec\u06da\u06e4\u06d9\u06eb\u06e6\u06df\u06d6\u06e4\u06e8\u06e6\u06e7\u06d8\u06d8\u06dc\u06e8\u06e1\u06e4\u06dc\u06ec\u06eb\u06d6\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06e6\u06e0\u06e1\u06e2\u06e7\u06da\u06e4\u06d9\u06da\u06eb\u06da\u06df\u06d7\u06eb\u06e6\u06d8"
                                                            : "\u06e4\u06ec\u06e7\u06df\u06e7\u06db\u06d9\u06db\u06e4\u06e6\u06d6\u06eb\u06eb\u06da\u06d8\u06d8\u06e6\u06e2\u06ec\u06e5\u06db\u06db\u06db\u06e5\u06d6\u06d8\u06d6\u06db\u06d9\u06d9\u06df\u06e4";
                                                    continue;
                                                // The other path back to firstColumnLoop, with a
                                                // different checkState and so a different outer
                                                // exit.
                                                case 1781168263:
                                                    checkState = "\u06ec\u06e1\u06ec\u06d8\u06e5\u06d9\u06e7\u06db\u06e2\u06e1\u06d9\u06e5\u06d8\u06db\u06da\u06e2\u06e4\u06ec\u06e5\u06d8\u06e1\u06dc\u06e0\u06e8\u06db\u06e5\u06d8\u06e6\u06db\u06d8\u06df\u06da\u06d8\u06d8\u06e0\u06e4\u06e4\u06dc\u06da\u06e7\u06df\u06e8\u06e2\u06eb\u06e4\u06e0";
                                                    continue firstColumnLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An exit from the column-0 check that sends the outer loop to
                                // another step.
                                case 1566494792:
                                    // Sets the outer state and returns to mainLoop. The value
                                    // chosen here decides whether the column-0 padding case runs.
                                    LayoutState = "\u06d7\u06d8\u06d6\u06dc\u06db\u06dc\u06eb\u06d9\u06d8\u06e7\u06e5\u06da\u06e8\u06e8\u06d6\u06e4\u06e8\u06e1\u06eb\u06df\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06df\u06e6\u06e4\u06e4\u06d6\u06e7\u06e2\u06e1\u06d8\u06dc\u06e8\u06df\u06e6\u06d9\u06d6\u06d8\u06d8\u06d9\u06e0";
                                    continue mainLoop;
                                // A hash that matches no label simply goes round the same loop
                                // again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests for column 1. It has the same shape as the column-0 block: nested loops
                // with no break, left only through continue mainLoop.
                case -1593714937:
                    {
                        // A fresh check state for the column-1 test.
                        String checkState = "\u06e7\u06ec\u06df\u06ec\u06e7\u06e4\u06e0\u06e2\u06ec\u06e2\u06d7\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06d7\u06e1\u06e0\u06db\u06e7\u06d7\u06eb\u06d7\u06eb\u06e0\u06e5\u06e8\u06ec\u06da\u06da\u06e4\u06e4";
                        secondColumnLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x1f31f3ad) {
                                // One of the two outer exits from the column-1 check.
                                case -1140550753:
                                    LayoutState = "\u06d9\u06d8\u06d6\u06d8\u06df\u06e6\u06d9\u06ec\u06eb\u06eb\u06e1\u06d8\u06d6\u06e5\u06eb\u06d6\u06e4\u06db\u06d7\u06d8\u06ec\u06e2\u06eb\u06db\u06e5\u06d7\u06db\u06e1";
                                    continue mainLoop;
                                // The innermost loop for the column-1 comparison.
                                case -947430466:
                                    {
                                        String branchState = "\u06e1\u06e5\u06d6\u06d8\u06d7\u06d6\u06ec\u06e6\u06e0\u06e5\u06e6\u06e7\u06df\u06d8\u06e7\u06eb\u06e1\u06d9\u06d7\u06e7\u06ec\u06e7\u06da\u06e6\u06e6\u06d8\u06d7\u06e7\u06e0\u06e8\u06e1\u06e6\u06d8\u06e1\u06e0\u06d6\u06ec\u06d8\u06dc\u06d8\u06d7\u06dc\u06e0\u06d6\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xee42bc1c) {
                                                // A redirect-only state.
                                                case -1837260219:
                                                    branchState = "\u06d8\u06e6\u06d6\u06d8\u06eb\u06e7\u06df\u06d9\u06d9\u06e1\u06e8\u06e2\u06eb\u06d6\u06db\u06ec\u06d6\u06d8\u06ec\u06d6\u06db\u06e1\u06e4\u06eb\u06d8\u06e0\u06d8\u06dc\u06eb\u06d8\u06e1\u06e8\u06df\u06e8\u06d8\u06db\u06e4\u06e1\u06e7\u06e0\u06e1\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06ec\u06e5\u06db\u06d7\u06da\u06e2\u06d7\u06e1\u06d8";
                                                    continue;
                                                case -921511451:
                                                    // Chooses between two branch states by whether
                                                    // column equals 1. For example, position 4 gives
                                                    // column 1 and selects the second string.
                                                    branchState = column != 1
                                                            ? "\u06df\u06da\u06d6\u06d8\u06e2\u06d9\u06db\u06da\u06d8\u06e0\u06ec\u06e4\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06da\u06d6\u06df\u06dc\u06dc\u06dc\u06d8\u06d7\u06d8\u06d9\u06df\u06e1\u06e1\u06e4\u06e5\u06dc\u06d8\u06d8\u06d6\u06da\u06ec\u06e1\u06e0\u06da\u06e0\u06e8"
                                                            : "\u06e0\u06d8\u06e7\u06dc\u06eb\u06e8\u06d8\u06e7\u06ec\u06df\u06da\u06e5\u06d6\u06e0\u06ec\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06dc\u06d7\u06e2\u06e6\u06eb\u06e1\u06d8\u06e8\u06d9\u06e6\u06e0\u06dc\u06eb\u06df\u06e6\u06eb\u06e2\u06dc\u06e5\u06e1\u06e2\u06d7\u06d7\u06d8\u06e4\u06d9\u06eb\u06e0\u06e2\u06e6\u06d8";
                                                    continue;
                                                // Returns to secondColumnLoop with a new checkState.
                                                case 39518746:
                                                    checkState = "\u06db\u06e6\u06dc\u06e6\u06df\u06e5\u06d8\u06d7\u06e8\u06d6\u06eb\u06e7\u06e7\u06e5\u06d9\u06d6\u06e2\u06e1\u06e5\u06e5\u06e0\u06e4\u06e8\u06e4\u06d7\u06dc\u06e0\u06e7\u06eb\u06e5\u06d8\u06e6\u06dc\u06d7\u06e0\u06e7\u06d9\u06d9\u06e1\u06d8\u06e5\u06e8\u06db\u06d7\u06dc\u06e6\u06ec\u06db\u06e4\u06d7\u06df\u06e5\u06d8\u06da\u06e4\u06dc\u06d8";
                                                    continue secondColumnLoop;
                                                // The other route back to secondColumnLoop.
                                                case 1743136824:
                                                    checkState = "\u06d7\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d9\u06eb\u06d6\u06d8\u06e4\u06ec\u06e7\u06d7\u06e8\u06d8\u06e4\u06da\u06da\u06d7\u06d9\u06e1\u06e2\u06e5\u06d9\u06eb\u06eb\u06e8\u06e6\u06ec\u06e5\u06d8\u06e6\u06d9";
                                                    continue secondColumnLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second outer exit from the column-1 check.
                                case -210181368:
                                    LayoutState = "\u06d7\u06db\u06dc\u06d8\u06db\u06dc\u06df\u06dc\u06da\u06e5\u06da\u06e0\u06db\u06d6\u06e1\u06d8\u06db\u06d7\u06d6\u06dc\u06e0\u06d8\u06d7\u06e6\u06d6\u06d8\u06dc\u06e0\u06db\u06e2\u06d6\u06d8";
                                    continue mainLoop;
                                // Only advances the check state.
                                case 672908143:
                                    checkState = "\u06e5\u06ec\u06e2\u06db\u06e4\u06e4\u06e6\u06e1\u06e0\u06d6\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06e8\u06e0\u06eb\u06d7\u06e5\u06d8\u06ec\u06e8\u06e1\u06d9\u06dc\u06db\u06e2\u06db\u06d8\u06ec\u06e8\u06e0\u06d9\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached for column 1, the middle cell.
                case -1309744952:
                    // Column 1: an even split between its neighbours.
                    ll_type_item.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
                    // Continues with the next binding step after the middle-column padding.
                    LayoutState = "\u06e0\u06d9\u06eb\u06eb\u06e0\u06e5\u06d8\u06e4\u06e1\u06da\u06ec\u06da\u06db\u06d6\u06e8\u06da\u06e2\u06e7\u06dc\u06d8\u06d8\u06db\u06d6\u06d9\u06db\u06e8\u06d8\u06d7\u06d6\u06da\u06e5\u06e7\u06e8\u06d8\u06e7\u06df\u06eb\u06db\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e1\u06e5\u06d7\u06e2\u06da\u06e7\u06d8\u06db\u06e7";
                    continue;
                // Only redirects the outer state.
                case -998795410:
                    LayoutState = "\u06e0\u06e5\u06e0\u06d8\u06db\u06e5\u06d8\u06d6\u06e1\u06d9\u06e1\u06e1\u06d8\u06d9\u06ec\u06d7\u06eb\u06d8\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06d9\u06d8\u06e8\u06d6\u06e1\u06e1\u06df\u06e0\u06d9\u06e4\u06e6\u06da\u06e5\u06eb\u06eb\u06e7\u06ec\u06e0";
                    continue;
                // Three hash values share one step, so any of these states leads to the same next
                // state.
                case -904847353:
                case 1303851563:
                case 1929229023:
                    // The same target string as the column-0 padding case assigns, so these states
                    // and that case converge on one next step.
                    LayoutState = "\u06df\u06da\u06da\u06eb\u06e8\u06dc\u06d8\u06dc\u06ec\u06d9\u06eb\u06d6\u06d7\u06df\u06df\u06dc\u06e1\u06e1\u06eb\u06e1\u06e1\u06e5\u06d6\u06eb\u06d9\u06dc\u06d6\u06e5\u06df\u06e5\u06e5";
                    continue;
                // Loads the poster URL from the item into iv_movie through GlideUtils, using the
                // context taken from the held FilterActivity. The 15 is passed through unchanged.
                case -868866655:
                    GlideUtils.loadRoundImage(FilterActivity.getActivityContext(filterActivity), vodBean.getVodPic(), iv_movie, 15);
                    LayoutState = "\u06e4\u06db\u06e8\u06e6\u06e2\u06eb\u06e2\u06e0\u06e5\u06dc\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e6\u06e5\u06df\u06e2\u06da\u06eb\u06e7\u06e5\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06da\u06eb\u06dc\u06da\u06db";
                    continue;
                // Reduces the position to a column. For example, position 7 gives 7 % 3 = 1,
                // position 5 gives 2, and position 9 gives 0. In Java a negative position gives a
                // negative remainder (-1 % 3 = -1), which equals none of 0, 1 or 2.
                case -783639387:
                    column = position % 3;
                    LayoutState = "\u06e0\u06e0\u06e2\u06dc\u06d8\u06da\u06db\u06db\u06e4\u06e6\u06ec\u06e8\u06d8\u06da\u06eb\u06eb\u06d9\u06da\u06d7\u06e0\u06db\u06e2\u06eb\u06e7\u06d7\u06e7\u06eb\u06d8\u06db\u06e0\u06d9\u06e2\u06df\u06e6\u06d8\u06e2\u06db\u06e1\u06d9\u06e4\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06d9\u06e1\u06e0";
                    continue;
                // Looks up the cell's container. The cast needs ll_type_recommend_item to be a
                // ViewGroup in the item layout, or it throws ClassCastException.
                case -760843788:
                    ll_type_item = (ViewGroup) baseViewHolder.getView(R.id.ll_type_recommend_item);
                    LayoutState = "\u06e1\u06dc\u06e5\u06eb\u06d7\u06da\u06e2\u06e8\u06dc\u06d7\u06e7\u06e1\u06d9\u06dc\u06e1\u06e6\u06dc\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06d9\u06d7\u06eb\u06e6\u06e5\u06d8\u06e5\u06e0\u06dc\u06df\u06d7\u06db\u06d7\u06e5\u06df\u06e4\u06d6\u06e5\u06e8\u06d7\u06ec\u06d6\u06e5\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e6\u06e5\u06ec\u06d6\u06e5\u06e8";
                    continue;
                // Copies the item's name into the title view.
                case -407719277:
                    tv_title.setText(vodBean.getVodName());
                    LayoutState = "\u06e1\u06ec\u06da\u06e7\u06e4\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06d6\u06d8\u06d7\u06d8\u06ec\u06d8\u06d8\u06da\u06d9\u06df\u06e8\u06e0\u06dc\u06e4\u06e4\u06da\u06d7\u06e5\u06e1\u06d8\u06d7\u06e1\u06da\u06e1\u06d9\u06ec\u06e6\u06d6\u06e8\u06d8\u06d8\u06da\u06e0\u06d6\u06da\u06e7\u06d6\u06e0\u06d8\u06e0\u06e0\u06e8";
                    continue;
                // Looks up the remarks view, which must exist before the remarks step runs.
                case -255160873:
                    tv_remarks = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    LayoutState = "\u06e0\u06ec\u06df\u06e1\u06d7\u06e6\u06e2\u06d7\u06d6\u06e7\u06e8\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06df\u06d9\u06e8\u06e1\u06df\u06d6\u06d8\u06ec\u06e4\u06da\u06e8\u06df\u06e5\u06d8";
                    continue;
                // Takes the holder's position from RecyclerView's last layout pass. The column and
                // the padding are derived from this value.
                case -107489675:
                    position = baseViewHolder.getLayoutPosition();
                    LayoutState = "\u06e8\u06e2\u06e8\u06d8\u06e0\u06ec\u06e5\u06d6\u06d9\u06dc\u06e6\u06d7\u06e6\u06d8\u06d9\u06d7\u06e7\u06df\u06d6\u06e5\u06d8\u06e5\u06e8\u06e0\u06eb\u06d7\u06dc\u06d8\u06dc\u06e5\u06e7\u06ec\u06e8\u06e6\u06d8\u06da\u06eb\u06e4\u06ec\u06d7\u06d8";
                    continue;
                // Looks up the subtitle view used by the subtitle text step.
                case 379120861:
                    tv_sub = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    LayoutState = "\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06eb\u06e5\u06df\u06d8\u06d8\u06e8\u06e8\u06e2\u06e8\u06e6\u06ec\u06e5\u06df\u06e6\u06d9\u06e6\u06d6\u06e1\u06dc\u06eb\u06e4\u06e4\u06e6\u06d8\u06ec\u06e2\u06e4\u06da\u06d9\u06e8\u06d8\u06db\u06e2\u06d6\u06e5\u06e4\u06d9\u06e2\u06db\u06e7\u06da\u06df\u06df\u06e5\u06d8\u06d6\u06d8";
                    continue;
                // Reached for column 2, the right-hand cell.
                case 553599815:
                    // Column 2: the mirror of column 0, with the 10pt at the screen's edge.
                    ll_type_item.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
                    // Continues to the next binding step after the right-column padding.
                    LayoutState = "\u06dc\u06e1\u06d6\u06df\u06e4\u06e5\u06d8\u06df\u06e7\u06e8\u06e7\u06d9\u06db\u06d8\u06e8\u06df\u06dc\u06dc\u06e7\u06d8\u06eb\u06ec\u06dc\u06d8\u06df\u06e1\u06e5\u06db\u06e1\u06d7\u06d9\u06df\u06db\u06d8\u06d8\u06d8\u06d8\u06e8\u06e0\u06e6\u06df\u06df\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e2\u06d8\u06e0\u06dc\u06dc\u06df\u06e5\u06e2\u06e2";
                    continue;
                // Looks up the title view used by the title step.
                case 557057309:
                    tv_title = (TextView) baseViewHolder.getView(R.id.tv_title);
                    LayoutState = "\u06e4\u06df\u06d8\u06d8\u06db\u06e4\u06d6\u06db\u06e7\u06e2\u06d6\u06e5\u06e1\u06e0\u06d9\u06da\u06e4\u06e6\u06e8\u06da\u06d8\u06e1\u06e2\u06e6\u06e6\u06e0\u06d9\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06da\u06e0\u06eb\u06e0\u06e7";
                    continue;
                // Only redirects the outer state.
                case 861571303:
                    LayoutState = "\u06e4\u06e2\u06e6\u06db\u06e1\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06e1\u06d6\u06e1\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06ec\u06d6\u06ec\u06ec\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06d7\u06df\u06ec\u06e2\u06dc\u06d8";
                    continue;
                // Looks up the poster image view that the image-load step fills.
                case 1410562038:
                    iv_movie = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    LayoutState = "\u06e0\u06d6\u06d8\u06d8\u06ec\u06d7\u06e6\u06e0\u06e8\u06e8\u06df\u06eb\u06eb\u06e1\u06e5\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06df\u06df\u06e6\u06e8\u06e8\u06d8\u06d7\u06e7\u06e8\u06eb\u06d6\u06df\u06e2\u06da\u06e1\u06d8\u06d8\u06e5\u06e0\u06e0\u06e2\u06e5\u06e1\u06e8\u06e8\u06d8\u06e6\u06db\u06e1\u06e4\u06e7\u06e1\u06d8\u06d9\u06e4";
                    continue;
                // A redirect-only step.
                case 1691681484:
                    LayoutState = "\u06ec\u06e4\u06eb\u06e2\u06dc\u06e6\u06ec\u06e2\u06e5\u06dc\u06ec\u06e6\u06d8\u06e2\u06e0\u06d6\u06e2\u06eb\u06e1\u06e4\u06e2\u06e0\u06e1\u06e8\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e6\u06df\u06da\u06d9\u06da\u06e6\u06d8\u06d6\u06e2\u06d8";
                    continue;
                // Copies the item's subtitle text into tv_sub. This needs tv_sub to have been
                // looked up on an earlier pass.
                case 2089278208:
                    tv_sub.setText(vodBean.getVodSub());
                    LayoutState = "\u06e1\u06e4\u06e0\u06d9\u06e5\u06e7\u06d8\u06ec\u06e6\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06eb\u06eb\u06d8\u06ec\u06e0\u06d8\u06df\u06e7\u06e8\u06e8\u06dc\u06e8\u06da\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06ec\u06e7\u06d9\u06e0\u06e4\u06d8\u06e5\u06e5\u06d8\u06d7\u06e0\u06d6\u06da\u06d8\u06e2";
                    continue;
                // Tests for column 2. It has the same nested layout as the other two column blocks
                // and leaves only through continue mainLoop.
                case 2134792947:
                    {
                        // A fresh check state for the column-2 test.
                        String checkState = "\u06dc\u06d6\u06e5\u06d9\u06d7\u06e2\u06df\u06e5\u06e1\u06e0\u06e2\u06ec\u06d9\u06e1\u06da\u06e5\u06db\u06e2\u06d7\u06da\u06e8\u06d8\u06db\u06e7\u06da\u06eb\u06e5\u06e8\u06d9\u06da\u06e6\u06e8\u06eb\u06eb\u06e4\u06da\u06e1\u06d8\u06ec\u06ec\u06eb\u06e1\u06d8";
                        thirdColumnLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xc93bde80) {
                                // One outer exit from the column-2 check.
                                case -1626357032:
                                    LayoutState = "\u06d7\u06da\u06e8\u06d8\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06da\u06e8\u06e0\u06d8\u06eb\u06dc\u06d8\u06e8\u06d9\u06db\u06e8\u06eb\u06d8\u06d8\u06dc\u06eb\u06eb\u06eb\u06e6\u06e5\u06e8\u06d8\u06e2\u06e0\u06d6\u06e7\u06d8\u06db\u06e2\u06d8\u06d8\u06e7\u06d7\u06da\u06e2\u06e8\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8";
                                    continue mainLoop;
                                // The innermost loop for the column-2 comparison.
                                case -1136140419:
                                    {
                                        String branchState = "\u06e5\u06df\u06d8\u06d7\u06eb\u06dc\u06d9\u06d8\u06e8\u06d8\u06df\u06d8\u06e6\u06e5\u06e4\u06e6\u06d9\u06d6\u06e0\u06e5\u06e6\u06e4\u06e5\u06e6\u06eb\u06e7\u06e5\u06d7\u06d8\u06e0\u06dc\u06e6\u06ec\u06e0\u06e1\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8";
                                        while (true) {
                                            // Dispatches on branchState with its own constant.
                                            switch (branchState.hashCode() ^ 0x7b74029) {
                                                // The decision: column 2 (for example, position 8)
                                                // takes the second string, and columns 0 and 1 take
                                                // the first.
                                                case -2003252862:
                                                    branchState = column != 2
                                                            ? "\u06df\u06db\u06e1\u06db\u06d6\u06e7\u06e8\u06e0\u06db\u06d6\u06e2\u06db\u06e8\u06dc\u06d6\u06df\u06e8\u06df\u06d6\u06d6\u06d8\u06ec\u06d6\u06da\u06ec\u06df\u06d8\u06da\u06d9\u06e6"
                                                            : "\u06e6\u06db\u06e8\u06e2\u06d6\u06e6\u06d8\u06d8\u06db\u06eb\u06eb\u06d8\u06df\u06e2\u06db\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06db\u06eb\u06e2\u06db\u06e1\u06e1\u06ec\u06d6\u06e7\u06e6\u06db\u06e6\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06d7\u06df\u06db\u06e2\u06da\u06d8\u06e7\u06d7\u06d6\u06d8\u06e6\u06db\u06e0";
                                                    continue;
                                                // Goes back to thirdColumnLoop with a new
                                                // checkState.
                                                case -1910035912:
                                                    checkState = "\u06e2\u06e2\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06e8\u06d9\u06e7\u06eb\u06e5\u06d8\u06d6\u06d8\u06da\u06e1\u06e1\u06e6\u06ec\u06dc\u06da\u06db\u06d8\u06e6\u06d8\u06df\u06d7\u06d8";
                                                    continue thirdColumnLoop;
                                                // A redirect-only state.
                                                case -1084635672:
                                                    branchState = "\u06e4\u06e7\u06dc\u06d8\u06e6\u06e6\u06d6\u06da\u06d8\u06d6\u06d8\u06e0\u06eb\u06e4\u06e8\u06dc\u06da\u06e7\u06e8\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06e4\u06df\u06e4\u06da\u06eb\u06eb\u06da\u06e6\u06d8\u06e4\u06d6\u06da\u06e6\u06e2\u06df\u06e4\u06e5\u06dc\u06dc\u06ec\u06d6\u06d9\u06dc\u06df\u06e0\u06e8\u06e7\u06d6\u06e0\u06db";
                                                    continue;
                                                // The alternate route back to thirdColumnLoop.
                                                case 1275666154:
                                                    checkState = "\u06eb\u06e8\u06e0\u06d8\u06d9\u06eb\u06e7\u06e6\u06e0\u06e2\u06d6\u06d6\u06e6\u06ec\u06e6\u06d8\u06d9\u06e8\u06d8\u06db\u06e7\u06db\u06e0\u06db\u06e1\u06d8\u06e4\u06e5\u06ec\u06e7\u06e4\u06d6\u06d8";
                                                    continue thirdColumnLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only advances the check state.
                                case 1114631282:
                                    checkState = "\u06d6\u06e7\u06e4\u06d9\u06e7\u06e2\u06da\u06dc\u06df\u06db\u06e6\u06d8\u06db\u06e2\u06d8\u06da\u06e5\u06d8\u06e4\u06e5\u06d6\u06e2\u06e2\u06e8\u06d6\u06e6\u06e7\u06d8\u06d7\u06db\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06dc\u06e0\u06e8\u06db\u06e4\u06e8\u06e0\u06d8\u06d8";
                                    continue;
                                // The second outer exit from the column-2 check.
                                case 2035756598:
                                    LayoutState = "\u06dc\u06d6\u06e2\u06db\u06d7\u06d8\u06db\u06d7\u06df\u06d6\u06e6\u06d6\u06db\u06d9\u06df\u06e2\u06d8\u06e0\u06dc\u06db\u06e6\u06e4\u06d6\u06e8\u06df\u06e1\u06d8\u06db\u06e5\u06d8\u06e5\u06d8\u06d6\u06eb\u06e5";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer hash with no label loops again without running any step.
                default:
                    continue;
            }
        }
    }

    /**
     * The override the base adapter actually calls for each cell. It casts the item and delegates
     * all the binding to the typed overload.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object vodBean) {
        // A state string separate from the one in the typed overload, and started anew on each
        // call.
        String LayoutState = "\u06d8\u06eb\u06e6\u06d6\u06eb\u06d6\u06d8\u06e5\u06df\u06df\u06e1\u06eb\u06e8\u06e4\u06e4\u06e6\u06d8\u06e4\u06ec\u06e1\u06e4\u06db\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e1\u06e1\u06dc\u06d7\u06e0\u06eb\u06df\u06ec\u06e6\u06d8\u06db\u06e0\u06d6\u06d7\u06e5\u06d8\u06e8\u06d6\u06e5";
        while (true) {
            // Its own set of XOR constants, so these labels are unrelated to those in the typed
            // overload.
            switch (LayoutState.hashCode() ^ 0x8a ^ 0x353 ^ 0x1d3 ^ 0x94a7c2d0) {
                // A redirect-only state.
                case -2088665551:
                    LayoutState = "\u06d9\u06db\u06dc\u06d8\u06eb\u06e6\u06e0\u06d9\u06d7\u06ec\u06eb\u06e2\u06e0\u06e8\u06ec\u06e7\u06e7\u06e0\u06d9\u06e4\u06d7\u06df\u06e4\u06da\u06e0\u06df\u06d8\u06d9\u06e2\u06e1\u06df\u06d7\u06da\u06e2\u06e7\u06db\u06da";
                    continue;
                // The cast makes overload resolution pick the VodBean version. Without it, the
                // call would select this Object overload again. An item of another type throws
                // ClassCastException here.
                case -1378335274:
                    convert(baseViewHolder, (VodBean) vodBean);
                    LayoutState = "\u06e2\u06db\u06db\u06e5\u06e2\u06d8\u06d8\u06d7\u06d7\u06e6\u06d9\u06eb\u06d8\u06d8\u06d6\u06db\u06da\u06e7\u06eb\u06df\u06db\u06da\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06e7\u06db\u06eb\u06df\u06d6\u06e5\u06da\u06dc\u06e2\u06e4\u06df\u06e7\u06d8\u06e5\u06e8\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06e0\u06e5\u06d6\u06d9\u06d6";
                    continue;
                // Only redirects the state.
                case -810367138:
                    LayoutState = "\u06db\u06db\u06e1\u06d9\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e1\u06e4\u06d9\u06d8\u06d9\u06e2\u06e4\u06e7\u06e0\u06d7\u06d6\u06d6\u06e2\u06e0\u06e1\u06e8\u06d8\u06d8\u06d8\u06df\u06dc\u06e2\u06eb\u06dc\u06db\u06e8\u06da\u06ec\u06eb\u06e1\u06e8\u06d8\u06ec\u06d8\u06d7\u06dc\u06e0\u06e1\u06d8";
                    continue;
                // Only redirects the state.
                case -619935058:
                    LayoutState = "\u06e8\u06e4\u06ec\u06e8\u06e4\u06e7\u06dc\u06d8\u06df\u06dc\u06e0\u06e8\u06d7\u06d6\u06df\u06ec\u06da\u06e2\u06d9\u06d9\u06dc\u06d8\u06db\u06da\u06e2\u06e2\u06dc\u06e2\u06d6\u06eb\u06eb\u06d6\u06d6\u06e7\u06d7\u06dc\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06d7\u06df\u06e1\u06ec\u06ec\u06d6\u06dc\u06dc\u06da\u06e0\u06d7";
                    continue;
                // This overload's only return, reached after delegation.
                case 664124639:
                    return;
                // An unmatched hash loops again without acting.
                default:
                    continue;
            }
        }
    }
}
