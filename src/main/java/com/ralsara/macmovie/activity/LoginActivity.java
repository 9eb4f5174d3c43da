package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login and registration share this one screen. Each form has its own card, input fields and
 * password-watch icons, so state for both forms is held side by side.
 */
public class LoginActivity extends BaseActivity {

    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;

    private CardView mCardLogin;
    private Button mBtnLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;
    private TextView mTvToRegister;
    private TextView mTvToForget;

    private CardView mCardRegister;
    private AppCompatButton mBtnRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private TextView mTvToLogin;

    /**
     * There is one flag per password field, each paired with a watch icon above. All start false.
     */
    private boolean mEtLoginPasswordFlag;
    private boolean mEtRegisterPasswordFlag;
    private boolean mEtRegisterConfirmPasswordFlag;

    /**
     * This starts at 1, not the int default of 0.
     */
    private int mPageType = 1;

}
