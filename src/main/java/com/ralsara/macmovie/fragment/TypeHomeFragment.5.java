package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private View mRecommendView;
    private List<VodBean> mRecommendList;

    private BaseQuickAdapter mTypeHomeAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = (RecyclerView)mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));

        // Null data starts the list empty, so only the headers show until data is set, and convert
        // binds nothing for rows.
        mTypeHomeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_home_type_list, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };

        // Headers stack in the order they are added, so the banner sits above the recommend
        // section; swapping these calls swaps them on screen.
        mTypeHomeAdapter.addHeaderView(getBannerView());

        View recommendView = getRecommendView();
        mRecommendView = recommendView;
        mTypeHomeAdapter.addHeaderView(recommendView);

        // Only pull-to-refresh is available.
        mSrlTypeHome.setEnableLoadMore(false);


        mRvTypeHome.setAdapter(mTypeHomeAdapter);


    }

    // Opens the detail page of the clicked recommended item.
    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Position indexes mRecommendList directly, so the list must be non-null and hold that
        // index or this throws.
        VodBean bean = mRecommendList.get(position);
        Intent intent = new Intent(activity, VodDetailActivity.class);
        intent.putExtra("vod_id",bean.getVodId());
        startActivity(intent);
    }

}
