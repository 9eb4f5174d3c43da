/*
 * Binds one saved-favorite record to a list row. It looks up the row's views in the holder, then
 * fills the title, actor, blurb and remarks from the record's VodBean, along with a "time since
 * saved" text built from the create time. It loads a blurred backdrop and a rounded poster through
 * GlideUtils, sets the delete icon's visibility from a flag the activity exposes, and may paint
 * the row background depending on AppConfigsUtils.isColor(). The steps run inside a loop that
 * switches on the hash of a state string: each case does one step and picks the next string. Every
 * view local starts as null and is filled only by its lookup case, so each lookup step has to run
 * before any step that writes to that view.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter for the collect screen. BaseQuickAdapter inflates the layout id passed to the
 * constructor for each row and calls convert once per bound item, so all per-row work happens
 * there and only local variables carry data between its steps.
 */
class CollectActivity$1 extends BaseQuickAdapter<CollectBox, BaseViewHolder> {
    /**
     * Enclosing activity, read only through its access$ methods. One of them supplies the boolean
     * that drives the delete icon, and the others supply the first argument of each GlideUtils
     * load.
     */
    final CollectActivity activity;

    /**
     * The int is the row layout resource id and the list is the backing data, and both go to
     * BaseQuickAdapter unchanged. The activity is stored after super because the superclass
     * constructor call must be the first statement.
     */
    CollectActivity$1(CollectActivity collectActivity, int i, List list) {
        super(i, list);
        this.activity = collectActivity;
    }

