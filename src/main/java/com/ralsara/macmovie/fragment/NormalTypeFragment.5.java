package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    // Builds a fragment and stores the type id in its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        String state = "\u06e5\u06e6\u06e8\u06e7\u06e5\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06ec\u06e5\u06d7\u06e5\u06e0\u06d6\u06e4\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06d7\u06eb\u06e0\u06e7\u06e5\u06df\u06d6\u06e1\u06e1\u06e1\u06db\u06eb\u06e4\u06e5\u06ec\u06d8\u06ec\u06d8\u06eb\u06da\u06da\u06d9\u06dc\u06dc\u06d9\u06ec\u06d7";
        Bundle args = null;
        NormalTypeFragment fragment = null;
        while (true) {
            // The switch key is derived from the state string's hash. Each case assigns the next
            // state string, and the loop only exits through the return case.
            switch (state.hashCode() ^ 0xc4 ^ 0x124 ^ 5 ^ 0xa631abcd) {
                case -779854130:
                    // fragment and args both start as null, so the cases that create them must run
                    // before this one.
                    fragment.setArguments(args);
                    state = "\u06d7\u06ec\u06dc\u06db\u06df\u06d6\u06d8\u06e1\u06d8\u06e4\u06e8\u06e8\u06e1\u06e8\u06e1\u06d7\u06eb\u06e0\u06e8\u06d8\u06da\u06e5\u06ec\u06d6\u06e1\u06dc\u06d9\u06eb\u06e6\u06d8\u06d8\u06e1\u06d7\u06e6\u06e4\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06e5\u06e2";
                    continue;
                case -464221664:
                    state = "\u06d8\u06e1\u06e4\u06db\u06e4\u06d7\u06d6\u06eb\u06e8\u06db\u06d9\u06db\u06d9\u06eb\u06e8\u06d8\u06d6\u06d6\u06eb\u06e6\u06eb\u06e4\u06e6\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06d8";
                    continue;
                case -53242953:
                    fragment = new NormalTypeFragment();
                    state = "\u06e7\u06e4\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06db\u06e6\u06db\u06ec\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e5\u06e0\u06e4\u06e6\u06da\u06e2\u06e0\u06da\u06e1\u06d8\u06dc\u06da\u06e6\u06e6\u06e2\u06d6\u06d8\u06e8\u06d9\u06e8\u06da\u06e5\u06e6\u06e7\u06eb\u06da\u06eb\u06d7\u06e4";
                    continue;
                case 91577231:
                    // The fragment returned here carries the bundle set as its arguments above.
                    return fragment;
                case 291554097:
                    args = new Bundle();
                    state = "\u06e1\u06e8\u06e7\u06d8\u06e6\u06e7\u06e8\u06e1\u06e4\u06e5\u06ec\u06d9\u06e8\u06dc\u06e4\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e1\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06e0";
                    continue;
                case 1623460420:
                    // Anything reading this argument must use the same "type_id" key. A null
                    // typeId is stored as null, not rejected.
                    args.putString("type_id", typeId);
                    state = "\u06d6\u06db\u06e6\u06eb\u06dc\u06d8\u06df\u06d7\u06e0\u06d9\u06d6\u06e6\u06df\u06e4\u06d6\u06d8\u06d7\u06dc\u06df\u06d6\u06e4\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06e5\u06e2\u06d8\u06d8\u06e1\u06d8\u06e5\u06e8\u06e7\u06ec\u06ec\u06db\u06db\u06df\u06df\u06e2\u06da\u06e2\u06e7\u06d8\u06e5\u06e8\u06d6\u06e0\u06ec\u06d7\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
