/*
 * Recycler adapter that binds HistoryVod watch-history records into list rows. BaseQuickAdapter
 * calls the Object overload for each row, which casts the item and hands it to the typed overload.
 * The typed overload looks up four child views by id in the row holder and fills them with the
 * source name, the title, a watched/total time label and a poster image loaded through GlideUtils.
 * Both overloads run as string-keyed switch loops, so each lookup case must run before the case
 * that writes into the view it found. The adapter reads a value from the owning fragment only for
 * image loading.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter type, so the item parameter arrives as Object and the Object
 * overload does the cast.
 */
class MineFragment$1 extends BaseQuickAdapter {
    /**
     * Owning fragment; it is read only through MineFragment.access$000 when the poster is loaded.
     */
    final MineFragment this$0;

    /**
     * layoutResId is the row layout, which must contain tv_url_name, tv_title, tv_time and
     * iv_movie; otherwise findView yields null and binding fails. data is the initial list handed
     * to the base adapter.
     */
    MineFragment$1(MineFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = fragment;
    }

    /**
     * Fills one row from a history record. The four view locals start null and are set by their
     * lookup cases. vod must be non-null, because every binding case reads from it.
     */
    protected void convert(BaseViewHolder holder, HistoryVod vod) {
        // state string drives the dispatch loop below
        String state = "\u06db\u06e2\u06e5\u06e0\u06d6\u06d6\u06d8\u06eb\u06e0\u06eb\u06e2\u06dc\u06ec\u06d8\u06d8\u06e4\u06d9\u06e6\u06e6\u06e2\u06db\u06e8\u06d9\u06e2\u06da\u06d7\u06e1\u06e0\u06e4\u06e1\u06d8\u06e0\u06e1\u06e4\u06ec\u06e1\u06e4\u06d6\u06e0\u06e2\u06e4\u06d7\u06e5\u06d8\u06dc\u06e2\u06e8\u06df\u06ec\u06e5";
        TextView timeView = null;
        TextView titleView = null;
        TextView urlNameView = null;
        ImageView movieImage = null;
        while(true) {
            // The key is the state's hashCode XOR four constants. Every case sets the next state
            // except one, which returns.
            switch(state.hashCode() ^ 0x3c1 ^ 0x344 ^ 0x2ed ^ 0x17b80aa8) {
                case -1408008188: {
                    state = "\u06e0\u06e7\u06e6\u06e0\u06eb\u06e5\u06d8\u06db\u06e7\u06e0\u06da\u06db\u06e0\u06d8\u06ec\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06eb\u06e4\u06e2\u06e1\u06df\u06eb\u06e4\u06e2\u06db\u06e2\u06da\u06e7\u06d7\u06e8\u06e2\u06d6\u06df\u06dc\u06da\u06ec\u06e6\u06da";
                    break;
                }
                case -1281822618: {
                    // Needs movieImage from the iv_movie lookup case. The poster URL comes from
                    // getVodPic, and the value read from the fragment through access$000 is passed
                    // first.
                    GlideUtils.loadRoundImage(MineFragment.access$000(this.this$0), vod.getVodPic(), movieImage, 15);
                    state = "\u06da\u06e7\u06d7\u06e4\u06e6\u06d8\u06db\u06db\u06da\u06e6\u06ec\u06e0\u06dc\u06e0\u06e0\u06db\u06e6\u06e1\u06d7\u06d9\u06df\u06d6\u06db\u06d6\u06d7\u06df\u06e6\u06e5\u06e2\u06e1\u06e4\u06e6\u06e2\u06e4\u06da\u06e5\u06da\u06d8\u06d6\u06ec\u06d8\u06e6\u06db\u06d9\u06e6\u06e7\u06eb\u06d6\u06e5\u06e6\u06d8\u06e0\u06dc\u06eb";
                    break;
                }
                case -1240497793: {
                    // Looks up the source-name label; its result feeds the getUrlName binding.
                    urlNameView = (TextView) holder.findView(R.id.tv_url_name);
                    state = "\u06e2\u06e0\u06eb\u06e2\u06d6\u06d8\u06d6\u06e5\u06d7\u06e8\u06df\u06e2\u06e1\u06e8\u06eb\u06db\u06e2\u06e1\u06eb\u06eb\u06d6\u06d8\u06d8\u06db\u06e0\u06d9\u06e6\u06d6\u06d7\u06e0\u06e5\u06e4\u06e1\u06df\u06e8\u06d8\u06e1\u06d8\u06e4\u06e4\u06e6\u06eb\u06e4\u06ec\u06ec\u06e2\u06d6\u06d6\u06eb\u06e8\u06e4\u06eb\u06d9\u06eb\u06e8\u06dc\u06d8";
                    break;
                }
                case -887322986: {
                    // Throws NullPointerException if reached before the tv_url_name lookup, since
                    // urlNameView starts null.
                    urlNameView.setText(vod.getUrlName());
                    state = "\u06d7\u06e8\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06da\u06d8\u06e8\u06e5\u06e4\u06e6\u06d6\u06df\u06e1\u06da\u06d9\u06dc\u06d9\u06e5\u06d9\u06d9\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06db\u06d6\u06d9\u06d8\u06d7\u06e0\u06e1\u06e1\u06d8";
                    break;
                }
                case -826344480: {
                    // Looks up the title label, which the getVodName binding uses.
                    titleView = (TextView) holder.findView(R.id.tv_title);
                    state = "\u06dc\u06e0\u06e5\u06e2\u06d6\u06d8\u06df\u06e0\u06e5\u06d6\u06d7\u06e5\u06d8\u06e5\u06e4\u06d9\u06d9\u06d7\u06e1\u06d8\u06e6\u06da\u06eb\u06dc\u06d6\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06e1\u06db\u06e1\u06e2\u06d9\u06da\u06e0\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06d9\u06e5\u06dc\u06d9\u06df\u06e6\u06d8\u06d8\u06e2\u06d8\u06eb\u06d6\u06e5\u06d8";
                    break;
                }
                case 949864286: {
                    // Shows the record's name as the row title; titleView must already have been
                    // found.
                    titleView.setText(vod.getVodName());
                    state = "\u06df\u06e2\u06ec\u06eb\u06e1\u06d9\u06d9\u06dc\u06e8\u06d8\u06e2\u06e0\u06ec\u06d6\u06e1\u06df\u06e8\u06e4\u06e5\u06d9\u06e0\u06e0\u06dc\u06d7\u06d6\u06d8\u06d7\u06da\u06da\u06e2\u06dc\u06dc\u06d9\u06db\u06e4\u06e7\u06df\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8";
                    break;
                }
                case 1225308627: {
                    // Builds the label from two formatted durations joined by a slash, watched
                    // first and total second. For example, watched 90 and total 600 give
                    // stringForTime(90) + "/" + stringForTime(600).
                    timeView.setText(CommonUtil.stringForTime(vod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(vod.getAllSeconds()));
                    state = "\u06e4\u06e5\u06dc\u06d8\u06e0\u06dc\u06e4\u06d7\u06e1\u06dc\u06ec\u06eb\u06da\u06e2\u06dc\u06e0\u06d8\u06d6\u06e5\u06e1\u06e1\u06e1\u06e1\u06e0\u06e5\u06d8\u06dc\u06eb\u06e0\u06e8\u06ec\u06e2\u06dc\u06dc\u06ec\u06d6\u06e6\u06e1\u06e2\u06e7\u06e8\u06d8\u06e5\u06e4\u06e2";
                    break;
                }
                case 1374028644: {
                    state = "\u06e2\u06e1\u06eb\u06d9\u06e1\u06e0\u06da\u06d6\u06e8\u06d8\u06dc\u06eb\u06db\u06d6\u06e1\u06db\u06df\u06e1\u06e7\u06d8\u06e4\u06e4\u06e5\u06e8\u06d9\u06df\u06e7\u06e0\u06e2\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06da\u06e4\u06d8";
                    break;
                }
                case 1404001132: {
                    // Sole exit from the binding loop.
                    return;
                }
                case 1614574709: {
                    // Looks up the time label, which the watched/total binding uses.
                    timeView = (TextView) holder.findView(R.id.tv_time);
                    state = "\u06e2\u06e0\u06d8\u06d8\u06d7\u06e4\u06e4\u06e7\u06da\u06e0\u06d6\u06df\u06dc\u06d8\u06e0\u06e4\u06db\u06e6\u06e0\u06e1\u06e5\u06e1\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06d6\u06e7\u06eb\u06d9\u06ec\u06ec\u06e7\u06dc\u06d7\u06e1\u06d8\u06ec";
                    break;
                }
                case 1647344506: {
                    state = "\u06e7\u06e5\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06e6\u06e1\u06eb\u06e8\u06e1\u06e8\u06d8\u06e1\u06e0\u06da\u06eb\u06df\u06d6\u06d8\u06db\u06e7\u06e2\u06e6\u06ec\u06d6\u06d8\u06d7\u06e4\u06db\u06db\u06d7\u06d7\u06d8\u06ec\u06e2\u06e4\u06e5\u06d8\u06dc\u06e2\u06d7";
                    break;
                }
                case 1955485793: {
                    // Looks up the poster image view, which the GlideUtils call uses.
                    movieImage = (ImageView) holder.findView(R.id.iv_movie);
                    state = "\u06e2\u06e6\u06e5\u06d8\u06dc\u06e5\u06e7\u06d9\u06e8\u06e7\u06d8\u06ec\u06d8\u06d9\u06e6\u06dc\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06db\u06d8\u06d8\u06e6\u06df\u06d6\u06df\u06e5\u06d9\u06e5\u06dc\u06d6\u06db\u06d9\u06eb\u06d7\u06e6\u06e1\u06d8\u06dc\u06eb\u06d7\u06da\u06d8\u06db";
                    break;
                }
                case 2110750980: {
                    holder.getLayoutPosition();
                    state = "\u06d8\u06da\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06e2\u06e5\u06e5\u06e1\u06e8\u06e4\u06e6\u06e5\u06e8\u06df\u06d9\u06e5\u06dc\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06e4\u06d8\u06eb\u06e5\u06d9\u06e7";
                    break;
                }
            }
        }
    }

    /**
     * Entry point the base adapter calls for each item. It casts the item to HistoryVod, so any
     * other item type throws ClassCastException, and then delegates to the typed overload.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // state string drives the dispatch loop below
        String state = "\u06d6\u06df\u06d7\u06e1\u06dc\u06e6\u06d8\u06e4\u06db\u06dc\u06ec\u06e8\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06ec\u06e1\u06db\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06eb\u06e8\u06e4\u06e4\u06e0\u06e0\u06e4\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06db\u06db\u06dc\u06e7\u06d9\u06db\u06e6\u06e4\u06db\u06d9\u06d8\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8";
        while(true) {
            // Same key scheme with different constants: the state's hashCode XORed with four fixed
            // values.
            switch(state.hashCode() ^ 0x204 ^ 0xe6 ^ 0x276 ^ 0x61784fc0) {
                case -2141641129: {
                    // Delegation happens inside the loop, so the typed binding finishes before
                    // this loop moves on to its next state.
                    this.convert(holder, ((HistoryVod)item));
                    state = "\u06eb\u06e7\u06e0\u06e6\u06da\u06d8\u06e2\u06d6\u06d7\u06da\u06e5\u06eb\u06e7\u06e2\u06d8\u06db\u06e6\u06e6\u06d8\u06e7\u06d9\u06e2\u06eb\u06df\u06df\u06da\u06e7\u06e0\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06d9\u06dc\u06d7\u06d9\u06e0\u06e0\u06d9\u06d9\u06e2\u06db\u06e6\u06e6\u06dc\u06e5\u06e5\u06e5\u06ec\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8";
                    break;
                }
                case -334998955: {
                    state = "\u06e5\u06ec\u06e6\u06da\u06e5\u06e1\u06dc\u06db\u06df\u06d6\u06d9\u06d8\u06d9\u06df\u06db\u06e2\u06e5\u06eb\u06e0\u06e5\u06e6\u06d6\u06da\u06e1\u06e0\u06d7\u06dc\u06d8\u06e7\u06e5\u06d7\u06e6\u06e7\u06db\u06eb\u06e7\u06e6\u06d8\u06e1\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06da\u06df\u06e2\u06d7\u06e8\u06eb";
                    break;
                }
                case 313525047: {
                    state = "\u06db\u06d9\u06e6\u06d9\u06d6\u06df\u06dc\u06e7\u06e6\u06e7\u06d6\u06e1\u06dc\u06d6\u06dc\u06eb\u06e6\u06e4\u06e4\u06eb\u06e5\u06da\u06dc\u06e5\u06d8\u06e6\u06e4\u06d8\u06e2\u06df\u06db\u06e1\u06d6\u06d8\u06d8\u06db\u06da\u06e2\u06ec\u06d6\u06e8\u06d6\u06e5\u06e1\u06df\u06eb\u06e4\u06e2\u06e5\u06e4\u06da\u06d6\u06d8\u06d8\u06e0\u06d9";
                    break;
                }
                case 927899212: {
                    state = "\u06e0\u06e4\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06e6\u06db\u06eb\u06dc\u06d7\u06e8\u06d8\u06df\u06d9\u06db\u06e5\u06d7\u06d8\u06d8\u06e7\u06e4\u06d7\u06db\u06d9\u06e8\u06da\u06d6\u06d8\u06da\u06e0\u06e7\u06d7\u06d9\u06e8\u06d8\u06d9\u06e0\u06e7\u06d7\u06eb\u06d8\u06d8";
                    break;
                }
                case 1374168212: {
                    // Only exit from this dispatch loop.
                    return;
                }
            }
        }
    }
}
