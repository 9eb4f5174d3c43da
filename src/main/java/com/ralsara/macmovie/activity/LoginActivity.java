/*
 * Runs one screen that holds both a login form and a register form, one shown at a time. initView
 * looks up the views and makes room for the status bar. initListener wires clicks to the page
 * switch, the three password eye toggles and the two submit methods. The int mPageType picks the
 * visible card, and three boolean flags hold whether each password field shows plain text. Login
 * and register both post their form values asynchronously and hand the decoded response to
 * loginSuccess, which stores the user and closes the screen with RESULT_OK. Every listener and
 * showPage dereference fields that initView assigns, so initView must run before initListener and
 * initData.
 */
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
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import com.ralsara.macmovie.R;
import com.blankj.utilcode.util.BarUtils;
import android.view.View;
import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Overrides the BaseActivity hooks initLayout, initView, initListener and initData; the base class
 * decides when they are called, and the field lookups in initView must precede the other hooks.
 */
public class LoginActivity extends BaseActivity {

    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    /**
     * Receives top padding in initView so its content sits below the transparent status bar.
     */
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    /**
     * Its text is switched between the login and register titles by showPage.
     */
    private TextView mTvPageTitle;

    /**
     * Visible only while mPageType is 1; set to GONE otherwise.
     */
    private CardView mCardLogin;
    private Button mBtnLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;
    private TextView mTvToRegister;
    private TextView mTvToForget;

    /**
     * Visible whenever mPageType is not 1, the mirror of mCardLogin.
     */
    private CardView mCardRegister;
    private AppCompatButton mBtnRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private TextView mTvToLogin;

    /**
     * Each flag is true while its field shows plain text; all start false, so the first tap on an
     * eye icon flips the flag to true and reveals the text.
     */
    private boolean mEtLoginPasswordFlag;
    private boolean mEtRegisterPasswordFlag;
    private boolean mEtRegisterConfirmPasswordFlag;

