package com.ralsara.macmovie.fragment;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {

    private Box<HistoryVod> mHistoryVodBox;

    private FrameLayout mFlBg;

    private ConstraintLayout mClContinuePlay;
    TextView mTvCountDown;
    private TextView mTvVodName;

    private LinearLayout mHomeTab;
    private ImageView mIvClose;
    private ImageView mHomeBg;

    private ImageView mIvHistory;

    private ImageView mIvDownload;
    private ImageView mIvSeekClearSeek;
    private ImageView mAppIcon;
    private EditText mEtSearch;
    private TextView mTvFilter;

    ViewPager mVpType;
    private MagicIndicator mMagicIndicator;

    List<String> mTitles=new ArrayList<>();

    List<Fragment> mFragments=new ArrayList<>();

    /** Slides the continue-play tip out to the left and hides it when the animation ends. */
    final void hideContinueTip() {
        // Visibility changes only in onEnd, so the tip stays laid out and visible while it slides
        // for 300 ms; GONE then also frees its space in the layout, unlike INVISIBLE.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300)
                .onEnd(animator -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);
    }

    /**
     * Takes no arguments and sets no Bundle, so every call returns a new fragment with its fields
     * at their defaults.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }
}
