package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login and registration screen. Every view field below is set only in initView, so none of them
 * can be used before that call.
 */
public class LoginActivity extends BaseActivity {
    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    private CardView mCardLogin;
    private CardView mCardRegister;
    private AppCompatEditText mEtLoginPassword;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterUserName;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private TextView mTvPageTitle;
    private TextView mTvToForget;
    private TextView mTvToLogin;
    private TextView mTvToRegister;

    /**
     * 拿控件
     */
    @Override
    public void initView() {
        // The hash of the current state string selects the next step to run.
        String state = "\u06e7\u06ec\u06e5\u06eb\u06e0\u06d8\u06e5\u06e4\u06d8\u06dc\u06da\u06d6\u06e2\u06e4\u06e6\u06eb\u06db\u06dc\u06d8\u06d8\u06e8\u06e5\u06d9\u06db\u06e2\u06db\u06ec\u06d8\u06e4\u06d6\u06db\u06e2\u06e7\u06e4\u06e1\u06eb\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06e0\u06da\u06e8\u06da\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06e4\u06e6";
        // Starts at 0. If the padding step runs before the height is read, the top padding ends up
        // as only 10.
        int statusBarHeight = 0;
        // The only way out of this loop is the return case. A state string whose hash matches no
        // case label leaves state unchanged, so the loop spins forever. Every string assigned to
        // state must hash to one of the labels below.
        while(true) {
            // The constant part folds into a single int. String.hashCode is fixed by the Java
            // spec, so the same state always reaches the same case. Editing any constant or any
            // state string changes every match. Moving a case block does not change when it runs,
            // because the chain of state strings alone decides the order.
            switch (state.hashCode() ^ 0xce ^ 0xc2 ^ 0x26c ^ 0xaa08399a) {
                case -43855707:
                    // BarUtils makes the status bar transparent so the layout is drawn beneath it.
                    // That is why the home tab needs extra top padding.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e7\u06d9\u06e1\u06d8\u06e0\u06d9\u06e1\u06e8\u06d6\u06d7\u06e5\u06e5\u06e1\u06dc\u06df\u06dc\u06e1\u06db\u06eb\u06d6\u06d9\u06e5\u06eb\u06ec\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e7\u06e2\u06e7";
                    break;
                // The step that ends initView.
                case -2072399353:
                    return;
                case 1759564885:
                    // setPadding takes pixels. A 72 px status bar gives a top padding of 82 px.
                    // Left, right and bottom are forced to 0, which replaces any padding set in
                    // the layout. mHomeTab must already have been found here, or this line throws
                    // a NullPointerException.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06e4\u06d8\u06e0\u06e6\u06d6\u06e1\u06d8\u06e6\u06ec\u06db\u06e5\u06e2\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06e1\u06e7\u06eb\u06d8\u06e5\u06d8\u06e6\u06eb\u06d7\u06e5\u06e5\u06d7\u06e8\u06e7\u06d6\u06e1\u06e2\u06d8\u06d8\u06e7\u06eb\u06df\u06df\u06da\u06ec\u06df\u06d9\u06d9";
                    break;
                case 871922616:
                    // findViewById returns null when the id is not in the current content view.
                    // The field would then stay null until a later use fails.
                    mCardLogin = findViewById(R.id.card_login);
                    state = "\u06e4\u06ec\u06db\u06e8\u06df\u06db\u06df\u06e2\u06e6\u06dc\u06e4\u06e6\u06e2\u06e2\u06d9\u06d6\u06ec\u06da\u06d7\u06df\u06e6\u06d8\u06da\u06da\u06e5\u06e6\u06e4\u06ec\u06df\u06d8";
                    break;
                case -1511660055:
                    mCardRegister = findViewById(R.id.card_register);
                    state = "\u06e0\u06e6\u06e1\u06d8\u06da\u06d6\u06df\u06e6\u06d7\u06db\u06df\u06d9\u06e6\u06e2\u06db\u06db\u06dc\u06df\u06dc\u06d8\u06eb\u06e4\u06e2\u06eb\u06d8\u06eb\u06e1\u06da\u06e5\u06d8\u06e2\u06e7\u06e7\u06db\u06da\u06e6\u06d9\u06d8\u06eb";
                    break;
                case 1795816172:
                    mEtLoginPassword = findViewById(R.id.et_login_password);
                    state = "\u06db\u06df\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06dc\u06d8\u06d9\u06e6\u06da\u06d7\u06e6\u06df\u06e8\u06da\u06d6\u06db\u06e5\u06ec\u06e0\u06e7\u06d6\u06da\u06e2\u06eb\u06e4\u06e1\u06e1\u06e7\u06da\u06db\u06e4\u06eb\u06e0\u06e0\u06e6\u06d9\u06e7\u06ec\u06e1\u06e8";
                    break;
                case 928834896:
                    mEtRegisterPassword = findViewById(R.id.et_register_password);
                    state = "\u06e1\u06d6\u06dc\u06db\u06e7\u06e1\u06d9\u06db\u06d6\u06e7\u06e4\u06e1\u06d9\u06e4\u06e2\u06d8\u06dc\u06d8\u06d8\u06e7\u06d9\u06dc\u06e6\u06db\u06eb\u06d6\u06e5\u06e1\u06d8\u06dc\u06e1\u06e4\u06e5\u06e8\u06d8\u06da\u06df\u06e8\u06e4\u06e0\u06db\u06e0\u06e0\u06ec\u06e0\u06da\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06df\u06e2\u06e8\u06e6\u06da\u06e8";
                    break;
                case -1511645673:
                    mEtRegisterUserName = findViewById(R.id.et_register_user_name);
                    state = "\u06e6\u06df\u06db\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06e0\u06e1\u06e2\u06e1\u06e6\u06d7\u06e7\u06d9\u06eb\u06e6\u06e6\u06e7\u06e5\u06df\u06da\u06e5\u06d6\u06d7\u06dc";
                    break;
                case 1049772313:
                    mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
                    state = "\u06e6\u06db\u06d6\u06e1\u06d7\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e0\u06e5\u06da\u06d6\u06d8\u06e8\u06d8\u06e1\u06e2\u06d6\u06d9\u06df\u06e7\u06d8\u06e7\u06e0\u06e4\u06e2\u06e5\u06d8\u06d9\u06d6\u06ec\u06e2\u06e1\u06dc\u06d8\u06e2\u06dc\u06e1\u06db\u06dc\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8";
                    break;
                case -1913656625:
                    mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
                    state = "\u06e5\u06db\u06d6\u06ec\u06d6\u06e1\u06d8\u06e2\u06d7\u06d6\u06e8\u06e0\u06da\u06e0\u06dc\u06d8\u06d8\u06db\u06e8\u06eb\u06d7\u06db\u06e7\u06d9\u06eb\u06d8\u06e2\u06e2\u06e1\u06eb\u06e0\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06ec\u06da\u06e8\u06e6\u06d6\u06ec\u06e8\u06d9\u06d9\u06d6\u06dc\u06da\u06dc\u06e5\u06db\u06d7\u06e2\u06e2\u06e6\u06d7\u06eb";
                    break;
                case 1377735590:
                    mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
                    state = "\u06d7\u06ec\u06d9\u06e4\u06da\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06e2\u06ec\u06e7\u06df\u06e4\u06da\u06d7\u06dc\u06d8\u06db\u06e5\u06d9\u06e5\u06da\u06e8\u06eb\u06d6\u06e6\u06d8\u06db\u06e6\u06d7\u06e1\u06d7\u06d6\u06e1\u06d6\u06dc\u06ec\u06dc\u06e0\u06e8\u06e0\u06db";
                    break;
                case -1252990506:
                    mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
                    state = "\u06eb\u06d8\u06e2\u06eb\u06e4\u06df\u06e4\u06e0\u06d9\u06ec\u06db\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06eb\u06d9\u06e8\u06da\u06e8\u06d6\u06dc\u06ec\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8";
                    break;
                case -1464268551:
                    mFlBg = findViewById(R.id.fl_bg);
                    state = "\u06e1\u06df\u06eb\u06db\u06db\u06e0\u06e6\u06da\u06e8\u06d8\u06d8\u06e7\u06e1\u06eb\u06e1\u06e4\u06df\u06d9\u06e4\u06db\u06e4\u06ec\u06e0\u06dc\u06db\u06e8\u06d7\u06e2\u06eb\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06d9\u06d7\u06dc\u06dc\u06e4\u06d8\u06d8\u06db\u06dc\u06db";
                    break;
                case -1156220545:
                    mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06dc\u06d9\u06e7\u06dc\u06d6\u06db\u06e7\u06d6\u06da\u06e2\u06e7\u06d8\u06d6\u06db\u06e4\u06ec\u06e1\u06dc\u06ec\u06d8\u06e0\u06da\u06e8\u06ec\u06e2\u06da\u06ec\u06dc\u06e4\u06dc\u06e1\u06dc\u06ec\u06df\u06d8\u06e1\u06d9\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06e2\u06ec\u06e8\u06db";
                    break;
                case 1268817325:
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06d8\u06e7\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e2\u06e8\u06d7\u06e7\u06d8\u06e8\u06d8\u06eb\u06d9\u06e6\u06e0\u06db\u06e1\u06e7\u06e4\u06e6\u06e8\u06eb\u06da\u06e7\u06e4\u06df\u06da\u06da\u06e5\u06df\u06ec\u06e0\u06d9\u06df\u06d7";
                    break;
                case -170993038:
                    mIvBack = findViewById(R.id.iv_back);
                    state = "\u06ec\u06e6\u06e4\u06db\u06dc\u06dc\u06e5\u06dc\u06ec\u06e6\u06db\u06e1\u06d8\u06e1\u06e1\u06e7\u06d6\u06d9\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06e2\u06d8\u06da\u06d6\u06d6\u06e1\u06d8\u06d6\u06e2\u06e7\u06df\u06da\u06e0\u06da\u06ec\u06e7\u06da\u06e4\u06dc\u06d9\u06ec\u06d7\u06d7\u06d8\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06db\u06da";
                    break;
                case -96139607:
                    mEtLoginUserName = findViewById(R.id.et_login_user_name);
                    state = "\u06e0\u06d6\u06e1\u06eb\u06dc\u06e0\u06e7\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06dc\u06d9\u06eb\u06d7\u06d6\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06d7\u06d7\u06e7\u06e7\u06eb";
                    break;
                case -126520984:
                    mBtnRegister = findViewById(R.id.btn_register);
                    state = "\u06d9\u06df\u06e1\u06d8\u06d9\u06d6\u06ec\u06d6\u06d6\u06dc\u06eb\u06d8\u06dc\u06d6\u06d8\u06d8\u06d7\u06ec\u06da\u06e6\u06d8\u06d6\u06d8\u06e0\u06ec\u06e7\u06e4\u06d6\u06d8\u06da\u06eb\u06df";
                    break;
                case 2071304884:
                    mBtnLogin = findViewById(R.id.btn_login);
                    state = "\u06df\u06e8\u06db\u06e7\u06e0\u06e6\u06d8\u06e2\u06e0\u06e1\u06e5\u06e0\u06e1\u06d8\u06df\u06da\u06e7\u06e8\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06eb\u06db\u06e6\u06ec\u06d7\u06e7\u06e5\u06ec\u06e7\u06d9\u06e1\u06da\u06ec\u06e2\u06e7\u06d8\u06d9\u06e6\u06eb\u06e1\u06d8\u06da\u06dc\u06e5\u06e6\u06ec\u06e6\u06e0\u06e0";
                    break;
                case 1011910273:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06e0\u06e2\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06d7\u06d7\u06db\u06e4\u06d6\u06dc\u06d8\u06eb\u06da\u06db\u06df\u06e5\u06df\u06d6\u06e2\u06e1\u06e1\u06df\u06dc\u06d8\u06d8\u06e4\u06e1\u06e0\u06e5\u06dc\u06e4\u06e6\u06e7\u06d8\u06d7\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06da\u06ec\u06e7\u06e8\u06e7\u06eb\u06dc\u06d6\u06d7\u06e5\u06eb\u06db\u06e2\u06e0\u06d8\u06d8";
                    break;
                case 1389345069:
                    mTvToForget = findViewById(R.id.tv_to_forget);
                    state = "\u06eb\u06df\u06ec\u06db\u06d8\u06e7\u06e2\u06dc\u06e6\u06eb\u06e4\u06d6\u06df\u06df\u06dc\u06d8\u06d8\u06e7\u06da\u06da\u06d8\u06dc\u06d8\u06e4\u06e1\u06e7\u06ec\u06e4\u06e7\u06df\u06d8\u06e6\u06d8\u06d8\u06e7\u06d9\u06d8\u06e4\u06ec\u06dc\u06e2\u06ec\u06d9\u06e8\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06e0\u06d8";
                    break;
                case 961605695:
                    // Reads the status bar height in pixels from the system resources.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e1\u06df\u06d6\u06db\u06d8\u06d8\u06d7\u06d6\u06e5\u06da\u06e1\u06e4\u06e0\u06e0\u06e1\u06e1\u06d6\u06e4\u06e7\u06e5\u06d7\u06d9\u06e0\u06e2\u06db\u06df\u06dc\u06db\u06dc";
                    break;
                case -1986241567:
                    mTvToLogin = findViewById(R.id.tv_to_login);
                    state = "\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06e1\u06e7\u06e1\u06e6\u06d8\u06e7\u06e2\u06e8\u06e6\u06da\u06ec\u06e8\u06ec\u06dc\u06e1\u06d8\u06eb\u06e7\u06da\u06e6\u06db\u06e1\u06d9\u06df\u06dc\u06d8\u06ec\u06e7\u06e7";
                    break;
                case -1549016935:
                    mTvToRegister = findViewById(R.id.tv_to_register);
                    state = "\u06df\u06da\u06e5\u06e8\u06eb\u06dc\u06e1\u06e6\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06d9\u06d6\u06dc\u06eb\u06e8\u06d8\u06e8\u06e2\u06ec\u06e0\u06e2\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06ec\u06e6\u06d9\u06e5\u06e0\u06e0\u06e7\u06e2\u06e7\u06e6\u06e6\u06e7\u06e4\u06d7";
                    break;
                // Only moves to the next state and touches no view.
                case -142599101:
                    state = "\u06e8\u06d9\u06eb\u06df\u06df\u06e5\u06d8\u06e2\u06e7\u06e2\u06e6\u06e7\u06d6\u06d8\u06e1\u06da\u06e4\u06e0\u06d6\u06e6\u06e6\u06eb\u06e2\u06da\u06e5\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06ec\u06db\u06e6\u06ec\u06d8\u06eb\u06da\u06e4\u06d8\u06d9\u06db\u06df\u06e8\u06e1\u06eb\u06df\u06e1\u06e5\u06e6\u06d8\u06dc\u06db\u06e1\u06dc\u06ec\u06d9\u06ec";
                    break;
            }
        }
    }
}
