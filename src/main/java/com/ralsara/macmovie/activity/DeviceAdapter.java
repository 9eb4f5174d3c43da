/*
 * Binds each Cling Device in a list to one row of a BaseQuickAdapter-backed RecyclerView. The base
 * adapter calls the untyped convert for each row. That method casts the item to Device and passes
 * it to the typed overload. The typed overload looks up a status view, an icon and a name label in
 * the row and writes the device's friendly name. It then checks whether the activity's selected
 * index equals the row's layout position, and sets the status visibility, label colour and icon
 * drawable to match. Both methods are loops that pick their next step by switching on a value
 * derived from a string's hash, and leave through a case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Takes a raw List, so the base adapter hands items over as Object; the untyped convert throws
 * ClassCastException for any item that is not a Device.
 */
class DeviceAdapter extends BaseQuickAdapter {

    /**
     * Kept as a reference to the live activity rather than a snapshot. Each bind reads the current
     * selected index through access$5500, so a row shows the selection as it stands when that row
     * is bound. Rows already on screen keep their look until the adapter binds them again.
     */
    final VodDetailActivity vodDetailActivity;

    /**
     * The layout named by layoutResId must contain iv_device_icon, playing_status and
     * tv_device_name, because the typed convert calls methods on the views findView returns for
     * those ids.
     */
    DeviceAdapter(VodDetailActivity vodDetailActivity, int layoutResId, List data) {
        // From here the base adapter stores the list and drives binding from it.
        super(layoutResId, data);
        this.vodDetailActivity = vodDetailActivity;
    }

