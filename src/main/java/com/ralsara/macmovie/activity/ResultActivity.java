/*
 * Runs a keyword search and shows one ViewPager page per returned type, with a MagicIndicator tab
 * strip bound to the pager. initData reads the word from the "search_word" extra, puts it in the
 * box and searches. The keyboard's search action repeats this with the trimmed box text. Each
 * response rebuilds the fragment and title lists together, installs a new pager adapter, refreshes
 * the navigator, and shows the tip view only when no types come back.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.SearchBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.ResultTypeFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results for the extra "search_word": a tab per type that has matches, each a
 * ResultTypeFragment page; the screen's own box searches again.
 */
public class ResultActivity extends BaseActivity {
    private String mSearchWord;
    private List<Fragment> mFragments = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private EditText mEditText;
    private MagicIndicator mMagicIndicator;
    private CommonNavigator mCommonNavigator;
    private ViewPager mViewPager;
    private TextView mTvTip;

    /**
     * These static accessors expose the private lists and pager to code outside the instance. Each
     * call returns whichever list is current, because showTypes swaps in new lists rather than
     * editing the old ones.
     */
    static List<Fragment> access$300(ResultActivity activity) {
        return activity.mFragments;
    }

    static List<String> access$400(ResultActivity activity) {
        return activity.mTitles;
    }

    static ViewPager access$500(ResultActivity activity) {
        return activity.mViewPager;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        // The bar was just made transparent, so padding by its height plus 10 px keeps the header
        // below it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);
        mTvTip = findViewById(R.id.tv_tip);
        mCommonNavigator = new CommonNavigator(context);
        mCommonNavigator.setAdapter(new ResultTabNavigatorAdapter(this));
        mMagicIndicator.setNavigator(mCommonNavigator);
        // Forwards the pager's page events to the indicator, so the highlighted tab follows swipes
        // as well as taps.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mEditText.setOnEditorActionListener(new ResultActivityEditorActionListener(this));
    }

    @Override
    public void initData() {
        // A missing extra gives null, and search() still runs with that value.
        mSearchWord = getIntent().getStringExtra("search_word");
        mEditText.setText(mSearchWord);
        search();
    }

    /** The search box's IME action searches again for its word; an empty word starts no search. */
    public boolean onSearchAction(TextView view, int actionId, KeyEvent event) {
        // Other actions return false so the editor handles them as usual; any search action is
        // consumed with true, even when the word is empty.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        // For example, "  cat  " becomes "cat" and is searched, while "   " becomes empty, so
        // mSearchWord keeps the previous word and no request is sent.
        String word = mEditText.getText().toString().trim();
        if (!StringUtils.isEmpty(word)) {
            mSearchWord = word;
            search();
        }
        return true;
    }

    private void search() {
        // Posts the word as "keywords"; the unwrapped JSON is mapped to SearchBox, and its type
        // list drives showTypes.
        OkHttps.async(Urls.API_SEARCH)
                .addBodyPara("keywords", mSearchWord)
                .bind(activity)
                .setOnResponse(result -> showTypes(JsonKit.<SearchBox>toBean(SearchBox.class, ApiEncryptUtils.getJsonData(result)).getTypeList()))
                .post();
    }

    /** A page per type that has matches; none shows the empty tip. */
    private void showTypes(List<TypeBean> types) {
        // Fresh lists are built in step, so type i yields page i titled with its name. Given types
        // with ids 1 and 2, pages 0 and 1 show results for those ids under their names.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (TypeBean type : types) {
            fragments.add(ResultTypeFragment.newInstance(mSearchWord, type.getTypeId()));
            titles.add(type.getTypeName());
        }
        mFragments = fragments;
        mTitles = titles;
        // Created only after both fields are replaced, so an adapter that reads them through the
        // activity sees the new lists. notifyDataSetChanged then makes the navigator rebuild its
        // tabs.
        mViewPager.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        mCommonNavigator.notifyDataSetChanged();
        // An empty type list leaves zero pages and shows the tip; one or more types hide it.
        mTvTip.setVisibility(types.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
