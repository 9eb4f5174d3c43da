/*
 * Forwards player callbacks to the enclosing VodDetailActivity, keeping no state beyond its
 * reference to that activity. Most callbacks hand their arguments straight to the activity.
 * castScreen may first back out of the current screen, then schedules a follow-up task after 200
 * ms. switchDanmuStatus swaps the danmu icon and resizes a view to match. switchSource stores the
 * chosen source and its positions, and when that source has URLs it clamps the URL position,
 * refreshes the lists and scrolls to the source.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

class VodDetailActivity$14 implements VodPlayListener
{
    final /* synthetic */ VodDetailActivity this$0;
    
    VodDetailActivity$14(final VodDetailActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void parseFinish() {
        VodDetailActivity.access$3002(this.this$0, true);
    }
    
    @Override
    public void parseUrl(final PlayerInfoBean playerInfoBean, final PlayUrlBean playUrlBean, final String playUrl) {
        VodDetailActivity.access$2900(this.this$0, playerInfoBean, playUrlBean, playUrl);
    }
    
    @Override
    public void castScreen(final boolean b) {
        // Only a true flag triggers the back press, but the delayed task below is posted in both
        // cases.
        if (b) {
            this.this$0.onBackPressed();
        }
        // give the activity time to leave full screen before continuing
        new Handler().postDelayed(new VodDetailActivity$14$1(this), 200L);
    }
    
    @Override
    public void retry() {
        VodDetailActivity.access$3100(this.this$0);
    }
    
    @Override
    public void switchUrlPlay(final int n) {
        VodDetailActivity.access$1802(this.this$0, n);
        VodDetailActivity.access$1900(this.this$0);
    }
    
    @Override
    public void switchDanmuStatus(final boolean b) {
        // One params object is edited and then passed back through setLayoutParams, because
        // changing its width alone does not request a new layout.
        ViewGroup.LayoutParams layoutParams = VodDetailActivity.access$900(this.this$0).getLayoutParams();
        if (b) {
            VodDetailActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_open);
            layoutParams.width = AdaptScreenUtils.pt2Px(160.0f);
            VodDetailActivity.access$900(this.this$0).setLayoutParams(layoutParams);
        }
        else {
            VodDetailActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_close);
            layoutParams.width = AdaptScreenUtils.pt2Px(35.0f);
            VodDetailActivity.access$900(this.this$0).setLayoutParams(layoutParams);
        }
    }
    
    @Override
    public void switchSource(final VodSwitchBean vodSwitchBean) {
        VodDetailActivity.access$2102(this.this$0, vodSwitchBean);
        final VodDetailActivity activity = this.this$0;
        // Both positions are taken from the new bean before any checks, so they are already set
        // even if a return below skips the refresh.
        VodDetailActivity.access$1802(activity, VodDetailActivity.access$2100(activity).getUrlPosition());
        final VodDetailActivity activity1 = this.this$0;
        VodDetailActivity.access$1702(activity1, VodDetailActivity.access$2100(activity1).getSourcePosition());
        if (VodDetailActivity.access$2200(this.this$0).size() == 0) {
            return;
        }
        final VodPlayListBox vodPlayListBox = (VodPlayListBox) VodDetailActivity.access$2200(this.this$0)
                .get(VodDetailActivity.access$1700(this.this$0));
        if (vodPlayListBox == null) {
            return;
        }
        final List<PlayUrlBean> list = vodPlayListBox.getPlayUrl();
        final Integer urlCount = vodPlayListBox.getUrlCount();
        // A count of zero or less exits before clamping, because urlCount - 1 would then be
        // negative.
        if (urlCount.intValue() <= 0) {
            return;
        }
        // keep the url position inside the new source's range
        VodDetailActivity.access$1802(this.this$0,
                Math.min(urlCount.intValue() - 1, VodDetailActivity.access$1800(this.this$0)));
        // Positions are written back after clamping. For example, with urlCount 3 and a stored URL
        // position of 5, min(2, 5) makes the bean hold 2.
        VodDetailActivity.access$2100(this.this$0).setSourcePosition(VodDetailActivity.access$1700(this.this$0));
        VodDetailActivity.access$2100(this.this$0).setUrlPosition(VodDetailActivity.access$1800(this.this$0));
        // Two adapters receive the same URL list, while the third is only notified. The list then
        // scrolls to the source position, and access$2600 runs last.
        VodDetailActivity.access$2400(this.this$0).setList(list);
        VodDetailActivity.access$2400(this.this$0).notifyDataSetChanged();
        VodDetailActivity.access$2300(this.this$0).setList(list);
        VodDetailActivity.access$2300(this.this$0).notifyDataSetChanged();
        VodDetailActivity.access$2500(this.this$0).notifyDataSetChanged();
        VodDetailActivity.access$2700(this.this$0).scrollToPosition(VodDetailActivity.access$1700(this.this$0));
        VodDetailActivity.access$2600(this.this$0);
    }
}
