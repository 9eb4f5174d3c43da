/*
 * Binds the custom layout of a BottomDialog used to enter danmu. It finds a color RecyclerView, an
 * EditText and a send TextView, fills the list from DanmuUtils.getColorList() through an adapter,
 * and attaches click, editor-action and delayed-post helpers. The typed onBind(BottomDialog, View)
 * does this as a state loop: each switch branch performs one step and sets the next state string,
 * and the Object overload casts and forwards to it. Locals start as null and are filled by their
 * own branches, so any branch that uses recyclerView, adapter, list, etDanmu or tvSend depends on
 * the branch that assigns it having run first.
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

/**
 * Extends DialogX's OnBindView; the int given to the constructor goes straight to the superclass.
 */
class VodDetailOtherActivity$15$1 extends OnBindView {
    /**
     * The enclosing VodDetailOtherActivity$15 instance; this binder and the helpers it creates
     * reach the activity through owner.this$0.
     */
    final VodDetailOtherActivity$15 owner;

    VodDetailOtherActivity$15$1(VodDetailOtherActivity$15 outer, int i) {
        super(i);
        this.owner = outer;
    }

    public void onBind(BottomDialog dialog, View view) {
        String state = "\u06e6\u06d8\u06d6\u06d8\u06d9\u06da\u06e7\u06d7\u06d7\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06e5\u06d6\u06e7\u06e4\u06dc\u06e4\u06ec\u06e8\u06d8\u06eb\u06df\u06eb\u06e4\u06dc\u06e0\u06dc\u06e6\u06ec\u06e8\u06d8\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06da\u06e7\u06da\u06da";
        // All five locals are null until their assigning branch runs, and a branch that
        // dereferences one before then would throw NullPointerException.
        BaseQuickAdapter adapter = null;
        List<ColorBean> list = null;
        RecyclerView recyclerView = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        while (true) {
            // The key is state.hashCode() XORed with four constants; only a string that maps to a
            // case label triggers work, and default changes nothing.
            switch (state.hashCode() ^ 0x35a ^ 0x1ce ^ 0x28f ^ 0xf0a61114) {
                case -2132233851:
                    // Needs the adapter built from the color list; attaching it here lets the
                    // RecyclerView show the color items.
                    recyclerView.setAdapter(adapter);
                    state = "\u06db\u06e8\u06e8\u06df\u06dc\u06e8\u06d8\u06e8\u06eb\u06db\u06e7\u06e8\u06e2\u06d7\u06e0\u06ec\u06dc\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06e2\u06e4\u06e1\u06db\u06da\u06e0\u06d8\u06e0\u06d9\u06df\u06db\u06e8\u06e6\u06db\u06e4\u06d9\u06e4\u06d6\u06e5\u06e8\u06d8\u06da\u06db\u06dc\u06e4\u06d8\u06d8\u06d8\u06db\u06eb\u06ec\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case -1490901658:
                    // This same field is given to the send click listener, the editor-action
                    // listener and the posted runnable, so all three work on one EditText.
                    etDanmu = view.findViewById(R.id.et_danmu);
                    state = "\u06e2\u06e2\u06e6\u06ec\u06e6\u06e7\u06d8\u06d7\u06d7\u06e2\u06df\u06d9\u06d9\u06d6\u06d8\u06e8\u06d7\u06d6\u06dc\u06e5\u06e6\u06e0\u06da\u06df\u06da\u06e5\u06e0\u06e8\u06d8\u06d8\u06d7\u06d7\u06e1\u06df\u06e6\u06eb\u06dc\u06d8\u06e6\u06ec\u06e5\u06eb\u06eb\u06e5\u06d8\u06eb\u06e2\u06dc\u06db\u06dc\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06db\u06e7\u06e2";
                    continue;
                case -1385158815:
                    // A tap on the send view reads etDanmu and forwards the text and this dialog
                    // to the activity, through DanmuSendClickListener.
                    tvSend.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
                    state = "\u06d6\u06df\u06e6\u06d8\u06eb\u06d6\u06d8\u06e4\u06db\u06e2\u06e6\u06e0\u06dc\u06d8\u06d7\u06e8\u06e0\u06eb\u06e8\u06e8\u06d8\u06eb\u06da\u06e8\u06d9\u06df\u06dc\u06e5\u06e0\u06e0\u06e1\u06ec\u06e4\u06e1\u06df\u06e2\u06e6\u06e6\u06e6\u06d8";
                    continue;
                case -142062363:
                    {
                        // postDelayed runs the runnable on the field's UI thread at least 100 ms
                        // later, so it executes after this bind has returned and the dialog view
                        // is in place.
                        etDanmu.postDelayed(new VodDetailOtherActivity$15$1$3(this, etDanmu), 100L);
                        state = "\u06e6\u06df\u06e7\u06e5\u06e0\u06da\u06da\u06e0\u06e0\u06e4\u06e0\u06d8\u06d8\u06e7\u06dc\u06db\u06e5\u06d7\u06df\u06d7\u06e2\u06da\u06d7\u06e0\u06e7\u06d6\u06eb\u06df\u06dc\u06eb\u06eb\u06e5\u06e2\u06e5\u06d8\u06e4\u06d7\u06e4\u06e1\u06d9\u06e0\u06dc\u06eb\u06e5";
                        continue;
                    }
                case 48235:
                    // Pure transition branch: it only moves to another state without touching any
                    // view.
                    state = "\u06d6\u06d8\u06d6\u06da\u06d6\u06df\u06eb\u06e7\u06e8\u06e1\u06d9\u06e0\u06e2\u06e5\u06d8\u06d8\u06e5\u06d8\u06e0\u06eb\u06dc\u06d9\u06d8\u06d9\u06db\u06dc\u06e4\u06e5\u06e2\u06d9\u06df";
                    continue;
                case 656013042:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false,
                    // so the colors scroll left to right in one row; the Context comes from the
                    // activity's access$3200.
                    recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(owner.this$0), 0, false));
                    state = "\u06df\u06d6\u06eb\u06e8\u06ec\u06db\u06db\u06e4\u06ec\u06e0\u06dc\u06e7\u06eb\u06df\u06d7\u06da\u06d6\u06d8\u06e4\u06e5\u06da\u06e4\u06e6\u06df\u06e2\u06e4\u06d9\u06dc\u06ec\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06db\u06d9\u06d7\u06df\u06eb\u06d7\u06ec\u06d6\u06da\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8";
                    continue;
                case 749496741:
                    // The RecyclerView that will hold the color choices.
                    recyclerView = view.findViewById(R.id.rv_danmu_color);
                    state = "\u06d6\u06ec\u06d7\u06df\u06dc\u06e2\u06db\u06e5\u06eb\u06eb\u06e8\u06e4\u06e2\u06ec\u06e1\u06e4\u06ec\u06db\u06eb\u06e8\u06ec\u06db\u06dc\u06e8\u06d8\u06d9\u06e5\u06e0\u06dc\u06db\u06e7\u06db\u06e7\u06e2\u06e0\u06d8\u06d8";
                    continue;
                case 779550748:
                    // The item-click handler receives the same list the adapter displays, plus the
                    // adapter itself, so a tapped position can be matched to its ColorBean.
                    adapter.setOnItemClickListener(new VodDetailOtherActivity$15$1$2(this, list, adapter));
                    state = "\u06e2\u06e2\u06e0\u06e6\u06e4\u06e8\u06d7\u06d9\u06eb\u06e7\u06d9\u06da\u06e4\u06db\u06e8\u06d8\u06e1\u06e5\u06e2\u06df\u06e1\u06dc\u06ec\u06df\u06e4\u06e7\u06db\u06e1\u06d8\u06da\u06e4\u06e8\u06d8";
                    continue;
                case 922068903:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e4\u06eb\u06eb\u06ec\u06e0\u06d9\u06da\u06eb\u06d6\u06db\u06e6\u06eb\u06dc\u06da\u06e4\u06d6\u06e7\u06e7\u06e1\u06e1\u06e6\u06d8\u06e1\u06da\u06e5\u06e4\u06e5\u06d9\u06e5\u06e8\u06e5\u06d7\u06d7\u06e6\u06d8\u06df\u06ec\u06eb\u06e4\u06d6\u06eb\u06eb\u06eb\u06e7";
                    continue;
                case 1237771667:
                    // Each color row uses item_danmu_color; list must already be assigned or the
                    // adapter is built with null data.
                    adapter = new VodDetailOtherActivity$15$1$1(this, R.layout.item_danmu_color, list);
                    state = "\u06d6\u06df\u06e7\u06e8\u06e7\u06e4\u06e7\u06e2\u06e8\u06d8\u06df\u06e0\u06e8\u06e4\u06dc\u06e7\u06df\u06e1\u06df\u06da\u06e5\u06ec\u06dc\u06db\u06e2\u06d7\u06df\u06e1\u06e4\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e1\u06dc\u06e8\u06e8\u06df\u06e2\u06e1\u06e7\u06d6\u06d8\u06eb\u06d7\u06e0\u06d6\u06e0\u06e8";
                    continue;
                case 1263752678:
                    state = "\u06e5\u06e7\u06e4\u06e1\u06e8\u06da\u06d7\u06e1\u06e6\u06da\u06da\u06ec\u06eb\u06e6\u06d9\u06d9\u06ec\u06d6\u06d8\u06df\u06e1\u06d8\u06eb\u06e2\u06e8\u06e1\u06e8\u06e8\u06d7\u06d7\u06d6\u06d8\u06e0\u06e2\u06eb\u06db\u06e5\u06e5";
                    continue;
                case 1284737047:
                    // Source of the ColorBean entries shown in the color row.
                    list = DanmuUtils.getColorList();
                    state = "\u06d8\u06e7\u06e0\u06ec\u06e2\u06d7\u06eb\u06e1\u06e7\u06ec\u06d9\u06e6\u06d8\u06d9\u06e7\u06ec\u06d9\u06d9\u06e5\u06e6\u06d8\u06e0\u06d8\u06db\u06ec\u06ec\u06e6\u06dc\u06eb\u06e7\u06da\u06dc\u06df\u06e5\u06e5\u06e6\u06e1\u06d8";
                    continue;
                case 1286269101:
                    // Gives the keyboard's editor action access to the same field and dialog the
                    // send view uses.
                    etDanmu.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, etDanmu, dialog));
                    state = "\u06ec\u06e5\u06d6\u06e1\u06d6\u06e5\u06d8\u06da\u06ec\u06d7\u06df\u06df\u06e7\u06da\u06e4\u06d8\u06e5\u06e0\u06e5\u06d8\u06d9\u06eb\u06da\u06e8\u06e6\u06e4\u06df\u06e7\u06e7\u06e6\u06da\u06e5\u06e4\u06e5\u06d6\u06d8\u06e6\u06df\u06e5\u06e2\u06d9\u06e8\u06d8\u06d9\u06e2\u06e2";
                    continue;
                case 1307725943:
                    // The only exit from the bind loop.
                    return;
                case 1383665395:
                    state = "\u06e1\u06ec\u06d9\u06db\u06dc\u06e8\u06d8\u06e0\u06e1\u06e2\u06eb\u06d9\u06e5\u06d8\u06e4\u06eb\u06d8\u06d6\u06eb\u06e1\u06eb\u06d9\u06d9\u06e6\u06da\u06e4\u06e7\u06e1\u06e0\u06e0\u06db\u06d9\u06d6\u06e6\u06e6\u06d8\u06dc\u06df\u06e6\u06d9\u06d8\u06e7\u06e0\u06e2\u06df\u06d8\u06d6\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8";
                    continue;
                case 1465380045:
                    // The view whose click triggers sending.
                    tvSend = view.findViewById(R.id.tv_send);
                    state = "\u06eb\u06e4\u06d7\u06e2\u06d9\u06e8\u06d8\u06e4\u06e2\u06d6\u06da\u06e6\u06d8\u06e6\u06e5\u06e2\u06e0\u06e7\u06e5\u06d8\u06db\u06da\u06e4\u06ec\u06e0\u06e2\u06e5\u06d9\u06df\u06dc\u06d9\u06db\u06dc\u06eb\u06d7\u06e5\u06df\u06db\u06e5\u06db\u06e8\u06e7\u06e2\u06e2\u06e1\u06d8\u06d8\u06df\u06d7\u06d6\u06df\u06e6\u06d9\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped callback from OnBindView: it casts o to BottomDialog and delegates, so passing any
     * other dialog type throws ClassCastException.
     */
    @Override
    public void onBind(Object o, View view) {
        String state = "\u06db\u06d8\u06e1\u06d8\u06ec\u06eb\u06e8\u06e2\u06db\u06da\u06d6\u06da\u06e0\u06e0\u06df\u06e6\u06da\u06e7\u06d8\u06d8\u06ec\u06d9\u06e0\u06e0\u06e5\u06dc\u06d7\u06d9\u06db\u06db\u06e2\u06e2\u06e8\u06db\u06e7\u06d8\u06ec\u06df\u06e5\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e6\u06db\u06e4\u06d9\u06e7\u06dc\u06d8\u06df\u06e1\u06d8\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0x112 ^ 0x82 ^ 0xd18040e6) {
                case -389863687:
                    return;
                case -168581440:
                    state = "\u06e4\u06e7\u06e6\u06db\u06e8\u06dc\u06ec\u06e8\u06d7\u06e4\u06d7\u06e5\u06d8\u06d7\u06e8\u06d9\u06da\u06d8\u06e0\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06d8\u06e2\u06d6\u06e5\u06eb\u06e6\u06e0\u06e1\u06e0\u06da\u06e6\u06d8\u06e7\u06dc\u06d6\u06e7\u06eb\u06dc\u06d8\u06df\u06db\u06d9\u06e4\u06ec\u06e5\u06d8\u06df\u06dc\u06da\u06eb\u06e1\u06d8";
                    continue;
                case 123805267:
                    state = "\u06e0\u06e5\u06e0\u06e0\u06dc\u06da\u06d8\u06d7\u06e5\u06e4\u06db\u06e5\u06e1\u06e7\u06dc\u06e0\u06d9\u06db\u06e1\u06ec\u06e8\u06d8\u06df\u06db\u06ec\u06e4\u06d6\u06e4\u06da\u06dc\u06d8";
                    continue;
                case 541769839:
                    // Forwards to the typed overload; the loop then steps through further states
                    // until it reaches the return branch.
                    onBind((BottomDialog) o, view);
                    state = "\u06e0\u06d9\u06d8\u06e5\u06da\u06e2\u06e6\u06d9\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06ec\u06e8\u06df\u06e4\u06db\u06e4\u06e8\u06d6\u06ec\u06dc\u06df\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06df\u06e6\u06e7";
                    continue;
                case 1728128227:
                    state = "\u06d7\u06e2\u06e8\u06e6\u06e0\u06d7\u06dc\u06e4\u06dc\u06d8\u06e0\u06d9\u06d7\u06d8\u06db\u06e1\u06e2\u06e5\u06d9\u06e0\u06d6\u06d8\u06d7\u06df\u06e8\u06ec\u06e5\u06e8\u06e5\u06d7\u06d6\u06d8\u06e2\u06d6\u06e7\u06e0\u06e0\u06e1\u06e4\u06d9\u06e4\u06df\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
