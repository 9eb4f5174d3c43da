package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private List<VodBean> mRecommendList;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * This many pixels is taken off the list height when sizing the empty view. At 0, the empty
     * view takes the full height of mRvTypeHome.
     */
    int mMinFilterTopHeight = 0;
    private RecyclerView mRvTypeHome;

    // Builds the "no data" view, sized to fill the list below the filter header.
    private View getEmptyView() {
        LinearLayout.LayoutParams params = null;
        LinearLayout view = null;
        String str = "\u06dc\u06e8\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06d6\u06d7\u06db\u06d9\u06e8\u06eb\u06e4\u06d6\u06dc\u06d7\u06e5\u06dc\u06d8\u06d8\u06e6\u06e2\u06da\u06db\u06d9\u06e8\u06e5\u06e6\u06d8\u06e2\u06e5\u06da\u06e2\u06d8\u06da\u06e2\u06dc\u06e6\u06db\u06dc\u06e8\u06e6\u06d8";
        while (true) {
            // Each case reassigns str to choose the next case, and the method leaves only through
            // the return case. A value that matches no case repeats the loop with the same string,
            // so it never ends. Every string assigned here must map to a case.
            switch (str.hashCode() ^ 0x22c ^ 0x283 ^ 0xb6 ^ 0xf08c0c12) {
                case -2025986396:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("没有数据");
                    str = "\u06e8\u06d9\u06e8\u06d8\u06e0\u06e5\u06e2\u06db\u06e1\u06e4\u06dc\u06d7\u06db\u06e1\u06e4\u06e8\u06da\u06e4\u06d7\u06e4\u06e4\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06dc\u06e2\u06df\u06d8\u06e7\u06df\u06eb\u06da\u06e0\u06e8\u06e6\u06d7\u06e2\u06d9\u06e7\u06e4\u06e0\u06d9\u06e6\u06e4\u06e8\u06e1\u06e5\u06d8";
                    continue;
                case -1817585658:
                    // params must already be built and sized before this call, since it starts as
                    // null.
                    view.setLayoutParams(params);
                    str = "\u06da\u06e5\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06db\u06d8\u06e6\u06d9\u06e1\u06e5\u06d8\u06e2\u06e5\u06e5\u06e5\u06ec\u06ec\u06eb\u06da\u06e8\u06d8\u06db\u06e4\u06ec\u06e5\u06e5";
                    continue;
                case -173933910:
                    // attachToRoot is false, so mRvFilterType is used only to resolve layout
                    // params, and the view is not added to it.
                    view = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, this.mRvFilterType, false);
                    str = "\u06e7\u06eb\u06e7\u06d6\u06e2\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06d9\u06e7\u06e0\u06e7\u06d6\u06eb\u06db\u06d6\u06db\u06e7\u06df\u06d9\u06e6\u06e2\u06e5\u06e5\u06d8\u06d8\u06e2\u06ec\u06d9\u06e7\u06e2\u06e6\u06d6\u06e1\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e1\u06e2\u06e6\u06d6\u06e2\u06e1\u06d8\u06eb\u06e6\u06eb\u06e1\u06e8\u06d8\u06e8\u06e0\u06e6";
                    continue;
                case 17882894:
                    // The empty view fills what is left of the list below the filter header. For
                    // example, 1200 px minus 300 px gives 900 px. mRvTypeHome must already be laid
                    // out, because getHeight() is 0 before layout.
                    params.height = this.mRvTypeHome.getHeight() - this.mMinFilterTopHeight;
                    str = "\u06e5\u06d6\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06d8\u06dc\u06d9\u06e8\u06e5\u06d6\u06d7\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06df\u06d8\u06e6\u06e7\u06e7\u06e5\u06e8\u06d9\u06e8\u06dc\u06d6\u06e1\u06e8\u06d8\u06d8\u06dc\u06eb\u06e0\u06e5\u06e1\u06d8\u06da\u06e4\u06e2";
                    continue;
                case 304294306:
                    return view;
                case 676486826:
                    // Width is MATCH_PARENT (-1) and height starts as WRAP_CONTENT (-2). The
                    // height is meant to be replaced by the computed value.
                    params = new LinearLayout.LayoutParams(-1, -2);
                    str = "\u06e7\u06e5\u06d6\u06d8\u06e5\u06dc\u06e5\u06e8\u06e1\u06e0\u06d7\u06db\u06e7\u06da\u06e4\u06e7\u06e2\u06d8\u06d8\u06ec\u06da\u06dc\u06e5\u06d7\u06e6\u06d8\u06d7\u06d7\u06eb\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06e0\u06da\u06e5";
                    continue;
                case 1946082976:
                    str = "\u06e5\u06e7\u06e8\u06d8\u06e8\u06e1\u06e1\u06e1\u06e6\u06d7\u06e7\u06e5\u06e8\u06d8\u06e2\u06e7\u06df\u06db\u06da\u06d6\u06df\u06df\u06ec\u06d9\u06da\u06e5\u06d8\u06d6\u06e4\u06e5\u06e8\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the filter type header with its own list and adapter.
    private View getFilterTypeView() {
        View view = null;
        String str = "\u06e6\u06db\u06da\u06d7\u06d8\u06e1\u06d8\u06db\u06d6\u06e7\u06d9\u06e0\u06d7\u06d6\u06e6\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06db\u06e7\u06da\u06df\u06d6\u06eb\u06d9\u06e1\u06e8\u06d6\u06e7\u06d8\u06d8\u06e6\u06e1\u06eb\u06e0\u06eb\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x374 ^ 0x286 ^ 8 ^ 0x12744548) {
                case -1455723605:
                    // LinearLayoutManager defaults to a vertical list.
                    this.mRvFilterType.setLayoutManager(new LinearLayoutManager(this.context));
                    String str2 = "\u06e5\u06d9\u06e8\u06d8\u06ec\u06e1\u06d7\u06ec\u06e5\u06d7\u06e7\u06e5\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06e2\u06db\u06da\u06e0\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06ec\u06e0\u06d9\u06da\u06d7\u06e8\u06df\u06d6\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06e8\u06d9";
                    str = str2;
                    continue;
                case -845144848:
                    str = "\u06dc\u06e0\u06d6\u06e1\u06d9\u06e2\u06dc\u06e7\u06e6\u06d9\u06e7\u06e8\u06d8\u06e2\u06e0\u06e7\u06da\u06e2\u06e8\u06db\u06e1\u06d8\u06d8\u06da\u06e1\u06d9\u06e8\u06ec\u06e6\u06e5\u06e8\u06e7\u06d8\u06e2\u06d6\u06e7\u06ec\u06e8\u06eb\u06d8\u06df\u06df\u06db\u06da\u06d9\u06d9\u06db\u06dc\u06d8\u06e2\u06da\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8";
                    continue;
                case -738314567:
                    this.mRvFilterTypeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_filter_type_list, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                        }
                    };
                    str = "\u06dc\u06d6\u06db\u06e8\u06e0\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e0\u06da\u06e7\u06e8\u06e1\u06d9\u06e2\u06dc\u06da\u06e5\u06dc\u06d8\u06d8\u06eb\u06eb\u06e8\u06dc\u06e8\u06e8\u06d8\u06df\u06e1\u06d7\u06d8\u06dc\u06e8\u06d8\u06d7\u06d8\u06e5\u06d7\u06e8\u06db\u06e7\u06e4\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e2\u06d6";
                    continue;
                case 895624778:
                    return view;
                case 1282341630:
                    // view must be inflated before this lookup. layout_filter_type_list must
                    // contain rv_filter_type, or the calls below throw on null.
                    this.mRvFilterType = (RecyclerView) view.findViewById(R.id.rv_filter_type);
                    String str3 = "\u06da\u06e8\u06eb\u06e8\u06db\u06d8\u06d8\u06df\u06e1\u06da\u06e5\u06eb\u06e7\u06d6\u06d6\u06dc\u06d8\u06d9\u06e8\u06d7\u06d9\u06e4\u06d9\u06e4\u06e7\u06e8\u06db\u06e7\u06d6\u06e5\u06d8\u06e1\u06d7\u06db\u06df\u06e4\u06e5\u06da\u06e0\u06df\u06e0\u06e6\u06e5\u06dc\u06db\u06d8\u06e1\u06e7";
                    str = str3;
                    continue;
                case 1870273145:
                    // mRvFilterTypeAdapter must be created before this call, or the list gets a
                    // null adapter.
                    this.mRvFilterType.setAdapter(this.mRvFilterTypeAdapter);
                    String str4 = "\u06db\u06eb\u06e8\u06e6\u06e5\u06e7\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06da\u06e5\u06db\u06d7\u06dc\u06d8\u06e0\u06ec\u06eb\u06e7\u06e4\u06d7\u06eb\u06d9\u06d9\u06d8\u06e2\u06e5\u06d6\u06e8\u06d7\u06d8\u06e8\u06e6\u06eb\u06d7\u06e1\u06d8\u06e6\u06da\u06e0\u06df\u06d9\u06e1\u06d8";
                    str = str4;
                    continue;
                case 2055625688:
                    // The header is inflated against mRvTypeHome for layout params but is not
                    // attached to it.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, this.mRvTypeHome, false);
                    String str5 = "\u06db\u06eb\u06ec\u06e7\u06eb\u06ec\u06eb\u06da\u06db\u06e1\u06e4\u06da\u06e5\u06d9\u06e2\u06da\u06e1\u06e8\u06e5\u06eb\u06db\u06e8\u06e4\u06da\u06d9\u06e0\u06d6\u06d8\u06ec\u06dc";
                    str = str5;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the list footer view.
    private View getFootView() {
        String str = "\u06d6\u06e0\u06e6\u06e6\u06da\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06e7\u06e4\u06e4\u06d7\u06d8\u06e1\u06e6\u06e7\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06dc\u06d6\u06e6\u06eb\u06e0\u06d6\u06d7\u06e1\u06d8\u06e5\u06d8\u06e2\u06e0\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x25c ^ 0x3e0 ^ 0x198 ^ 0xb040e856) {
                case -1305546256:
                    // Not attached to mRvFilterType; the caller decides where the footer goes.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, this.mRvFilterType, false);
                case 939622553:
                    str = "\u06d8\u06e8\u06d9\u06e0\u06e8\u06e6\u06d8\u06d8\u06db\u06e0\u06d6\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06df\u06eb\u06df\u06e0\u06e1\u06d8\u06d8\u06d9\u06ec\u06ec\u06db\u06e0\u06e4\u06d8\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
