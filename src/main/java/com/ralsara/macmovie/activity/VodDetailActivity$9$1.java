/*
 * Fills a bottom-sheet intro view with one video's details and wires up its close icon. The typed
 * onBind finds the intro layout, a close icon and several text views by id. It sets the layout's
 * height from VodDetailActivity.access$1100 and zeroes the padding of the dialog title's parent.
 * Every text value comes from the object returned by VodDetailActivity.access$1200 for the
 * activity reached through outer.this$0. The Object overload casts its argument and forwards to
 * the typed one, and both methods drive their work through a loop that switches on a value derived
 * from a state string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binder handed to DialogX for a BottomDialog. It holds only the enclosing instance, which it
 * needs to reach the activity through outer.this$0.
 */
class VodDetailActivity$9$1 extends OnBindView {
    final VodDetailActivity$9 outer; // reference to the enclosing anonymous instance

    /**
     * Stores the enclosing instance so that both onBind methods can later reach the activity.
     */
    VodDetailActivity$9$1(VodDetailActivity$9 outerInstance, int i) {
        // Passes the int unchanged to OnBindView's constructor, which receives it before any
        // onBind call is made.
        super(i);
        this.outer = outerInstance;
    }

    /**
     * Typed binder body. Each view is looked up from the inflated view passed in, and each value
     * is read from the activity at bind time, so the text shows whatever the activity holds when
     * the dialog is bound.
     */
    public void onBind(BottomDialog bottomDialog, View view) {
        // These locals start as null and are filled by separate switch cases. Any case that
        // dereferences one depends on an earlier case having assigned it.
        LinearLayout introLayout = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView closeButton = null;
        TextView nameView = null;
        TextView scoreView = null;
        TextView langView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView directorView = null;
        TextView areaView = null;
        TextView yearView = null;
        TextView contentView = null;
        // Initial state. The loop below decides its first step from this string's hash.
        String state = "\u06d7\u06d6\u06e4\u06e8\u06dc\u06e4\u06e2\u06e7\u06e5\u06d8\u06df\u06e6\u06e4\u06e7\u06d8\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06e7\u06e7\u06d6\u06e8\u06d8\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e6\u06e1\u06e4\u06e4\u06df\u06e7\u06e8\u06df\u06e1\u06e1\u06dc\u06d8\u06db\u06d9\u06e0";
        // Runs until the case that returns is reached. Every other listed case performs one action
        // and then replaces state, which chooses the next case.
        while(true) {
            // Dispatch key: the state string's hashCode XORed with fixed constants. Renaming or
            // editing any state literal changes which case runs next.
            switch ((state.hashCode() ^ 0x3da ^ 0x257 ^ 0x33d) ^ 0xea8fe91c) {
                // Reads the intro layout's current params so that only the height is changed while
                // its other settings are kept. This needs introLayout to have been assigned first,
                // or it throws a NullPointerException.
                case -1805516706:
                    layoutParams = introLayout.getLayoutParams();
                    state = "\u06e4\u06e5\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06eb\u06eb\u06da\u06e2\u06dc\u06d9\u06db\u06d8\u06d8\u06da\u06e1\u06da\u06d8\u06e1\u06ec\u06e2\u06e6\u06ec\u06e5\u06dc\u06e4\u06e7\u06e0\u06d7\u06d8\u06eb\u06dc\u06e7\u06dc\u06e8\u06d8\u06e1\u06d9\u06e8\u06df\u06d6\u06e7\u06e5\u06e2\u06e5\u06d8\u06e7\u06d7\u06e7\u06da\u06e2\u06e6\u06d8";
                    continue;
                // Looks up the language text view. It is filled in a separate case further down.
                case -1316299306:
                    langView = view.findViewById(R.id.tv_vod_lang);
                    state = "\u06e4\u06eb\u06d6\u06d8\u06eb\u06db\u06e6\u06e5\u06d7\u06eb\u06d7\u06ec\u06e2\u06d7\u06df\u06ec\u06d6\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06ec\u06e1\u06e6\u06d6\u06d8\u06d8\u06db\u06eb\u06e0\u06e0\u06e8\u06d8\u06da\u06df\u06e4\u06df\u06e2\u06e1\u06d8\u06e8\u06e1\u06e1\u06e1\u06db\u06e6\u06d8";
                    continue;
                // The only exit from the typed binder.
                case -1206970659:
                    return;
                case -1196260529:
                    directorView = view.findViewById(R.id.tv_vod_director);
                    state = "\u06e0\u06e4\u06e6\u06d8\u06df\u06e0\u06d6\u06e8\u06e2\u06e1\u06e7\u06eb\u06e6\u06e1\u06db\u06e0\u06ec\u06e5\u06df\u06d7\u06e7\u06e5\u06d8\u06e6\u06e4\u06e5\u06e5\u06da\u06dc\u06d8\u06e5\u06e8\u06ec\u06da\u06e7\u06d9\u06e8\u06e5\u06d8\u06da\u06e8\u06e4\u06eb\u06d7\u06d6";
                    continue;
                case -1044269187:
                    areaView = view.findViewById(R.id.tv_vod_area);
                    state = "\u06e0\u06e8\u06d6\u06d7\u06ec\u06dc\u06d8\u06d7\u06e0\u06e5\u06e7\u06ec\u06e0\u06d7\u06e1\u06e0\u06e0\u06d6\u06ec\u06da\u06d8\u06df\u06e6\u06da\u06d6\u06d9\u06e0\u06d8\u06e2\u06eb\u06df\u06e4\u06db\u06df\u06e5\u06d6\u06db\u06d9\u06df\u06dc\u06d8\u06e5\u06e1\u06d8\u06e7\u06e2\u06d7\u06e1\u06e5\u06e6";
                    continue;
                // Overwrites the height on the params object read from introLayout. The change
                // takes effect when those params are set back on the layout in another case.
                case -732692665:
                    // The height is the int returned by VodDetailActivity.access$1100 for the
                    // activity, in the same units that LayoutParams.height uses.
                    layoutParams.height = VodDetailActivity.access$1100(outer.this$0);
                    state = "\u06e5\u06dc\u06e4\u06da\u06d6\u06d6\u06e0\u06df\u06db\u06e4\u06d7\u06dc\u06d8\u06e6\u06e0\u06e2\u06e8\u06d9\u06e5\u06e0\u06d6\u06d7\u06df\u06e6\u06ec\u06e8\u06da\u06e1\u06d8\u06e0\u06db\u06e8\u06db\u06e7\u06e5\u06d8\u06e1\u06eb\u06e1";
                    continue;
                case -593669653:
                    classView = view.findViewById(R.id.tv_vod_class);
                    state = "\u06e4\u06e4\u06e7\u06d8\u06d8\u06ec\u06e1\u06e6\u06db\u06e2\u06db\u06df\u06e0\u06d7\u06d7\u06dc\u06e0\u06e2\u06dc\u06da\u06e4\u06e8\u06e8\u06ec\u06db\u06d9\u06dc\u06d8\u06e1\u06d7\u06df";
                    continue;
                // Writes the year behind a fixed label prefix. String concatenation turns a null
                // year into the text "null" after the label instead of throwing.
                case -291011542:
                    yearView.setText("\u5e74\u4efd\uff1a" + VodDetailActivity.access$1200(outer.this$0).getVodYear());
                    state = "\u06db\u06e1\u06da\u06e5\u06e1\u06dc\u06e0\u06db\u06dc\u06df\u06da\u06dc\u06d8\u06e1\u06e4\u06eb\u06ec\u06db\u06dc\u06df\u06dc\u06e8\u06e6\u06dc\u06e8\u06d8\u06d8\u06d9\u06d6\u06d6\u06e1\u06e5";
                    continue;
                // Category text uses the same prefix-plus-value concatenation as the other
                // labelled fields.
                case -245002922:
                    classView.setText("\u5206\u7c7b\uff1a" + VodDetailActivity.access$1200(outer.this$0).getVodClass());
                    state = "\u06e2\u06e1\u06e6\u06d8\u06d9\u06e0\u06e4\u06e5\u06ec\u06e4\u06e1\u06dc\u06db\u06df\u06e2\u06eb\u06e7\u06dc\u06e5\u06e0\u06e0\u06e6\u06d6\u06e7\u06e6\u06d6\u06db\u06eb\u06df\u06e1\u06eb\u06da\u06e1\u06e1\u06d8\u06dc\u06e5\u06e6\u06d6\u06db\u06e6\u06d8\u06e5\u06da\u06d8";
                    continue;
                // Fills the language view found earlier. As with every labelled field, this needs
                // its lookup case to have run before it.
                case -157257999:
                    langView.setText("\u8bed\u8a00\uff1a" + VodDetailActivity.access$1200(outer.this$0).getVodLang());
                    state = "\u06da\u06dc\u06e4\u06d7\u06d8\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e6\u06d6\u06e6\u06e2\u06df\u06d8\u06e7\u06e5\u06e6\u06d8\u06e8\u06e6\u06ec\u06e7\u06e1\u06dc\u06d8\u06e0\u06d9\u06d7\u06df\u06d6\u06d6\u06d8\u06df\u06e7\u06d7\u06e2\u06e2\u06df\u06d8\u06db\u06e6\u06e1\u06e5\u06ec\u06db\u06e5\u06d8";
                    continue;
                // The name is set with no label, so a null name clears the view instead of showing
                // "null".
                case -151479269:
                    nameView.setText(VodDetailActivity.access$1200(outer.this$0).getVodName());
                    state = "\u06e2\u06e5\u06da\u06eb\u06dc\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e4\u06dc\u06dc\u06e8\u06e5\u06e4\u06d7\u06ec\u06e5\u06db\u06d8\u06d8\u06d8\u06d8\u06eb\u06e1\u06e0\u06e1\u06eb\u06d7\u06d6\u06d6\u06d8\u06e1\u06e2\u06da\u06e0\u06d7\u06d7\u06e7\u06df\u06e1\u06eb\u06d9\u06e5\u06d8\u06df\u06e2\u06d6\u06d8";
                    continue;
                // Changes only the state and does no other work.
                case 108842005:
                    state = "\u06da\u06e8\u06e1\u06e0\u06e5\u06e1\u06d8\u06e4\u06e5\u06e7\u06df\u06dc\u06e1\u06d8\u06eb\u06e2\u06d8\u06ec\u06e5\u06d8\u06dc\u06da\u06e8\u06d7\u06d7\u06df\u06da\u06eb\u06d8\u06d8\u06e0\u06db\u06e1";
                    continue;
                // The description is written as-is with no label, the same way as the name.
                case 171957257:
                    contentView.setText(VodDetailActivity.access$1200(outer.this$0).getVodContent());
                    state = "\u06d8\u06e5\u06e7\u06d8\u06d9\u06e5\u06d8\u06d6\u06db\u06e1\u06d9\u06dc\u06e7\u06dc\u06e0\u06e1\u06d8\u06e8\u06d9\u06d8\u06dc\u06e6\u06e6\u06da\u06d9\u06e8\u06d8\u06e1\u06e2\u06dc\u06e5\u06d6\u06e8\u06d8\u06ec\u06e5\u06d8\u06e0\u06e4\u06e2";
                    continue;
                case 234079098:
                    actorView.setText("\u4e3b\u6f14\uff1a" + VodDetailActivity.access$1200(outer.this$0).getVodActor());
                    state = "\u06e7\u06d9\u06eb\u06eb\u06d8\u06d7\u06e7\u06d6\u06e8\u06d8\u06dc\u06d7\u06e4\u06e6\u06e8\u06d6\u06d7\u06d7\u06df\u06eb\u06d9\u06d7\u06e6\u06e2\u06ec\u06d8\u06da\u06df\u06e0\u06da\u06d8\u06e8\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06ec\u06dc\u06da\u06eb";
                    continue;
                // Attaches a listener built from this binder and the dialog, which gives the
                // listener access to both when it fires.
                case 491598890:
                    // Passing bottomDialog lets the listener act on this exact dialog instance.
                    closeButton.setOnClickListener(new VodDetailActivity$9$1$1(this, bottomDialog));
                    state = "\u06e0\u06e4\u06d9\u06ec\u06d9\u06d7\u06e8\u06e5\u06d9\u06e7\u06db\u06e0\u06e4\u06e5\u06e5\u06e6\u06d7\u06da\u06e1\u06e6\u06eb\u06d6\u06e0\u06db\u06df\u06d9\u06da\u06e6\u06d8\u06e0\u06e5\u06e4\u06e2\u06d7\u06d8\u06d8\u06db\u06db\u06e5\u06d6\u06dc\u06e1\u06d8\u06eb\u06d7\u06e1\u06dc\u06e8\u06e8\u06d8\u06d8\u06d7\u06d7\u06e5\u06e8\u06e6";
                    continue;
                case 493690253:
                    scoreView = view.findViewById(R.id.tv_vod_score);
                    state = "\u06db\u06d7\u06e5\u06d8\u06d9\u06e0\u06df\u06ec\u06eb\u06dc\u06d8\u06e0\u06da\u06df\u06e7\u06db\u06d8\u06e1\u06df\u06e6\u06d8\u06e5\u06e1\u06dc\u06d7\u06e1\u06e1\u06d7\u06e8\u06db\u06e2\u06e6\u06eb\u06d6\u06d9\u06dc\u06d8\u06e5\u06df\u06dc\u06dc\u06eb\u06e8\u06d8\u06d6\u06d8\u06e6\u06dc\u06d8\u06db\u06d9\u06e0\u06e4";
                    continue;
                // Looks up the intro container whose height is later changed.
                case 635128501:
                    introLayout = view.findViewById(R.id.ll_intro);
                    state = "\u06e0\u06e8\u06e5\u06eb\u06e4\u06df\u06ec\u06d8\u06d7\u06da\u06e6\u06db\u06e2\u06eb\u06e6\u06d8\u06d6\u06d9\u06db\u06df\u06dc\u06d9\u06db\u06d6\u06e2\u06e6\u06df\u06e1\u06df\u06e2\u06d6\u06d8";
                    continue;
                // Clears all four paddings on the container that holds the dialog's title text
                // view. This assumes the parent is a ViewGroup, or the cast throws.
                case 781224891:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06ec\u06e6\u06e0\u06e5\u06d8\u06dc\u06d8\u06d7\u06d8\u06da\u06e6\u06e5\u06d7\u06d9\u06dc\u06e1\u06e2\u06da\u06e1\u06d8\u06e7\u06df\u06eb\u06d9\u06e2\u06e2\u06e5\u06d8\u06e7\u06da\u06d8\u06e8\u06d8\u06d7\u06db\u06e8\u06e2\u06d9\u06dc\u06eb\u06d9\u06d9\u06e0";
                    continue;
                case 812205091:
                    state = "\u06d8\u06e7\u06e6\u06d8\u06e8\u06e5\u06e4\u06e2\u06d9\u06d6\u06e6\u06da\u06e6\u06dc\u06df\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06d6\u06e7\u06d9\u06ec\u06da\u06e0\u06eb\u06d9\u06e7\u06e5\u06df\u06d9\u06db\u06e1\u06d8\u06d7\u06e2\u06d7\u06d7\u06e5\u06dc\u06d9\u06e0\u06d6\u06d7\u06db\u06df";
                    continue;
                case 817872953:
                    contentView = view.findViewById(R.id.tv_vod_content);
                    state = "\u06e4\u06db\u06d7\u06e5\u06e7\u06e4\u06e4\u06e5\u06e8\u06e2\u06e5\u06e0\u06e6\u06d8\u06d8\u06e7\u06e5\u06e0\u06d6\u06e1\u06e0\u06d9\u06e8\u06d9\u06d9\u06d6\u06d7\u06e8";
                    continue;
                case 1235490376:
                    directorView.setText("\u5bfc\u6f14\uff1a" + VodDetailActivity.access$1200(outer.this$0).getVodDirector());
                    state = "\u06e7\u06dc\u06e0\u06e2\u06ec\u06e2\u06e7\u06da\u06e8\u06d8\u06ec\u06d6\u06dc\u06d7\u06e4\u06e5\u06e5\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06db\u06d8\u06df\u06e0\u06da\u06e7\u06d7\u06e5\u06eb\u06e6\u06dc\u06e2\u06d6\u06e2\u06e4\u06d6\u06dc\u06d8\u06e6\u06e8\u06da\u06d6\u06df\u06e5";
                    continue;
                // Reapplies the modified params so the new height is laid out. Changing the height
                // field alone does not trigger a relayout.
                case 1251314926:
                    introLayout.setLayoutParams(layoutParams);
                    state = "\u06df\u06e6\u06e4\u06e5\u06d9\u06d9\u06ec\u06d6\u06d7\u06d7\u06d8\u06d6\u06d8\u06d9\u06e4\u06e7\u06e1\u06d7\u06e1\u06d8\u06d8\u06d9\u06eb\u06e1\u06e8\u06e6\u06d8\u06df\u06d9\u06db\u06d9\u06e1\u06d6";
                    continue;
                case 1269892215:
                    nameView = view.findViewById(R.id.tv_vod_name);
                    state = "\u06e2\u06e4\u06e2\u06e0\u06e6\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06e4\u06e8\u06df\u06df\u06d7\u06d9\u06d9\u06d9\u06d7\u06e4\u06e8\u06d8\u06dc\u06df\u06e1\u06da\u06df\u06dc\u06e5\u06d8";
                    continue;
                // Changes only the state and does no other work.
                case 1602481161:
                    state = "\u06e8\u06eb\u06e4\u06eb\u06e4\u06eb\u06db\u06e7\u06e7\u06e6\u06e1\u06e6\u06d8\u06da\u06e7\u06e1\u06e4\u06e1\u06e1\u06db\u06e5\u06eb\u06dc\u06e1\u06e0\u06ec\u06d9\u06e1\u06eb\u06e1\u06d8";
                    continue;
                // Finds the close icon that gets the click listener in a separate case.
                case 1792980963:
                    closeButton = view.findViewById(R.id.iv_intro_close);
                    state = "\u06e1\u06e2\u06d9\u06e4\u06e0\u06d8\u06e8\u06e0\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06e7\u06df\u06db\u06d8\u06d6\u06d8\u06d8\u06eb\u06eb\u06e6\u06d6\u06ec\u06da\u06df\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06e5\u06eb\u06eb\u06ec\u06e6\u06db\u06eb\u06ec\u06d6\u06d8";
                    continue;
                // Area text, prefixed with its label.
                case 1912919714:
                    areaView.setText("\u5730\u533a\uff1a" + VodDetailActivity.access$1200(outer.this$0).getVodArea());
                    state = "\u06e6\u06e5\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06dc\u06eb\u06e8\u06eb\u06da\u06e1\u06d6\u06da\u06ec\u06dc\u06e4\u06e7\u06eb\u06e8\u06d7\u06e7\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06df\u06dc\u06d7\u06d7\u06d8\u06d8\u06dc\u06e2\u06da\u06eb\u06e5\u06e6\u06e2\u06d9\u06ec\u06e8\u06e7\u06e8\u06d8";
                    continue;
                // The score is concatenated after its label, so any numeric type shows in its
                // default string form.
                case 1973558138:
                    scoreView.setText("\u8bc4\u5206\uff1a" + VodDetailActivity.access$1200(outer.this$0).getVodScore());
                    state = "\u06eb\u06e4\u06eb\u06e0\u06e7\u06dc\u06d8\u06e0\u06e4\u06e5\u06df\u06db\u06db\u06e7\u06ec\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e1\u06df\u06eb\u06d8\u06d8\u06e4\u06e8\u06e8\u06e7\u06eb\u06da\u06ec\u06dc\u06e5";
                    continue;
                case 1978101306:
                    actorView = view.findViewById(R.id.tv_vod_actor);
                    state = "\u06df\u06df\u06e1\u06d8\u06da\u06e5\u06e4\u06df\u06e7\u06dc\u06d8\u06d8\u06e0\u06d6\u06d6\u06e7\u06d9\u06eb\u06e8\u06ec\u06d6\u06e8\u06e6\u06d8\u06d6\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06d6\u06db\u06e1\u06d9\u06df\u06e6\u06eb\u06d7\u06e5\u06e6\u06e5\u06da\u06d8\u06e2\u06e6\u06d8";
                    continue;
                case 2135344209:
                    yearView = view.findViewById(R.id.tv_vod_year);
                    state = "\u06df\u06e4\u06e0\u06df\u06d9\u06d8\u06d8\u06d8\u06e4\u06da\u06e4\u06e0\u06e0\u06eb\u06d6\u06d6\u06ec\u06e7\u06dc\u06da\u06e0\u06d6\u06d8\u06db\u06dc\u06e8\u06e6\u06e4\u06eb\u06e0\u06dc\u06e0";
                    continue;
                // Unlisted keys fall through to the loop again with state unchanged.
                default:
                    continue;
            }
        }
    }

