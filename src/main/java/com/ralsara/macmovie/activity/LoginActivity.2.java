package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;

    /**
     * Starts false, and each call flips it exactly once through nextFlag.
     */
    private boolean mEtRegisterPasswordFlag = false;

    // Flips the register password between shown and hidden, updates the eye icon and keeps the cursor at the end.
    private void toggleRegisterPassword() {
        // nextFlag holds the negated flag until it is stored. passwordEdit stays null until the
        // 1421346529 step assigns it, so the selection step has to be reached after that one.
        boolean nextFlag = false;
        AppCompatEditText passwordEdit = null;
        String state = "\u06db\u06e7\u06d9\u06d6\u06d7\u06e2\u06e1\u06db\u06e8\u06e4\u06e0\u06eb\u06df\u06d8\u06dc\u06e0\u06e5\u06df\u06e5\u06d9\u06d8\u06d9\u06eb\u06d8\u06e1\u06d8\u06ec\u06e6\u06e8";
        outer:
        while (true) {
            // Each step is chosen only by the hash of the current state string mixed with these
            // fixed constants. Editing any state string or constant reroutes the flow, and a value
            // that matches no case spins through default.
            switch (state.hashCode() ^ 0x2d ^ 0x2f3 ^ 0x1a9 ^ 0xb010e52e) {
                case -1824732171:
                    mEtRegisterPasswordFlag = nextFlag;
                    state = "\u06e5\u06e5\u06e7\u06d8\u06df\u06da\u06d6\u06da\u06ec\u06e5\u06d8\u06d6\u06e1\u06db\u06df\u06e6\u06df\u06d6\u06dc\u06da\u06e8\u06eb\u06e6\u06e7\u06df\u06d8\u06d8\u06df\u06da\u06e6\u06da\u06e6\u06df\u06e2\u06e5\u06d8\u06e0\u06e4\u06e4\u06dc\u06e8\u06df\u06e4\u06ec\u06dc";
                    continue;
                case -1556360196:
                    // Read the field before the 1824732171 step overwrites it, so the negation is
                    // taken from the value this call started with.
                    nextFlag = !mEtRegisterPasswordFlag;
                    state = "\u06e6\u06d6\u06db\u06e8\u06df\u06e7\u06d6\u06df\u06db\u06e7\u06e7\u06db\u06dc\u06e2\u06d9\u06d8\u06ec\u06e5\u06da\u06e5\u06e7\u06d8\u06e6\u06d7\u06e0\u06e1\u06e0\u06e2\u06d9\u06db\u06e5\u06d7\u06ec\u06e1\u06d8\u06dc\u06d7\u06e6\u06df\u06ec\u06eb\u06df\u06ec\u06d6\u06e7\u06db\u06e6\u06d8\u06e6\u06d7\u06e6";
                    continue;
                case -1434510447:
                    // HideReturnsTransformationMethod shows the typed characters as they are and
                    // only maps carriage returns.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e7\u06da\u06e6\u06ec\u06d9\u06da\u06e6\u06da\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06d8\u06d8\u06e2\u06df\u06d7\u06e5\u06e0\u06ec\u06da\u06d9\u06e4\u06d7\u06e7\u06e4\u06e2\u06df\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06eb\u06ec\u06e2\u06df\u06ec\u06d6\u06d8\u06eb\u06e5\u06e4";
                    continue;
                case -1098224092:
                    // PasswordTransformationMethod masks each character with a dot.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e2\u06e6\u06e7\u06d8\u06df\u06e0\u06d8\u06e6\u06d9\u06d9\u06d8\u06df\u06e1\u06e1\u06e2\u06d6\u06d8\u06ec\u06e8\u06d8\u06e6\u06e5\u06e8\u06e1\u06d9\u06da\u06d8\u06e6\u06db\u06e6\u06e4\u06d9\u06d7\u06e0\u06e7\u06d9\u06e4\u06dc\u06df\u06d6\u06da\u06ec\u06e1\u06db\u06e2\u06db\u06d6\u06d8\u06e4\u06d8\u06e2\u06e4\u06ec\u06ec\u06d9\u06d7\u06e7";
                    continue;
                case -1017928914:
                    // This is the only exit from the loop. Every path has to reach it after the
                    // flag, transformation, icon and cursor are set.
                    return;
                case -735724569:
                    // This icon is paired with one of the two visibility branches and must change
                    // together with the transformation method.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e5\u06df\u06d6\u06d8\u06e0\u06dc\u06eb\u06d8\u06e8\u06d6\u06d8\u06e5\u06e1\u06e4\u06dc\u06e1\u06eb\u06d8\u06db\u06ec\u06d8\u06da\u06da\u06e7\u06e0\u06e5\u06e7\u06d8\u06e5\u06df\u06d6\u06df\u06da\u06e2\u06d8\u06da\u06e0";
                    continue;
                case 85694573:
                    // This is the other icon, paired with the opposite branch.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e8\u06e8\u06dc\u06df\u06dc\u06e5\u06d8\u06da\u06e1\u06e1\u06ec\u06e6\u06e5\u06d8\u06e5\u06d9\u06d7\u06d7\u06dc\u06ec\u06e1\u06d6\u06d6\u06d8\u06d7\u06e1\u06e8\u06e1\u06e8\u06e6\u06d8\u06e8\u06e4\u06da";
                    continue;
                case 358704440:
                    // Swapping the transformation method can move the cursor, so it is put back
                    // after the last character. On empty text the length is 0 and the cursor sits
                    // at the start.
                    passwordEdit.setSelection(passwordEdit.getText().length());
                    state = "\u06df\u06d6\u06ec\u06d8\u06e1\u06e6\u06d7\u06e8\u06d8\u06da\u06df\u06e6\u06da\u06e1\u06da\u06df\u06d6\u06e7\u06d8\u06e5\u06d9\u06e1\u06e5\u06db\u06e8\u06d8\u06df\u06e6\u06d9\u06ec\u06e6\u06e8\u06e1\u06e5\u06e1\u06dc\u06e0\u06e2";
                    continue;
                case 574072080:
                    // This is a pure transition with no side effect. It only advances the state.
                    state = "\u06dc\u06e0\u06d6\u06d8\u06e0\u06e7\u06eb\u06e7\u06e7\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06dc\u06d7\u06e2\u06e1\u06e0\u06da\u06df\u06e5\u06e5\u06e1\u06d6\u06e4\u06e6\u06e8\u06e0\u06db\u06d9\u06ec\u06dc\u06e0\u06eb\u06e0\u06e1\u06dc\u06e2\u06d8\u06e6\u06d8\u06e8\u06d7\u06e4\u06db\u06e0\u06d6\u06d8\u06e4\u06e8";
                    continue;
                case 782464474:
                    // This forwards to the same next state as the masking step at 40, so both
                    // paths continue identically from there.
                    state = "\u06e2\u06e6\u06e7\u06d8\u06df\u06e0\u06d8\u06e6\u06d9\u06d9\u06d8\u06df\u06e1\u06e1\u06e2\u06d6\u06d8\u06ec\u06e8\u06d8\u06e6\u06e5\u06e8\u06e1\u06d9\u06da\u06d8\u06e6\u06db\u06e6\u06e4\u06d9\u06d7\u06e0\u06e7\u06d9\u06e4\u06dc\u06df\u06d6\u06da\u06ec\u06e1\u06db\u06e2\u06db\u06d6\u06d8\u06e4\u06d8\u06e2\u06e4\u06ec\u06ec\u06d9\u06d7\u06e7";
                    continue;
                case 1421346529:
                    passwordEdit = mEtRegisterPassword;
                    state = "\u06e1\u06ec\u06d6\u06e6\u06e2\u06e0\u06e7\u06d6\u06e7\u06d8\u06df\u06d9\u06df\u06db\u06e7\u06e0\u06d7\u06e5\u06d8\u06da\u06e2\u06e4\u06d8\u06da\u06dc\u06d8\u06e1\u06e2\u06e2\u06dc\u06df\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e1\u06e8\u06da\u06d6\u06d9\u06d7\u06e0\u06d9\u06d8\u06d6\u06eb\u06d9";
                    continue;
                case 2082959371:
                    {
                        String branchState = "\u06e4\u06e0\u06ec\u06d8\u06e1\u06d6\u06ec\u06dc\u06e5\u06df\u06df\u06ec\u06e5\u06e4\u06da\u06da\u06eb\u06e6\u06da\u06db\u06da\u06e0\u06e8\u06e8\u06d8\u06ec\u06db\u06e2\u06e0\u06e8\u06d8\u06db\u06d8\u06d8\u06ec\u06e0\u06df\u06d9\u06dc\u06dc\u06d8\u06e5\u06e0\u06e0\u06e7\u06e2\u06ec\u06e7";
                        inner:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x8abee334) {
                                case -1620024805:
                                    state = "\u06e2\u06db\u06db\u06e5\u06d6\u06ec\u06e2\u06e2\u06d6\u06e2\u06e5\u06d7\u06d9\u06eb\u06e8\u06d8\u06e7\u06e2\u06dc\u06e2\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06d8\u06d9\u06db\u06e7\u06e7\u06e1\u06d8\u06ec\u06e6\u06ec";
                                    // This leaves the branch machine and hands a new state back to
                                    // the outer loop.
                                    continue outer;
                                case -1016935925:
                                    branchState = "\u06e4\u06e6\u06e1\u06e4\u06e5\u06db\u06e4\u06e8\u06e7\u06e7\u06e1\u06e1\u06df\u06e2\u06eb\u06e5\u06e2\u06e5\u06d8\u06e6\u06dc\u06e8\u06eb\u06ec\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06d9\u06e1\u06e2\u06d7\u06d8\u06d6\u06e4\u06d8\u06da\u06d6\u06d7\u06db\u06ec\u06df\u06d9\u06e0\u06e0\u06d6\u06db\u06e6\u06df";
                                    continue;
                                case -903048219:
                                    state = "\u06e5\u06d8\u06db\u06eb\u06d9\u06d6\u06e7\u06d8\u06e6\u06df\u06e1\u06e8\u06d8\u06db\u06d7\u06d7\u06db\u06e0\u06e0\u06e5\u06da\u06ec\u06db\u06db\u06dc\u06d8\u06e7\u06dc\u06da\u06eb\u06eb\u06d7";
                                    // This also leaves the branch machine, taking the other route
                                    // back to the outer loop.
                                    continue outer;
                                case -696274024:
                                    {
                                        String flagState = "\u06df\u06ec\u06e4\u06e5\u06e7\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e6\u06e8\u06e5\u06d7\u06db\u06df\u06e7\u06e1\u06e1\u06d8\u06e7\u06e5\u06da\u06e1\u06e5\u06da\u06e1\u06e0\u06eb\u06d6\u06d7\u06e0\u06e2\u06df\u06e2\u06e7\u06e0\u06d8";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0xcacd78e9) {
                                                case -1233593382:
                                                    // Only nextFlag picks between the two branches here,
                                                    // so the transformation and icon follow the new
                                                    // value rather than the old field.
                                                    flagState = nextFlag ? "\u06e7\u06dc\u06d8\u06d8\u06df\u06e4\u06e4\u06d7\u06e5\u06e0\u06d9\u06dc\u06dc\u06d8\u06e7\u06e6\u06e4\u06e4\u06df\u06e7\u06d7\u06e1\u06ec\u06d6\u06e1\u06e8\u06d8\u06ec\u06e2\u06e2\u06e5\u06e1\u06df\u06d7\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e0\u06e1\u06d8\u06e6\u06da\u06eb\u06e8\u06d6\u06e7\u06d8\u06e0\u06d7\u06e6\u06d8\u06d6\u06e5\u06e8"
                                                            : "\u06d8\u06e7\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e1\u06df\u06eb\u06dc\u06d6\u06d8\u06d6\u06d8\u06d8\u06ec\u06db\u06df\u06dc\u06e8\u06d8\u06e4\u06e5\u06e6\u06dc\u06d9\u06dc\u06d8\u06e8\u06d9";
                                                    continue;
                                                case 401660909:
                                                    branchState = "\u06e8\u06e6\u06e5\u06da\u06da\u06d9\u06dc\u06e4\u06e1\u06d8\u06ec\u06eb\u06e4\u06e0\u06e2\u06dc\u06da\u06d6\u06e4\u06e7\u06d6\u06d6\u06d8\u06da\u06e7\u06e7\u06e1\u06e7\u06dc\u06da\u06e6\u06e8\u06d8\u06e1\u06d6\u06e7\u06d6\u06d9\u06df\u06e0\u06d6\u06e5\u06e8\u06d8\u06d9";
                                                    // This restarts the branch switch with a new branch
                                                    // state instead of returning to the outer loop.
                                                    continue inner;
                                                case 513127897:
                                                    branchState = "\u06e2\u06e2\u06e4\u06e0\u06e1\u06df\u06e5\u06e8\u06e8\u06d8\u06e4\u06d9\u06e8\u06db\u06da\u06e1\u06e0\u06d9\u06d6\u06df\u06ec\u06e4\u06d6\u06e4\u06e7\u06d7\u06e8\u06e1\u06e4\u06ec\u06d7\u06df\u06d7\u06e2\u06ec\u06e7\u06d6\u06d8\u06ec\u06e8\u06e8\u06e0\u06e0\u06df\u06e1\u06ec\u06d9\u06e7\u06d9\u06e7";
                                                    // This restarts the branch switch along the other
                                                    // route selected by the flag.
                                                    continue inner;
                                                case 1042591515:
                                                    flagState = "\u06e6\u06d8\u06e0\u06e6\u06e7\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06e1\u06e2\u06e5\u06ec\u06e5\u06e0\u06ec\u06da\u06e5\u06e7\u06e1\u06db\u06d9\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06db\u06e5\u06d6\u06e1\u06db\u06e8\u06e6\u06e8\u06eb\u06e0\u06db\u06dc\u06e7\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner loops never fall out, so no case below them is reached
                                // from here.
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
}
