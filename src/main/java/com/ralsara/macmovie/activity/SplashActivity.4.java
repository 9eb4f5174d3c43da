package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends BaseActivity {

    /**
     * Collects the phone state, storage and location permissions that are not granted yet
     * and asks the user for them (request code 1024); the state machine may also call loadAd().
     */
    private void requestPermission() {
        // The starting MAC value selects the first state to run.
        String MAC = "\u06e0\u06d6\u06e8\u06d8\u06e0\u06d8\u06e8\u06e5\u06dc\u06d9\u06ec\u06d6\u06da\u06e8\u06d6\u06d7\u06db\u06dc\u06d8\u06ec\u06e2\u06d9\u06eb\u06eb\u06eb\u06e0\u06d8\u06db\u06dc\u06d8";
        // permissions stays null until its array is built and filled, so requestPermissions must
        // not be reached before those two states.
        String[] permissions = null;
        List<String> reqPers = null;
        stateLoop: while (true) {
            // Each state is chosen by hashing the current MAC string and XORing that hash with
            // fixed constants. Each case sets MAC to the next state's string and continues, so the
            // order of steps comes from those string values, not from the order of the cases in
            // the source. Changing any MAC literal or any XOR constant changes where control goes.
            switch (MAC.hashCode() ^ 0x215 ^ 0x3f9 ^ 0x127 ^ 0xa5f411d1) {
                case -1237171852:
                    // The array is sized once, from the list's size at this moment. Every add must
                    // already have happened, because a later add would not be copied into it.
                    permissions = new String[reqPers.size()];
                    MAC = "\u06e1\u06d8\u06e2\u06e1\u06ec\u06df\u06e1\u06eb\u06eb\u06e0\u06db\u06e2\u06d8\u06e0\u06df\u06e4\u06df\u06e1\u06eb\u06e2\u06d8\u06eb\u06d7\u06d6\u06e6\u06d6\u06eb\u06e7";
                    continue;
                case -1196511543:
                    {
                        // List.toArray stores the elements in the given array when that array is
                        // big enough, which is why the return value can be ignored. If the list
                        // had grown after the array was sized, a new array would be returned
                        // instead, and permissions would stay filled with nulls.
                        reqPers.toArray(permissions);
                        MAC = "\u06dc\u06e7\u06eb\u06e2\u06eb\u06e0\u06da\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06e6\u06df\u06d8\u06e5\u06dc\u06e1\u06e8\u06e6\u06e0\u06e0\u06e5\u06d8\u06e6\u06d8\u06e7\u06eb\u06e0\u06db\u06e0\u06e2\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06e6\u06d8";
                        continue;
                    }
                case -910391100:
                    {
                        // The literal permission names have the same values as the
                        // android.Manifest.permission constants.
                        reqPers.add("android.permission.READ_EXTERNAL_STORAGE");
                        // This MAC value is identical to one exit of the read storage check.
                        // Adding the permission and that exit therefore lead to the same next
                        // state.
                        MAC = "\u06e5\u06df\u06e0\u06d9\u06da\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06eb\u06ec\u06d6\u06df\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e8\u06e1\u06e5\u06df\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06db";
                        continue;
                    }
                case -874330404:
                    // This is the only return in the method. Every path out of the permission
                    // logic has to end by setting MAC to this state.
                    return;
                case -616820391:
                    {
                        // write storage permission check
                        String branch = "\u06e0\u06e2\u06d8\u06d8\u06dc\u06eb\u06d6\u06d6\u06db\u06d7\u06dc\u06e7\u06e1\u06d8\u06d6\u06dc\u06eb\u06dc\u06e6\u06e2\u06d7\u06e7\u06e6\u06e7\u06d9\u06e5\u06db\u06d7\u06e8\u06da\u06df";
                        // No break targets this loop, so the block can never fall through into the
                        // next case. It leaves only through continue stateLoop, after MAC has been
                        // set.
                        writeCheck: while (true) {
                            switch (branch.hashCode() ^ 0x5d79434b) {
                                case -1935726048:
                                    MAC = "\u06e5\u06e4\u06da\u06e4\u06e8\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06dc\u06d6\u06d7\u06e5\u06e2\u06dc\u06da\u06e6\u06d8\u06db\u06e8\u06ec\u06ec\u06e1\u06dc\u06d8\u06eb\u06da\u06eb\u06dc\u06e7\u06e4\u06d6\u06df\u06e0\u06e2\u06d8\u06e8\u06e5\u06dc\u06e6\u06e1\u06df\u06dc\u06d8\u06dc\u06e6\u06e8\u06d6\u06d8\u06e7\u06d8";
                                    continue stateLoop;
                                case 1757833871:
                                    branch = "\u06e4\u06da\u06e1\u06d8\u06e5\u06e6\u06e4\u06d7\u06db\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e5\u06e8\u06db\u06d7\u06e5\u06df\u06d9\u06e8\u06dc\u06db\u06d6\u06e6\u06e4\u06e7\u06d9\u06e0\u06ec\u06e5\u06d8\u06e7\u06e1\u06d7\u06d9\u06e1\u06e8\u06d8";
                                    continue;
                                case 1935599353:
                                    {
                                        String check = "\u06d9\u06ec\u06ec\u06eb\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06da\u06d7\u06e5\u06d8\u06d9\u06d8\u06e4\u06db\u06e2\u06e5\u06d8\u06e2\u06e1\u06e4\u06d6\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06da\u06eb\u06df\u06da\u06df\u06da\u06e1\u06e5\u06d8\u06dc\u06d6\u06e1\u06e7\u06e8\u06d9";
                                        // This loop turns the permission result into a branch
                                        // string and then continues writeCheck, so the enclosing
                                        // switch picks the matching exit.
                                        while (true) {
                                            switch (check.hashCode() ^ 0xebe71ac5) {
                                                case -958305226:
                                                    check = "\u06e6\u06df\u06e8\u06eb\u06e0\u06e0\u06e6\u06df\u06e7\u06e2\u06dc\u06e5\u06d8\u06e2\u06e4\u06eb\u06eb\u06e8\u06d8\u06d8\u06d9\u06e7\u06e2\u06e1\u06db\u06e1\u06d6\u06e2\u06e1\u06d8\u06d8\u06e5\u06e5\u06e0\u06d7\u06eb\u06dc\u06d9\u06ec";
                                                    continue;
                                                case -371050541:
                                                    branch = "\u06e7\u06df\u06e6\u06d8\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06db\u06eb\u06db\u06db\u06da\u06da\u06d6\u06db\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06e7\u06dc\u06eb\u06e8\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e4\u06e1\u06e1\u06dc\u06d7\u06e7\u06d6\u06db\u06e8";
                                                    continue writeCheck;
                                                case 881497733:
                                                    // checkSelfPermission returns 0 (PERMISSION_GRANTED)
                                                    // when the permission is held and -1 when it is not.
                                                    // The first literal is taken when write storage is
                                                    // missing, the second when it is held.
                                                    check = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                                                            != 0
                                                            ? "\u06eb\u06da\u06d7\u06e0\u06eb\u06d8\u06d8\u06dc\u06e0\u06df\u06e4\u06ec\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06d9\u06e0\u06d7\u06e2\u06e8\u06d8\u06d9\u06d6\u06db\u06db\u06eb\u06ec\u06e2\u06e2\u06e6\u06d8"
                                                            : "\u06e4\u06d9\u06da\u06ec\u06e7\u06da\u06d6\u06e4\u06ec\u06df\u06db\u06dc\u06e4\u06da\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06e7\u06d9\u06d7\u06d9\u06d7\u06e1\u06d8\u06da\u06d6\u06e1\u06eb\u06d6\u06e1\u06df\u06d7\u06ec\u06ec\u06e0\u06e6\u06ec\u06da\u06d6\u06db\u06e6\u06d6\u06e8\u06d6\u06e8\u06d7\u06dc";
                                                    continue;
                                                case 1165966180:
                                                    branch = "\u06eb\u06d6\u06e4\u06eb\u06eb\u06df\u06e4\u06db\u06d6\u06d8\u06d6\u06e8\u06db\u06d6\u06e1\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06e5\u06e7\u06db\u06e2\u06e7\u06d7\u06dc\u06d8\u06da\u06d6\u06ec\u06e5\u06e0\u06dc\u06d8\u06d7\u06e2\u06ec\u06df\u06d9\u06dc\u06e5\u06ec\u06e7\u06db\u06db\u06d7\u06da\u06e1\u06e1\u06d8\u06e8\u06e0\u06db\u06d7\u06df";
                                                    continue writeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2115591489:
                                    MAC = "\u06e6\u06dc\u06e0\u06e5\u06e5\u06da\u06e0\u06e2\u06e5\u06d8\u06da\u06e4\u06ec\u06dc\u06e4\u06df\u06db\u06e7\u06d9\u06da\u06eb\u06eb\u06d6\u06df\u06e0\u06d9\u06e6\u06eb\u06d8\u06e5\u06e7\u06e7\u06e6\u06ec\u06e6\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e5\u06d6\u06e0";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -428919589:
                    {
                        // fine location permission check
                        String branch = "\u06d9\u06dc\u06e1\u06e2\u06d9\u06ec\u06e4\u06e1\u06e5\u06d8\u06d8\u06dc\u06e8\u06e4\u06e7\u06e7\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06dc\u06df\u06e0\u06e1\u06e8\u06d7\u06e7\u06d6\u06da\u06e0\u06e6\u06dc\u06e5\u06ec";
                        // Like the write check, this loop has no break. It exits only by setting
                        // MAC and continuing stateLoop.
                        locationCheck: while (true) {
                            switch (branch.hashCode() ^ 0x1f04eeab) {
                                case -423825917:
                                    branch = "\u06d7\u06e4\u06dc\u06d8\u06df\u06d6\u06d6\u06d9\u06d7\u06e6\u06d8\u06e8\u06e6\u06da\u06e2\u06db\u06d8\u06e1\u06e4\u06d6\u06ec\u06df\u06df\u06e4\u06eb\u06d8\u06d8\u06e2\u06e4\u06d6\u06d7\u06e6\u06e1\u06e2\u06d7\u06e7\u06d6\u06dc\u06eb\u06db\u06db\u06e8\u06dc\u06dc\u06e4\u06e7\u06e4\u06d7\u06db\u06e1\u06e8\u06d8";
                                    continue;
                                case 353979810:
                                    MAC = "\u06e8\u06eb\u06e0\u06dc\u06df\u06e6\u06d8\u06e0\u06db\u06e4\u06d9\u06d8\u06df\u06e2\u06d7\u06e6\u06d8\u06e4\u06e1\u06e0\u06df\u06df\u06d9\u06e8\u06d7\u06e5\u06db\u06da\u06e2\u06e7\u06e0\u06df\u06da\u06d9\u06e4\u06e1\u06e5\u06d6\u06e0\u06dc\u06d8\u06e7\u06eb\u06e5\u06e8\u06e4\u06d8\u06e4\u06e6\u06e8\u06da\u06e0\u06e0\u06ec\u06dc\u06e5\u06d8";
                                    continue stateLoop;
                                case 995104177:
                                    MAC = "\u06d6\u06e1\u06da\u06e0\u06e7\u06e0\u06e1\u06d9\u06dc\u06e1\u06d6\u06d8\u06e0\u06d9\u06dc\u06d9\u06da\u06da\u06e8\u06ec\u06eb\u06dc\u06e1\u06da\u06ec\u06da\u06d7\u06e6\u06df\u06d6";
                                    continue stateLoop;
                                case 1126578168:
                                    {
                                        String check = "\u06eb\u06dc\u06e5\u06d8\u06e6\u06d8\u06e1\u06e8\u06eb\u06d6\u06e8\u06d9\u06d6\u06d6\u06e4\u06d7\u06d8\u06df\u06e1\u06e2\u06e7\u06ec\u06da\u06e7\u06d9\u06dc\u06db\u06d9\u06e7\u06d8\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06eb\u06e4\u06e8\u06d7\u06ec\u06e6\u06da\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5a215789) {
                                                case -1860036494:
                                                    check = "\u06d8\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e5\u06dc\u06da\u06ec\u06e4\u06e1\u06e4\u06dc\u06d9\u06df\u06e7\u06da\u06e8\u06e5\u06d6\u06e8\u06d9\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06e8\u06e5\u06e0\u06eb\u06d9\u06e6\u06d9\u06d7\u06ec\u06e5\u06e8\u06e6\u06e7\u06da\u06e1\u06eb\u06e5\u06e1\u06eb\u06e0\u06eb\u06da\u06db\u06eb\u06e2";
                                                    continue;
                                                case -1670828022:
                                                    branch = "\u06e4\u06eb\u06df\u06e1\u06e8\u06e7\u06d8\u06df\u06e8\u06e0\u06e5\u06db\u06e5\u06e8\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e1\u06ec\u06e4\u06e1\u06d8\u06e4\u06e1\u06da\u06e0\u06dc\u06dc\u06d7\u06dc\u06e5\u06d8\u06d9\u06e5\u06e7\u06d9\u06e2\u06ec\u06db\u06eb\u06da\u06e4\u06e0\u06da\u06df\u06d9\u06e4\u06e5\u06da\u06e6\u06eb\u06dc";
                                                    continue locationCheck;
                                                case -421103780:
                                                    // Same test for fine location: a non-zero result
                                                    // means it is not granted and selects the first
                                                    // literal.
                                                    check = checkSelfPermission("android.permission.ACCESS_FINE_LOCATION")
                                                            != 0
                                                            ? "\u06db\u06ec\u06e5\u06d8\u06d7\u06da\u06e2\u06e1\u06df\u06e5\u06d7\u06dc\u06d9\u06e6\u06e7\u06db\u06d9\u06d7\u06e8\u06d8\u06d7\u06d8\u06d8\u06e7\u06e0\u06e8\u06e4\u06e5\u06db\u06e0\u06d7\u06e6\u06e1\u06e7\u06d6\u06d8\u06e7\u06db\u06e6\u06d8"
                                                            : "\u06d8\u06da\u06db\u06df\u06d7\u06e7\u06e8\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e1\u06d7\u06e4\u06d7\u06e7\u06dc\u06d8\u06e5\u06e2\u06ec\u06e1\u06d8\u06ec\u06e5\u06e8\u06ec\u06e0\u06ec\u06ec\u06dc\u06e7\u06e7\u06da\u06df";
                                                    continue;
                                                case 701182759:
                                                    branch = "\u06d8\u06e1\u06da\u06df\u06df\u06e8\u06d8\u06e5\u06e1\u06d6\u06eb\u06d7\u06e4\u06dc\u06e6\u06e1\u06d8\u06e0\u06e2\u06d7\u06d6\u06d6\u06d9\u06da\u06d6\u06da\u06e5\u06d6\u06e6\u06d8\u06d6\u06e1\u06db\u06e7\u06e7\u06ec\u06e6\u06db\u06eb\u06d9\u06dc\u06db\u06da\u06e7";
                                                    continue locationCheck;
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
                case -371905938:
                    // reqPers starts out null. This state must run before any state that adds to
                    // the list, reads its size or copies it out, or those calls throw
                    // NullPointerException.
                    reqPers = new ArrayList<>();
                    MAC = "\u06e6\u06d6\u06dc\u06d8\u06d8\u06e1\u06da\u06e2\u06d6\u06e8\u06eb\u06db\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06d9\u06e5\u06e6\u06e6\u06e2\u06db\u06e1\u06df\u06e1\u06d8\u06e1\u06dc\u06e8\u06da\u06db\u06e6\u06d8\u06d8\u06e0\u06e2\u06e1\u06da\u06dc\u06da\u06e0\u06e6\u06d8\u06df\u06e2\u06dc\u06e6\u06d7\u06eb\u06e0\u06d8\u06d8";
                    continue;
                case -307396538:
                    // The result comes back through onRequestPermissionsResult with request code
                    // 1024, so that handler must test for the same number. checkSelfPermission and
                    // requestPermissions are Activity methods from API level 23. A permission that
                    // is not declared in the manifest is reported as denied without a prompt.
                    requestPermissions(permissions, 1024);
                    // The next state after the request is fixed by this string. Any other state
                    // that sets the same string lands in the same place.
                    MAC = "\u06d7\u06e2\u06e1\u06dc\u06da\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06eb\u06e2\u06e1\u06dc\u06ec\u06d8\u06da\u06d8\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06eb\u06ec\u06d8\u06d7\u06d8\u06da\u06e2\u06e2\u06db\u06e4\u06eb\u06e5\u06d6\u06e4\u06d8\u06e4\u06e2\u06eb\u06e4\u06dc\u06eb\u06e4\u06d8\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case -262080645:
                    {
                        reqPers.add("android.permission.ACCESS_FINE_LOCATION");
                        // This MAC value is identical to one exit of the location check, so this
                        // path rejoins that exit's next state.
                        MAC = "\u06e8\u06eb\u06e0\u06dc\u06df\u06e6\u06d8\u06e0\u06db\u06e4\u06d9\u06d8\u06df\u06e2\u06d7\u06e6\u06d8\u06e4\u06e1\u06e0\u06df\u06df\u06d9\u06e8\u06d7\u06e5\u06db\u06da\u06e2\u06e7\u06e0\u06df\u06da\u06d9\u06e4\u06e1\u06e5\u06d6\u06e0\u06dc\u06d8\u06e7\u06eb\u06e5\u06e8\u06e4\u06d8\u06e4\u06e6\u06e8\u06da\u06e0\u06e0\u06ec\u06dc\u06e5\u06d8";
                        continue;
                    }
                case -168499522:
                    {
                        reqPers.add("android.permission.READ_PHONE_STATE");
                        // This MAC value is identical to one exit of the phone state check, so
                        // both paths continue at the same state.
                        MAC = "\u06d6\u06d8\u06d6\u06e2\u06da\u06d8\u06d8\u06df\u06db\u06e0\u06d7\u06d6\u06eb\u06d8\u06eb\u06d6\u06d8\u06db\u06d6\u06e2\u06e0\u06e1\u06d8\u06d8\u06e2\u06d8\u06eb\u06e8\u06e1\u06e5\u06d8\u06e8\u06e4\u06e7\u06d7\u06e4\u06d6\u06d8\u06d7\u06ec\u06dc\u06e6\u06e2\u06d8\u06d8\u06e5\u06d7\u06dc\u06e1\u06df\u06df\u06d7\u06db\u06ec\u06dc\u06d9\u06e4\u06e1\u06e6\u06e7";
                        continue;
                    }
                case 274470453:
                    // loadAd runs as a separate state. Which earlier states reach it depends only
                    // on the MAC strings they assign.
                    loadAd();
                    MAC = "\u06da\u06ec\u06e4\u06ec\u06e6\u06e5\u06d8\u06ec\u06e4\u06d9\u06d9\u06ec\u06e6\u06d8\u06db\u06d9\u06e1\u06da\u06e4\u06e6\u06e1\u06db\u06e2\u06e0\u06d9\u06dc\u06e1\u06e6\u06e4\u06d8\u06e4\u06e2";
                    continue;
                case 351319915:
                    MAC = "\u06e1\u06d9\u06db\u06d9\u06d8\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06db\u06d7\u06eb\u06dc\u06e8\u06e1\u06e7\u06d8\u06d7\u06e4\u06e8\u06e1\u06d8\u06e2\u06e7\u06e0\u06e5\u06d9\u06db\u06db\u06d6\u06e1\u06d8\u06d6\u06eb\u06dc\u06ec\u06ec\u06df\u06da\u06e5\u06e1";
                    continue;
                case 476799548:
                    {
                        // anything left to request?
                        String branch = "\u06d7\u06e8\u06d9\u06e6\u06d8\u06d7\u06d6\u06eb\u06db\u06e1\u06eb\u06e4\u06dc\u06df\u06d7\u06db\u06e7\u06e4\u06dc\u06e5\u06e0\u06d9\u06e4\u06e6\u06df\u06e2\u06d7\u06df\u06e6\u06df\u06e8\u06df\u06d8\u06dc\u06db\u06d6\u06db\u06d9\u06da\u06e1\u06e7\u06dc\u06d8\u06d6\u06e6\u06d9\u06d9\u06e0\u06e0";
                        // No break leaves this loop either. The size test below decides which of
                        // the two stateLoop exits is taken.
                        sizeCheck: while (true) {
                            switch (branch.hashCode() ^ 0x988466a8) {
                                case -1443447647:
                                    MAC = "\u06e1\u06e6\u06e2\u06df\u06e6\u06d7\u06dc\u06d8\u06e1\u06e4\u06df\u06db\u06e1\u06da\u06e1\u06d8\u06da\u06da\u06db\u06db\u06db\u06e5\u06d6\u06e2\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06e8\u06e6\u06df\u06db\u06df\u06e8\u06d8\u06d8\u06dc\u06df\u06e5\u06ec\u06e7\u06ec\u06e6\u06d6";
                                    continue stateLoop;
                                case -494159413:
                                    branch = "\u06d6\u06ec\u06e2\u06e8\u06e7\u06d7\u06e4\u06ec\u06d8\u06e6\u06df\u06d7\u06dc\u06d6\u06e5\u06e0\u06db\u06d8\u06df\u06e4\u06eb\u06d8\u06db\u06e0\u06db\u06e0\u06d7\u06d8\u06ec";
                                    continue;
                                case 1130243123:
                                    {
                                        String check = "\u06e6\u06da\u06ec\u06d7\u06e7\u06dc\u06d8\u06e4\u06d6\u06e2\u06d6\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06e7\u06db\u06e0\u06da\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06da\u06e1\u06e0\u06d6\u06d6\u06ec\u06d8\u06e4\u06d6\u06d8\u06eb\u06db\u06e2\u06e0\u06e4\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xbdb88b7) {
                                                case -768337204:
                                                    branch = "\u06d7\u06db\u06d8\u06e4\u06e5\u06d7\u06e4\u06eb\u06e1\u06e5\u06d7\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06dc\u06ec\u06dc\u06e6\u06da\u06da\u06ec\u06ec\u06df\u06e1\u06e1\u06e4\u06e4\u06e2\u06ec\u06d9\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06e6\u06e7\u06e6\u06eb\u06dc";
                                                    continue sizeCheck;
                                                case -123444535:
                                                    branch = "\u06d9\u06eb\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06e0\u06e0\u06dc\u06db\u06d9\u06eb\u06d9\u06d7\u06e8\u06e2\u06e0\u06dc\u06e6\u06e7\u06d8\u06dc\u06ec\u06df\u06e5\u06e7\u06e0\u06e7\u06dc\u06dc";
                                                    continue sizeCheck;
                                                case 271535384:
                                                    check = "\u06e8\u06df\u06e6\u06da\u06da\u06e1\u06e1\u06e1\u06d9\u06e5\u06e6\u06e2\u06e2\u06e2\u06d8\u06e1\u06e6\u06d8\u06e4\u06e2\u06d7\u06ec\u06e5\u06e6\u06e5\u06e5\u06dc\u06d8\u06e4\u06d8\u06d6\u06e0\u06e6\u06e5\u06e7\u06e2\u06e4\u06d7\u06e1\u06ec\u06e0\u06db\u06dc\u06e0\u06e6\u06d8\u06ec\u06e2\u06eb\u06e1\u06e2\u06e6\u06d9\u06db";
                                                    continue;
                                                case 1662177163:
                                                    // An empty list takes the first literal and a
                                                    // non-empty one takes the second. The two paths
                                                    // leave this block through different MAC values, so
                                                    // only one of them leads on to building the array.
                                                    check = reqPers.size() == 0
                                                            ? "\u06da\u06da\u06e0\u06ec\u06e0\u06e5\u06e2\u06d6\u06db\u06dc\u06df\u06db\u06e4\u06e1\u06d9\u06eb\u06dc\u06d6\u06d8\u06e4\u06eb\u06e5\u06d7\u06d8\u06e4\u06e4\u06dc\u06d6\u06e5\u06e0\u06e2\u06e2\u06d6\u06d6\u06e7\u06dc\u06d8\u06e6\u06e6\u06df\u06eb\u06d6\u06e0\u06e4\u06d8\u06e8\u06df\u06ec\u06d8\u06d8"
                                                            : "\u06e1\u06e6\u06d6\u06d9\u06db\u06dc\u06e2\u06eb\u06d7\u06df\u06eb\u06dc\u06e0\u06e2\u06dc\u06d8\u06e5\u06df\u06d9\u06d6\u06df\u06d6\u06d9\u06ec\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06e0\u06e8\u06e1\u06e1\u06e6\u06d6\u06d6\u06e1\u06eb\u06e0\u06e8\u06d8\u06e5\u06d8\u06db\u06ec\u06d7\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1693245067:
                                    MAC = "\u06d8\u06d9\u06e7\u06e6\u06e7\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06ec\u06df\u06e7\u06e8\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06d7\u06ec\u06e7\u06e8\u06df";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 551367304:
                    // This MAC value is identical to the one set right after requestPermissions,
                    // so this state and the request lead to the same next state.
                    MAC = "\u06d7\u06e2\u06e1\u06dc\u06da\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06eb\u06e2\u06e1\u06dc\u06ec\u06d8\u06da\u06d8\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06eb\u06ec\u06d8\u06d7\u06d8\u06da\u06e2\u06e2\u06db\u06e4\u06eb\u06e5\u06d6\u06e4\u06d8\u06e4\u06e2\u06eb\u06e4\u06dc\u06eb\u06e4\u06d8\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case 559851599:
                    {
                        // phone state permission check
                        String branch = "\u06e7\u06d8\u06da\u06e4\u06d6\u06df\u06d6\u06d6\u06d6\u06d8\u06d7\u06d6\u06e0\u06d9\u06dc\u06e5\u06ec\u06da\u06dc\u06da\u06da\u06e2\u06e4\u06e8\u06e1\u06d8\u06e5\u06d6\u06e2\u06eb\u06df\u06e6\u06d8\u06e6\u06e2\u06e7\u06e7\u06df\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06e8\u06d7\u06e8\u06e2\u06e5\u06d8\u06db\u06d8\u06e6";
                        // No break leaves this loop. It exits only through one of its two continue
                        // stateLoop cases.
                        phoneCheck: while (true) {
                            switch (branch.hashCode() ^ 0x8cfaee53) {
                                case -1471164926:
                                    MAC = "\u06d6\u06d8\u06d6\u06e2\u06da\u06d8\u06d8\u06df\u06db\u06e0\u06d7\u06d6\u06eb\u06d8\u06eb\u06d6\u06d8\u06db\u06d6\u06e2\u06e0\u06e1\u06d8\u06d8\u06e2\u06d8\u06eb\u06e8\u06e1\u06e5\u06d8\u06e8\u06e4\u06e7\u06d7\u06e4\u06d6\u06d8\u06d7\u06ec\u06dc\u06e6\u06e2\u06d8\u06d8\u06e5\u06d7\u06dc\u06e1\u06df\u06df\u06d7\u06db\u06ec\u06dc\u06d9\u06e4\u06e1\u06e6\u06e7";
                                    continue stateLoop;
                                case -209660930:
                                    branch = "\u06ec\u06d7\u06db\u06ec\u06ec\u06d6\u06df\u06e7\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06db\u06d9\u06d7\u06e6\u06d6\u06dc\u06e5\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06d8\u06e4\u06e7\u06d8\u06e5\u06e4\u06e8\u06ec\u06e6\u06d8\u06e4\u06df\u06d8\u06dc\u06e1\u06df\u06d7\u06dc\u06e2\u06e0";
                                    continue;
                                case -148531244:
                                    MAC = "\u06e4\u06e7\u06ec\u06df\u06e0\u06d7\u06e5\u06db\u06e5\u06d8\u06eb\u06d7\u06eb\u06db\u06ec\u06dc\u06d7\u06d8\u06e6\u06d6\u06e4\u06dc\u06d8\u06e5\u06ec\u06e5\u06e0\u06d8\u06df\u06e1\u06d7\u06df\u06e4\u06e0\u06e4\u06e0\u06ec\u06db\u06e7\u06e0\u06d8\u06d8\u06e7\u06e7\u06d7";
                                    continue stateLoop;
                                case 788424345:
                                    {
                                        String check = "\u06d8\u06dc\u06e7\u06db\u06e4\u06d9\u06e5\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06d7\u06d6\u06eb\u06e1\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e6\u06e7\u06db\u06e6\u06e7\u06e2\u06e4\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xad7a3b40) {
                                                case 810382057:
                                                    // Same test for phone state: a non-zero result means
                                                    // it is not granted and selects the first literal.
                                                    check = checkSelfPermission("android.permission.READ_PHONE_STATE") != 0
                                                            ? "\u06ec\u06e2\u06dc\u06df\u06ec\u06e8\u06e5\u06eb\u06d6\u06e4\u06d7\u06d9\u06ec\u06ec\u06e5\u06e1\u06e4\u06d9\u06d6\u06eb\u06df\u06e6\u06e4\u06dc\u06db\u06df\u06e1\u06e5\u06d9\u06e0\u06eb\u06da\u06d6\u06d8\u06d9\u06e5\u06df\u06e4\u06e4\u06dc\u06d8\u06db\u06df\u06db\u06e2\u06e0\u06d8\u06da\u06e8\u06d9\u06e5\u06e7\u06df\u06d6\u06e6\u06dc\u06d8"
                                                            : "\u06e7\u06e8\u06da\u06ec\u06e5\u06e7\u06d8\u06d9\u06ec\u06d9\u06da\u06ec\u06e8\u06df\u06d9\u06e0\u06e1\u06d7\u06e2\u06ec\u06e0\u06e1\u06d7\u06e8\u06d8\u06e4\u06e8\u06df\u06e8\u06e8\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06dc\u06d8\u06e8\u06e4\u06d6\u06e8\u06d7\u06d9\u06d8\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 1020570778:
                                                    branch = "\u06e0\u06ec\u06e6\u06e2\u06e8\u06e1\u06da\u06df\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06d8\u06d6\u06e0\u06df\u06e2\u06db\u06d9\u06e7\u06d7\u06d6\u06eb\u06d9\u06e6\u06e0\u06ec\u06e1\u06e8\u06eb\u06d7\u06d9\u06e7\u06e4\u06e2\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e0\u06e1\u06e5\u06df\u06db\u06dc\u06d7\u06d6\u06e5\u06d8\u06d8";
                                                    continue phoneCheck;
                                                case 1210399816:
                                                    branch = "\u06da\u06d6\u06d6\u06da\u06da\u06e5\u06e4\u06e0\u06df\u06e8\u06e4\u06d6\u06e4\u06e4\u06d9\u06d6\u06e4\u06e8\u06e0\u06e1\u06ec\u06e0\u06df\u06df\u06e2\u06e6\u06d8\u06d8\u06eb\u06e8\u06e0\u06d9\u06e8\u06dc\u06d7\u06d6\u06e2\u06e8\u06d6\u06df\u06df\u06d8";
                                                    continue phoneCheck;
                                                case 1639729728:
                                                    check = "\u06d6\u06eb\u06e0\u06d8\u06e2\u06df\u06d8\u06ec\u06d7\u06eb\u06d7\u06e8\u06d8\u06ec\u06d8\u06d8\u06db\u06ec\u06e0\u06e4\u06dc\u06df\u06e6\u06e1\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06df\u06e5\u06e1\u06e7\u06ec\u06d8\u06e8\u06e8\u06e7\u06d8\u06db\u06dc\u06dc\u06db\u06df\u06e1";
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
                case 597595105:
                    {
                        reqPers.add("android.permission.WRITE_EXTERNAL_STORAGE");
                        // This MAC value is identical to one exit of the write storage check, so
                        // this path rejoins that exit's next state.
                        MAC = "\u06e5\u06e4\u06da\u06e4\u06e8\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06dc\u06d6\u06d7\u06e5\u06e2\u06dc\u06da\u06e6\u06d8\u06db\u06e8\u06ec\u06ec\u06e1\u06dc\u06d8\u06eb\u06da\u06eb\u06dc\u06e7\u06e4\u06d6\u06df\u06e0\u06e2\u06d8\u06e8\u06e5\u06dc\u06e6\u06e1\u06df\u06dc\u06d8\u06dc\u06e6\u06e8\u06d6\u06d8\u06e7\u06d8";
                        continue;
                    }
                case 1816517172:
                    {
                        // read storage permission check
                        String branch = "\u06e1\u06e6\u06db\u06db\u06eb\u06df\u06db\u06ec\u06ec\u06e7\u06ec\u06e0\u06d8\u06dc\u06e4\u06df\u06e8\u06d8\u06d6\u06e6\u06d9\u06e0\u06db\u06e6\u06e8\u06d8\u06e0\u06ec\u06e5\u06e5\u06df\u06e1\u06d6\u06e4\u06db\u06df\u06dc\u06eb\u06da\u06d9\u06e7\u06d9\u06da\u06e5\u06df\u06d7\u06d8\u06e2\u06ec\u06e5\u06d8\u06db\u06e2\u06d8\u06d8";
                        // No break leaves this loop. The read check ends only through one of its
                        // two continue stateLoop cases.
                        readCheck: while (true) {
                            switch (branch.hashCode() ^ 0xfae51f45) {
                                case -1697727193:
                                    branch = "\u06d8\u06df\u06ec\u06d6\u06e5\u06e5\u06d9\u06e5\u06e6\u06d9\u06dc\u06d6\u06e5\u06db\u06e8\u06ec\u06e8\u06d8\u06e5\u06e7\u06d7\u06d9\u06df\u06dc\u06d8\u06eb\u06d7\u06e6\u06d6\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06e4\u06e4";
                                    continue;
                                case -1612417670:
                                    {
                                        String check = "\u06d7\u06d9\u06e1\u06e8\u06d7\u06db\u06e8\u06e2\u06e5\u06e8\u06e7\u06eb\u06e1\u06e2\u06d9\u06ec\u06d7\u06db\u06e4\u06e6\u06d8\u06db\u06d9\u06e8\u06e8\u06dc\u06da\u06e2\u06eb\u06ec\u06dc\u06df\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06e8\u06eb\u06e4\u06d9\u06d8\u06d8\u06d8\u06d6\u06e0\u06e0\u06d9\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x48690cc9) {
                                                case -1890850840:
                                                    // Same test for read storage: a non-zero result
                                                    // means it is not granted and selects the first
                                                    // literal.
                                                    check = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE")
                                                            != 0
                                                            ? "\u06d6\u06eb\u06e0\u06e0\u06dc\u06e8\u06d8\u06d9\u06e6\u06e5\u06e0\u06d9\u06df\u06da\u06e1\u06dc\u06d8\u06e5\u06e7\u06e8\u06e2\u06d8\u06d7\u06e8\u06e8\u06e8\u06e0\u06df\u06dc\u06d8\u06e4\u06d8\u06e5"
                                                            : "\u06e4\u06eb\u06da\u06e4\u06db\u06d7\u06ec\u06e7\u06e0\u06dc\u06df\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06da\u06da\u06d6\u06eb\u06e8\u06e0\u06e7\u06d7\u06d6\u06e5\u06e6\u06d8";
                                                    continue;
                                                case -1757628136:
                                                    check = "\u06e0\u06db\u06ec\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06e7\u06e8\u06e5\u06dc\u06e2\u06e5\u06dc\u06e2\u06d7\u06db\u06e8\u06d8\u06e1\u06e5\u06e0";
                                                    continue;
                                                case -784893522:
                                                    branch = "\u06da\u06eb\u06e6\u06eb\u06d6\u06d8\u06d7\u06e8\u06da\u06d6\u06eb\u06e1\u06e8\u06d9\u06d9\u06e7\u06ec\u06ec\u06e4\u06e2\u06dc\u06d8\u06dc\u06dc\u06e5\u06ec\u06e0\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06df\u06e7\u06e4\u06eb\u06e6\u06db";
                                                    continue readCheck;
                                                case 471043063:
                                                    branch = "\u06dc\u06e8\u06e5\u06d7\u06d8\u06e7\u06e0\u06df\u06e8\u06d8\u06db\u06df\u06eb\u06e5\u06e6\u06dc\u06db\u06e6\u06e0\u06e8\u06db\u06e8\u06da\u06db\u06e1\u06d8\u06e4\u06da\u06e0";
                                                    continue readCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -989744162:
                                    MAC = "\u06e5\u06df\u06e0\u06d9\u06da\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06eb\u06ec\u06d6\u06df\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e8\u06e1\u06e5\u06df\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06db";
                                    continue stateLoop;
                                case 1391347546:
                                    MAC = "\u06e5\u06e4\u06d8\u06e0\u06d8\u06e1\u06e6\u06dc\u06e2\u06ec\u06e5\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06ec\u06da\u06e6\u06d9\u06e6\u06e2\u06e4\u06dc\u06e8\u06e4\u06d6\u06d8\u06df\u06db\u06e4";
                                    continue stateLoop;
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