    /**
     * Called by the base adapter for each row it binds. Its only real work is one cast and one
     * delegation. The string s holds the current state. Each pass switches on its hash XORed with
     * fixed constants, and the default branch loops again with s unchanged.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String s = "\u06d9\u06d8\u06d7\u06da\u06e4\u06d7\u06db\u06eb\u06dc\u06d8\u06d6\u06d8\u06db\u06e1\u06e0\u06e6\u06d6\u06d8\u06e5\u06e2\u06ec\u06da\u06e5\u06d6\u06d8\u06d6\u06eb\u06e2\u06e7\u06eb\u06e1\u06e6\u06e4\u06d6\u06e6\u06ec\u06db\u06ec\u06d7\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06e8\u06e2\u06d8\u06db\u06e1\u06d8";
        // Runs until the case that returns. Every other case either does a step and sets s, or
        // only sets s to move to another case.
        while (true) {
            switch (s.hashCode() ^ 0x21 ^ 0x211 ^ 0x293 ^ 0x8e74d7e9) {
                case -1076223233:
                    s = "\u06df\u06d9\u06da\u06e5\u06d6\u06e8\u06d8\u06e0\u06d6\u06e2\u06d8\u06d6\u06e6\u06db\u06e1\u06db\u06d9\u06d6\u06eb\u06e2\u06d8\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06eb\u06da\u06e5\u06e4\u06dc\u06df\u06df\u06dc\u06e2\u06e1\u06da\u06e7\u06d9\u06e8\u06d7\u06dc\u06d7\u06e5\u06eb\u06eb\u06eb\u06e7\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06db\u06e7\u06d9";
                    break;
                case -917874441:
                    s = "\u06eb\u06df\u06eb\u06ec\u06d9\u06d7\u06dc\u06e8\u06da\u06e0\u06e0\u06d8\u06d8\u06e2\u06d8\u06df\u06df\u06ec\u06d8\u06d8\u06db\u06dc\u06e4\u06eb\u06e8\u06e6\u06e8\u06db\u06d6\u06da\u06e2";
                    break;
                case -436114152:
                    // Exit of the dispatch loop; convert is void, so nothing goes back to the base
                    // adapter.
                    return;
                case 1037852128:
                    // Because of the cast, overload resolution picks convert(BaseViewHolder,
                    // Device), so this call reaches the typed method rather than recursing into
                    // this one.
                    convert(helper, (Device) item);
                    s = "\u06e7\u06e7\u06eb\u06ec\u06e7\u06e6\u06e2\u06db\u06df\u06e1\u06e7\u06e6\u06d8\u06e5\u06db\u06eb\u06e5\u06d9\u06e5\u06d9\u06e6\u06dc\u06e8\u06e7\u06e6\u06e6\u06dc\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8";
                    break;
                case 1161889867:
                    s = "\u06e1\u06e7\u06dc\u06dc\u06e6\u06e6\u06dc\u06df\u06d8\u06e1\u06e8\u06db\u06e0\u06e6\u06e0\u06d6\u06e2\u06df\u06d8\u06e8\u06ec\u06dc\u06d7\u06e1\u06ec\u06e0\u06da\u06db\u06e8\u06d8\u06d8\u06e4\u06ec\u06e6\u06e4\u06e5\u06d8\u06e0\u06e1\u06d8\u06db\u06da\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Binds one row. The locals start as null and 0 and are filled by the lookup steps. The step
     * order must run the findView calls and getLayoutPosition before setText, setTextColor,
     * setVisibility, loadImage and the position comparison. Otherwise those calls reach null
     * views, or compare against a position that is still 0.
     */
    protected void convert(BaseViewHolder helper, Device item) {
        String s = "\u06e8\u06e1\u06e7\u06e6\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06e2\u06e8\u06e1\u06dc\u06e6\u06e6\u06d6\u06df\u06e0\u06eb\u06df\u06e7\u06e4\u06d8\u06d8\u06d7\u06e6\u06e4\u06e1\u06e1\u06e8\u06d8";
        View statusView = null;
        ImageView icon = null;
        TextView textView = null;
        // Holds the row's layout position for comparison with the activity's selected index; it
        // stays 0 until the getLayoutPosition step runs.
        int pos = 0;
        // Labelled so the nested selection loop can jump straight back here with continue
        // stateLoop once it has chosen the next state.
        stateLoop:
        while (true) {
            switch (s.hashCode() ^ 0xcd ^ 0x385 ^ 0x107 ^ 0xf367375e) {
                case -2009554579:
                    // findView returns the child with the given id, typed by inference to the
                    // receiving local. This lookup and the other two fill icon, statusView and
                    // textView for the later steps.
                    icon = helper.findView(R.id.iv_device_icon);
                    s = "\u06e1\u06e6\u06dc\u06e0\u06e7\u06ec\u06df\u06dc\u06e6\u06ec\u06d9\u06d8\u06e0\u06d6\u06e0\u06e6\u06e8\u06d6\u06e8\u06e5\u06e4\u06e1\u06da\u06e7\u06d9\u06d9\u06dc\u06e4\u06e1\u06e5\u06d8\u06db\u06eb\u06d9";
                    break;
                case -1769371057:
                    statusView = helper.findView(R.id.playing_status);
                    s = "\u06e5\u06d8\u06eb\u06e7\u06d7\u06e6\u06d8\u06dc\u06e6\u06db\u06e5\u06dc\u06e8\u06ec\u06d7\u06e4\u06e8\u06d7\u06d8\u06d8\u06d6\u06e1\u06d9\u06e4\u06ec\u06e8\u06ec\u06e4\u06e5\u06d8\u06d7\u06eb\u06e1\u06df\u06df\u06e1\u06d8\u06e8\u06e4\u06dc\u06e2\u06e1\u06d7\u06df\u06dc\u06e5\u06d8\u06e8\u06d6\u06e6\u06da\u06e2\u06e1";
                    break;
                case -1700695622:
                    // ColorUtils.getColor resolves a colour resource to an ARGB int. Black here
                    // and theme_color in the other colour step are the two label colours a row can
                    // get.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06d9\u06e5\u06e5\u06d8\u06d9\u06da\u06e6\u06e7\u06ec\u06e2\u06da\u06d8\u06e8\u06df\u06dc\u06e2\u06d7\u06dc\u06e0\u06df\u06eb\u06d7\u06d7\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06e5\u06e6\u06da\u06d6\u06d7\u06db\u06df\u06e5\u06d6\u06d6\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8";
                    break;
                case -1575293659:
                    // GlideUtils.loadImage receives the value from access$5600, the checked
                    // drawable id and the row's ImageView. The unchecked step passes access$5700
                    // and svg_cast_unchecked instead.
                    GlideUtils.loadImage(VodDetailActivity.access$5600(vodDetailActivity), R.drawable.svg_cast_checked, icon);
                    s = "\u06e6\u06d6\u06d7\u06e7\u06e2\u06d8\u06d8\u06e2\u06d6\u06da\u06e6\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06db\u06e8\u06e7\u06e7\u06e7\u06e6\u06e0\u06e6\u06d8\u06e4\u06d6\u06d7\u06ec\u06e2\u06e6\u06db\u06ec\u06e1\u06d8\u06e2\u06db\u06e4\u06d8\u06da\u06e4\u06db\u06ec\u06d8\u06d8\u06d9\u06d7\u06e6\u06e7";
                    break;
                case -1355545473:
                    textView = helper.findView(R.id.tv_device_name);
                    s = "\u06e8\u06eb\u06dc\u06e7\u06e5\u06e1\u06d8\u06e2\u06e0\u06ec\u06e8\u06d8\u06e6\u06d8\u06e4\u06e8\u06d6\u06d9\u06e8\u06d9\u06d6\u06ec\u06db\u06e5\u06e4\u06e7\u06e4\u06da\u06d6\u06e5\u06e8\u06e4\u06eb\u06e1\u06eb\u06d6\u06df\u06dc\u06d8";
                    break;
                case -1234088874:
                    // Exit of the binding loop, reached once the state sequence lands on this
                    // case.
                    return;
                case -632484293:
                    s = "\u06d9\u06e5\u06e5\u06d8\u06d9\u06da\u06e6\u06e7\u06ec\u06e2\u06da\u06d8\u06e8\u06df\u06dc\u06e2\u06d7\u06dc\u06e0\u06df\u06eb\u06d7\u06d7\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06e5\u06e6\u06da\u06d6\u06d7\u06db\u06df\u06e5\u06d6\u06d6\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8";
                    break;
                case -548176381:
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06da\u06e4\u06db\u06e2\u06e1\u06e4\u06da\u06e8\u06dc\u06d8\u06d9\u06e2\u06e0\u06df\u06e1\u06db\u06e2\u06e6\u06d7\u06db\u06e5\u06db\u06e1\u06dc\u06d6\u06d8\u06da\u06ec\u06e4\u06e1\u06e1\u06e1";
                    break;
                case -361414858:
                    s = "\u06db\u06db\u06e6\u06d8\u06ec\u06e6\u06db\u06da\u06e7\u06e7\u06e4\u06dc\u06e8\u06d8\u06d6\u06eb\u06dc\u06db\u06d7\u06d8\u06d8\u06e7\u06e2\u06e2\u06eb\u06e1\u06d8\u06eb\u06df\u06da\u06e7\u06d9\u06e8\u06d8";
                    break;
                case -164239023:
                    // INVISIBLE hides the status view but keeps its space in the layout, so the
                    // icon and name do not shift between rows that show it and rows that do not.
                    statusView.setVisibility(View.INVISIBLE);
                    s = "\u06da\u06e2\u06ec\u06da\u06d7\u06e5\u06d6\u06d7\u06df\u06e7\u06e1\u06d8\u06db\u06da\u06d6\u06e2\u06e4\u06e8\u06d8\u06d6\u06e0\u06df\u06e8\u06e8\u06e5\u06eb\u06e4\u06e5\u06d8\u06ec\u06e0\u06d8\u06df\u06e6\u06e4\u06ec\u06db\u06d6\u06d8";
                    break;
                case -156923108:
                    GlideUtils.loadImage(VodDetailActivity.access$5700(vodDetailActivity), R.drawable.svg_cast_unchecked, icon);
                    s = "\u06d8\u06dc\u06d7\u06e2\u06e2\u06da\u06e0\u06e2\u06d8\u06ec\u06e8\u06e5\u06e6\u06e5\u06e7\u06d6\u06e8\u06ec\u06e8\u06d8\u06e6\u06e2\u06db\u06df\u06d8\u06e1\u06e4\u06e2\u06da\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e7\u06dc\u06e6\u06e8\u06e0\u06e1\u06df\u06e5\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06d6\u06e4\u06e6\u06eb\u06d7\u06e7\u06df\u06e7";
                    break;
                case 78423787:
                    // getLayoutPosition gives the row's index in the current layout, which is the
                    // index matched against the selection. After items move, it can differ from
                    // the adapter position until the layout is recomputed.
                    pos = helper.getLayoutPosition();
                    s = "\u06d6\u06e7\u06d8\u06d8\u06e1\u06e1\u06e8\u06d6\u06e6\u06dc\u06db\u06da\u06d7\u06da\u06db\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d8\u06da\u06da\u06db\u06e8\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06db\u06e1\u06e5\u06d9\u06d9\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06db\u06e5\u06d8\u06e8\u06d8\u06e2\u06e8\u06e1\u06da";
                    break;
                case 247345932:
                    s = "\u06ec\u06d6\u06e4\u06d6\u06d6\u06e1\u06eb\u06e2\u06d8\u06e1\u06e1\u06d8\u06e5\u06dc\u06e8\u06e4\u06dc\u06dc\u06d8\u06e2\u06e8\u06da\u06d8\u06e4\u06e8\u06df\u06e5\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06ec\u06df\u06e8\u06e1\u06e7\u06da\u06e8\u06e0\u06e7\u06e6\u06df\u06eb\u06eb\u06d9\u06e1";
                    break;
                // Selection branch, built from two nested loops, each switching on its own
                // string's hash. The inner loop sets s1 and restarts the outer one with continue
                // selectionLoop. The outer loop then sets s and returns to the main sequence with
                // continue stateLoop.
                case 457489523: {
                    String s1 = "\u06df\u06e1\u06db\u06dc\u06dc\u06df\u06e0\u06ec\u06d6\u06e2\u06e7\u06e8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06d9\u06df\u06dc\u06e2\u06e8\u06d6\u06d8\u06df\u06d7";
                    selectionLoop:
                    while (true) {
                        // Mixes a single constant into s1's hash, unlike the outer switch; each
                        // new s1 value comes back through this switch.
                        switch (s1.hashCode() ^ 0x9ea29460) {
                            case -1671563362:
                                s1 = "\u06e8\u06d9\u06ec\u06d8\u06e0\u06e6\u06e0\u06e0\u06e0\u06ec\u06ec\u06da\u06e2\u06e1\u06ec\u06d6\u06da\u06e1\u06ec\u06e1\u06e1\u06d8\u06df\u06d6\u06e7\u06df\u06d9\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06db\u06e6\u06d9\u06da\u06e1\u06d8\u06db\u06eb\u06eb";
                                continue;
                            case -952326763: {
                                String s2 = "\u06eb\u06df\u06d8\u06d8\u06d6\u06dc\u06e4\u06d8\u06e2\u06e1\u06df\u06e8\u06d7\u06eb\u06ec\u06e5\u06e8\u06d7\u06d6\u06e7\u06e1\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06d8\u06dc\u06d6\u06e7\u06da\u06dc\u06d8\u06e0\u06d7\u06dc\u06da\u06da\u06e0\u06dc\u06ec\u06dc\u06e2\u06df\u06e5\u06d7\u06e8\u06e5\u06ec\u06dc\u06da";
                                while (true) {
                                    // Innermost loop. Its default keeps looping with s2 as it is,
                                    // and it leaves only by assigning s1 and continuing
                                    // selectionLoop.
                                    switch (s2.hashCode() ^ 0xc1c973c9) {
                                        case -1860752949:
                                            s2 = "\u06e5\u06e1\u06d7\u06df\u06e1\u06e4\u06e1\u06e7\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06df\u06d9\u06d8\u06e4\u06db\u06db\u06dc\u06d9\u06d9\u06dc\u06dc\u06e0\u06e7\u06ec\u06dc\u06d8\u06d8\u06df\u06d8\u06e8\u06e5\u06da\u06db\u06e4\u06df\u06d8\u06d8\u06eb\u06df\u06df\u06e4\u06da\u06df\u06eb\u06e6\u06e6\u06d8";
                                            continue;
                                        case -949716109:
                                            s1 = "\u06e2\u06ec\u06d9\u06d8\u06d8\u06e1\u06e7\u06db\u06dc\u06d6\u06dc\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06dc\u06dc\u06e8\u06df\u06e2\u06e0\u06e7\u06e5\u06d9\u06ec\u06e2\u06e0\u06dc\u06e4\u06e5\u06d7\u06dc\u06e1\u06e8\u06eb\u06e0\u06e8\u06e7\u06e8\u06e4\u06db\u06e8\u06d8\u06ec\u06d7\u06da\u06db\u06e4\u06eb";
                                            continue selectionLoop;
                                        case -910179131:
                                            // compares the selected device index with this row's position
                                            s2 = VodDetailActivity.access$5500(vodDetailActivity) == pos
                                                    ? "\u06eb\u06d6\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06d6\u06ec\u06e4\u06da\u06e2\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06dc\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06df\u06e2\u06e2\u06d6\u06e4\u06d6\u06e4\u06e8\u06d6\u06da\u06d9\u06eb\u06df\u06e1\u06d8\u06d6\u06d6\u06eb\u06e4\u06dc\u06df\u06e0\u06d9\u06d6\u06e6\u06dc"
                                                    : "\u06e7\u06e6\u06dc\u06d8\u06e7\u06dc\u06db\u06ec\u06ec\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e1\u06d8\u06d8\u06e7\u06db\u06d8\u06eb\u06ec\u06d7\u06e7\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06e0\u06d6";
                                            continue;
                                        case 1471312315:
                                            s1 = "\u06db\u06df\u06e6\u06d7\u06db\u06ec\u06e2\u06d9\u06e6\u06e1\u06ec\u06db\u06df\u06db\u06d6\u06e2\u06d9\u06e4\u06d9\u06e6\u06dc\u06db\u06dc\u06e5\u06df\u06ec\u06d6\u06d8\u06e4\u06e2\u06e2\u06ec\u06e5\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06dc\u06da\u06db\u06e8\u06e1\u06d8\u06e1\u06d8\u06e5\u06e2\u06dc\u06df";
                                            continue selectionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // These two cases are where the selection branch hands control back to
                            // the main sequence. Each assigns a new s and continues stateLoop,
                            // skipping the rest of the outer switch.
                            case 1713320452:
                                s = "\u06da\u06d7\u06df\u06db\u06eb\u06e7\u06e4\u06e2\u06d7\u06df\u06df\u06dc\u06d8\u06da\u06df\u06e8\u06db\u06d7\u06dc\u06d8\u06e8\u06e0\u06e4\u06d6\u06ec\u06d7\u06d7\u06d7\u06dc\u06d6\u06da\u06e2\u06e6\u06e5\u06d8\u06e0\u06e0\u06e4\u06d8\u06db\u06e4\u06d9\u06ec\u06db\u06d9\u06d6\u06d8\u06e8\u06e7\u06df\u06e7\u06e2\u06e8\u06e2\u06e7\u06d6";
                                continue stateLoop;
                            case 1947434153:
                                s = "\u06d6\u06eb\u06e2\u06e6\u06e4\u06db\u06e0\u06ec\u06e1\u06d8\u06d7\u06e5\u06e1\u06da\u06e8\u06e0\u06d6\u06e1\u06e7\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06d9\u06eb\u06d7\u06e5";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 857942975:
                    // getDetails().getFriendlyName() is the readable name a UPnP device gives in
                    // its description; the label shows it exactly as received.
                    textView.setText(item.getDetails().getFriendlyName());
                    s = "\u06e6\u06d8\u06e6\u06db\u06e7\u06e1\u06e4\u06db\u06e6\u06d6\u06da\u06e1\u06d8\u06db\u06e5\u06e5\u06e2\u06e8\u06d8\u06da\u06df\u06e5\u06d6\u06dc\u06d9\u06e2\u06d8\u06df\u06e7\u06eb\u06e1";
                    break;
                case 1889937836:
                    s = "\u06e5\u06e2\u06d6\u06e5\u06e7\u06da\u06db\u06df\u06e2\u06dc\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06df\u06d6\u06e8\u06d8\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06eb\u06e2\u06e5\u06d9\u06d9\u06e7\u06e5\u06da\u06d6\u06e8\u06dc\u06e5\u06da\u06d6\u06da\u06e2\u06da\u06e1\u06d6\u06db\u06e5\u06d8\u06e4\u06db\u06db\u06e6\u06e6\u06d8\u06d7\u06ec\u06e0";
                    break;
                case 1945426067:
                    // Rows are recycled views, so visibility must be set on every bind rather than
                    // carried over from the device the row showed before.
                    statusView.setVisibility(View.VISIBLE);
                    s = "\u06eb\u06d6\u06e2\u06d9\u06db\u06e4\u06e2\u06dc\u06d8\u06d8\u06e2\u06d6\u06d7\u06db\u06e5\u06e5\u06e8\u06e8\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06ec\u06d8\u06ec\u06d7\u06e6\u06d7\u06da\u06d9\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06d8\u06db\u06eb\u06e7\u06dc\u06e1\u06e7\u06d8\u06ec\u06e7\u06e2\u06e8\u06df\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
