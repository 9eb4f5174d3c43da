/*
 * Binds one VodBean to one rank-list row: it looks up the row's views, sets the poster, name,
 * remarks, details and synopsis text, and loads a blurred copy of the poster as a background. The
 * adapter holds the owning fragment only to get a Context for the image loads. All binding happens
 * in convert, which runs as a string-keyed state machine. Each step assigns the next state and
 * loops back to a switch on that state's hash. Views and text are passed between steps through
 * locals declared up front, so a step that reads a local must run after the step that fills it.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter calls convert once for each row it binds, passing that row's VodBean.
 */
class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only through requireContext() for the Glide calls, so rows must be bound while the
     * fragment is attached; otherwise requireContext throws IllegalStateException.
     */
    final RankTypeFragment fragment;

    /**
     * The list becomes the adapter's data, and layoutResId is the row layout that every view id
     * looked up in convert must belong to.
     */
    RankTypeAdapter(RankTypeFragment rankTypeFragment, int layoutResId, List<VodBean> list) {
        super(layoutResId, list);
        fragment = rankTypeFragment;
    }

    // Fills a rank list item with the video's poster, name, remarks and details.
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Every local starts as null because each one is assigned in its own case of the loop
        // below and read in a later case; Java needs a definite assignment before the loop.
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvRemarks = null;
        TextView tvScoreEtc = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvBlurb = null;
        ImageView ivSearchBg = null;
        FrameLayout flSearchBg = null;
        // Despite its name, empty later holds a fixed one-character fallback text, not an empty
        // string.
        String empty = null;
        String blurb = null;
        // desc is the synopsis actually shown, taken either from empty or from blurb depending on
        // which case runs.
        String desc = null;

        // The initial state picks the first step; from then on every step sets state to the string
        // whose hash selects the next step.
        String state = "\u06e7\u06eb\u06d8\u06e5\u06db\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06e8\u06e7\u06e2\u06e7\u06dc\u06da\u06df\u06d7\u06df\u06eb\u06e0\u06dc\u06d8\u06d7\u06e6\u06e6\u06dc\u06e4\u06e2\u06e2\u06eb\u06ec\u06da\u06dc\u06e2\u06e5\u06eb\u06d6\u06d8\u06e1\u06dc\u06df\u06e7\u06d7\u06e6\u06db\u06e7\u06da\u06e1\u06e0\u06e5\u06d8";
        // The labelled loop lets the nested sub-machines jump straight back here with continue
        // outer after setting the next top-level state.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java spec, so the dispatch is deterministic; the
            // four XOR constants fold to one mask, for example 0x72 ^ 0x113 = 0x161, then ^ 9 =
            // 0x168, then ^ 0xd3160cab = 0xd3160dc3.
            switch (state.hashCode() ^ 0x72 ^ 0x113 ^ 9 ^ 0xd3160cab) {
                // Copies the fallback text into desc, the path used when the trimmed blurb is not
                // taken.
                case -2134917375:
                    state = "\u06d9\u06eb\u06d8\u06df\u06da\u06e6\u06ec\u06eb\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06d6\u06ec\u06ec\u06e2\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06e4\u06ec\u06db\u06d8\u06dc\u06d8\u06d8\u06e1\u06ec\u06eb\u06e5\u06df\u06e2\u06e2\u06d6\u06e0\u06eb";
                    desc = empty;
                    continue;
                // Sets up the fallback synopsis text, which must happen before the case that
                // copies empty into desc.
                case -1998277207:
                    state = "\u06e2\u06df\u06e1\u06e1\u06d7\u06eb\u06d8\u06d7\u06e2\u06dc\u06d6\u06dc\u06e0\u06d9\u06e1\u06d8\u06df\u06e7\u06e0\u06e4\u06ec\u06d6\u06d6\u06df\u06d7\u06da\u06e2\u06e6\u06d6\u06dc\u06d8\u06e7\u06eb\u06db\u06eb\u06e1\u06ec\u06e5\u06ec\u06d8\u06da\u06d6";
                    empty = "\u65e0";
                    continue;
                // This is the only return in convert, so every binding path has to end by reaching
                // this state.
                case -1880758026:
                    return;
                case -1457717709:
                    state = "\u06d8\u06db\u06d8\u06d8\u06eb\u06e1\u06df\u06e8\u06e7\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e5\u06df\u06ec\u06d9\u06d9\u06e7\u06d8\u06e4\u06da\u06d9\u06e4\u06e8\u06ec\u06eb\u06e2\u06d9\u06df\u06e8\u06d8\u06e6\u06e2\u06e1\u06e7\u06dc\u06dc\u06d8\u06eb\u06e0\u06da\u06d7\u06e6\u06d8";
                    // The label prefix is joined with getVodClass(); string concatenation writes
                    // the literal text null if the getter returns null.
                    tvClass.setText("\u5206\u7c7b\uff1a" + vodBean.getVodClass());
                    continue;
                case -1426177754:
                    state = "\u06e2\u06db\u06e1\u06e5\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06da\u06e2\u06eb\u06df\u06e1\u06d6\u06d8\u06da\u06e0\u06df\u06e2\u06d9\u06dc\u06d8\u06da\u06e8\u06e7\u06e8\u06ec\u06db\u06e7\u06e0\u06d9\u06e8\u06e6\u06e2\u06db\u06e2\u06e5\u06d8\u06e6\u06d8\u06e1\u06d9\u06e4\u06e6";
                    continue;
                // A nested state machine with its own mask 0x91bc8fcc; it decides which top-level
                // step follows, based on the colour setting.
                case -1027347126:
                    // state2 is local to this branch and is re-created each time the outer switch
                    // reaches this case.
                    String state2 = "\u06e1\u06e6\u06d9\u06d6\u06e6\u06df\u06db\u06e7\u06dc\u06e8\u06e1\u06d7\u06df\u06e4\u06d9\u06df\u06d8\u06da\u06d8\u06e6\u06e4\u06da\u06df\u06e6\u06e6\u06e8\u06d8\u06d6\u06e7\u06e6\u06e2\u06e6\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06e5\u06d8\u06e6\u06ec\u06da\u06d6\u06d8\u06eb\u06e7\u06db\u06eb";
                    outer1:
                    while (true) {
                        // Each case here either moves state2 on or sets the outer state and leaves
                        // with continue outer.
                        switch (state2.hashCode() ^ 0x91bc8fcc) {
                            case -1866954612:
                                state = "\u06e6\u06d9\u06e2\u06e7\u06d8\u06e7\u06d8\u06e4\u06d6\u06e2\u06e0\u06ec\u06e8\u06e5\u06d7\u06da\u06ec\u06d8\u06ec\u06d9\u06e2\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06dc\u06d7\u06eb\u06d9\u06e8\u06d8\u06d6\u06e7\u06da";
                                continue outer;
                            case -1651396432:
                                state2 = "\u06e2\u06e1\u06e7\u06d8\u06df\u06e5\u06d6\u06e1\u06e7\u06df\u06e6\u06db\u06d6\u06df\u06d7\u06e6\u06d9\u06df\u06d6\u06ec\u06e0\u06e0\u06e8\u06e7\u06d8\u06d6\u06dc\u06eb\u06d8\u06db\u06ec\u06d8\u06d9\u06e0\u06e2\u06ec\u06e0\u06e0\u06e5\u06da\u06e4\u06e1";
                                continue;
                            case -693998284:
                                // A second level, masked with 0xc5400cd5, evaluates
                                // AppConfigsUtils.isColor() and reports back through state2.
                                String state3 = "\u06d6\u06e8\u06d8\u06db\u06db\u06ec\u06d8\u06eb\u06dc\u06e4\u06e2\u06e5\u06df\u06d8\u06eb\u06ec\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06e1\u06d8\u06d7\u06e8\u06d6\u06db\u06e8\u06e6\u06d8\u06dc\u06ec\u06e2\u06df\u06d9\u06ec\u06e4\u06e2\u06e6\u06db\u06e6\u06ec\u06df\u06e8\u06d9";
                                while (true) {
                                    // This while(true) is only left through continue outer1, so
                                    // control never falls through to the case after it.
                                    switch (state3.hashCode() ^ 0xc5400cd5) {
                                        case -1529452087:
                                            state2 = "\u06e5\u06e7\u06ec\u06e1\u06e7\u06da\u06e4\u06d6\u06e0\u06e1\u06e1\u06dc\u06d9\u06e1\u06e2\u06d8\u06e7\u06d8\u06e1\u06dc\u06e8\u06ec\u06d7\u06d8\u06d7\u06e1\u06db\u06e4\u06e5\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06db\u06d6\u06e5";
                                            continue outer1;
                                        case 1470320342:
                                            // Only this line reads the config flag; the two
                                            // possible strings lead to different exits, which set
                                            // different state2 values.
                                            state3 = AppConfigsUtils.isColor() ? "\u06db\u06e8\u06e0\u06e8\u06e2\u06e5\u06d7\u06e8\u06d6\u06d8\u06db\u06d7\u06e7\u06e2\u06e4\u06ec\u06e1\u06e1\u06d6\u06d6\u06dc\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d7\u06e2\u06dc\u06d9\u06e6\u06d8\u06e2\u06e8\u06e4\u06dc\u06da\u06e0\u06d6\u06e5\u06e7\u06da\u06e2\u06d8\u06d8\u06d7\u06db\u06e5\u06e8\u06e4" : "\u06e4\u06e8\u06e5\u06dc\u06dc\u06d7\u06e7\u06df\u06e4\u06ec\u06e5\u06e7\u06d8\u06e5\u06db\u06e8\u06d8\u06e6\u06d8\u06ec\u06d8\u06eb\u06e7\u06e4\u06df\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06d7\u06df\u06e8\u06db\u06dc\u06d7\u06d7\u06e0\u06d9\u06e7\u06e8\u06d7\u06e7\u06d7\u06e6\u06e4\u06e1\u06da\u06ec\u06d8\u06e8\u06d8";
                                            continue;
                                        case 1471646728:
                                            state2 = "\u06e6\u06e1\u06e8\u06d6\u06e2\u06ec\u06dc\u06d7\u06e0\u06ec\u06db\u06dc\u06e2\u06e2\u06e2\u06df\u06da\u06e6\u06d7\u06e0\u06df\u06dc\u06e6\u06e7\u06d8\u06e4\u06db\u06eb\u06ec\u06e7\u06d8\u06d8\u06e8\u06df\u06d7\u06da\u06e8\u06da\u06e8\u06d6\u06d8";
                                            continue outer1;
                                        case 2038746577:
                                            state3 = "\u06d9\u06e1\u06e8\u06d8\u06e8\u06ec\u06e6\u06dc\u06e8\u06db\u06d9\u06da\u06e0\u06e6\u06e5\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06d9\u06eb\u06e4\u06e7\u06dc\u06e6\u06d8\u06db\u06e5\u06dc\u06d9\u06db\u06d9\u06e2\u06d6\u06e4\u06e1\u06eb\u06d8\u06d9\u06df\u06da\u06d7\u06ec\u06d9\u06e0\u06ec\u06da\u06e6\u06ec\u06e7";
                                            continue;
                                        // An unmatched hash leaves state3 unchanged and loops
                                        // again, so every string assigned to state3 must hash to
                                        // one of the labels above.
                                        default:
                                            continue;
                                    }
                                }
                            // Sets the same next top-level state that the solid-background case
                            // sets after painting, so one path reaches the later steps without
                            // that paint.
                            case 1847876111:
                                state = "\u06e4\u06e0\u06dc\u06df\u06db\u06e2\u06e4\u06e5\u06d8\u06df\u06d7\u06da\u06d7\u06da\u06e8\u06db\u06e1\u06e8\u06d8\u06dc\u06d9\u06e5\u06dc\u06e5\u06e8\u06d6\u06d8\u06d9\u06e0\u06e8\u06e2\u06ec\u06df\u06e2\u06d9\u06e8\u06d8\u06df\u06eb\u06ec\u06e1\u06d8\u06dc\u06e5\u06e8\u06e2\u06ec\u06d6\u06ec";
                                continue outer;
                            // As with the other switches, state2 must always hash to a listed
                            // case, because default does not change it.
                            default:
                                continue;
                        }
                    }
                // getView is this library's non-null lookup, so the row layout must contain
                // tv_blurb.
                case -878370229:
                    tvBlurb = baseViewHolder.getView(R.id.tv_blurb);
                    state = "\u06df\u06dc\u06d9\u06e5\u06d6\u06e2\u06d9\u06e2\u06e5\u06d8\u06e8\u06e1\u06dc\u06e1\u06e2\u06e2\u06db\u06d6\u06e4\u06db\u06d7\u06e4\u06ec\u06e7\u06df\u06e1\u06e8\u06d7\u06e2\u06d8\u06e0\u06db\u06dc\u06df\u06dc";
                    continue;
                // iv_search_bg and fl_search_bg are fetched with findView, this library's nullable
                // lookup, yet both are dereferenced later without a null check, so the layout must
                // still contain them.
                case -492386483:
                    state = "\u06e0\u06e1\u06e1\u06d8\u06e5\u06ec\u06eb\u06e6\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e2\u06e4\u06dc\u06db\u06e4\u06e8\u06d8\u06e2\u06e2\u06ec\u06d9\u06e1\u06db\u06d9\u06eb\u06e5\u06da\u06df\u06e1\u06e2\u06e6\u06df\u06e2\u06e6\u06dc\u06d8\u06e6\u06d7\u06e0\u06d6\u06e6\u06e1\u06ec\u06df\u06d8\u06e5\u06e7\u06e1\u06d8\u06e7\u06d8\u06d7\u06da\u06dc\u06e1";
                    ivSearchBg = baseViewHolder.findView(R.id.iv_search_bg);
                    continue;
                case -430005842:
                    state = "\u06e8\u06da\u06e2\u06eb\u06d7\u06eb\u06d7\u06e5\u06df\u06dc\u06eb\u06e2\u06da\u06d6\u06d6\u06d8\u06eb\u06df\u06da\u06e5\u06da\u06e4\u06db\u06e2\u06e0\u06db\u06e0\u06ec\u06d6\u06e2\u06e2\u06e4\u06e1\u06df\u06e7\u06ec\u06d8";
                    baseViewHolder.getLayoutPosition();
                    continue;
                case -401168958:
                    state = "\u06d9\u06dc\u06e6\u06d8\u06e8\u06d9\u06d8\u06e1\u06e0\u06e6\u06e7\u06dc\u06d6\u06e7\u06d8\u06d8\u06eb\u06dc\u06e7\u06e8\u06e7\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06db\u06d6\u06d8\u06eb\u06e7\u06e6\u06ec\u06e8\u06e1\u06e0\u06db\u06d8\u06d8\u06e8\u06e2\u06da\u06e1\u06da\u06e8\u06d8";
                    // ivMovie must be assigned before the round-corner poster load, which passes
                    // it to GlideUtils.
                    ivMovie = baseViewHolder.getView(R.id.iv_movie);
                    continue;
                case -325448631:
                    state = "\u06dc\u06e7\u06e2\u06e6\u06e8\u06e0\u06e7\u06d9\u06e7\u06db\u06d9\u06df\u06e2\u06dc\u06d7\u06e6\u06df\u06e0\u06e2\u06d8\u06e7\u06d8\u06e1\u06d6\u06e1\u06e0\u06e1\u06d8\u06db\u06e4\u06e2\u06e5\u06df\u06e5\u06d8\u06d6\u06dc\u06e6\u06da\u06dc\u06e8\u06e5\u06e7\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06ec\u06ec\u06ec\u06e7\u06e1\u06e4\u06e4\u06e8";
                    continue;
                case -310089638:
                    // trim() is called straight on getVodBlurb(), so this step relies on a
                    // non-null blurb; the isTrimEmpty check is the step that can tell null or
                    // blank blurbs apart.
                    blurb = vodBean.getVodBlurb().trim();
                    state = "\u06e5\u06e6\u06ec\u06d8\u06e1\u06e7\u06ec\u06e0\u06df\u06da\u06db\u06e1\u06eb\u06e6\u06eb\u06db\u06da\u06e0\u06eb\u06e1\u06e1\u06d8\u06e6\u06e8\u06e8\u06eb\u06df\u06e5\u06e0\u06d8\u06dc\u06ec\u06db\u06d7\u06d7\u06df\u06d6\u06e7\u06e5\u06d8\u06e4\u06e4\u06d9\u06d8\u06e4\u06e4\u06dc\u06ec";
                    continue;
                case -224722911:
                    state = "\u06e1\u06df\u06e1\u06d8\u06df\u06d7\u06d7\u06d9\u06e5\u06db\u06da\u06d9\u06e0\u06d9\u06df\u06d8\u06e8\u06db\u06e7\u06e4\u06e7\u06e5\u06e0\u06e1\u06df\u06e7\u06eb\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06db\u06e8\u06e5\u06e2\u06e4\u06e5\u06e6\u06e1\u06d6\u06e7\u06ec\u06e4\u06e7\u06e2\u06d8\u06df\u06ec";
                    // Fetches the single TextView that later shows year, area, language and score
                    // together.
                    tvScoreEtc = baseViewHolder.getView(R.id.tv_score_etc);
                    continue;
                case -202966014:
                    state = "\u06e0\u06e6\u06ec\u06d9\u06da\u06d6\u06e4\u06e4\u06d9\u06d8\u06d7\u06d6\u06e8\u06d8\u06d6\u06da\u06e0\u06e0\u06e7\u06df\u06da\u06ec\u06ec\u06ec\u06e6\u06e4\u06df\u06df\u06df\u06df";
                    // The frame behind the blurred image; one branch of the colour check paints it
                    // with a solid list colour.
                    flSearchBg = baseViewHolder.findView(R.id.fl_search_bg);
                    continue;
                case -70061703:
                    // A nested state machine, masked with 0x46c9fa5b, that picks the next
                    // top-level step from whether the blurb has any visible text.
                    String state4 = "\u06e1\u06d8\u06da\u06d9\u06df\u06d6\u06db\u06d9\u06d8\u06d8\u06e8\u06eb\u06da\u06e2\u06ec\u06e0\u06eb\u06e1\u06ec\u06d6\u06db\u06dc\u06d8\u06d9\u06e0\u06e5\u06e4\u06d8\u06e1\u06d9\u06e6\u06e5\u06e0\u06e4\u06e0\u06db\u06d8\u06e8\u06df\u06ec\u06df\u06ec\u06e2\u06df\u06e4\u06e2\u06dc\u06d8\u06d9\u06e7\u06db";
                    outer2:
                    while (true) {
                        // Its exits set state to one of two top-level strings and leave with
                        // continue outer.
                        switch (state4.hashCode() ^ 0x46c9fa5b) {
                            case -42574106:
                                state = "\u06d9\u06e6\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06da\u06db\u06e8\u06e7\u06e5\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e7\u06e2\u06e7\u06e0\u06e5\u06ec\u06da\u06e2\u06e6\u06d8\u06d6\u06db\u06e4\u06eb\u06e1\u06db\u06db\u06d7\u06ec\u06e1\u06d9\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06e4\u06e7\u06d8\u06d9\u06dc\u06e7";
                                continue outer;
                            case 183404255:
                                state = "\u06eb\u06e6\u06d9\u06eb\u06d8\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e5\u06d9\u06db\u06df\u06eb\u06e6\u06e1\u06e5\u06e6\u06d8\u06eb\u06e1\u06dc\u06db\u06e8\u06d7\u06e0\u06ec\u06ec\u06d8\u06df\u06e0\u06df\u06e2\u06eb\u06e5\u06e0\u06d9\u06e1\u06df\u06dc\u06d8\u06db\u06d8\u06db";
                                continue outer;
                            // The innermost level, masked with 0x2ace5925, runs the blurb test and
                            // reports the result through state4.
                            case 663853450:
                                String state5 = "\u06e2\u06ec\u06eb\u06e0\u06e4\u06da\u06e8\u06e8\u06e6\u06df\u06d6\u06e5\u06d8\u06e7\u06da\u06dc\u06df\u06e7\u06e8\u06e4\u06e0\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06e0\u06d6\u06d6\u06ec\u06db";
                                while (true) {
                                    // Only continue outer2 leaves this loop, so the cases after it
                                    // in the enclosing switch are never reached by falling
                                    // through.
                                    switch (state5.hashCode() ^ 0x2ace5925) {
                                        case -1365041302:
                                            state5 = "\u06df\u06df\u06e6\u06da\u06e5\u06d6\u06d8\u06e4\u06e4\u06e8\u06df\u06e7\u06d8\u06d8\u06d7\u06e6\u06df\u06da\u06e6\u06e5\u06d8\u06d9\u06e5\u06dc\u06e8\u06e4\u06e6\u06e8\u06e2\u06d6\u06d6\u06e7\u06d8\u06d8\u06dc\u06ec\u06dc\u06d9\u06da\u06d7\u06db\u06d6\u06d8\u06d6\u06e5\u06d8\u06db\u06e6\u06d8\u06db\u06db\u06df";
                                            continue;
                                        case -626652948:
                                            // StringUtils.isTrimEmpty treats null, empty and
                                            // whitespace-only strings alike, so a blurb of "   "
                                            // takes the same path as a missing one.
                                            state5 = StringUtils.isTrimEmpty(vodBean.getVodBlurb()) ? "\u06d9\u06e5\u06da\u06db\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06e2\u06da\u06e2\u06e5\u06da\u06e4\u06e7\u06dc\u06da\u06d8\u06df\u06e2\u06dc\u06e1\u06d8\u06df\u06e2\u06d6\u06e5\u06df\u06d8\u06db\u06d7\u06e1\u06d8\u06d9\u06da\u06e1\u06d9\u06e0\u06db\u06df\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e2\u06d7\u06d7\u06d7\u06da\u06e4\u06e2" : "\u06e6\u06e7\u06d6\u06eb\u06e2\u06e5\u06e5\u06ec\u06d8\u06ec\u06dc\u06e4\u06e4\u06d6\u06e0\u06e4\u06e2\u06e0\u06e8\u06d6\u06e2\u06e1\u06e0\u06e7\u06e6\u06e8\u06d8\u06d8\u06df\u06d9\u06e0";
                                            continue;
                                        case 369504293:
                                            state4 = "\u06d8\u06e5\u06e1\u06d8\u06e2\u06df\u06df\u06eb\u06e4\u06dc\u06db\u06d7\u06da\u06e4\u06e0\u06dc\u06dc\u06d7\u06e1\u06d8\u06eb\u06d8\u06e7\u06d6\u06eb\u06df\u06e1\u06d8\u06d7\u06e5\u06e7\u06e6\u06e5\u06d6\u06e5\u06e1\u06d8\u06e8\u06db\u06d7\u06e7\u06ec\u06e8";
                                            continue outer2;
                                        case 1400391788:
                                            state4 = "\u06e5\u06dc\u06dc\u06d8\u06e2\u06e0\u06da\u06e6\u06e6\u06e7\u06d8\u06d7\u06eb\u06d6\u06df\u06dc\u06d7\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06df\u06eb\u06eb\u06db\u06db\u06e5\u06e8\u06d8\u06db\u06e4\u06e4";
                                            continue outer2;
                                        // An unmatched state5 hash would loop forever without
                                        // change, so each assigned string must match a case label.
                                        default:
                                            continue;
                                    }
                                }
                            case 1626742968:
                                state4 = "\u06e0\u06e0\u06e8\u06d8\u06e8\u06df\u06e6\u06dc\u06db\u06da\u06d6\u06d9\u06e8\u06df\u06d6\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e4\u06e6\u06e1\u06eb\u06e4\u06d7\u06ec\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -59347781:
                    state = "\u06e7\u06d6\u06d7\u06d9\u06da\u06e1\u06ec\u06e1\u06e1\u06da\u06e6\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06e5\u06ec\u06d6\u06e6\u06dc\u06e6\u06d8\u06e1\u06da\u06e4\u06e7\u06e8\u06d9\u06eb\u06d8\u06d6\u06d8\u06d7\u06d9\u06e5\u06db\u06e1\u06db\u06dc\u06db\u06e5\u06d8\u06e6\u06d7\u06df\u06d8\u06d8\u06ec";
                    // The label prefix is joined with getVodActor(); as with the class line, a
                    // null actor shows as null.
                    tvActor.setText("\u4e3b\u6f14\uff1a" + vodBean.getVodActor());
                    continue;
                case 227136974:
                    state = "\u06e6\u06e4\u06e6\u06e1\u06db\u06d8\u06da\u06df\u06e5\u06e8\u06e5\u06e8\u06d8\u06e7\u06d6\u06da\u06da\u06d9\u06e2\u06da\u06e2\u06e8\u06d8\u06e6\u06e0\u06d8\u06df\u06dc\u06e8\u06e8\u06e4\u06e8\u06e6\u06dc\u06d8\u06d8\u06d6\u06dc\u06e4\u06dc\u06e8\u06e5\u06ec\u06eb";
                    tvActor = baseViewHolder.getView(R.id.tv_actor);
                    continue;
                case 469819036:
                    // ColorUtils.getColor resolves the colour resource R.color.bg_color_list to an
                    // ARGB int before it is applied.
                    flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e4\u06e0\u06dc\u06df\u06db\u06e2\u06e4\u06e5\u06d8\u06df\u06d7\u06da\u06d7\u06da\u06e8\u06db\u06e1\u06e8\u06d8\u06dc\u06d9\u06e5\u06dc\u06e5\u06e8\u06d6\u06d8\u06d9\u06e0\u06e8\u06e2\u06ec\u06df\u06e2\u06d9\u06e8\u06d8\u06df\u06eb\u06ec\u06e1\u06d8\u06dc\u06e5\u06e8\u06e2\u06ec\u06d6\u06ec";
                    continue;
                case 579143221:
                    state = "\u06d9\u06ec\u06df\u06d7\u06d9\u06df\u06e0\u06d7\u06d8\u06e8\u06d8\u06d7\u06da\u06df\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06eb\u06e2\u06db\u06d8\u06e7\u06eb\u06e2\u06db\u06e5\u06df\u06e2\u06e1\u06d8";
                    continue;
                case 648346317:
                    state = "\u06e0\u06d8\u06db\u06e1\u06d9\u06e5\u06d8\u06da\u06df\u06db\u06d6\u06d8\u06d8\u06d8\u06eb\u06d8\u06e6\u06db\u06e0\u06dc\u06df\u06e5\u06e1\u06df\u06e0\u06d8\u06db\u06e0\u06e8\u06d8\u06e1\u06e7\u06e1";
                    // tvRemarks has to be assigned here before the step that sets the remarks
                    // text.
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    continue;
                case 711577001:
                    // Both this blur load and the poster load use getVodPic(), so the background
                    // matches the poster; the two 25s are passed unchanged to GlideUtils.
                    GlideUtils.loadBlurImage(fragment.requireContext(), vodBean.getVodPic(), ivSearchBg, 25, 25);
                    state = "\u06e1\u06d7\u06ec\u06dc\u06eb\u06eb\u06da\u06d7\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06db\u06d8\u06e7\u06e5\u06ec\u06d9\u06e7\u06e5\u06d6\u06d8\u06d7\u06da\u06e6\u06d7\u06d7\u06e0\u06dc\u06e4\u06e8\u06d6\u06e7\u06e5\u06d8\u06e6\u06d6\u06e7\u06dc\u06ec\u06eb\u06e7\u06d7\u06e6";
                    continue;
                case 843777983:
                    state = "\u06db\u06eb\u06d7\u06d6\u06da\u06d7\u06db\u06eb\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e0\u06da\u06ec\u06d7\u06da\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06e7\u06e8\u06ec\u06e5\u06e5\u06db\u06d8\u06db\u06e7\u06e1\u06e5\u06e5\u06db\u06d9\u06da\u06e4\u06e4";
                    // tvName must be fetched before the step that writes the video name into it.
                    tvName = baseViewHolder.getView(R.id.tv_name);
                    continue;
                case 1017966045:
                    state = "\u06e0\u06ec\u06e1\u06eb\u06df\u06e2\u06e8\u06dc\u06e5\u06df\u06dc\u06d8\u06e6\u06ec\u06d8\u06eb\u06e6\u06d8\u06da\u06e4\u06e6\u06d7\u06e5\u06da\u06eb\u06d6\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8";
                    continue;
                case 1481195792:
                    // Sets the name directly with no prefix, so a null name leaves the TextView
                    // empty.
                    tvName.setText(vodBean.getVodName());
                    state = "\u06e0\u06e4\u06d9\u06e2\u06e7\u06eb\u06e1\u06e2\u06e8\u06d9\u06e0\u06e6\u06e4\u06e0\u06d8\u06e2\u06e0\u06eb\u06e4\u06ec\u06d6\u06d9\u06e7\u06e5\u06df\u06e2\u06d9\u06e7\u06e2\u06da\u06e5\u06e2\u06e8\u06da\u06ec\u06e8\u06e6\u06e6\u06d8\u06e7\u06d8\u06e1\u06df\u06dc\u06da\u06ec\u06e1\u06e8\u06d8";
                    continue;
                case 1598380344:
                    // desc already holds the chosen text, either the trimmed blurb or the
                    // fallback, and is appended after a fixed label.
                    tvBlurb.setText("\u7b80\u4ecb\uff1a" + desc);
                    state = "\u06e4\u06d9\u06db\u06e4\u06ec\u06d9\u06e6\u06dc\u06e8\u06d8\u06dc\u06df\u06df\u06e8\u06d6\u06d8\u06d6\u06d9\u06e7\u06e0\u06d9\u06d9\u06e8\u06e0\u06e1\u06d8\u06d6\u06d6\u06eb\u06e0\u06e4\u06e8\u06d8";
                    continue;
                case 1801632784:
                    // Sets the remarks text directly from the bean with no prefix or fallback.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    state = "\u06e0\u06e0\u06ec\u06eb\u06e1\u06d8\u06e4\u06ec\u06da\u06e5\u06d7\u06e0\u06e0\u06e6\u06d8\u06d8\u06e0\u06db\u06df\u06e1\u06d6\u06d6\u06dc\u06db\u06e4\u06e5\u06e6\u06e2\u06dc\u06d7\u06e8\u06d8\u06da\u06e8\u06eb\u06e5\u06e8\u06e7\u06dc\u06ec\u06da\u06ec\u06df\u06e8\u06e7\u06da\u06d6\u06d9\u06d8\u06dc\u06d8";
                    continue;
                case 1801899581:
                    // Builds one line from year, area, language and score, with "/" between each
                    // part and fixed escaped texts as the label, after the year and after the
                    // score.
                    tvScoreEtc.setText("\u5176\u4ed6\uff1a" + vodBean.getVodYear() + "\u5e74/" + vodBean.getVodArea() + "/" + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "\u5206");
                    state = "\u06d9\u06db\u06e8\u06d7\u06dc\u06d9\u06e7\u06e5\u06e4\u06d9\u06ec\u06d6\u06d8\u06db\u06df\u06d6\u06e7\u06e0\u06dc\u06e8\u06dc\u06d6\u06d6\u06e7\u06d7\u06e7\u06ec\u06e5\u06d6\u06ec\u06e7\u06e5\u06ec\u06e2\u06dc\u06da\u06db\u06da\u06e2\u06ec\u06e8\u06d8\u06eb\u06e4\u06e5\u06e7\u06db\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06dc\u06dc\u06e4";
                    continue;
                case 1998801043:
                    state = "\u06d9\u06ec\u06df\u06d7\u06d9\u06df\u06e0\u06d7\u06d8\u06e8\u06d8\u06d7\u06da\u06df\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06eb\u06e2\u06db\u06d8\u06e7\u06eb\u06e2\u06db\u06e5\u06df\u06e2\u06e1\u06d8";
                    // Uses the trimmed blurb, so leading and trailing whitespace from the bean is
                    // never shown.
                    desc = blurb;
                    continue;
                case 2046476773:
                    // Loads the poster into ivMovie through GlideUtils, with 15 passed as that
                    // helper's last argument.
                    GlideUtils.loadRoundImage(fragment.requireContext(), vodBean.getVodPic(), ivMovie, 15);
                    state = "\u06db\u06eb\u06e8\u06d8\u06e1\u06eb\u06e5\u06e7\u06db\u06e1\u06d8\u06e8\u06ec\u06e5\u06e8\u06e6\u06e6\u06d6\u06d8\u06e8\u06e4\u06e5\u06e1\u06dc\u06d6\u06d8\u06d8\u06d6\u06db\u06d8\u06db\u06e7\u06e5\u06ec\u06e6\u06d8\u06e5\u06dc\u06e8\u06e8\u06e8\u06e7\u06d8\u06e1\u06e5\u06e5\u06d9\u06e8\u06e5\u06d8\u06e6\u06e1";
                    continue;
                case 2135533318:
                    state = "\u06e4\u06d7\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06eb\u06ec\u06db\u06eb\u06db\u06e5\u06d6\u06e0\u06dc\u06df\u06df\u06e4\u06e4\u06e6\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06db\u06d7\u06e4\u06db\u06e5";
                    // tvClass must be assigned before the step that writes the class label.
                    tvClass = baseViewHolder.getView(R.id.tv_class);
                    continue;
                // A state that matches no label is re-dispatched unchanged, so each state string
                // set anywhere in convert must hash, after the mask, to one of these cases.
                default:
                    continue;
            }
        }
    }
}
