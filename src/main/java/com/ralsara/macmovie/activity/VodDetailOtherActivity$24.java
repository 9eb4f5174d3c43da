/*
 * Binds a list of PlayUrlBean items into rows of a BaseQuickAdapter list owned by
 * VodDetailOtherActivity. BaseQuickAdapter calls the untyped convert, which casts each item and
 * hands it to the typed convert. The typed convert finds the row's playing_status view and tv_url
 * text view and writes the bean's name into the text view. It then compares the row's layout
 * position with a value read from the activity through access$1800, and by that result sets the
 * status view's visibility and the text color to the theme color or black. Neither method runs in
 * a straight line: each steps through a loop whose next case is chosen by a string key.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * The item type is raw, so items reach the untyped convert as Object and are narrowed there. The
 * adapter also keeps the activity it was created for, so each bind can compare positions against
 * it.
 */
class VodDetailOtherActivity$24 extends BaseQuickAdapter {
    /**
     * Set once in the constructor and used only as the argument to access$1800 during each bind.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutResId is the row layout given to BaseQuickAdapter. It must contain views with ids
     * playing_status and tv_url, because the views found there are used without null checks.
     */
    VodDetailOtherActivity$24(VodDetailOtherActivity activity, int layoutResId, List list) {
        super(layoutResId, list);
        this.activity = activity;
    }

