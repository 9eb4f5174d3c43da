/*
 * Builds the content of a bottom dialog for sending danmu. It finds an edit field, a send label
 * and a colour list in the inflated view, then fills the list from DanmuUtils.getColorList()
 * through an adapter. It attaches listeners that share that colour list, the adapter, the edit
 * field and the dialog. All of this runs in onBind as a loop whose switch performs one action per
 * pass, chosen by the current state string, until the case that returns.
 */
package com.ralsara.macmovie.widget;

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

/**
 * The int given to the constructor goes straight to OnBindView; the enclosing object is kept so
 * the binding can reach its val$context.
 */
class VodVideoPlayer$18$1 extends OnBindView {
    /**
     * Enclosing VodVideoPlayer$18 instance; only the layout manager case reads it, for the context
     * that builds LinearLayoutManager.
     */
    final VodVideoPlayer$18 this$1;

    VodVideoPlayer$18$1(VodVideoPlayer$18 outer, int i) {
        super(i);
        this.this$1 = outer;
    }

    /**
     * Each view and helper lives in a local that its own case assigns, so the case that uses a
     * local only works after the case that fills it: the adapter needs moRen, and the listener and
     * adapter cases need their views found first, or they throw NullPointerException.
     */
    public void onBind(BottomDialog bottomDialog, View view) {
        // The locals start null and each is written by exactly one case.
        List<ColorBean> moRen = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        RecyclerView rvDanmuColor = null;
        BaseQuickAdapter mColorAdapter = null;
        String str = "\u06d6\u06e4\u06d8\u06d8\u06d9\u06e7\u06e6\u06ec\u06dc\u06e2\u06e8\u06e5\u06e5\u06d9\u06eb\u06dc\u06dc\u06eb\u06e0\u06d8\u06e7\u06e5\u06dc\u06e2\u06e1\u06d8\u06d6\u06d9\u06d9\u06e7\u06e2\u06e0\u06d6\u06df\u06e1\u06d8\u06eb\u06e7\u06e5\u06e0\u06d7\u06e4\u06e7\u06df\u06dc\u06d8\u06e2\u06e7\u06d9\u06df\u06e6\u06d9\u06e6\u06df\u06d6\u06d8\u06e5\u06df\u06e6";
        // State machine: each step sets the next state string
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, so the
            // case taken depends on the whole content of str.
            switch (str.hashCode() ^ 0x10b ^ 0x23 ^ 0x12a ^ 0xf10533fb) {
                case -2105896097:
                    // The item click listener gets the same list and adapter the colour row shows,
                    // so a clicked position refers to an entry of moRen.
                    mColorAdapter.setOnItemClickListener(new VodVideoPlayer$18$1$2(this, moRen, mColorAdapter));
                    str = "\u06df\u06dc\u06dc\u06d8\u06d6\u06e7\u06e7\u06e8\u06d7\u06e2\u06e7\u06d9\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06ec\u06e6\u06db\u06e7\u06e4\u06db\u06ec\u06dc\u06e7\u06db\u06eb\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8";
                    break;
                case -2028168491:
                    // The send click listener gets the edit field to read from and the dialog it
                    // can act on.
                    tvSend.setOnClickListener(new VodVideoPlayer$18$1$5(this, etDanmu, bottomDialog));
                    str = "\u06e2\u06e0\u06d6\u06e7\u06d8\u06d9\u06db\u06da\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06e5\u06e5\u06eb\u06ec\u06e1\u06df\u06e2\u06d6\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06d7\u06e5\u06dc\u06d7\u06e5\u06d6\u06d8\u06d9\u06e8\u06df\u06e4\u06d9\u06d6\u06df\u06d9\u06e2\u06d6\u06d8\u06e1\u06da\u06d7\u06e5\u06db\u06ec\u06d7\u06db\u06e8\u06d8\u06dc\u06d6\u06dc";
                    break;
                case -1586961543:
                    // The adapter inflates item_danmu_color for each entry of moRen; if moRen is
                    // still null here, the adapter is built over a null list.
                    mColorAdapter = new VodVideoPlayer$18$1$1(this, R.layout.item_danmu_color, moRen);
                    str = "\u06e7\u06eb\u06e5\u06eb\u06d8\u06d7\u06e5\u06db\u06e1\u06d8\u06e8\u06eb\u06d6\u06eb\u06db\u06dc\u06d6\u06d9\u06e4\u06e1\u06dc\u06dc\u06e4\u06e2\u06da\u06e7\u06df\u06d7\u06e2\u06ec\u06eb";
                    break;
                // This case does nothing but move to another state.
                case -1179725639:
                    str = "\u06da\u06d7\u06d9\u06e2\u06dc\u06df\u06e2\u06e1\u06d8\u06e1\u06e7\u06e2\u06db\u06e0\u06d8\u06d8\u06e8\u06dc\u06da\u06eb\u06d8\u06e0\u06e1\u06d9\u06d7\u06e8\u06d6\u06e4\u06d6\u06eb\u06eb\u06db\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06da\u06e0\u06e0\u06d6\u06d6\u06d6\u06e7\u06d8\u06eb\u06e2\u06ec\u06e1\u06e4";
                    break;
                case -754342403:
                    // The send label is looked up in the dialog's own inflated view, not in the
                    // player.
                    tvSend = view.findViewById(R.id.tv_send);
                    str = "\u06df\u06d6\u06e0\u06d7\u06d7\u06db\u06df\u06e5\u06e5\u06e1\u06e8\u06e7\u06d8\u06e1\u06d8\u06e4\u06d6\u06ec\u06e5\u06d8\u06df\u06d8\u06e5\u06df\u06eb\u06da\u06ec\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e5\u06db\u06e5\u06df\u06e1\u06e1\u06d8\u06d9\u06dc\u06eb\u06d8\u06df\u06dc\u06dc\u06d9\u06e6\u06da\u06d8\u06eb";
                    break;
                // This return is the only way out of the loop, so onBind ends only when the state
                // reaches this case.
                case -228957300:
                    return;
                case -131013276:
                    // The editor action listener gets the same edit field and dialog as the send
                    // label, so both paths work on the same input.
                    etDanmu.setOnEditorActionListener(new VodVideoPlayer$18$1$4(this, etDanmu, bottomDialog));
                    str = "\u06e1\u06e2\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d6\u06e6\u06da\u06ec\u06e5\u06d9\u06e8\u06d6\u06d8\u06e8\u06db\u06e0\u06d9\u06e0\u06e8\u06d8\u06e6\u06d7\u06d8\u06e8\u06da\u06ec\u06db\u06df\u06da\u06d7\u06e8\u06d7\u06e8\u06da\u06da";
                    break;
                case 199191015:
                    // The adapter is attached only after the layout manager case for the same list
                    // has set how rows are laid out.
                    rvDanmuColor.setAdapter(mColorAdapter);
                    str = "\u06e8\u06e7\u06dc\u06d8\u06e6\u06da\u06d8\u06db\u06d9\u06e5\u06d8\u06db\u06e1\u06d8\u06d9\u06df\u06e4\u06e2\u06e6\u06d8\u06e1\u06d7\u06d6\u06d7\u06e2\u06dc\u06d8\u06e5\u06eb\u06d6\u06e5\u06e8\u06e7\u06d8\u06e5\u06e8\u06e2\u06d8\u06df\u06e8\u06d9\u06e2\u06eb\u06d7\u06e0\u06e4";
                    break;
                // Another case that only changes state.
                case 210690125:
                    str = "\u06d6\u06e5\u06e2\u06da\u06d6\u06e6\u06e6\u06dc\u06d9\u06dc\u06d9\u06d9\u06eb\u06df\u06df\u06e4\u06da\u06e6\u06d9\u06eb\u06e4\u06ec\u06d8\u06d6\u06d8\u06da\u06e6\u06d8\u06db\u06e2\u06df\u06d9\u06e2\u06e1\u06e6\u06d9\u06e1\u06e0\u06d9\u06d6\u06d8\u06e4\u06e8\u06ec\u06e1\u06e8\u06e1\u06d8\u06e8\u06e1\u06e8\u06e5\u06d7\u06e5\u06d8\u06ec\u06e7\u06da";
                    break;
                case 220865761:
                    // The runnable goes on the edit field's message queue and runs 100 ms later,
                    // after onBind has returned, instead of during binding.
                    etDanmu.postDelayed(new VodVideoPlayer$18$1$3(this, etDanmu), 100L);
                    str = "\u06dc\u06e8\u06e1\u06e5\u06e2\u06df\u06da\u06d9\u06e6\u06dc\u06da\u06df\u06e7\u06e2\u06dc\u06d8\u06d9\u06da\u06df\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06d6\u06ec\u06eb\u06df\u06e6\u06d8\u06d8\u06e4\u06e2\u06e6";
                    break;
                case 257469563:
                    // The colour list fetched here is shared by the adapter and the item click
                    // listener.
                    moRen = DanmuUtils.getColorList();
                    str = "\u06dc\u06ec\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06ec\u06df\u06e8\u06d6\u06e5\u06db\u06e2\u06e8\u06d8\u06dc\u06d8\u06df\u06e4\u06eb\u06da\u06d6\u06eb\u06ec\u06ec\u06eb\u06da\u06e5\u06eb\u06e1\u06e1\u06ec\u06e1\u06e5\u06d8\u06e8\u06d8\u06e0\u06ec\u06d8\u06e8\u06e1\u06d7\u06df\u06e4\u06e7\u06e6\u06e2\u06e5\u06d8\u06db\u06e7\u06e1\u06ec\u06e1\u06e5\u06d8";
                    break;
                // A case with no action besides the state change.
                case 579026675:
                    str = "\u06da\u06e4\u06db\u06db\u06e2\u06d9\u06db\u06d8\u06da\u06e2\u06db\u06d6\u06e6\u06db\u06d8\u06e0\u06d6\u06da\u06db\u06ec\u06eb\u06e8\u06db\u06d7\u06d9\u06dc\u06db\u06d9\u06e4\u06da\u06eb\u06eb\u06d9\u06df\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06e8\u06e7\u06e7";
                    break;
                case 1064802261:
                    rvDanmuColor = view.findViewById(R.id.rv_danmu_color);
                    str = "\u06d8\u06dc\u06d9\u06dc\u06e1\u06df\u06e2\u06e1\u06d8\u06d8\u06e6\u06e2\u06e2\u06d7\u06ec\u06d8\u06d7\u06e6\u06dc\u06ec\u06d9\u06d6\u06d6\u06e5\u06e8\u06e4\u06e1\u06dc\u06d8\u06db\u06d7\u06e7\u06e0\u06d9\u06db\u06d7\u06d7\u06e1\u06d8\u06e0\u06e0\u06db\u06dc\u06da\u06db\u06dc\u06da\u06d9\u06e5\u06e5\u06d8";
                    break;
                case 1150383606:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and false means not
                    // reversed, so the colours form one left-to-right row.
                    rvDanmuColor.setLayoutManager(new LinearLayoutManager(this.this$1.val$context, 0, false));
                    str = "\u06e2\u06e8\u06dc\u06e2\u06e1\u06e1\u06da\u06e0\u06d6\u06d8\u06db\u06df\u06ec\u06e1\u06e8\u06e1\u06db\u06e4\u06df\u06e5\u06e4\u06d9\u06e5\u06da\u06d7\u06dc\u06d9\u06e1\u06e8\u06dc\u06e0\u06e2\u06dc\u06d8\u06e8\u06d7\u06da\u06e4\u06ec\u06dc\u06ec\u06df\u06d8";
                    break;
                case 1828805872:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e5\u06d6\u06e2\u06e4\u06dc\u06e0\u06d8\u06e2\u06e0\u06e8\u06e1\u06e5\u06d8\u06d6\u06e2\u06e7\u06da\u06df\u06d6\u06d8\u06d9\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06e8\u06db\u06ec\u06d7\u06e8\u06e4";
                    break;
                case 2052902045:
                    // The edit field is shared by the postDelayed runnable, the editor action
                    // listener and the send click listener.
                    etDanmu = view.findViewById(R.id.et_danmu);
                    str = "\u06eb\u06d7\u06e5\u06e2\u06d9\u06e1\u06db\u06e4\u06dc\u06e5\u06db\u06e8\u06eb\u06d8\u06e1\u06d8\u06db\u06e1\u06d8\u06ec\u06eb\u06e5\u06e4\u06e2\u06e1\u06d8\u06d9\u06e7\u06d6\u06eb\u06ec";
                    break;
            }
        }
    }

    /**
     * This untyped overload casts and forwards to the BottomDialog version; any other dialog type
     * throws ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View view) {
        onBind((BottomDialog) dialog, view);
    }
}
