/*
 * Fills the custom view of the danmu BottomDialog. onBind clears the padding on the title's parent
 * and finds the color RecyclerView, the danmu EditText and the send TextView by id. It shows
 * DanmuUtils.getColorList() in a single horizontal row through a VodDetailActivity$15$1$1 adapter.
 * Color taps go to $2, which gets the same list and adapter. Editor actions go to $4 and send taps
 * go to $5, and both get the EditText and dialog. $3 is posted on the EditText with a 100 ms
 * delay. The steps run in a loop keyed on the hash of a selector string, and one branch returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodDetailActivity$15$1 extends OnBindView<BottomDialog> {
    /**
     * Enclosing object. outer.this$0 is the VodDetailActivity that supplies the layout manager's
     * context, and the listeners reach the same activity through their binder reference.
     */
    final VodDetailActivity$15 outer;
    
    /**
     * n is passed unchanged to the OnBindView constructor; this binder itself stores only outer.
     */
    VodDetailActivity$15$1(final VodDetailActivity$15 outer, final int n) {
        super(n);
        this.outer = outer;
    }
    
    // Binds the danmu dialog: color list, input field and send button.
    @Override
    public void onBind(final BottomDialog bottomDialog, final View view) {
        // Selector string. Its hash, XORed with fixed constants at the switch, picks the branch,
        // and each working branch assigns a new selector before continuing.
        String s = "\u06e2\u06d9\u06e2\u06d8\u06d9\u06e2\u06d7\u06d6\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e7\u06e5\u06d9\u06e0\u06e7\u06e2\u06e4\u06eb\u06d9\u06d9\u06d6\u06e4\u06e8\u06e1\u06d8\u06d9\u06d9\u06db\u06dc\u06e7\u06da\u06e1\u06dc\u06d6\u06d8";
        // These locals start null and are filled by separate branches. A branch that uses one
        // (setAdapter, setLayoutManager, the listener registrations) depends on the branch that
        // assigns it having run earlier in the loop, or it throws a NullPointerException.
        BaseQuickAdapter baseQuickAdapter = null;
        List<ColorBean> list = null;
        RecyclerView recyclerView = null;
        EditText editText = null;
        TextView textView = null;
        while (true) {
            switch (s.hashCode() ^ 0x2CF ^ 0x2F9 ^ 0x21E ^ 0x8298F874) {
                case -2124590695:
                    s = "\u06da\u06d6\u06ec\u06d8\u06da\u06e5\u06eb\u06e5\u06e0\u06d6\u06e8\u06e0\u06dc\u06ec\u06e6\u06d8\u06ec\u06e0\u06e1\u06df\u06e5\u06df\u06ec\u06dc\u06e7\u06eb\u06e6\u06df\u06ec\u06ec\u06e6";
                    textView.setOnClickListener(new VodDetailActivity$15$1$5(this, editText, bottomDialog));
                    continue;
                case -2012594094:
                    s = "\u06d9\u06d8\u06d8\u06d6\u06e4\u06d7\u06e0\u06e4\u06e0\u06dc\u06dc\u06e1\u06d8\u06d7\u06e8\u06d9\u06e7\u06df\u06e6\u06dc\u06e0\u06e1\u06d8\u06e5\u06db\u06d8\u06e2\u06e7\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06db\u06eb\u06d8\u06df\u06e7\u06e8\u06d8";
                    recyclerView.setAdapter(baseQuickAdapter);
                    continue;
                case -1727212761:
                    s = "\u06da\u06ec\u06e5\u06e1\u06e8\u06d7\u06d9\u06e2\u06da\u06d8\u06d7\u06d6\u06e6\u06da\u06e7\u06eb\u06d8\u06e1\u06eb\u06d7\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e2\u06e0\u06e5\u06e5\u06e5\u06e8\u06e0\u06d6\u06e7\u06d8\u06e5\u06e7\u06d6\u06dc\u06d7\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06e0\u06d7\u06e4";
                    continue;
                case -1368249106:
                    s = "\u06e0\u06d7\u06eb\u06d9\u06da\u06e1\u06eb\u06e5\u06da\u06d6\u06e7\u06e8\u06e7\u06d7\u06d8\u06d8\u06d9\u06e6\u06e4\u06d6\u06e7\u06e1\u06d8\u06e1\u06e8\u06e7\u06eb\u06d9\u06d7\u06e7\u06dc\u06d7\u06e5\u06e5\u06e2\u06db\u06e4\u06dc\u06d8\u06df\u06d9\u06e1\u06eb\u06e4\u06df\u06dc\u06dc\u06e6\u06e6\u06d9\u06db";
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    continue;
                case -1334967289:
                    s = "\u06e1\u06db\u06d9\u06e1\u06e1\u06eb\u06e6\u06da\u06df\u06d8\u06dc\u06dc\u06e1\u06e5\u06d8\u06df\u06e6\u06e7\u06e0\u06d7\u06d6\u06df\u06da\u06e6\u06e6\u06d6\u06d8\u06d8\u06d7\u06e7\u06e1\u06e2\u06eb\u06d8\u06da\u06e4\u06e5\u06db\u06d9\u06e8\u06d8\u06e6\u06dc\u06da\u06e2\u06d7\u06da\u06e2\u06db";
                    textView = (TextView)view.findViewById(R.id.tv_send);
                    continue;
                case -928656413:
                    s = "\u06ec\u06db\u06e8\u06e4\u06e0\u06dc\u06e8\u06eb\u06e1\u06d7\u06eb\u06dc\u06df\u06e4\u06df\u06e4\u06e0\u06d8\u06d8\u06e8\u06e2\u06e5\u06e6\u06eb\u06d8\u06e2\u06d6\u06d6\u06d6\u06ec\u06d6\u06ec\u06d9\u06d7\u06e1\u06eb\u06e0\u06d9\u06df\u06dc\u06db\u06ec\u06e8\u06d8";
                    recyclerView = (RecyclerView)view.findViewById(R.id.rv_danmu_color);
                    continue;
                case -792264516:
                    s = "\u06e8\u06e1\u06d8\u06eb\u06da\u06e6\u06dc\u06e6\u06da\u06e2\u06e7\u06e6\u06d8\u06df\u06d6\u06ec\u06e0\u06eb\u06e5\u06d9\u06e1\u06ec\u06da\u06ec\u06e5\u06ec\u06df\u06e7\u06d8\u06e7\u06e6\u06eb\u06db\u06d6\u06d8\u06e5\u06dc\u06e1\u06da\u06df\u06e8\u06d8\u06e6\u06e2\u06db\u06e8\u06e7\u06df\u06ec\u06e8";
                    // The same List reference is later given to the adapter and to the item click
                    // listener, so both work on one set of ColorBean entries.
                    list = DanmuUtils.getColorList();
                    continue;
                case -586661491:
                    s = "\u06e2\u06e6\u06e2\u06e1\u06e6\u06e8\u06d9\u06da\u06dc\u06d8\u06e8\u06d6\u06e2\u06d7\u06d9\u06dc\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06d6\u06e4\u06e4\u06e2\u06df\u06dc\u06d6\u06d8\u06e1\u06e8\u06ec\u06d7\u06d7\u06d8\u06e8\u06df\u06d7\u06e2\u06e7\u06e8\u06d8\u06db\u06d6\u06e1\u06e7\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8";
                    continue;
                case -448426233:
                    s = "\u06eb\u06e1\u06da\u06e8\u06e7\u06d8\u06d8\u06dc\u06dc\u06eb\u06d7\u06e1\u06d8\u06d8\u06d8\u06e1\u06e8\u06e7\u06db\u06db\u06e8\u06e7\u06dc\u06d8\u06e8\u06e2\u06e4\u06da\u06e0\u06db\u06ec\u06dc\u06eb";
                    continue;
                case -417008857:
                    s = "\u06e1\u06e7\u06e2\u06d7\u06d6\u06d6\u06e6\u06e7\u06d8\u06d6\u06ec\u06e1\u06e0\u06e8\u06d8\u06d8\u06eb\u06e7\u06d9\u06d6\u06e2\u06e4\u06e5\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06df\u06db\u06e7\u06e2\u06df\u06df\u06df\u06e4\u06d6\u06d9\u06d7\u06da\u06e2\u06e6\u06e6\u06e7\u06eb\u06e1\u06da\u06e5\u06e5\u06d8\u06e0\u06db\u06db";
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL, and reverseLayout false
                    // keeps the list order, so the colors lie in one row from left to right. The
                    // context comes from a static accessor on the activity.
                    recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailActivity.access$3200(outer.this$0), 0, false));
                    continue;
                case 53790008:
                    s = "\u06dc\u06eb\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06d6\u06eb\u06e0\u06e4\u06e0\u06e8\u06d7\u06d7\u06e1\u06e6\u06e1\u06d8\u06e4\u06d6\u06e8\u06e0\u06df\u06d7\u06d8\u06eb\u06e1\u06e7\u06e5\u06db\u06d6\u06d7\u06d8\u06ec\u06d6\u06da\u06ec\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8";
                    editText = (EditText)view.findViewById(R.id.et_danmu);
                    continue;
                case 596778604:
                    // Only exit from the loop; the method's effects are the views, adapter and
                    // listeners configured by the branches.
                    return;
                case 1002307096:
                    s = "\u06e2\u06d8\u06e1\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06df\u06dc\u06e0\u06d7\u06e8\u06d8\u06db\u06eb\u06df\u06e7\u06dc\u06dc\u06d7\u06e6\u06ec\u06d7\u06e5\u06e7\u06e7\u06dc\u06d8\u06e2\u06da\u06df\u06eb\u06e6\u06ec\u06e7\u06eb\u06e8\u06e7\u06d8";
                    // Binds each ColorBean through the item_danmu_color layout; $1 also receives
                    // this binder.
                    baseQuickAdapter = new VodDetailActivity$15$1$1(this, R.layout.item_danmu_color, list);
                    continue;
                case 1319957586:
                    s = "\u06da\u06df\u06dc\u06d8\u06d9\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e1\u06d8\u06da\u06d8\u06dc\u06d7\u06d6\u06d9\u06d8\u06d6\u06e5\u06d8\u06dc\u06d6\u06d6\u06e6\u06ec\u06df\u06d6\u06e6\u06d7";
                    // Queues $3, which receives the EditText, on the view's own post queue to run
                    // 100 ms later instead of during binding.
                    editText.postDelayed(new VodDetailActivity$15$1$3(this, editText), 100L);
                    continue;
                case 1382094060:
                    s = "\u06e5\u06e8\u06e5\u06e7\u06e0\u06e5\u06d8\u06d6\u06eb\u06ec\u06da\u06e7\u06d6\u06e2\u06dc\u06e8\u06d8\u06e0\u06e8\u06e4\u06e6\u06da\u06eb\u06e4\u06e0\u06e8\u06d8\u06e6\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e0\u06d8\u06d7\u06e1\u06d7\u06e7\u06ec\u06e2\u06e4\u06d6\u06d7\u06dc\u06e5\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06e4\u06d6\u06e2";
                    // $2 receives the same list and adapter references created in this method.
                    baseQuickAdapter.setOnItemClickListener(new VodDetailActivity$15$1$2(this, list, baseQuickAdapter));
                    continue;
                case 1729091932:
                    s = "\u06db\u06ec\u06d9\u06e8\u06d7\u06e2\u06e1\u06da\u06db\u06d9\u06e7\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e0\u06dc\u06e1\u06e1\u06da\u06eb\u06ec\u06e6\u06d8\u06da\u06e4\u06dc\u06d9\u06d8\u06d8\u06e6\u06e0\u06df\u06e4\u06e5\u06e4\u06df\u06d7\u06e8\u06d8\u06e2\u06d9\u06da\u06ec\u06d7\u06eb";
                    // Editor actions on the field go to $4 with the field and the dialog, the same
                    // pair the send button's $5 receives.
                    editText.setOnEditorActionListener(new VodDetailActivity$15$1$4(this, editText, bottomDialog));
                    continue;
                default:
                    continue;
            }
        }
    }
}
