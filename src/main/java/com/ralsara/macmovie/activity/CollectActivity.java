/*
 * Shows the user's collected videos in a pull-to-refresh list and lets them be opened or deleted.
 * A refresh runs loadCollect, which posts to the collect-list API, parses the decrypted JSON into
 * CollectBox objects and hands them to the adapter. mCollectBoxList holds the same rows, and item
 * positions index into it. The edit link toggles mIsEdit through startEdit and cancelEdit; while
 * the flag is set, a row tap deletes that video instead of opening VodDetailActivity.
 * deleteHistory posts the deletion, then trims the local list and adapter and leaves edit mode.
 */
package com.ralsara.macmovie.activity;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import android.view.View;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.ralsara.macmovie.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import com.alibaba.fastjson.JSON;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;

public class CollectActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;

    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private LinearLayout mLlBottomMenu;

    private ImageView mIvBack;
    private ImageView mHomeBg;


    /**
     * Backing rows in adapter order, replaced wholesale by each load, so the position lookups in
     * the click listener and deleteHistory depend on it matching what the adapter shows.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private int mPage = 1;

    /**
     * Edit mode flag, read by the item click listener to choose delete over open, and exposed
     * through access$000.
     */
    boolean mIsEdit = false;
	/**
	 * Resets the label and flag and redraws every row so the edit marks go away. It then slides
	 * the bottom menu down over 200 ms and hides it only when the animation ends, so the menu
	 * stays visible during the slide.
	 */
	private void cancelEdit() {
		mTvEdit.setText("编辑");
		mIsEdit = false;
		mRvHistoryAdapter.notifyDataSetChanged();
		AnimUtils.with(Techniques.SlideOutDown)
				.duration(200L)
				.onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE))
				.playOn(mLlBottomMenu);
	}

	/**
	 * Posts one deletion in which vod_id holds either a single id or the comma-joined ids from
	 * allVodIds. Position picks how the result is applied locally: for example, 2 drops the third
	 * box and -1 clears everything. The response handler does not inspect the result body, and any
	 * exception while building or handling the call is swallowed.
	 */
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
									mCollectBoxList.clear();
									mRvHistoryAdapter.setList(null);
								} else {
									// Fetch the box before removing it, because the adapter
									// removes by object and the index no longer points at it
									// afterwards.
									CollectBox collectBox = (CollectBox) mCollectBoxList.get(position);
									mCollectBoxList.remove(position);
									mRvHistoryAdapter.remove(collectBox);
								}
								// Edit mode ends after every delete, so deleting another row needs
								// the edit link tapped again.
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
    /**
     * Runs a state loop whose branches can call autoRefresh, which fires the refresh listener set
     * in initListener and so loads the list; the loop ends at its return branch.
     */
    @Override
    public void initData(){
        String state = "\u06e5\u06dc\u06eb\u06d8\u06e4\u06d9\u06e6\u06d9\u06e5\u06d8\u06d8\u06e5\u06e2\u06d8\u06d7\u06d6\u06e0\u06e8\u06eb\u06d6\u06e2\u06d8\u06e5\u06e8\u06db\u06eb\u06e2\u06df\u06d8\u06e1\u06d8\u06e0\u06df\u06e5\u06d6\u06d6\u06d7";
        while(true){
            switch(state.hashCode() ^ 0x105 ^ 0x2c9 ^ 0x103 ^ 0x9c620d45) {
                case -1773602516:
                    state = "\u06d6\u06e2\u06e1\u06dc\u06ec\u06d6\u06ec\u06ec\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06dc\u06e7\u06e7\u06e4\u06e7\u06da\u06e6\u06df\u06e2\u06d7\u06d6\u06d8\u06eb\u06d8\u06e2\u06e1\u06e0\u06d6\u06e8\u06e2\u06e6\u06d8\u06e6\u06da\u06dc\u06da\u06df\u06df\u06dc\u06e5\u06ec\u06d9\u06e6\u06e8\u06e0\u06e0\u06d7";
                    break;
                case -1261128334:
                    mSrlHistory.autoRefresh();
                    state = "\u06e6\u06e6\u06d8\u06d8\u06d9\u06e4\u06da\u06df\u06d8\u06d8\u06e1\u06da\u06dc\u06db\u06e1\u06d7\u06d7\u06dc\u06e7\u06e0\u06db\u06da\u06e8\u06e2\u06e6\u06da\u06eb\u06d8\u06d8\u06e6\u06e5\u06d7\u06e0\u06d9\u06da\u06e2\u06e5\u06dc\u06ec\u06d8\u06df\u06e1\u06e0\u06ec\u06e8\u06e7\u06dc\u06eb\u06e0\u06e6\u06d8";
                    break;
                case -593059402:
                    return;
            }
        }
    }

    /**
     * The only value this state loop can return is the collect screen layout.
     */
    @Override
    public int initLayout() {
        String state = "\u06d9\u06e8\u06e4\u06d9\u06ec\u06d8\u06d8\u06d8\u06e5\u06d9\u06dc\u06db\u06ec\u06dc\u06e0\u06e5\u06ec\u06e7\u06e8\u06e6\u06dc\u06e5\u06d8\u06da\u06e5\u06ec\u06e8\u06e4\u06e5\u06d6\u06e8\u06d8\u06da\u06ec\u06ec\u06e0\u06df\u06e5\u06e1\u06ec\u06d6\u06d8\u06e1\u06e5\u06eb";
        while(true){
            switch(state.hashCode() ^ 0x178 ^ 0x229 ^ 0x23d ^ 0xdc9a83c1) {
                case -1040124719:
                    return R.layout.activity_collect;
                case 236117219:
                    state = "\u06e0\u06d6\u06e8\u06d8\u06e6\u06e6\u06d7\u06ec\u06e6\u06e8\u06d8\u06ec\u06d9\u06ec\u06da\u06dc\u06e7\u06e4\u06da\u06d8\u06d8\u06da\u06e8\u06e4\u06d9\u06d6\u06ec\u06db\u06e5\u06eb\u06ec\u06dc\u06d8\u06db\u06d6\u06e5\u06d7\u06e7\u06e4\u06db\u06d9\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06db\u06d7\u06dc\u06d6\u06d7";
                    break;
            }
        }
    }
    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        BarUtils.transparentStatusBar(activity);
        // Push the header below the now transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with a null list, so nothing shows until data is supplied. Each
        // CollectBox becomes one item_collect row.
        mRvHistoryAdapter = new CollectActivity$1(this, R.layout.item_collect, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK to the launching screen whenever the user backs out, whether or not
        // anything was deleted.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void initListener() {
        // The back icon goes through onBackPressed so that the result is set on this path too.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mSrlHistory.setOnRefreshListener(refreshLayout -> loadCollect());
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Delete-all passes position -1 so the response handler clears the whole list.
        mBtnDeleteAll.setOnClickListener(v -> deleteHistory(-1, allVodIds()));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped position indexes mCollectBoxList directly, which assumes the adapter rows
            // are in the same order.
            String vodId = mCollectBoxList.get(position).getVod().getVodId();
            if (mIsEdit) {
                deleteHistory(position, vodId);
            } else {
                startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", vodId));
            }
        });
    }

    // The logged-in user's collected videos from the server.
    private void loadCollect() {
        OkHttps.async(Urls.API_COLLECT_LIST)
                .bind(activity)
                .setOnResponse(result -> {
                    // Decrypts the response payload through ApiEncryptUtils and replaces the list
                    // reference; the adapter is then given this same list.
                    mCollectBoxList = JSON.parseArray(ApiEncryptUtils.getJsonData(result), CollectBox.class);
                    mRvHistoryAdapter.setList(mCollectBoxList);
                    // The empty view is set only here, so it can appear only after a list response
                    // has come in.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                })
                .setOnComplete(state -> mSrlHistory.finishRefresh())
                .post();
    }

    // As HistoryActivity's: shown by the adapter while the list is empty.
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
        return view;
    }

    // Shows the delete marks and the bottom menu; cancelEdit undoes it.
    private void startEdit() {
        mTvEdit.setText("完成");
        mIsEdit = true;
        // Redraws all rows so they can reflect the new edit state.
        mRvHistoryAdapter.notifyDataSetChanged();
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
    }

    // Delete-all names every listed video.
    private String allVodIds() {
        List<String> ids = new ArrayList<>();
        for (CollectBox box : mCollectBoxList) {
            ids.add(box.getVod().getVodId());
        }
        return TextUtils.join(",", ids);
    }

    /**
     * Static accessors that return the given instance's edit flag, activity and context to code
     * outside the instance.
     */
    static boolean access$000(CollectActivity collectActivity) {
        return collectActivity.mIsEdit;
    }

    static Activity access$100(CollectActivity collectActivity) {
        return collectActivity.activity;
    }

    static Context access$200(CollectActivity collectActivity) {
        return collectActivity.context;
    }
}
