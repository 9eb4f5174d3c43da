/*
 * Builds a pull-to-refresh header holding one centered drop image, fades it out on release and
 * makes it visible again at finish, so both callbacks must run for the drop to reappear.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The app's pull-to-refresh header: a water drop that fades out when the pull is released and
 * shows again when the refresh is over.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {
    private final ImageView mWaterDropView;

    public WaterDropHeader(Context context) {
        super(context, null, 0);
        mWaterDropView = new ImageView(context);
        mWaterDropView.setImageResource(R.drawable.water_drop);
        // pt2Px turns 30 pt into pixels for the drop's side, and the minimum height of twice that
        // leaves room around the centered image.
        int size = AdaptScreenUtils.pt2Px(30);
        LayoutParams params = new LayoutParams(size, size);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(mWaterDropView, params);
        setMinimumHeight(size * 2);
    }

    @Override
    public void onReleased(RefreshLayout layout, int height, int maxDragHeight) {
        // The 150 ms fade hands the view to WaterDropHeader$1 as its listener.
        mWaterDropView.animate().setDuration(150).alpha(0).setListener(new WaterDropHeader$1(this, mWaterDropView));
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        mWaterDropView.setVisibility(View.VISIBLE);
        return 0;
    }
}
