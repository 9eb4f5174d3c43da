package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

public class CollectActivity extends BaseActivity {

	private BaseQuickAdapter mRvHistoryAdapter;
	boolean mIsEdit;
	private LinearLayout mLlBottomMenu;
	private TextView mTvEdit;

	private void cancelEdit() {
		mTvEdit.setText("编辑");
		mIsEdit = false;
		mRvHistoryAdapter.notifyDataSetChanged();
		// Hide the menu only once the slide ends so it visibly animates out; INVISIBLE keeps its
		// space in the layout.
		AnimUtils.with(Techniques.SlideOutDown)
				.duration(200L)
				.onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE))
				.playOn(mLlBottomMenu);
	}

	private void deleteHistory(int position, String vodId) {
		try {
			OkHttps.async(Urls.API_DELETE_COLLECT)
					.addBodyPara("vod_id", vodId)
					.tag("LOADING_CANCELABLE_FALSE")
					.bind(activity)
					.setOnResponse(new OnCallback<HttpResult>() {
						@Override
						public void on(HttpResult httpResult) {
							try {
								// A negative position means the whole list was deleted
								if (position < 0) {
									mHistoryBoxes.clear();
									mRvHistoryAdapter.setList(null);
								} else {
									// Read the box before removing by index, since removal shifts
									// later entries; the adapter then drops it by item, keeping
									// both lists aligned.
									CollectBox collectBox = (CollectBox) mHistoryBoxes.get(position);
									mHistoryBoxes.remove(position);
									mRvHistoryAdapter.remove(collectBox);
								}
								// Leave edit mode after either kind of deletion.
								cancelEdit();
							} catch (Exception ignored) {
							}
						}
					})
					.setOnComplete(new OnCallback<HttpResult.State>() {
						@Override
						public void on(HttpResult.State state) {
						}
					})
					.post();
		} catch (Exception ignored) {
		}
	}
}
