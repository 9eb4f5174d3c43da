package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * Binds NoticeBean rows. The layout passed to the constructor must contain iv_top, tv_title,
 * tv_time and tv_content, or a lookup below yields null and the following setText or setVisibility
 * throws.
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    /**
     * Holds the owning activity. convert never reads it.
     */
    final NoticeActivity activity;

    NoticeAdapter(NoticeActivity activity, int layoutResId, List<NoticeBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Runs for every bound row, including reused holders. Every view must therefore be written on
     * each call, or a row would keep text or marker state from the notice it showed before.
     */
    @Override
    protected void convert(BaseViewHolder helper, NoticeBean item) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e8\u06e1\u06d8\u06e2\u06db\u06dc\u06e8\u06ec\u06db\u06dc\u06d8\u06e6\u06db\u06df\u06e5\u06e2\u06e6\u06d6\u06d8\u06d8\u06e2\u06e4\u06ec\u06e0\u06d8\u06e0\u06e5\u06e5\u06d8\u06e0\u06dc\u06d9";
        // All four views start null and are filled only by their lookup cases. Each lookup must
        // run before the step that writes to that view.
        ImageView topView = null;
        TextView timeView = null;
        TextView contentView = null;
        TextView titleView = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x357 ^ 0x13 ^ 0x9d ^ 0xe1232394) {
                case -1783710588:
                    topView = (ImageView) helper.findView(R.id.iv_top);
                    state = "\u06eb\u06e0\u06d7\u06d7\u06e8\u06d7\u06db\u06e2\u06eb\u06ec\u06dc\u06e2\u06ec\u06e2\u06e8\u06e0\u06e1\u06df\u06da\u06db\u06ec\u06e8\u06db\u06e7\u06eb\u06d8\u06db\u06d9\u06e7\u06e4\u06d9\u06dc\u06df\u06d9\u06e2\u06dc\u06df\u06da\u06e5\u06d8\u06d9\u06db\u06e2\u06e5\u06d7\u06db\u06d9\u06dc\u06d8";
                    continue;
                // Chooses between showing and hiding the top marker. The nested loops leave only
                // by continue branch or continue outer, so the outer state set there decides where
                // binding resumes.
                case -1456769025: {
                    // Chooses whether the "top" marker is shown
                    String branchState = "\u06e7\u06d9\u06d9\u06df\u06ec\u06dc\u06d8\u06d8\u06eb\u06d9\u06d7\u06e6\u06e4\u06d9\u06e1\u06e7\u06d8\u06e0\u06e1\u06dc\u06d7\u06e8\u06df\u06e7\u06ec\u06e0\u06e7\u06dc\u06eb\u06e8\u06eb\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06da\u06d6\u06d8";

                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xad32d25e) {
                            case 20789225: {
                                String checkState = "\u06e7\u06ec\u06e6\u06d7\u06d9\u06e6\u06d8\u06d9\u06d6\u06d9\u06e0\u06d8\u06db\u06e8\u06e1\u06e5\u06d8\u06db\u06e4\u06db\u06e2\u06df\u06e8\u06d8\u06eb\u06e0\u06d6\u06d9\u06e5\u06dc\u06df\u06e0\u06e4\u06dc\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06d7\u06d9\u06dc\u06e0\u06e5\u06e4\u06d8\u06e4\u06d6\u06d8\u06e5\u06d8\u06dc\u06d6\u06e5\u06ec\u06e7\u06d9\u06d6\u06d8";

                                while (true) {
                                    switch (checkState.hashCode() ^ 0xa91de108) {
                                        case -1405728481:
                                            branchState = "\u06eb\u06da\u06e5\u06eb\u06e4\u06d6\u06d8\u06d7\u06e4\u06eb\u06db\u06d8\u06d8\u06e1\u06d6\u06eb\u06e6\u06da\u06e7\u06db\u06e8\u06ec\u06df\u06e0\u06e5\u06d8\u06d8\u06e1\u06db\u06e7\u06df\u06e6";
                                            // Leaves the check loop and resumes the branch
                                            // dispatch with the new branch state.
                                            continue branch;
                                        case -675913331:
                                            // Only an isTop of exactly 1 takes this path. Zero,
                                            // negative or any other value takes the other one.
                                            if (item.getIsTop() == 1) {
                                                checkState = "\u06df\u06d6\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06e7\u06df\u06d9\u06d9\u06e5\u06d8\u06ec\u06df\u06e0\u06e7\u06d8\u06da\u06dc\u06dc\u06d7\u06e5\u06e5\u06db\u06e6\u06ec\u06e7\u06db\u06d6\u06dc\u06d8\u06eb\u06d6\u06e1\u06dc\u06df\u06e5\u06d8";
                                            } else {
                                                checkState = "\u06d9\u06e0\u06db\u06e7\u06e6\u06e7\u06e4\u06e1\u06e5\u06dc\u06db\u06ec\u06da\u06e2\u06ec\u06e5\u06db\u06e4\u06d7\u06e8\u06e6\u06e6\u06d7\u06db\u06e0\u06d7\u06dc\u06d8\u06d9\u06d6\u06ec\u06eb\u06e8\u06e6\u06e4\u06eb\u06df\u06e4\u06db\u06e7\u06d7\u06ec";
                                            }
                                            continue;
                                        case 1592846842:
                                            branchState = "\u06ec\u06e6\u06eb\u06e4\u06dc\u06e4\u06ec\u06db\u06e6\u06d6\u06d8\u06ec\u06e1\u06e8\u06e7\u06d8\u06eb\u06d7\u06e7\u06db\u06e2\u06e2\u06e7\u06e7\u06e5\u06da\u06eb\u06e0\u06d6\u06e1\u06d8\u06e2\u06dc\u06dc\u06e5\u06db\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8";
                                            // Leaves the check loop and resumes the branch
                                            // dispatch with the new branch state.
                                            continue branch;
                                        case 1719375454:
                                            checkState = "\u06e2\u06e7\u06d6\u06e2\u06d9\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06dc\u06e7\u06e2\u06d6\u06e2\u06d7\u06eb\u06da\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06dc\u06db\u06d9\u06e8\u06e4\u06dc\u06e7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 538359642:
                                branchState = "\u06e1\u06e8\u06d6\u06eb\u06d8\u06e0\u06d9\u06da\u06dc\u06d8\u06e1\u06e2\u06e8\u06e5\u06eb\u06d8\u06d8\u06e4\u06e6\u06d6\u06d7\u06da\u06d8\u06e7\u06db\u06e1\u06e7\u06e6\u06e8\u06df\u06ec\u06d6\u06d8";
                                continue;
                            case 2002286020:
                                state = "\u06e7\u06eb\u06e8\u06e8\u06e0\u06e6\u06e1\u06e0\u06d7\u06e0\u06d7\u06d6\u06e8\u06e0\u06d8\u06d9\u06da\u06e8\u06d6\u06da\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06da\u06e7\u06dc\u06e8\u06ec\u06da\u06d7\u06d9\u06dc\u06d8\u06df\u06eb\u06eb\u06d8";
                                // Returns to the outer dispatch with the new state.
                                continue outer;
                            case 2117192230:
                                state = "\u06dc\u06e6\u06e8\u06df\u06e0\u06e8\u06e8\u06da\u06e2\u06d7\u06df\u06e6\u06d8\u06e0\u06e8\u06e1\u06e7\u06e4\u06d7\u06e1\u06e2\u06d6\u06d8\u06e5\u06e8\u06ec\u06eb\u06e4\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06da\u06d7\u06dc\u06e1\u06ec\u06dc\u06e7\u06d8\u06e5\u06ec\u06e1\u06e8\u06d6\u06e5\u06e2\u06df\u06e6\u06d8";
                                // Returns to the outer dispatch with the new state.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1237009945:
                    // This is the only way out of convert. Any state hash without a case loops
                    // forever through default.
                    return;
                case -257533355:
                    // Setting the text replaces whatever the reused view showed before. A null
                    // title is passed straight to setText.
                    titleView.setText(item.getTitle());
                    state = "\u06e6\u06dc\u06e8\u06d9\u06e7\u06d6\u06e8\u06d9\u06e8\u06ec\u06e8\u06e4\u06da\u06da\u06e2\u06dc\u06e2\u06d7\u06e4\u06e8\u06e6\u06dc\u06d7\u06e1\u06e1\u06e7\u06d8\u06e7\u06e8\u06d9\u06eb\u06db\u06e6\u06d8\u06e4\u06e0\u06d9\u06e4\u06e7\u06d6\u06e1\u06e5\u06d8";
                    continue;
                case 36151883:
                    state = "\u06d7\u06d7\u06e6\u06d8\u06d7\u06da\u06d9\u06e1\u06e8\u06d8\u06e0\u06d8\u06e5\u06df\u06db\u06d7\u06e0\u06e1\u06e5\u06e4\u06df\u06ec\u06da\u06d9\u06e5\u06d8\u06e4\u06d6\u06ec\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case 137387969:
                    state = "\u06df\u06d8\u06e8\u06d8\u06e5\u06dc\u06e2\u06e6\u06e0\u06da\u06e5\u06d8\u06e6\u06d7\u06d8\u06ec\u06dc\u06e2\u06db\u06d8\u06d6\u06df\u06d7\u06e8\u06da\u06db\u06dc\u06db\u06dc\u06e1\u06dc\u06da\u06e4\u06dc\u06df\u06e1\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06e1\u06e8\u06e5\u06e0\u06e8\u06d8\u06da\u06d9\u06e6\u06da\u06e6";
                    continue;
                case 692816241:
                    // The creation time is shown as the bean holds it, with no formatting here.
                    timeView.setText(item.getCreateTime());
                    state = "\u06eb\u06d9\u06ec\u06eb\u06df\u06e1\u06d8\u06df\u06e5\u06e0\u06d7\u06e2\u06e2\u06d6\u06dc\u06d6\u06d8\u06ec\u06e8\u06e6\u06d7\u06e5\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06e8\u06d7\u06e7\u06d6\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d6\u06e1\u06e2\u06db\u06e7\u06e4\u06d9\u06d7\u06e6\u06eb\u06dc\u06e5\u06df\u06db\u06d6";
                    continue;
                case 733314228:
                    titleView = (TextView) helper.findView(R.id.tv_title);
                    state = "\u06da\u06db\u06d7\u06d6\u06d8\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06d6\u06e0\u06dc\u06e1\u06dc\u06eb\u06d7\u06df\u06d8\u06eb\u06e7\u06e1\u06e6\u06d8\u06d7\u06df\u06d9\u06dc\u06e5\u06d7\u06e6\u06d6\u06e7\u06d8\u06d9\u06eb\u06e7\u06db\u06e7\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e8\u06ec\u06d9\u06e4\u06da\u06d8";
                    continue;
                case 764351788:
                    // Must be set explicitly because holders are reused. A row bound earlier with
                    // GONE would otherwise stay hidden.
                    topView.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06d7\u06ec\u06e6\u06d7\u06e6\u06e4\u06eb\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06eb\u06d7\u06e5\u06dc\u06e5\u06dc\u06dc\u06e8\u06d7\u06d6\u06e5\u06d8\u06d9\u06d6\u06d8\u06e5\u06e1\u06e4\u06d8\u06e7\u06e4\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06df\u06d9\u06e4\u06dc\u06e0\u06e1\u06e2\u06d8\u06e1\u06d7\u06d7\u06e2\u06e0\u06e7\u06d8";
                    continue;
                case 856367436:
                    contentView = (TextView) helper.findView(R.id.tv_content);
                    state = "\u06e2\u06e7\u06db\u06da\u06e8\u06e4\u06eb\u06db\u06df\u06e2\u06d6\u06e7\u06eb\u06e5\u06d8\u06d9\u06d9\u06e2\u06da\u06e5\u06dc\u06db\u06e1\u06d8\u06d8\u06e8\u06e0\u06e1\u06e7\u06e0\u06ec\u06ec\u06db\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8";
                    continue;
                case 1217621393:
                    // The content view shows the notice intro, not a full body.
                    contentView.setText(item.getIntro());
                    state = "\u06e6\u06ec\u06df\u06e1\u06e7\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e5\u06eb\u06df\u06d8\u06da\u06db\u06e2\u06db\u06ec\u06da\u06e7\u06d7\u06d6\u06d6\u06d8\u06e8\u06db\u06dc\u06ec\u06e1\u06e7\u06d8\u06db\u06df\u06d8\u06e2\u06d6\u06db";
                    continue;
                case 1435853193:
                    state = "\u06e4\u06e2\u06e4\u06e8\u06db\u06e1\u06e4\u06d8\u06d6\u06eb\u06e0\u06d6\u06d8\u06e4\u06eb\u06e7\u06db\u06d9\u06e6\u06e8\u06dc\u06da\u06eb\u06d8\u06d8\u06d8\u06e0\u06d7\u06da\u06d8\u06da\u06e6\u06e6\u06d9\u06e2\u06e1\u06dc\u06e2\u06d6\u06da\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06db\u06d6\u06dc\u06da\u06e2";
                    continue;
                case 1513982203:
                    state = "\u06d9\u06e4\u06da\u06d6\u06db\u06d8\u06d8\u06db\u06df\u06db\u06e7\u06e4\u06d6\u06df\u06d6\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06e4\u06d7\u06e0\u06e6\u06e8\u06e6\u06e4\u06dc\u06d8\u06e2\u06e1\u06d6\u06e0\u06e0\u06d7\u06e8\u06eb\u06e5\u06e4\u06ec\u06ec\u06e8\u06d7\u06df\u06df\u06d9\u06e2";
                    continue;
                case 1987137631:
                    timeView = (TextView) helper.findView(R.id.tv_time);
                    state = "\u06e8\u06df\u06da\u06d7\u06d8\u06e6\u06e6\u06da\u06e2\u06eb\u06e4\u06e1\u06e2\u06d9\u06e4\u06e7\u06ec\u06e4\u06df\u06e1\u06d7\u06e2\u06d6\u06e1\u06db\u06d7\u06eb\u06e1\u06d8\u06df\u06d7\u06e1\u06eb\u06e5\u06ec";
                    continue;
                case 2029162956:
                    // Must be set explicitly because holders are reused. A pinned row's visible
                    // marker would otherwise carry over to an unpinned notice.
                    topView.setVisibility(View.GONE);
                    state = "\u06d9\u06e4\u06da\u06d6\u06db\u06d8\u06d8\u06db\u06df\u06db\u06e7\u06e4\u06d6\u06df\u06d6\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06e4\u06d7\u06e0\u06e6\u06e8\u06e6\u06e4\u06dc\u06d8\u06e2\u06e1\u06d6\u06e0\u06e0\u06d7\u06e8\u06eb\u06e5\u06e4\u06ec\u06ec\u06e8\u06d7\u06df\u06df\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