    // Raw OnBindView entry point; forwards to the typed overload
    @Override
    public void onBind(Object dialog, View view) {
        // Initial state for the forwarding method's dispatch loop.
        String state = "\u06d7\u06e8\u06e1\u06dc\u06d9\u06dc\u06d8\u06e0\u06e2\u06e7\u06e1\u06e5\u06db\u06eb\u06e6\u06df\u06db\u06dc\u06e8\u06e4\u06e0\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06d8\u06e2\u06e7\u06dc\u06da\u06e2";
        while(true) {
            // Uses different XOR constants than the typed binder, so the two methods' state
            // strings do not map to each other's cases.
            switch ((state.hashCode() ^ 0x55 ^ 0x2b5 ^ 0x188) ^ 0xb5d3879a) {
                // The only exit, reached after the forwarding case has updated the state.
                case -600534610:
                    return;
                case -547266018:
                    state = "\u06e7\u06e8\u06e2\u06e6\u06e7\u06d8\u06d9\u06e4\u06eb\u06da\u06e6\u06d8\u06d7\u06e7\u06e1\u06db\u06e8\u06da\u06e0\u06d7\u06eb\u06e1\u06e1\u06df\u06d8\u06d9\u06d8\u06e0\u06da\u06d8";
                    continue;
                case 661488945:
                    state = "\u06eb\u06e4\u06d8\u06e5\u06dc\u06da\u06da\u06d7\u06eb\u06e1\u06e8\u06e5\u06df\u06eb\u06e1\u06d8\u06eb\u06e2\u06d6\u06da\u06e1\u06e7\u06d8\u06d6\u06e0\u06d8\u06da\u06db\u06db\u06d8\u06e1\u06e5\u06eb\u06e2\u06e8\u06e8\u06da\u06e7";
                    continue;
                // The one case that does real work: it calls the typed overload exactly as the
                // DialogX callback supplied it.
                case 1440824610:
                    // The cast throws ClassCastException if dialog is not a BottomDialog. A null
                    // passes the cast and reaches the typed method as null.
                    onBind((BottomDialog) dialog, view);
                    state = "\u06d8\u06d8\u06df\u06df\u06da\u06e6\u06d8\u06e5\u06e1\u06e5\u06da\u06e7\u06e0\u06d7\u06d7\u06dc\u06d8\u06e6\u06e2\u06e8\u06e5\u06ec\u06e6\u06d8\u06e6\u06df\u06d7\u06dc\u06e1\u06ec\u06e6\u06e7\u06e8\u06d8\u06e6\u06d6\u06e7\u06e6\u06e0\u06d8\u06d8\u06e8\u06d9\u06d9\u06e2\u06df\u06e1\u06d8\u06e7\u06db\u06e5\u06e5\u06e1\u06dc\u06d8\u06d9\u06df\u06d7\u06e0\u06eb\u06e7";
                    continue;
                case 1484383910:
                    state = "\u06dc\u06e4\u06e7\u06dc\u06dc\u06e6\u06d8\u06d7\u06e1\u06d8\u06df\u06e1\u06dc\u06e1\u06db\u06e0\u06d6\u06d8\u06d9\u06d7\u06dc\u06d6\u06e6\u06df\u06e1\u06df\u06e1\u06d8\u06d9\u06ec\u06e4\u06d7\u06e6\u06e0\u06e6\u06dc\u06d8\u06d9\u06d9\u06ec\u06db\u06d6\u06d8\u06d9\u06d8\u06db\u06d8\u06db\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06ec\u06db";
                    continue;
                // Unlisted keys loop again without changing state.
                default:
                    continue;
            }
        }
    }
}