    /**
     * Runs for every row being shown, including rows whose views were recycled from an earlier
     * item. Any view this method does not set on a given call keeps whatever the previous item
     * left in it.
     */
    protected void convert(BaseViewHolder baseViewHolder, CollectBox collectBox) {
        // Every local starts as null so the loop's cases can assign them in whatever order the
        // state strings lead to. A case that reads a view before that view's lookup case has run
        // would throw a NullPointerException.
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvActor = null;
        TextView tvBlurb = null;
        TextView tvRemarks = null;
        TextView tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;
        // Filled by its own step from the CollectBox. Every text and image step dereferences it,
        // so a CollectBox whose getVod() returns null fails at the first of those steps.
        VodBean vod = null;
        // State machine: the hash of the current state string selects the next step
        String state = "\u06da\u06da\u06dc\u06d8\u06da\u06e2\u06e0\u06e4\u06e8\u06e6\u06e5\u06ec\u06d6\u06d8\u06e4\u06eb\u06d6\u06e6\u06d9\u06e0\u06da\u06e0\u06d6\u06d8\u06d6\u06e8\u06d9\u06e0\u06d6\u06da\u06d6\u06df\u06d6\u06d6\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06e2\u06d9\u06e8\u06d7\u06dc\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06eb\u06e7\u06d6\u06da\u06d7\u06d6\u06d8";
        // Labelled so the nested color and delete loops can jump straight back to the outer
        // dispatch with continue stateLoop once they have chosen the next outer state.
        stateLoop:
        while (true) {
            // The string's hashCode is XORed with the fixed constants and the result is matched
            // against the case labels. A result that matches no label goes to default, which
            // leaves state unchanged, so the loop runs again on the same value.
            switch (state.hashCode() ^ 0x16 ^ 0x79 ^ 0x14d ^ 0x7ae1a8b8) {
                case -1890273945:
                    // Converts the stored create time to milliseconds before asking TimeUtils for
                    // a relative time text. The cast to long comes before the multiply, so a value
                    // such as 1,700,000,000 seconds becomes 1,700,000,000,000 ms instead of
                    // overflowing int, whose limit is 2,147,483,647.
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(((long) collectBox.getCreateTime()) * 1000));
                    state = "\u06db\u06d9\u06d6\u06e2\u06e4\u06e8\u06dc\u06d9\u06dc\u06d8\u06ec\u06da\u06eb\u06d9\u06e2\u06da\u06da\u06d6\u06ec\u06df\u06d7\u06e7\u06dc\u06d6\u06e1\u06d8\u06d9\u06e4\u06e6\u06df\u06e2\u06dc\u06d8\u06eb\u06e7\u06dc\u06eb\u06e2\u06d9\u06eb\u06da\u06e8\u06d8\u06e2\u06d8\u06eb\u06d7\u06eb\u06da\u06d6\u06d6\u06db";
                    break;
                case -1864064963:
                    // Row background container; only the background color step writes to it.
                    flItemBg = (FrameLayout) baseViewHolder.findView(R.id.fl_item_bg);
                    state = "\u06df\u06db\u06e6\u06d8\u06df\u06e0\u06eb\u06dc\u06e0\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06d6\u06e2\u06e2\u06d9\u06e6\u06e7\u06eb\u06df\u06d8\u06d8\u06e5\u06e8\u06dc\u06db\u06eb\u06dc\u06e4\u06e5\u06dc\u06ec\u06d9\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06d9\u06e5";
                    break;
                case -1610868954:
                    // Pass-through step that only moves on, to the same state the hide-delete step
                    // leads to.
                    state = "\u06e4\u06d8\u06d9\u06d9\u06da\u06db\u06e6\u06d8\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e5\u06dc\u06df\u06dc\u06d7\u06d7\u06d9\u06e4\u06df\u06dc\u06ec\u06e0\u06d7\u06e2\u06e8\u06e7\u06e1\u06e6\u06eb\u06d8\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06e2\u06e4\u06ec\u06e2\u06dc\u06dc\u06e7\u06d7\u06d8\u06e7\u06d6";
                    break;
                case -1556025369:
                    // Backdrop image view, the target of the blurred load.
                    ivItemBg = (ImageView) baseViewHolder.findView(R.id.iv_item_bg);
                    state = "\u06db\u06e5\u06e7\u06d8\u06e8\u06e8\u06d9\u06e1\u06e8\u06e7\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06d6\u06d7\u06d6\u06e1\u06d6\u06ec\u06dc\u06e6";
                    break;
                case -1399016269:
                    // Loads the poster into the movie image view, with 15 passed to the rounding
                    // helper as it stands. The first argument is whatever the activity returns
                    // from access$200.
                    GlideUtils.loadRoundImage(CollectActivity.access$200(this.activity), vod.getVodPic(), ivMovie, 15);
                    state = "\u06e4\u06d7\u06db\u06df\u06d9\u06db\u06e1\u06d6\u06d8\u06ec\u06e5\u06e1\u06da\u06dc\u06ec\u06e7\u06eb\u06e7\u06db\u06e1\u06e4\u06df\u06db\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06db\u06e1\u06df\u06da\u06df\u06da\u06da\u06dc\u06e5\u06eb\u06d7\u06db\u06d8\u06ec\u06d7";
                    break;
                case -1209394814:
                    // A fixed prefix is joined to the actor text with string concatenation. A null
                    // actor therefore shows as the prefix followed by the word null rather than
                    // throwing.
                    tvActor.setText("\u4e3b\u6f14\uff1a" + vod.getVodActor());
                    state = "\u06d7\u06da\u06d8\u06e5\u06d8\u06e6\u06e6\u06e8\u06da\u06e8\u06d9\u06e5\u06d6\u06e8\u06ec\u06e1\u06d7\u06e5\u06e2\u06e6\u06d8\u06ec\u06e7\u06d6\u06d7\u06e0\u06d7\u06d8\u06db\u06e1\u06d8\u06eb\u06eb\u06da\u06d8\u06e2\u06db\u06d6\u06da\u06e8\u06e5\u06e7\u06df\u06e6\u06d7\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e6\u06e1\u06ec\u06e8\u06e8\u06e4";
                    break;
                case -1001066708:
                    // Hides the delete icon. Whichever of the two visibility steps runs overwrites
                    // any visibility a recycled row carried over from its last item.
                    ivDelete.setVisibility(View.GONE);
                    state = "\u06e4\u06d8\u06d9\u06d9\u06da\u06db\u06e6\u06d8\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e5\u06dc\u06df\u06dc\u06d7\u06d7\u06d9\u06e4\u06df\u06dc\u06ec\u06e0\u06d7\u06e2\u06e8\u06e7\u06e1\u06e6\u06eb\u06d8\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06e2\u06e4\u06ec\u06e2\u06dc\u06dc\u06e7\u06d7\u06d8\u06e7\u06d6";
                    break;
                case -890233531:
                    // Title view lookup, which must come before the step that writes the name.
                    tvName = (TextView) baseViewHolder.findView(R.id.tv_name);
                    state = "\u06e1\u06dc\u06e2\u06e2\u06e6\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06df\u06e7\u06e7\u06d6\u06d6\u06d8\u06d8\u06df\u06e5\u06e5\u06e4\u06d8\u06ec\u06da\u06e8\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06e0\u06e4\u06e6\u06e5\u06db\u06dc\u06e6\u06eb\u06db";
                    break;
                case -532422397:
                    // Same concatenation rule as the actor line: a null blurb prints the fixed
                    // prefix followed by null.
                    tvBlurb.setText("\u7b80\u4ecb\uff1a" + vod.getVodBlurb());
                    state = "\u06e1\u06e0\u06d9\u06e8\u06eb\u06e8\u06d8\u06df\u06dc\u06e5\u06e2\u06e4\u06eb\u06e5\u06db\u06d9\u06e8\u06d9\u06eb\u06d8\u06d7\u06df\u06eb\u06eb\u06e2\u06eb\u06e0\u06d6\u06dc\u06e1\u06e6\u06d8\u06d6\u06db\u06dc\u06df\u06e0\u06ec\u06db\u06d8\u06e6\u06d8\u06e1\u06d9\u06db";
                    break;
                case -326537376:
                    // The only return in convert; reaching this case ends binding for the row.
                    return;
                case 21045752:
                    // Pass-through step that only hands control to another state.
                    state = "\u06ec\u06dc\u06d7\u06e6\u06dc\u06e7\u06e0\u06db\u06db\u06da\u06ec\u06e1\u06e7\u06e1\u06db\u06d7\u06da\u06dc\u06e1\u06e1\u06e4\u06d7\u06e2\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e0\u06e4\u06db\u06d9\u06e8\u06dc\u06e8\u06d8\u06e5\u06e1\u06d8\u06e1\u06d7\u06d8\u06e6\u06e0\u06e2\u06eb\u06eb\u06e2";
                    break;
                case 84734761:
                    // Shows the delete icon. This is the counterpart of the GONE step, and which
                    // one runs is settled in the delete branch from the activity's flag.
                    ivDelete.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06d8\u06e6\u06e6\u06e6\u06df\u06d7\u06da\u06ec\u06e1\u06e0\u06db\u06e6\u06d7\u06db\u06e6\u06e8\u06dc\u06e0\u06d9\u06e1\u06d8\u06e0\u06e5\u06e2\u06e2\u06d8\u06e6\u06e7\u06e5\u06d8\u06d7\u06e8\u06d8\u06d7\u06e5\u06ec";
                    break;
                case 143589242:
                    // The name is passed to the view as returned, with no prefix added, unlike the
                    // actor and blurb lines.
                    tvName.setText(vod.getVodName());
                    state = "\u06ec\u06d6\u06e8\u06d8\u06e1\u06e6\u06dc\u06eb\u06ec\u06d9\u06e4\u06dc\u06e0\u06d7\u06e1\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06df\u06eb\u06e8\u06e5\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e6\u06e2\u06e0\u06eb\u06d7\u06e7\u06ec\u06df\u06d7\u06e5\u06d8\u06e4\u06e7\u06e1";
                    break;
                case 561531559:
                    // Actor view lookup, needed before the actor text step.
                    tvActor = (TextView) baseViewHolder.findView(R.id.tv_actor);
                    state = "\u06da\u06d9\u06e0\u06d9\u06d8\u06e8\u06d8\u06e8\u06e0\u06e8\u06e5\u06d6\u06d8\u06e6\u06eb\u06dc\u06e6\u06d9\u06e2\u06e5\u06eb\u06e5\u06da\u06e7\u06e5\u06e0\u06e7\u06dc\u06d8\u06df\u06e4\u06ec\u06db\u06d8\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06d7\u06e0\u06df\u06d6\u06ec\u06d8\u06db\u06d8\u06e7\u06d8\u06e4\u06d9\u06e4\u06e0\u06eb\u06db\u06e8\u06dc\u06e7";
                    break;
                case 678305304:
                    // Another pass-through step with no side effect.
                    state = "\u06e5\u06db\u06db\u06e7\u06eb\u06dc\u06d8\u06d9\u06df\u06d6\u06e4\u06d9\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06da\u06db\u06e0\u06e0\u06ec\u06dc\u06e6\u06d7\u06df\u06d9\u06d6\u06e2\u06e1\u06e7\u06d8\u06e2\u06e0\u06e8\u06e0\u06db\u06e6\u06d8\u06da\u06e4\u06d9\u06df\u06d9\u06d6\u06ec\u06d9\u06d6\u06e4\u06d8\u06db\u06e2\u06da\u06e7\u06eb\u06df\u06e6";
                    break;
                case 998491546:
                    // Paints the container with the list background color resolved through
                    // ColorUtils. One exit of the color branch moves to this step's successor
                    // instead, so on that path this step is skipped.
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e1\u06e7\u06e8\u06e4\u06e2\u06d9\u06e8\u06eb\u06eb\u06dc\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06db\u06eb\u06e8\u06d9\u06e8\u06d9\u06df\u06e1\u06eb\u06eb";
                    break;
                case 1210633020:
                    // Loads the backdrop from the same picture URL as the poster, with 25 and 25
                    // passed to the blur helper as they stand. The first argument comes from
                    // access$100.
                    GlideUtils.loadBlurImage(CollectActivity.access$100(this.activity), vod.getVodPic(), ivItemBg, 25, 25);
                    state = "\u06e7\u06e4\u06e6\u06da\u06d7\u06eb\u06db\u06eb\u06d8\u06e0\u06e6\u06dc\u06e2\u06d7\u06d7\u06db\u06d6\u06e6\u06d8\u06d7\u06eb\u06db\u06e0\u06da\u06dc\u06d9\u06e0\u06d6\u06d7\u06e8\u06d6\u06e0\u06e6\u06d7\u06e0\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06e2\u06e4\u06e7";
                    break;
                case 1290010910:
                    // Color branch. Nested loops on their own state strings read
                    // AppConfigsUtils.isColor() and then leave with continue stateLoop, having set
                    // the next outer state.
                    String state1 = "\u06d6\u06d6\u06d8\u06e7\u06d9\u06d7\u06e4\u06df\u06df\u06db\u06da\u06ec\u06e6\u06dc\u06e1\u06d8\u06df\u06d6\u06e6\u06d9\u06d6\u06ec\u06d7\u06da\u06e8\u06e8\u06e8\u06db\u06e2\u06df\u06d6\u06d8\u06d7\u06e0\u06e8\u06d6\u06d9\u06e8\u06da\u06e1\u06e8\u06d8\u06e6\u06d7\u06e5\u06da\u06e7\u06db\u06d6\u06df\u06e0\u06e5\u06d7\u06db\u06e0\u06d7\u06d8\u06d8";
                    colorLoop:
                    while (true) {
                        // Uses its own XOR constant, so these case labels are unrelated to those
                        // of the outer switch.
                        switch (state1.hashCode() ^ 0x6f3d46a) {
                            case -1323254904:
                                // One exit of the color branch, leading to an outer state that
                                // differs from the one used by the other exit.
                                state = "\u06e0\u06e6\u06da\u06db\u06da\u06e5\u06e0\u06ec\u06dc\u06db\u06ec\u06e6\u06e4\u06ec\u06e8\u06d8\u06e2\u06e0\u06df\u06e6\u06dc\u06e1\u06d8\u06e1\u06e1\u06d7\u06d8\u06e5\u06dc\u06d8\u06da\u06e7\u06dc\u06e5\u06d6\u06d9\u06e4\u06e0\u06e5\u06ec\u06e1\u06d9\u06eb\u06e4\u06df\u06e1\u06e6\u06d8\u06e5\u06df\u06e2";
                                continue stateLoop;
                            case -782217486:
                                // Innermost loop. The config flag chooses between two state2
                                // strings, and the cases reached from them set state1 and jump
                                // back to colorLoop, which turns state1 into an outer exit.
                                String state2 = "\u06da\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e4\u06e4\u06e0\u06ec\u06df\u06e1\u06df\u06e0\u06dc\u06d7\u06dc\u06e8\u06db\u06e1\u06e4\u06e6\u06d9\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06eb\u06da\u06e7\u06e4\u06d8\u06d8\u06e7\u06eb\u06db\u06e4\u06d6\u06e1\u06d8\u06d9\u06eb\u06e5";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x5cc21434) {
                                        case -1580702721:
                                            state1 = "\u06e4\u06e2\u06e8\u06e8\u06e6\u06e8\u06d8\u06e8\u06e7\u06e0\u06e0\u06d8\u06ec\u06e5\u06df\u06e0\u06d6\u06ec\u06e1\u06dc\u06db\u06e0\u06d8\u06e0\u06e7\u06e1\u06dc\u06e6\u06d8\u06e0\u06e0\u06e0\u06e4\u06df\u06e5\u06d8\u06df\u06d8\u06e1\u06e0\u06e2\u06d8\u06df\u06d8\u06da";
                                            continue colorLoop;
                                        case -453203853:
                                            state1 = "\u06d6\u06e8\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06d7\u06e2\u06e8\u06e5\u06e8\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06d7\u06df\u06dc\u06dc\u06d8\u06da\u06e2\u06e4\u06eb\u06e7\u06eb\u06da\u06e8\u06d7\u06e5\u06e1\u06e4\u06df\u06db\u06e8\u06d8\u06da\u06eb\u06d6\u06d6\u06da\u06d9";
                                            continue colorLoop;
                                        case 1512568804:
                                            state2 = "\u06db\u06e6\u06e6\u06df\u06db\u06e6\u06df\u06eb\u06e7\u06e2\u06e6\u06da\u06e5\u06e8\u06ec\u06e0\u06d9\u06dc\u06d8\u06e4\u06e2\u06e6\u06db\u06db\u06e6\u06dc\u06eb\u06d8\u06d8\u06e7\u06e2\u06e7";
                                            break;
                                        case 1941403211:
                                            // The only place the color setting is read. Its result
                                            // is kept only as which of the two strings state2
                                            // holds.
                                            state2 = AppConfigsUtils.isColor() ? "\u06db\u06e2\u06e6\u06d8\u06d7\u06e6\u06da\u06da\u06ec\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06db\u06d6\u06e5\u06db\u06ec\u06dc\u06e4\u06e5\u06d8\u06e0\u06d6\u06d6\u06d6\u06df\u06e0" : "\u06df\u06e8\u06e2\u06da\u06e4\u06e0\u06df\u06d8\u06e1\u06da\u06e5\u06e8\u06d8\u06d7\u06d8\u06e0\u06df\u06eb\u06e4\u06dc\u06e1\u06e2\u06e5\u06db\u06e5\u06d8\u06e2\u06e1\u06d6\u06e8\u06da\u06da\u06e8\u06df\u06eb\u06eb\u06e4\u06dc";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 791580394:
                                // Inner step that only moves state1 along.
                                state1 = "\u06d9\u06e2\u06d8\u06d8\u06e7\u06dc\u06db\u06e5\u06db\u06e5\u06d8\u06db\u06e7\u06db\u06d7\u06dc\u06e6\u06da\u06e8\u06d6\u06db\u06e7\u06e2\u06d6\u06e0\u06e1\u06e4\u06d8\u06e4\u06eb\u06df\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06e6\u06e8";
                                break;
                            case 2055502427:
                                // This exit sets state to the same value the background color step
                                // moves to, so on this path the row background is not repainted.
                                state = "\u06e1\u06e7\u06e8\u06e4\u06e2\u06d9\u06e8\u06eb\u06eb\u06dc\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06db\u06eb\u06e8\u06d9\u06e8\u06d9\u06df\u06e1\u06eb\u06eb";
                                continue stateLoop;
                            default:
                                break;
                        }
                    }
                case 1312407381:
                    // Update-time view lookup, needed before the relative time text step.
                    tvUpdateTime = (TextView) baseViewHolder.findView(R.id.tv_update_time);
                    state = "\u06df\u06e5\u06e5\u06eb\u06d6\u06e0\u06e7\u06e4\u06dc\u06d9\u06ec\u06e7\u06ec\u06ec\u06d8\u06e8\u06e5\u06eb\u06d9\u06e1\u06e1\u06d8\u06e6\u06d9\u06e6\u06e6\u06e6\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06dc\u06d9\u06db\u06da\u06e1\u06d9\u06d9\u06d8\u06eb\u06e4\u06ec";
                    break;
                case 1381221092:
                    // Pass-through step with no side effect.
                    state = "\u06df\u06e7\u06e0\u06e7\u06e2\u06ec\u06ec\u06d6\u06e6\u06e6\u06e1\u06e6\u06d8\u06e1\u06d9\u06d7\u06e5\u06e7\u06e5\u06e6\u06dc\u06d6\u06e6\u06d9\u06e4\u06da\u06e8\u06d8\u06d7\u06d6\u06e1";
                    break;
                case 1415004612:
                    // Reads the favorite's movie record once; every later text and image step
                    // works from this reference.
                    vod = collectBox.getVod();
                    state = "\u06d9\u06db\u06d9\u06d6\u06e2\u06e4\u06e0\u06db\u06e1\u06da\u06e7\u06da\u06d6\u06d9\u06e7\u06dc\u06ec\u06da\u06d8\u06d7\u06d6\u06d8\u06e2\u06e0\u06d6\u06eb\u06e1\u06df\u06e1\u06dc\u06df";
                    break;
                case 1524793620:
                    // Remarks view lookup, needed before the remarks text step.
                    tvRemarks = (TextView) baseViewHolder.findView(R.id.tv_remarks);
                    state = "\u06d8\u06dc\u06e6\u06da\u06d9\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06d7\u06da\u06da\u06d7\u06eb\u06e1\u06e5\u06e0\u06d8\u06e5\u06d7\u06eb\u06e2\u06e8\u06d8\u06d9\u06e6\u06d7\u06ec\u06d7\u06d8\u06e0\u06e0\u06d9\u06d6\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06e5\u06e4\u06d6\u06e0\u06d6\u06d7\u06e2";
                    break;
                case 1545000657:
                    // Poster view lookup, needed before the rounded image load.
                    ivMovie = (ImageView) baseViewHolder.findView(R.id.iv_movie);
                    state = "\u06e8\u06e5\u06db\u06e4\u06df\u06e2\u06d6\u06d6\u06df\u06e8\u06e8\u06d8\u06e4\u06e2\u06e1\u06e6\u06e8\u06e1\u06e4\u06e0\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06e7\u06e5\u06e5\u06e6\u06da\u06e2\u06ec\u06e5\u06e0\u06dc\u06e0\u06e5\u06e2\u06e1\u06d9\u06e6\u06e6\u06d8\u06e2\u06da\u06e1\u06e8\u06e4\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8";
                    break;
                case 1612670762:
                    // Blurb view lookup, needed before the blurb text step.
                    tvBlurb = (TextView) baseViewHolder.findView(R.id.tv_blurb);
                    state = "\u06e4\u06e0\u06e5\u06dc\u06e8\u06dc\u06d6\u06e6\u06e8\u06e0\u06e1\u06dc\u06d9\u06dc\u06e8\u06d8\u06eb\u06e7\u06e0\u06eb\u06e5\u06e6\u06dc\u06da\u06d8\u06d8\u06e1\u06ec\u06df\u06e0\u06da\u06d9";
                    break;
                case 1889487488:
                    // Delete branch. Nested loops read the activity's boolean through access$000
                    // and then leave with continue stateLoop to one of two outer states.
                    String state12 = "\u06ec\u06e4\u06e2\u06e0\u06da\u06e6\u06ec\u06e6\u06d6\u06dc\u06e0\u06d8\u06e4\u06e1\u06d8\u06e0\u06dc\u06d7\u06e0\u06dc\u06d8\u06d8\u06e6\u06df\u06eb\u06e0\u06e2\u06e5\u06d8\u06d8\u06db\u06dc\u06e7\u06db\u06d8\u06e0\u06df\u06dc\u06e4\u06d8\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06d9\u06d8\u06e0\u06e8\u06e1";
                    deleteLoop:
                    while (true) {
                        // Uses its own XOR constant, independent of the outer switch and of the
                        // color branch.
                        switch (state12.hashCode() ^ 0xe4e26ac7) {
                            case -697732410:
                                String state22 = "\u06e8\u06db\u06da\u06d7\u06e4\u06df\u06eb\u06da\u06e5\u06db\u06d6\u06e5\u06e2\u06ec\u06e0\u06db\u06e2\u06d9\u06e4\u06d6\u06e7\u06dc\u06d9\u06eb\u06dc\u06db\u06e0\u06d8\u06e0\u06df\u06eb\u06d9\u06d9\u06db\u06dc";
                                while (true) {
                                    // Innermost loop. The activity flag chooses between two
                                    // state22 strings, and the cases reached from them set state12
                                    // and jump back to deleteLoop.
                                    switch (state22.hashCode() ^ 0x492e2171) {
                                        case -1822748029:
                                            state22 = "\u06da\u06e7\u06e1\u06d8\u06e0\u06d7\u06d9\u06e7\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06d9\u06e7\u06e7\u06d9\u06db\u06e0\u06d8\u06eb\u06da\u06ec\u06d9\u06e1\u06da\u06e4\u06eb\u06e7\u06ec\u06e5\u06d8";
                                            break;
                                        case -1673010922:
                                            state12 = "\u06df\u06e6\u06e6\u06dc\u06e6\u06da\u06e2\u06e7\u06dc\u06e5\u06d7\u06d9\u06e6\u06ec\u06db\u06d7\u06da\u06e8\u06d7\u06e5\u06d9\u06dc\u06d8\u06d6\u06e1\u06da\u06e5\u06e1\u06ec\u06e5\u06d8\u06e5\u06e1\u06e7\u06df\u06d6\u06e7\u06d8";
                                            continue deleteLoop;
                                        case -348445926:
                                            state12 = "\u06e2\u06e2\u06e8\u06d7\u06e1\u06d8\u06d7\u06e0\u06eb\u06ec\u06eb\u06e2\u06e4\u06e5\u06eb\u06d6\u06e0\u06ec\u06d7\u06df\u06df\u06d6\u06e6\u06d8\u06db\u06d9\u06ec\u06e7\u06da\u06e0";
                                            continue deleteLoop;
                                        case 406352147:
                                            // The flag is read again on every bind, so rebinding
                                            // rows after the activity changes it updates the
                                            // delete icons already on screen.
                                            state22 = CollectActivity.access$000(this.activity) ? "\u06e8\u06da\u06e5\u06d8\u06d8\u06ec\u06d6\u06d6\u06d7\u06e7\u06dc\u06d6\u06d7\u06db\u06e2\u06d7\u06e2\u06d8\u06d6\u06e6\u06d6\u06db\u06e7\u06df\u06e5\u06d9\u06e6\u06e7\u06e1\u06d8\u06d8\u06eb\u06e8\u06e1\u06d7\u06e4\u06e8\u06d8\u06ec\u06e5\u06e0\u06dc\u06d9\u06d6\u06d8" : "\u06ec\u06db\u06d8\u06d8\u06db\u06e5\u06e8\u06e0\u06ec\u06e4\u06db\u06e6\u06df\u06e4\u06dc\u06e8\u06d6\u06dc\u06df\u06df\u06e6\u06e7\u06ec\u06e4\u06e1\u06e0\u06e5\u06e4\u06e7\u06e7\u06e1\u06db\u06e1\u06d6\u06d8\u06e5\u06e1\u06e8\u06df\u06d8\u06dc\u06d9\u06e8\u06db\u06ec\u06e7\u06d8\u06d8\u06e2\u06e5\u06e6\u06eb\u06d8\u06d6\u06e0\u06e2\u06dc";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 1488608968:
                                // One exit back to the outer loop; each of the two exits names a
                                // different next outer state.
                                state = "\u06e2\u06da\u06e7\u06dc\u06db\u06d6\u06d8\u06d9\u06d9\u06ec\u06d6\u06d6\u06db\u06e4\u06e8\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06e8\u06d6\u06e4\u06e6\u06e1\u06d6\u06da\u06e0\u06e5\u06dc\u06dc\u06d8\u06df\u06df\u06dc";
                                continue stateLoop;
                            case 1799253613:
                                // The other exit back to the outer loop.
                                state = "\u06e6\u06df\u06e6\u06df\u06eb\u06e6\u06e4\u06e8\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06eb\u06e7\u06d7\u06eb\u06da\u06e0\u06e7\u06e1\u06e6\u06e0\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06e4\u06e2\u06e8\u06e0\u06e4\u06e6\u06d7\u06d8\u06d8";
                                continue stateLoop;
                            case 2114277902:
                                // Inner step that only moves state12 along.
                                state12 = "\u06e6\u06e0\u06dc\u06e6\u06e2\u06e5\u06e7\u06e6\u06ec\u06e4\u06e0\u06eb\u06d8\u06e7\u06d9\u06db\u06da\u06e6\u06e8\u06da\u06d7\u06da\u06e5\u06dc\u06d8\u06df\u06d8\u06e0\u06eb\u06e2\u06e6\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                case 1972429429:
                    // The remarks are written as returned, with no prefix added.
                    tvRemarks.setText(vod.getVodRemarks());
                    state = "\u06e6\u06df\u06eb\u06df\u06dc\u06d8\u06d8\u06eb\u06eb\u06e7\u06eb\u06e2\u06dc\u06d8\u06d6\u06da\u06da\u06db\u06e4\u06df\u06e8\u06d8\u06da\u06e1\u06d7\u06eb\u06db\u06dc\u06d8\u06e7\u06e1\u06d7\u06e2\u06e7\u06d8\u06db\u06e8\u06df\u06d7\u06db\u06d6\u06e1\u06d8\u06eb";
                    break;
                case 2085857562:
                    // Delete icon lookup; both visibility steps depend on it having run first.
                    ivDelete = (ImageView) baseViewHolder.findView(R.id.iv_delete);
                    state = "\u06e4\u06e7\u06e8\u06d8\u06d6\u06eb\u06e2\u06eb\u06e2\u06d8\u06d6\u06e7\u06d8\u06d9\u06e8\u06d8\u06d6\u06d6\u06da\u06df\u06d9\u06da\u06e0\u06e4\u06e2\u06e2\u06db\u06e2\u06d7\u06d9\u06e1\u06e6\u06ec\u06ec\u06dc\u06dc\u06e0\u06e6\u06db\u06e4\u06ec\u06e5\u06df\u06e4\u06dc\u06e7\u06d9\u06eb\u06dc\u06eb\u06e1\u06d8\u06d8";
                    break;
                default:
                    // An unmatched hash leaves state as it is, so the loop evaluates the same
                    // string again.
                    break;
            }
        }
    }
}
