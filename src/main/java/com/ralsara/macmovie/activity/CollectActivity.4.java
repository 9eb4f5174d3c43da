package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {
    private SmartRefreshLayout mSrlHistory;

    @Override
    public void initData(){
        String state = "\u06e5\u06dc\u06eb\u06d8\u06e4\u06d9\u06e6\u06d9\u06e5\u06d8\u06d8\u06e5\u06e2\u06d8\u06d7\u06d6\u06e0\u06e8\u06eb\u06d6\u06e2\u06d8\u06e5\u06e8\u06db\u06eb\u06e2\u06df\u06d8\u06e1\u06d8\u06e0\u06df\u06e5\u06d6\u06d6\u06d7";
        while(true){
            // Each pass picks a case from the current state string's hash mixed with these
            // constants. A case that sets a new state leads to another pass, and only the return
            // case ends the loop. If the hash matches no case, state stays the same and the loop
            // never exits.
            switch(state.hashCode() ^ 0x105 ^ 0x2c9 ^ 0x103 ^ 0x9c620d45) {
                case -1773602516:
                    state = "\u06d6\u06e2\u06e1\u06dc\u06ec\u06d6\u06ec\u06ec\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06dc\u06e7\u06e7\u06e4\u06e7\u06da\u06e6\u06df\u06e2\u06d7\u06d6\u06d8\u06eb\u06d8\u06e2\u06e1\u06e0\u06d6\u06e8\u06e2\u06e6\u06d8\u06e6\u06da\u06dc\u06da\u06df\u06df\u06dc\u06e5\u06ec\u06d9\u06e6\u06e8\u06e0\u06e0\u06d7";
                    break;
                case -1261128334:
                    // Starts a refresh on the SmartRefreshLayout from code rather than waiting for
                    // a pull gesture.
                    mSrlHistory.autoRefresh();
                    state = "\u06e6\u06e6\u06d8\u06d8\u06d9\u06e4\u06da\u06df\u06d8\u06d8\u06e1\u06da\u06dc\u06db\u06e1\u06d7\u06d7\u06dc\u06e7\u06e0\u06db\u06da\u06e8\u06e2\u06e6\u06da\u06eb\u06d8\u06d8\u06e6\u06e5\u06d7\u06e0\u06d9\u06da\u06e2\u06e5\u06dc\u06ec\u06d8\u06df\u06e1\u06e0\u06ec\u06e8\u06e7\u06dc\u06eb\u06e0\u06e6\u06d8";
                    break;
                case -593059402:
                    return;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06d9\u06e8\u06e4\u06d9\u06ec\u06d8\u06d8\u06d8\u06e5\u06d9\u06dc\u06db\u06ec\u06dc\u06e0\u06e5\u06ec\u06e7\u06e8\u06e6\u06dc\u06e5\u06d8\u06da\u06e5\u06ec\u06e8\u06e4\u06e5\u06d6\u06e8\u06d8\u06da\u06ec\u06ec\u06e0\u06df\u06e5\u06e1\u06ec\u06d6\u06d8\u06e1\u06e5\u06eb";
        while(true){
            // Same dispatch as in initData. Only the case that returns the layout resource ends
            // the loop.
            switch(state.hashCode() ^ 0x178 ^ 0x229 ^ 0x23d ^ 0xdc9a83c1) {
                case -1040124719:
                    return R.layout.activity_collect;
                case 236117219:
                    state = "\u06e0\u06d6\u06e8\u06d8\u06e6\u06e6\u06d7\u06ec\u06e6\u06e8\u06d8\u06ec\u06d9\u06ec\u06da\u06dc\u06e7\u06e4\u06da\u06d8\u06d8\u06da\u06e8\u06e4\u06d9\u06d6\u06ec\u06db\u06e5\u06eb\u06ec\u06dc\u06d8\u06db\u06d6\u06e5\u06d7\u06e7\u06e4\u06db\u06d9\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06db\u06d7\u06dc\u06d6\u06d7";
                    break;
            }
        }
    }

}
