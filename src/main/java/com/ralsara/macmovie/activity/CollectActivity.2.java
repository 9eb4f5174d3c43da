package com.ralsara.macmovie.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing locally collected CollectBox entries, with paging from 1 and a refresh layout.
 */
public class CollectActivity extends BaseActivity {

  //本地收藏数据
  private List<CollectBox> mCollectBoxList = new ArrayList<>();
  /**
   * Raw adapter type, so the compiler never checks its items against CollectBox.
   */
  private BaseQuickAdapter mRvHistoryAdapter;
  //第一页
  private int mPage = 1;

  //刷新
  private SmartRefreshLayout mSrlHistory;
}
