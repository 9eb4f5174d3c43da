/*
 * Switches the home header between a filter label and a search box with a close icon by swapping
 * view visibility in click handlers; the two handlers are mirror images, so each must set the same
 * three views.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment{

    private TextView mTvFilter;
    private EditText mEtSearch;
    private ImageView mIvHistory;
    private ImageView mIvClose;

    /**
     * The four view fields must already be bound when this runs, because each one is dereferenced
     * here to attach its listener.
     */
    @Override
    public void initListener() {
        mTvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTvFilter.setVisibility(View.GONE);
                mEtSearch.setVisibility(View.VISIBLE);
                mIvClose.setVisibility(View.VISIBLE);
                // Focus is requested only after the box becomes visible, because a view set to
                // GONE cannot take focus.
                mEtSearch.requestFocus();
            }
        });

        mEtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        mIvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search text is not cleared here, so it remains when the box is shown again.
                mTvFilter.setVisibility(View.VISIBLE);
                mEtSearch.setVisibility(View.GONE);
                mIvClose.setVisibility(View.GONE);
            }
        });
    }

}
