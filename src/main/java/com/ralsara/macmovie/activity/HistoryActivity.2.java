package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    private BaseQuickAdapter mRvHistoryAdapter;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private int mPage = 1;
    boolean mIsEdit;
    private Box<HistoryVod> mHistoryVodBox;

    private void cancelEdit() {
        mIsEdit = false;
        // Rebinds every row only after mIsEdit is cleared, so rows redraw without their edit
        // state.
        mRvHistoryAdapter.notifyDataSetChanged();
        mTvEdit.setText("编辑");
        // Slide the bottom menu out and hide it once the animation ends
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // INVISIBLE keeps the menu's layout space, so surrounding views don't shift.
                mLlBottomMenu.setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);

    }

    private void deleteHistory(int position) {
        try {
            // The item is fetched before anything is removed, so an out-of-range position throws
            // here and leaves the box, list and adapter unchanged.
            HistoryVod historyVod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(historyVod);
            isEmpty();
        } catch (Exception e) {
        }

    }
}