    // Shows the entry name and highlights the entry at the currently playing position.
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // This is the starting key of the state loop. Every working case assigns the next key, so
        // the order of lookups, text and color updates comes from these strings, not from the
        // order of cases in the source.
        String state = "\u06db\u06d9\u06d7\u06e8\u06da\u06e5\u06d8\u06db\u06d8\u06e2\u06d6\u06e8\u06e1\u06d8\u06e1\u06dc\u06df\u06db\u06dc\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06ec\u06dc\u06ec\u06df\u06eb\u06da\u06da\u06e0\u06db";
        // These start as null and zero and are filled by their lookup cases. Any case that uses
        // them relies on its lookup case having already run in this call.
        View statusView = null;
        TextView urlView = null;
        int position = 0;
        outer:
        while (true) {
            // The key's hashCode is mixed with fixed constants to pick a case. A value that
            // matches no case falls to default, which keeps the same key, so the loop only moves
            // forward through keys that map to a case.
            switch ((state.hashCode() ^ 0x31b ^ 0x13e ^ 0x130) ^ 0xe30f9cb7) {
                case -2064722896:
                    // Visibility is set in both directions because RecyclerView reuses row views.
                    // A recycled row would otherwise keep whatever indicator state its last item
                    // left on it.
                    statusView.setVisibility(View.GONE);
                    state = "\u06da\u06e6\u06e5\u06dc\u06db\u06eb\u06e4\u06df\u06db\u06e4\u06d9\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06e0\u06e4\u06db\u06ec\u06d7\u06df\u06e1\u06e6\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06ec\u06e7\u06d7\u06d6\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06dc\u06e7\u06d7\u06dc\u06e4\u06df\u06db\u06d7\u06e2\u06d8\u06dc\u06d6\u06d8";
                    break;
                case -1623108968:
                    // The theme color here and black further down are the only two text colors
                    // applied. Setting one on every bind also overwrites the color a recycled row
                    // last showed.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06dc\u06db\u06d9\u06e4\u06e5\u06da\u06e6\u06d7\u06ec\u06df\u06d7\u06e8\u06d8\u06d6\u06e4\u06e5\u06d7\u06eb\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06e5\u06eb\u06e1\u06e1\u06df\u06d7\u06e0\u06e5\u06ec\u06df\u06ec\u06d7\u06e1\u06d6\u06d8\u06da\u06e6\u06e8\u06e0\u06da\u06d8\u06d8";
                    break;
                case -1334408286:
                    // Despite the id, tv_url receives the entry's display name from
                    // bean.getName(), not a URL.
                    urlView = (TextView) holder.findView(R.id.tv_url);
                    state = "\u06da\u06e0\u06d6\u06d8\u06d6\u06e2\u06e2\u06d8\u06eb\u06d6\u06df\u06e6\u06e6\u06d8\u06dc\u06e4\u06e4\u06dc\u06d8\u06ec\u06e6\u06d7\u06ec\u06e1\u06e0\u06db\u06d7\u06e6\u06d8\u06eb\u06d6\u06d6\u06eb\u06d8\u06e7\u06d9\u06dc\u06d6\u06d8";
                    break;
                // This case, like several others, only swaps the key for another one and touches
                // no view. It adds a step between the real work without changing any output.
                case -955029298:
                    state = "\u06d8\u06ec\u06e0\u06e1\u06e2\u06e0\u06da\u06eb\u06d8\u06e5\u06e7\u06d8\u06d7\u06d9\u06d9\u06d6\u06e6\u06d6\u06ec\u06df\u06e7\u06e5\u06e0\u06e6\u06e7\u06ec\u06eb\u06e4\u06e1\u06e6\u06eb\u06d8\u06e8\u06e4\u06e5\u06df";
                    break;
                case -703386168:
                    state = "\u06ec\u06d9\u06e4\u06d8\u06e8\u06d8\u06d8\u06e0\u06eb\u06ec\u06d9\u06eb\u06e4\u06d7\u06d7\u06e1\u06d8\u06e1\u06d6\u06e2\u06d9\u06d8\u06e5\u06d8\u06e4\u06d9\u06e6\u06d6\u06da\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06d9\u06df\u06e1\u06db\u06db\u06d6\u06db\u06dc\u06d7\u06e6\u06eb\u06e8\u06e5\u06e7\u06dc\u06e5\u06d8\u06e5";
                    break;
                case -61386828:
                    state = "\u06ec\u06e1\u06eb\u06df\u06e0\u06e8\u06eb\u06e2\u06d8\u06e1\u06d7\u06d6\u06d8\u06e8\u06e8\u06e8\u06e6\u06df\u06e4\u06ec\u06eb\u06e2\u06e0\u06d7\u06e6\u06e2\u06e8\u06e5\u06dc\u06da\u06da\u06d6\u06e2\u06eb\u06e7\u06e0\u06e2\u06e4\u06dc\u06e6\u06e1\u06e1\u06dc\u06d8";
                    break;
                case 174321656:
                    // The status view is looked up fresh from the holder on each bind rather than
                    // cached in the adapter.
                    statusView = holder.findView(R.id.playing_status);
                    state = "\u06db\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06da\u06e6\u06ec\u06d9\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06da\u06ec\u06e0\u06e1\u06e5\u06ec\u06e0\u06d7\u06d6\u06ec\u06e6\u06d9\u06e0\u06ec";
                    break;
                // Two nested loops evaluate the position comparison. Their only exits are cases
                // that set the outer key and then continue outer, which resumes the outer dispatch
                // with that key. Without those jumps, control would never leave the inner loops.
                case 338574807:
                    String branchState = "\u06d7\u06e5\u06da\u06e1\u06db\u06e4\u06e5\u06ec\u06df\u06eb\u06d8\u06e7\u06d8\u06e6\u06ec\u06eb\u06e6\u06d7\u06d9\u06d6\u06e2\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06df\u06e8\u06dc\u06d8";
                    branch:
                    while (true) {
                        // The same hash-and-constant dispatch is used here, on a separate key that
                        // moves only inside this nested loop.
                        switch ((branchState.hashCode() ^ 0x41335e87)) {
                            case -909632619:
                                state = "\u06e2\u06eb\u06e5\u06d6\u06e5\u06dc\u06df\u06ec\u06eb\u06d7\u06e4\u06dc\u06d8\u06e1\u06df\u06ec\u06d8\u06d7\u06d8\u06d8\u06d8\u06dc\u06d8\u06e6\u06d6\u06e8\u06d7\u06e8\u06eb\u06d6\u06d7\u06e8\u06d8\u06d8\u06d8\u06e1\u06e4\u06e6\u06eb\u06e1\u06d8\u06ec\u06db\u06e2\u06d6";
                                continue outer;
                            case 1133814279:
                                state = "\u06d7\u06e8\u06e0\u06e4\u06da\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06eb\u06d6\u06e6\u06d6\u06dc\u06eb\u06d7\u06eb\u06e2\u06da\u06e4\u06e7\u06d8\u06ec\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06e6\u06e0\u06da\u06e4\u06dc\u06d8\u06e5\u06d6\u06dc\u06e8\u06e7\u06e5\u06dc\u06e0\u06ec\u06df\u06dc\u06e1\u06d8";
                                continue outer;
                            case 1315414814:
                                branchState = "\u06ec\u06da\u06dc\u06e4\u06d9\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e2\u06ec\u06da\u06e7\u06df\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06d6\u06e1\u06d9\u06e4\u06ec\u06e2\u06eb\u06e8\u06e7\u06d6\u06d8";
                                continue;
                            case 1507493719:
                                // This is the innermost key. Its cases either move this key along
                                // or set branchState and continue branch to go back one level.
                                String compareState = "\u06d7\u06e2\u06e5\u06d8\u06db\u06d8\u06e8\u06e1\u06e5\u06e2\u06e5\u06d6\u06d8\u06da\u06e0\u06eb\u06e4\u06e4\u06e4\u06e8\u06df\u06e5\u06da\u06ec\u06d6\u06e7\u06e4\u06e2\u06e7\u06e1\u06da\u06e0\u06e6\u06e1\u06db\u06e1\u06db\u06e8\u06d8\u06db\u06d8\u06eb\u06e0\u06d9\u06e5\u06d8\u06dc\u06db\u06e1\u06e6\u06e7\u06e8\u06e6\u06dc\u06db";
                                while (true) {
                                    switch ((compareState.hashCode() ^ 0x2589e5c3)) {
                                        case -1905997548:
                                            compareState = "\u06eb\u06e5\u06d9\u06d6\u06da\u06df\u06e2\u06da\u06d8\u06d8\u06db\u06dc\u06e8\u06db\u06d8\u06e2\u06ec\u06d9\u06d6\u06d8\u06e6\u06eb\u06e7\u06da\u06e8\u06d9\u06e6\u06db\u06d8\u06dc\u06e0\u06e7\u06e2\u06d8\u06d8\u06dc\u06e2\u06e7\u06e6\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8";
                                            continue;
                                        case -911287902:
                                            branchState = "\u06eb\u06e4\u06e5\u06df\u06e5\u06e1\u06e4\u06d8\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e6\u06e2\u06db\u06ec\u06e7\u06d9\u06d7\u06d7\u06e0\u06ec\u06e2\u06df\u06e1\u06e0\u06d7\u06e6\u06e0\u06e6\u06d8\u06e4\u06dc\u06df";
                                            continue branch;
                                        case -892040811:
                                            // Compares this row's layout position with the value
                                            // returned by access$1800 and picks one of two keys.
                                            // That choice is what decides the status visibility
                                            // and text color for this row. For example, with the
                                            // row at position 3 and the accessor returning 3, the
                                            // first key is chosen; any other returned value takes
                                            // the second.
                                            compareState = (position == VodDetailOtherActivity.access$1800(activity))
                                                    ? "\u06da\u06e6\u06e1\u06d6\u06e5\u06d8\u06e7\u06da\u06d7\u06da\u06eb\u06e8\u06d8\u06d6\u06e4\u06d9\u06da\u06e6\u06e6\u06df\u06e1\u06da\u06df\u06da\u06e6\u06e2\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8"
                                                    : "\u06d9\u06e6\u06d8\u06e5\u06df\u06d6\u06e1\u06e4\u06da\u06da\u06e0\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06da\u06e2\u06df\u06d6\u06e8\u06d6\u06dc\u06d6\u06e7\u06ec\u06e2\u06ec\u06eb\u06e7\u06d6\u06e5\u06e5\u06d6\u06e1\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e2\u06e8\u06dc\u06d6\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e2\u06df\u06df\u06d9\u06d7\u06e0";
                                            continue;
                                        case 1098483838:
                                            branchState = "\u06e0\u06ec\u06e2\u06e1\u06e6\u06e6\u06d8\u06eb\u06ec\u06e0\u06e2\u06e6\u06eb\u06da\u06d8\u06d8\u06e1\u06d9\u06e6\u06df\u06ec\u06ec\u06ec\u06d8\u06d9\u06dc\u06e5\u06e7\u06d8\u06e6\u06df\u06dc";
                                            continue branch;
                                        // An unmatched inner key repeats unchanged, just as in the
                                        // outer loop.
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 511690540:
                    state = "\u06e0\u06e6\u06e7\u06eb\u06d6\u06dc\u06e6\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06db\u06da\u06e5\u06e0\u06dc\u06db\u06da\u06dc\u06d9\u06df\u06e8\u06dc\u06df\u06dc\u06db\u06eb\u06d6\u06df";
                    break;
                // This is the method's only exit. The holder's views keep the text, color and
                // visibility set by the cases that ran before it.
                case 1059454991:
                    return;
                case 1542691942:
                    statusView.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06df\u06e7\u06ec\u06ec\u06e6\u06e0\u06da\u06dc\u06d8\u06d8\u06db\u06ec\u06d7\u06d9\u06e0\u06df\u06d8\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06d9\u06da\u06e4\u06e1\u06df\u06d6\u06d8\u06e8\u06ec\u06d8\u06e2\u06e6\u06e8\u06ec\u06dc\u06d7\u06db\u06e2\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d9\u06da\u06db\u06e4\u06ec\u06e7";
                    break;
                case 1791811418:
                    // getLayoutPosition returns the row's position as of the latest layout pass,
                    // which can differ from the adapter position while changes are pending. The
                    // comparison uses this layout value.
                    position = holder.getLayoutPosition();
                    state = "\u06e1\u06e6\u06e5\u06d8\u06ec\u06e2\u06d8\u06d6\u06eb\u06d8\u06ec\u06e8\u06e1\u06d8\u06dc\u06e4\u06db\u06e6\u06df\u06e6\u06e4\u06dc\u06dc\u06d8\u06e5\u06e8\u06e5\u06d7\u06e2\u06e2\u06d7\u06dc\u06d9\u06e2\u06e4\u06d8\u06d8\u06dc\u06e4\u06df\u06e8\u06e6\u06e5\u06e5\u06e7\u06d8\u06df\u06e8\u06ec\u06da\u06e1\u06e4\u06ec\u06d7\u06e4\u06dc\u06da\u06d6\u06d8";
                    break;
                case 1931542626:
                    // The name is taken straight from the bean. A null name leaves the TextView
                    // showing empty text.
                    urlView.setText(bean.getName());
                    state = "\u06d6\u06e1\u06db\u06e1\u06d7\u06ec\u06d9\u06e6\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e4\u06dc\u06e6\u06e0\u06db\u06d7\u06e8\u06d9\u06e7\u06db\u06da\u06d8\u06db\u06ec\u06e5\u06d8\u06dc\u06e0\u06db\u06dc\u06e5\u06e2\u06e2\u06eb\u06df\u06e5\u06ec\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8";
                    break;
                case 2065855548:
                    // This is the black counterpart of the theme-color case. It assigns the same
                    // next key as case -703386168, so both paths lead into the same next step.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06ec\u06d9\u06e4\u06d8\u06e8\u06d8\u06d8\u06e0\u06eb\u06ec\u06d9\u06eb\u06e4\u06d7\u06d7\u06e1\u06d8\u06e1\u06d6\u06e2\u06d9\u06d8\u06e5\u06d8\u06e4\u06d9\u06e6\u06d6\u06da\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06d9\u06df\u06e1\u06db\u06db\u06d6\u06db\u06dc\u06d7\u06e6\u06eb\u06e8\u06e5\u06e7\u06dc\u06e5\u06d8\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This is the overload BaseQuickAdapter invokes. It casts obj to PlayUrlBean, so an item of
     * any other type throws ClassCastException, while a null item passes the cast and reaches the
     * typed convert.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object obj) {
        // The method has its own key loop. The typed call is its only real work; the other cases
        // just move the key before or after it.
        String state = "\u06e5\u06eb\u06d8\u06d8\u06d6\u06eb\u06da\u06e2\u06da\u06e4\u06d7\u06e6\u06ec\u06e4\u06db\u06e7\u06e4\u06e4\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06dc\u06d8\u06ec\u06e0\u06da\u06d9\u06e5\u06eb\u06e1\u06e6\u06ec\u06df\u06eb\u06d9";
        while (true) {
            switch ((state.hashCode() ^ 0x2cb ^ 0xda ^ 0x1c8) ^ 0xbd7b37c9) {
                case -512655742:
                    state = "\u06ec\u06e7\u06e7\u06eb\u06df\u06e1\u06d7\u06df\u06da\u06d8\u06e0\u06e1\u06d9\u06d8\u06d7\u06d8\u06e0\u06d8\u06e6\u06e5\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e7\u06eb\u06da\u06e2\u06eb\u06ec";
                    continue;
                case 394092547:
                    state = "\u06d9\u06d8\u06e8\u06db\u06e7\u06eb\u06eb\u06e8\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06e8\u06ec\u06ec\u06ec\u06d6\u06e2\u06df\u06d8\u06d8\u06e4\u06d6\u06d6\u06e5\u06dc\u06e1\u06e4\u06dc\u06e1\u06d9\u06da\u06e0\u06e4\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8";
                    continue;
                case 597494185:
                    // The cast makes Java pick the typed overload. Passing obj uncast would select
                    // this same method again and recurse.
                    convert(holder, (PlayUrlBean) obj);
                    state = "\u06d6\u06e2\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06e7\u06db\u06e6\u06e8\u06e5\u06e5\u06e7\u06e6\u06d8\u06eb\u06e2\u06e4\u06e5\u06d7\u06d6\u06d8\u06ec\u06e2\u06e0\u06da\u06eb\u06e8\u06d8\u06db\u06da\u06e5\u06e8\u06e8\u06d9\u06d6\u06d7\u06d9\u06e8\u06e0\u06df\u06e2\u06e5\u06e8\u06ec\u06e5\u06e8\u06d8\u06e6\u06e2\u06ec";
                    continue;
                case 1316594080:
                    // Reached once the typed convert has returned and the key has moved on.
                    return;
                case 1448670932:
                    state = "\u06d7\u06d8\u06e0\u06e0\u06e5\u06dc\u06eb\u06e4\u06d9\u06d6\u06ec\u06dc\u06e7\u06e6\u06e4\u06ec\u06da\u06e4\u06e6\u06e0\u06e7\u06e7\u06e5\u06ec\u06e8\u06e2\u06e8\u06dc\u06e5\u06d6\u06d8\u06ec\u06d7\u06eb\u06d6\u06e4\u06d6\u06dc\u06ec\u06e8\u06e6\u06e1\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06eb\u06e1";
                    continue;
                default:
                    break;
            }
        }
    }
}