    /**
     * 1 selects the login card and 2 the register card; the default of 1 makes the first showPage
     * call in initData open the login form.
     */
    private int mPageType = 1;
    // Flips the register password between shown and hidden, updates the eye icon and keeps the cursor at the end.
    private void toggleRegisterPassword() {
        // The negated visibility flag, computed in one step, stored back into
        // mEtRegisterPasswordFlag in another, and read by the ternary that picks the show or hide
        // branch.
        boolean nextFlag = false;
        // Stays null until the step that assigns mEtRegisterPassword; the cursor step dereferences
        // it, so it depends on that assignment having run first.
        AppCompatEditText passwordEdit = null;
        String state = "\u06db\u06e7\u06d9\u06d6\u06d7\u06e2\u06e1\u06db\u06e8\u06e4\u06e0\u06eb\u06df\u06d8\u06dc\u06e0\u06e5\u06df\u06e5\u06d9\u06d8\u06d9\u06eb\u06d8\u06e1\u06d8\u06ec\u06e6\u06e8";
        // The nested loops below use continue outer to hand a new state string back to this loop.
        outer:
        while (true) {
            // The state string's hashCode, XORed with fixed constants, is matched against the case
            // labels. Each matching case does at most one action, stores the next state string and
            // continues the loop; a value that matches no label reaches default and loops again
            // with the same string.
            switch (state.hashCode() ^ 0x2d ^ 0x2f3 ^ 0x1a9 ^ 0xb010e52e) {
                // Persisting the new flag means the next call negates this value, so repeated taps
                // alternate between shown and hidden.
                case -1824732171:
                    mEtRegisterPasswordFlag = nextFlag;
                    state = "\u06e5\u06e5\u06e7\u06d8\u06df\u06da\u06d6\u06da\u06ec\u06e5\u06d8\u06d6\u06e1\u06db\u06df\u06e6\u06df\u06d6\u06dc\u06da\u06e8\u06eb\u06e6\u06e7\u06df\u06d8\u06d8\u06df\u06da\u06e6\u06da\u06e6\u06df\u06e2\u06e5\u06d8\u06e0\u06e4\u06e4\u06dc\u06e8\u06df\u06e4\u06ec\u06dc";
                    continue;
                // Negates the stored flag: false gives true (reveal) and true gives false (mask).
                case -1556360196:
                    nextFlag = !mEtRegisterPasswordFlag;
                    state = "\u06e6\u06d6\u06db\u06e8\u06df\u06e7\u06d6\u06df\u06db\u06e7\u06e7\u06db\u06dc\u06e2\u06d9\u06d8\u06ec\u06e5\u06da\u06e5\u06e7\u06d8\u06e6\u06d7\u06e0\u06e1\u06e0\u06e2\u06d9\u06db\u06e5\u06d7\u06ec\u06e1\u06d8\u06dc\u06d7\u06e6\u06df\u06ec\u06eb\u06df\u06ec\u06d6\u06e7\u06db\u06e6\u06d8\u06e6\u06d7\u06e6";
                    continue;
                // HideReturnsTransformationMethod shows the typed characters as plain text.
                case -1434510447:
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e7\u06da\u06e6\u06ec\u06d9\u06da\u06e6\u06da\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06d8\u06d8\u06e2\u06df\u06d7\u06e5\u06e0\u06ec\u06da\u06d9\u06e4\u06d7\u06e7\u06e4\u06e2\u06df\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06eb\u06ec\u06e2\u06df\u06ec\u06d6\u06d8\u06eb\u06e5\u06e4";
                    continue;
                // PasswordTransformationMethod masks each character with a dot.
                case -1098224092:
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e2\u06e6\u06e7\u06d8\u06df\u06e0\u06d8\u06e6\u06d9\u06d9\u06d8\u06df\u06e1\u06e1\u06e2\u06d6\u06d8\u06ec\u06e8\u06d8\u06e6\u06e5\u06e8\u06e1\u06d9\u06da\u06d8\u06e6\u06db\u06e6\u06e4\u06d9\u06d7\u06e0\u06e7\u06d9\u06e4\u06dc\u06df\u06d6\u06da\u06ec\u06e1\u06db\u06e2\u06db\u06d6\u06d8\u06e4\u06d8\u06e2\u06e4\u06ec\u06ec\u06d9\u06d7\u06e7";
                    continue;
                // The only exit from this method; every other case either continues or enters the
                // nested loops.
                case -1017928914:
                    return;
                // The unwatch icon pairs with plain text here, matching togglePassword, which sets
                // it when show is true.
                case -735724569:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e5\u06df\u06d6\u06d8\u06e0\u06dc\u06eb\u06d8\u06e8\u06d6\u06d8\u06e5\u06e1\u06e4\u06dc\u06e1\u06eb\u06d8\u06db\u06ec\u06d8\u06da\u06da\u06e7\u06e0\u06e5\u06e7\u06d8\u06e5\u06df\u06d6\u06df\u06da\u06e2\u06d8\u06da\u06e0";
                    continue;
                // The watch icon pairs with masked text, matching the else branch of
                // togglePassword.
                case 85694573:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e8\u06e8\u06dc\u06df\u06dc\u06e5\u06d8\u06da\u06e1\u06e1\u06ec\u06e6\u06e5\u06d8\u06e5\u06d9\u06d7\u06d7\u06dc\u06ec\u06e1\u06d6\u06d6\u06d8\u06d7\u06e1\u06e8\u06e1\u06e8\u06e6\u06d8\u06e8\u06e4\u06da";
                    continue;
                // Places the cursor after the last character; for six typed characters the
                // selection index is 6, which is always valid because it equals the text length.
                case 358704440:
                    passwordEdit.setSelection(passwordEdit.getText().length());
                    state = "\u06df\u06d6\u06ec\u06d8\u06e1\u06e6\u06d7\u06e8\u06d8\u06da\u06df\u06e6\u06da\u06e1\u06da\u06df\u06d6\u06e7\u06d8\u06e5\u06d9\u06e1\u06e5\u06db\u06e8\u06d8\u06df\u06e6\u06d9\u06ec\u06e6\u06e8\u06e1\u06e5\u06e1\u06dc\u06e0\u06e2";
                    continue;
                // Only changes the state string and performs no action.
                case 574072080:
                    state = "\u06dc\u06e0\u06d6\u06d8\u06e0\u06e7\u06eb\u06e7\u06e7\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06dc\u06d7\u06e2\u06e1\u06e0\u06da\u06df\u06e5\u06e5\u06e1\u06d6\u06e4\u06e6\u06e8\u06e0\u06db\u06d9\u06ec\u06dc\u06e0\u06eb\u06e0\u06e1\u06dc\u06e2\u06d8\u06e6\u06d8\u06e8\u06d7\u06e4\u06db\u06e0\u06d6\u06d8\u06e4\u06e8";
                    continue;
                // Stores the same state string as the masking step above, so both cases lead to
                // the same next step.
                case 782464474:
                    state = "\u06e2\u06e6\u06e7\u06d8\u06df\u06e0\u06d8\u06e6\u06d9\u06d9\u06d8\u06df\u06e1\u06e1\u06e2\u06d6\u06d8\u06ec\u06e8\u06d8\u06e6\u06e5\u06e8\u06e1\u06d9\u06da\u06d8\u06e6\u06db\u06e6\u06e4\u06d9\u06d7\u06e0\u06e7\u06d9\u06e4\u06dc\u06df\u06d6\u06da\u06ec\u06e1\u06db\u06e2\u06db\u06d6\u06d8\u06e4\u06d8\u06e2\u06e4\u06ec\u06ec\u06d9\u06d7\u06e7";
                    continue;
                // Binds the local to the register password field so the later cursor step acts on
                // that field.
                case 1421346529:
                    passwordEdit = mEtRegisterPassword;
                    state = "\u06e1\u06ec\u06d6\u06e6\u06e2\u06e0\u06e7\u06d6\u06e7\u06d8\u06df\u06d9\u06df\u06db\u06e7\u06e0\u06d7\u06e5\u06d8\u06da\u06e2\u06e4\u06d8\u06da\u06dc\u06d8\u06e1\u06e2\u06e2\u06dc\u06df\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e1\u06e8\u06da\u06d6\u06d9\u06d7\u06e0\u06d9\u06d8\u06d6\u06eb\u06d9";
                    continue;
                // Enters a nested loop that keeps its own state string and returns to the outer
                // loop only through continue outer.
                case 2082959371:
                    {
                        // State string for the nested loop, dispatched with a different XOR
                        // constant than the outer one.
                        String branchState = "\u06e4\u06e0\u06ec\u06d8\u06e1\u06d6\u06ec\u06dc\u06e5\u06df\u06df\u06ec\u06e5\u06e4\u06da\u06da\u06eb\u06e6\u06da\u06db\u06da\u06e0\u06e8\u06e8\u06d8\u06ec\u06db\u06e2\u06e0\u06e8\u06d8\u06db\u06d8\u06d8\u06ec\u06e0\u06df\u06d9\u06dc\u06dc\u06d8\u06e5\u06e0\u06e0\u06e7\u06e2\u06ec\u06e7";
                        inner:
                        while (true) {
                            // Dispatches on branchState's hash the same way the outer switch
                            // dispatches on state.
                            switch (branchState.hashCode() ^ 0x8abee334) {
                                // Sets the next outer state and leaves both nested loops through
                                // the labelled continue.
                                case -1620024805:
                                    state = "\u06e2\u06db\u06db\u06e5\u06d6\u06ec\u06e2\u06e2\u06d6\u06e2\u06e5\u06d7\u06d9\u06eb\u06e8\u06d8\u06e7\u06e2\u06dc\u06e2\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06d8\u06d9\u06db\u06e7\u06e7\u06e1\u06d8\u06ec\u06e6\u06ec";
                                    continue outer;
                                // Advances only within the nested loop; the outer state is
                                // untouched.
                                case -1016935925:
                                    branchState = "\u06e4\u06e6\u06e1\u06e4\u06e5\u06db\u06e4\u06e8\u06e7\u06e7\u06e1\u06e1\u06df\u06e2\u06eb\u06e5\u06e2\u06e5\u06d8\u06e6\u06dc\u06e8\u06eb\u06ec\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06d9\u06e1\u06e2\u06d7\u06d8\u06d6\u06e4\u06d8\u06da\u06d6\u06d7\u06db\u06ec\u06df\u06d9\u06e0\u06e0\u06d6\u06db\u06e6\u06df";
                                    continue;
                                // Another exit to the outer loop, with a different next state than
                                // the case above.
                                case -903048219:
                                    state = "\u06e5\u06d8\u06db\u06eb\u06d9\u06d6\u06e7\u06d8\u06e6\u06df\u06e1\u06e8\u06d8\u06db\u06d7\u06d7\u06db\u06e0\u06e0\u06e5\u06da\u06ec\u06db\u06db\u06dc\u06d8\u06e7\u06dc\u06da\u06eb\u06eb\u06d7";
                                    continue outer;
                                case -696274024:
                                    {
                                        // Innermost state string; this loop never completes
                                        // normally and leaves only by continuing the labelled
                                        // inner loop.
                                        String flagState = "\u06df\u06ec\u06e4\u06e5\u06e7\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e6\u06e8\u06e5\u06d7\u06db\u06df\u06e7\u06e1\u06e1\u06d8\u06e7\u06e5\u06da\u06e1\u06e5\u06da\u06e1\u06e0\u06eb\u06d6\u06d7\u06e0\u06e2\u06df\u06e2\u06e7\u06e0\u06d8";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0xcacd78e9) {
                                                case -1233593382:
                                                    // The only data-dependent choice in the method: a
                                                    // true nextFlag and a false one select different
                                                    // state strings, so the later steps differ between
                                                    // revealing and masking the text.
                                                    flagState = nextFlag ? "\u06e7\u06dc\u06d8\u06d8\u06df\u06e4\u06e4\u06d7\u06e5\u06e0\u06d9\u06dc\u06dc\u06d8\u06e7\u06e6\u06e4\u06e4\u06df\u06e7\u06d7\u06e1\u06ec\u06d6\u06e1\u06e8\u06d8\u06ec\u06e2\u06e2\u06e5\u06e1\u06df\u06d7\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e0\u06e1\u06d8\u06e6\u06da\u06eb\u06e8\u06d6\u06e7\u06d8\u06e0\u06d7\u06e6\u06d8\u06d6\u06e5\u06e8"
                                                            : "\u06d8\u06e7\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e1\u06df\u06eb\u06dc\u06d6\u06d8\u06d6\u06d8\u06d8\u06ec\u06db\u06df\u06dc\u06e8\u06d8\u06e4\u06e5\u06e6\u06dc\u06d9\u06dc\u06d8\u06e8\u06d9";
                                                    continue;
                                                // Hands a new branchState to the middle loop,
                                                // abandoning this innermost loop.
                                                case 401660909:
                                                    branchState = "\u06e8\u06e6\u06e5\u06da\u06da\u06d9\u06dc\u06e4\u06e1\u06d8\u06ec\u06eb\u06e4\u06e0\u06e2\u06dc\u06da\u06d6\u06e4\u06e7\u06d6\u06d6\u06d8\u06da\u06e7\u06e7\u06e1\u06e7\u06dc\u06da\u06e6\u06e8\u06d8\u06e1\u06d6\u06e7\u06d6\u06d9\u06df\u06e0\u06d6\u06e5\u06e8\u06d8\u06d9";
                                                    continue inner;
                                                // Same hand-back as the case above, but with a
                                                // different branchState, so the middle loop takes
                                                // another path.
                                                case 513127897:
                                                    branchState = "\u06e2\u06e2\u06e4\u06e0\u06e1\u06df\u06e5\u06e8\u06e8\u06d8\u06e4\u06d9\u06e8\u06db\u06da\u06e1\u06e0\u06d9\u06d6\u06df\u06ec\u06e4\u06d6\u06e4\u06e7\u06d7\u06e8\u06e1\u06e4\u06ec\u06d7\u06df\u06d7\u06e2\u06ec\u06e7\u06d6\u06d8\u06ec\u06e8\u06e8\u06e0\u06e0\u06df\u06e1\u06ec\u06d9\u06e7\u06d9\u06e7";
                                                    continue inner;
                                                case 1042591515:
                                                    flagState = "\u06e6\u06d8\u06e0\u06e6\u06e7\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06e1\u06e2\u06e5\u06ec\u06e5\u06e0\u06ec\u06da\u06e5\u06e7\u06e1\u06db\u06d9\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06db\u06e5\u06d6\u06e1\u06db\u06e8\u06e6\u06e8\u06eb\u06e0\u06db\u06dc\u06e7\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
    /**
     * 拿控件
     */
    @Override
    public void initView() {
        // The hash of the current state string selects the next step to run.
        String state = "\u06e7\u06ec\u06e5\u06eb\u06e0\u06d8\u06e5\u06e4\u06d8\u06dc\u06da\u06d6\u06e2\u06e4\u06e6\u06eb\u06db\u06dc\u06d8\u06d8\u06e8\u06e5\u06d9\u06db\u06e2\u06db\u06ec\u06d8\u06e4\u06d6\u06db\u06e2\u06e7\u06e4\u06e1\u06eb\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06e0\u06da\u06e8\u06da\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06e4\u06e6";
        // Starts at 0 and is replaced by the measured status bar height before the padding step
        // uses it.
        int statusBarHeight = 0;
        while(true) {
            // Each case looks up one view or adjusts the window, then stores the next state
            // string; break leaves only the switch, so the while loop dispatches again until the
            // return case is reached.
            switch (state.hashCode() ^ 0xce ^ 0xc2 ^ 0x26c ^ 0xaa08399a) {
                case -43855707:
                    // With a transparent status bar, content can draw beneath it, which is why
                    // mHomeTab receives extra top padding.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e7\u06d9\u06e1\u06d8\u06e0\u06d9\u06e1\u06e8\u06d6\u06d7\u06e5\u06e5\u06e1\u06dc\u06df\u06dc\u06e1\u06db\u06eb\u06d6\u06d9\u06e5\u06eb\u06ec\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e7\u06e2\u06e7";
                    break;
                // The only way out of initView; every other case breaks back into the loop.
                case -2072399353:
                    return;
                case 1759564885:
                    // Pushes the tab row below the status bar plus 10 more pixels; a 24-pixel
                    // status bar gives a top padding of 34.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06e4\u06d8\u06e0\u06e6\u06d6\u06e1\u06d8\u06e6\u06ec\u06db\u06e5\u06e2\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06e1\u06e7\u06eb\u06d8\u06e5\u06d8\u06e6\u06eb\u06d7\u06e5\u06e5\u06d7\u06e8\u06e7\u06d6\u06e1\u06e2\u06d8\u06d8\u06e7\u06eb\u06df\u06df\u06da\u06ec\u06df\u06d9\u06d9";
                    break;
                case 871922616:
                    // findViewById infers the target type from the field, so no cast is written.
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
                    // Reads the height in pixels, the unit setPadding expects.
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
                // Changes only the state string and performs no lookup.
                case -142599101:
                    state = "\u06e8\u06d9\u06eb\u06df\u06df\u06e5\u06d8\u06e2\u06e7\u06e2\u06e6\u06e7\u06d6\u06d8\u06e1\u06da\u06e4\u06e0\u06d6\u06e6\u06e6\u06eb\u06e2\u06da\u06e5\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06ec\u06db\u06e6\u06ec\u06d8\u06eb\u06da\u06e4\u06d8\u06d9\u06db\u06df\u06e8\u06e1\u06eb\u06df\u06e1\u06e5\u06e6\u06d8\u06dc\u06db\u06e1\u06dc\u06ec\u06d9\u06ec";
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        // The layout must contain every id looked up in initView, or the matching field is left
        // null.
        return R.layout.activity_login;
    }

    @Override
    public void initListener() {
        // The back icon closes the screen without setting a result.
        mIvBack.setOnClickListener(v -> finish());
        // Switching to the register card keeps both forms' contents, since only visibility
        // changes.
        mTvToRegister.setOnClickListener(v -> {
            mPageType = 2;
            showPage();
        });
        mTvToLogin.setOnClickListener(v -> {
            mPageType = 1;
            showPage();
        });
        // Each eye icon toggles only its own field, so the three fields keep independent
        // visibility states.
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        // No input checks are made before sending; the fields are posted as typed.
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    @Override
    public void initData() {
        // Runs showPage with the default mPageType of 1, so the login card and title appear first.
        showPage();
    }

    // mPageType 1 shows the login card, 2 the register card.
    private void showPage() {
        // Any value other than 1 counts as register; with mPageType 2, login is false, the login
        // card becomes GONE, the register card VISIBLE, and the title becomes register_title.
        boolean login = mPageType == 1;
        // GONE instead of INVISIBLE frees the hidden card's space in the layout.
        mCardLogin.setVisibility(login ? View.VISIBLE : View.GONE);
        mCardRegister.setVisibility(login ? View.GONE : View.VISIBLE);
        mTvPageTitle.setText(login ? R.string.login_title : R.string.register_title);
    }

    private void toggleLoginPassword() {
        // Flip first, then apply, so togglePassword receives the new state; false becomes true and
        // reveals the text.
        mEtLoginPasswordFlag = !mEtLoginPasswordFlag;
        togglePassword(mEtLoginPassword, mIvLoginPasswordWatch, mEtLoginPasswordFlag);
    }

    private void toggleRegisterConfirmPassword() {
        // Same flip-then-apply order as the login field, for the confirmation field.
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        togglePassword(mEtRegisterConfirmPassword, mIvRegisterConfirmPasswordWatch, mEtRegisterConfirmPasswordFlag);
    }

    // As toggleRegisterPassword: shown when the flag is true, hidden otherwise.
    private static void togglePassword(AppCompatEditText editText, ImageView watch, boolean show) {
        if (show) {
            watch.setImageResource(R.drawable.svg_icon_password_unwatch);
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            watch.setImageResource(R.drawable.svg_icon_password_watch);
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Changing the transformation method can move the cursor, so this puts it back after the
        // last character.
        editText.setSelection(editText.getText().length());
    }

    private void login() {
        // Posts the two login fields as form parameters; String.valueOf turns each Editable into
        // its text, and a null getText would become the four letters null.
        OkHttps.async(Urls.API_USER_LOGIN)
                .addBodyPara("user_name", String.valueOf(mEtLoginUserName.getText()))
                .addBodyPara("user_pwd", String.valueOf(mEtLoginPassword.getText()))
                .bind(activity)
                .setOnResponse(result -> loginSuccess(ApiEncryptUtils.getJsonData(result)))
                .post();
    }

    private void register() {
        // Sends the username, the password and the confirmation as three separate form parameters.
        OkHttps.async(Urls.API_USER_REGISTER)
                .addBodyPara("user_name", String.valueOf(mEtRegisterUserName.getText()))
                .addBodyPara("user_pwd", String.valueOf(mEtRegisterPassword.getText()))
                .addBodyPara("user_pwd2", String.valueOf(mEtRegisterConfirmPassword.getText()))
                .bind(activity)
                .setOnResponse(result -> loginSuccess(ApiEncryptUtils.getJsonData(result)))
                .post();
    }

    // The server answers a login or a registration with the user, who is now logged in.
    private void loginSuccess(String json) {
        // JsonKit maps the JSON string onto UserBean fields, and UserUtils keeps the result as the
        // current user.
        UserUtils.setUserInfo(JsonKit.toBean(UserBean.class, json));
        // RESULT_OK lets a screen that started this one for a result tell that the user is now
        // signed in.
        setResult(RESULT_OK);
        finish();
    }
}
