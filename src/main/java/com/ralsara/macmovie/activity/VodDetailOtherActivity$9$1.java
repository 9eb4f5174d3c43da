/*
 * Binds a bottom-sheet dialog's custom layout with details read from the activity. It looks up a
 * name, score, class, actor, director, area, language, year and content text view, plus a close
 * icon and the ll_intro container, in the inflated view. It fills each text from the object
 * returned by VodDetailOtherActivity.access$1200, sets the container height from access$1100,
 * zeroes the padding around the dialog title and attaches a click listener to the close icon. Both
 * onBind methods run a loop that switches on a key computed from the string s; each case does one
 * step and assigns s to pick the next case, until a case returns. The Object overload casts its
 * argument and forwards to the BottomDialog overload.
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
 * Binder for the dialog's custom layout. It keeps a link to its enclosing VodDetailOtherActivity$9
 * instance so onBind can reach the activity through this$1.this$0.
 */
class VodDetailOtherActivity$9$1 extends OnBindView {
    /**
     * Enclosing instance. Its this$0 field is the activity whose accessors access$1100 and
     * access$1200 supply the intro height and every displayed value.
     */
    final VodDetailOtherActivity$9 this$1;
    
    /**
     * Stores the enclosing instance and passes layoutId to OnBindView, which inflates that layout
     * and later hands the resulting view to onBind as v.
     */
    VodDetailOtherActivity$9$1(final VodDetailOtherActivity$9 outer, final int layoutId) {
        super(layoutId);
        this.this$1 = outer;
    }
    
    // Fills the intro bottom sheet with the current video's details.
    public void onBind(final BottomDialog dialog, final View v) {
        // Starting key for the dispatch loop; its hash picks the first case to run. Every view
        // local below starts as null and gets a value only in its own findViewById case. So each
        // case that calls setText, getLayoutParams or setOnClickListener on a view depends on that
        // view's lookup case having run earlier in the chain of s values.
        String s =
                "\u06e0\u06e5\u06d8\u06e0\u06ec\u06df\u06e8\u06e5\u06d8\u06d8\u06d7\u06df\u06d6\u06e1\u06e5\u06da\u06e7\u06e6\u06e7\u06e5\u06e7\u06d9\u06eb\u06eb\u06e1\u06d8\u06dc\u06d6\u06eb\u06e7\u06e1\u06df\u06d7\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06d9\u06e6\u06ec\u06dc\u06e1\u06e7\u06e8\u06e5\u06e7\u06df\u06d7\u06e1\u06d7\u06e5\u06d9\u06e6\u06df";
        LinearLayout introLayout = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView closeView = null;
        TextView nameView = null;
        TextView scoreView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView directorView = null;
        TextView areaView = null;
        TextView langView = null;
        TextView yearView = null;
        TextView contentView = null;
        // Each pass runs exactly one case. A case either does one step, assigns a new s and
        // continues, or returns; only case 1673403882 leaves the method.
        while (true) {
            // The four constant XORs fold into a single fixed mask, so a given string s always
            // yields the same key. Changing any string or constant here sends control to a
            // different case, or to the default case, which continues without changing s.
            switch (s.hashCode() ^ 0x219 ^ 0x3B1 ^ 0x1BD ^ 0x9D68A69D) {
                // Clears the padding of the view that holds the dialog's title text, reached
                // through getDialogImpl().txtDialogTitle. This removes the inset that container
                // would otherwise apply around its children.
                case -2114176088: {
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06e4\u06e5\u06e5\u06d8\u06db\u06d6\u06e2\u06e0\u06e8\u06dc\u06d8\u06df\u06db\u06da\u06e4\u06e4\u06e5\u06d9\u06ec\u06e2\u06df\u06e6\u06e2\u06da\u06e4\u06ec\u06e6\u06df\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06e7\u06db\u06e4\u06e4\u06e0\u06e5\u06e1\u06d9\u06e0\u06da\u06e4\u06d8\u06d8\u06d6\u06dc\u06e5";
                    continue;
                }
                // Content is set with no label prefix, unlike most other fields. contentView must
                // already hold the result of the tv_vod_content lookup, or this throws
                // NullPointerException.
                case -2071337232: {
                    contentView.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodContent());
                    s = "\u06e7\u06e8\u06e7\u06d8\u06e4\u06e7\u06eb\u06e0\u06dc\u06e6\u06d8\u06e7\u06e5\u06e7\u06e5\u06e2\u06e5\u06e2\u06df\u06e1\u06d8\u06df\u06e7\u06e6\u06e0\u06e8\u06e4\u06e2\u06e5\u06e1\u06d8\u06e7\u06e4\u06e6";
                    continue;
                }
                // Does nothing but choose the next step, like the two other cases that only
                // reassign s.
                case -1981460233: {
                    s = "\u06e4\u06e7\u06d6\u06e0\u06dc\u06e4\u06e2\u06eb\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06e0\u06dc\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e6\u06d6\u06e5\u06d7\u06ec\u06e1\u06e4\u06e2\u06d7\u06e7\u06e4\u06e4\u06dc\u06ec\u06e2\u06d8\u06e7\u06e2\u06d7\u06d6\u06e5";
                    continue;
                }
                // Attaches the close icon's listener. It passes this binder and the bound dialog,
                // so VodDetailOtherActivity$9$1$1 receives the same BottomDialog instance that
                // onBind was given.
                case -1910765582: {
                    closeView.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, dialog));
                    s = "\u06da\u06e5\u06db\u06d8\u06dc\u06e0\u06eb\u06d6\u06e7\u06df\u06e7\u06dc\u06e1\u06e0\u06d9\u06e4\u06e2\u06d6\u06e1\u06e8\u06e0\u06e6\u06da\u06dc\u06d8\u06e0\u06db\u06df\u06e2\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e5\u06d9\u06da";
                    continue;
                }
                // Each labelled field is a fixed label concatenated with a getter's result.
                // Concatenation turns a null result into the text null rather than throwing: if
                // getVodDirector() returns null, the view shows the label followed by null.
                case -1837682113: {
                    directorView.setText("\u5bfc\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodDirector());
                    s = "\u06d8\u06db\u06dc\u06d8\u06e5\u06ec\u06d9\u06da\u06d6\u06e2\u06e4\u06e7\u06e4\u06df\u06e4\u06d8\u06e1\u06eb\u06d8\u06e6\u06d7\u06dc\u06df\u06eb\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06db\u06e7\u06d9\u06e8\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06e7\u06db\u06e1\u06e6\u06e8\u06d7\u06e7\u06dc\u06d8\u06e8\u06df\u06d8\u06d9\u06dc\u06dc\u06d8";
                    continue;
                }
                // Same label-plus-value pattern as the director field, using getVodActor.
                case -1704967344: {
                    actorView.setText("\u4e3b\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodActor());
                    s = "\u06e4\u06eb\u06e6\u06dc\u06e7\u06db\u06e2\u06eb\u06e4\u06e5\u06eb\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06d7\u06e2\u06d6\u06e5\u06e0\u06e4\u06db\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06eb\u06d9\u06db\u06e6\u06e2\u06e5\u06dc\u06d9\u06e8\u06d8\u06eb\u06eb\u06da\u06e7\u06d7\u06e7\u06db\u06df\u06d6\u06e5\u06d6\u06e7\u06da\u06e8\u06e7\u06d8";
                    continue;
                }
                // Writes the height from access$1100 into the params object read from introLayout.
                // Changing that object alone does not re-layout the view, which is why a separate
                // case passes it back through setLayoutParams.
                case -1537540648: {
                    layoutParams.height = VodDetailOtherActivity.access$1100(this.this$1.this$0);
                    s = "\u06e4\u06df\u06d8\u06e0\u06e2\u06d6\u06dc\u06e4\u06eb\u06d7\u06e2\u06d7\u06ec\u06da\u06e6\u06eb\u06e5\u06db\u06d8\u06db\u06df\u06d6\u06e1\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06d8\u06e7\u06e7\u06e0\u06e0\u06e4\u06d7\u06eb\u06e0\u06db\u06e6\u06d8\u06da\u06e5\u06e8\u06dc\u06d9\u06e1\u06d6\u06df\u06e1\u06d8\u06ec\u06df\u06dc";
                    continue;
                }
                // findViewById returns null when the id is absent from the inflated layout, and
                // the cast keeps that null. The later setText case for this view would then throw.
                case -1507146346: {
                    yearView = (TextView)v.findViewById(R.id.tv_vod_year);
                    s = "\u06e2\u06d6\u06db\u06e7\u06e6\u06d6\u06e7\u06e2\u06d9\u06d7\u06e8\u06e0\u06d8\u06eb\u06d7\u06dc\u06d8\u06e2\u06e1\u06db\u06d7\u06d7\u06ec\u06da\u06d6\u06e6\u06d6\u06d7\u06db\u06ec\u06d6\u06d8\u06e8\u06ec\u06e8\u06e2\u06d9\u06e7\u06e1\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06dc";
                    continue;
                }
                case -1282303156: {
                    // Lookup for the class field, which later shows the label plus getVodClass.
                    classView = (TextView)v.findViewById(R.id.tv_vod_class);
                    s = "\u06ec\u06eb\u06e2\u06ec\u06da\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06eb\u06d9\u06da\u06da\u06d7\u06dc\u06d8\u06eb\u06e7\u06e2\u06e2\u06d8\u06e4\u06d8\u06e0\u06eb\u06e4\u06dc\u06eb\u06e0\u06d6\u06dc\u06d7\u06ec\u06dc\u06eb\u06df\u06eb\u06e5\u06df\u06d6\u06d8\u06e2\u06e5\u06e6\u06e7\u06e5\u06d7\u06dc\u06e7\u06ec\u06dc\u06d8\u06da\u06db\u06d9";
                    continue;
                }
                case -1215018142: {
                    s = "\u06e0\u06e8\u06e5\u06d8\u06d6\u06e1\u06e5\u06e8\u06df\u06dc\u06d8\u06d6\u06ec\u06e7\u06e4\u06e0\u06dc\u06df\u06e7\u06d8\u06e8\u06e7\u06ec\u06df\u06df\u06dc\u06db\u06d7\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8";
                    continue;
                }
                case -1120998166: {
                    // Lookup for the name field. The name, like the content, is later shown
                    // without a label.
                    nameView = (TextView)v.findViewById(R.id.tv_vod_name);
                    s = "\u06e6\u06d7\u06d8\u06d8\u06e2\u06e1\u06eb\u06d8\u06db\u06e0\u06db\u06e5\u06e7\u06d8\u06e1\u06eb\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06e7\u06d7\u06ec\u06db\u06e6\u06d8\u06ec\u06db\u06db\u06e4\u06e7\u06eb\u06df\u06da\u06d6\u06e1\u06e6\u06e7\u06d6\u06e8\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e8\u06ec\u06e8\u06e5\u06e7\u06df\u06d7\u06e0\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8";
                    continue;
                }
                case -723572801: {
                    langView = (TextView)v.findViewById(R.id.tv_vod_lang);
                    s = "\u06e4\u06e6\u06e6\u06e6\u06e6\u06d8\u06d8\u06d7\u06e2\u06e6\u06e5\u06e8\u06ec\u06e0\u06d9\u06db\u06e0\u06e1\u06da\u06d7\u06e8\u06e5\u06d8\u06d9\u06d8\u06e4\u06d9\u06e6\u06ec\u06dc\u06d8\u06e1\u06ec\u06d6\u06d7\u06e5\u06d8\u06d9\u06da\u06e5\u06e7\u06d8\u06ec\u06d7\u06e1\u06e2\u06db\u06da\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06e4\u06d9";
                    continue;
                }
                // Language field, filled with the label plus getVodLang. It needs the tv_vod_lang
                // lookup case to have run first.
                case -635918723: {
                    langView.setText("\u8bed\u8a00\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodLang());
                    s = "\u06db\u06d8\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06db\u06df\u06d8\u06e6\u06e4\u06e6\u06d7\u06da\u06e8\u06d8\u06e5\u06eb\u06d9\u06eb\u06ec\u06d7\u06e1\u06e0\u06dc\u06d8\u06d6\u06e5\u06e8\u06da\u06d9\u06e1\u06dc\u06e1\u06e1\u06df\u06dc\u06e8\u06d8\u06d8\u06e7\u06d7\u06e2\u06eb\u06e4\u06d7\u06e1\u06db\u06df\u06e8\u06d9\u06d6\u06db\u06e2";
                    continue;
                }
                // Area field, filled with the label plus getVodArea.
                case -446734129: {
                    areaView.setText("\u5730\u533a\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodArea());
                    s = "\u06e4\u06dc\u06e6\u06d6\u06e0\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06e1\u06d9\u06e8\u06e0\u06d7\u06e2\u06df\u06d6\u06e1\u06d8\u06d9\u06e5\u06e0\u06dc\u06d8\u06db\u06e1\u06e4\u06d7\u06d8\u06e6\u06da\u06e6\u06df\u06db\u06dc\u06e6\u06d8\u06e8\u06e1\u06da\u06df\u06d7\u06dc\u06d8";
                    continue;
                }
                case -323800119: {
                    // Lookup for the director field used by the labelled director case.
                    directorView = (TextView)v.findViewById(R.id.tv_vod_director);
                    s = "\u06e2\u06da\u06eb\u06e1\u06d7\u06df\u06e7\u06dc\u06dc\u06e8\u06e0\u06da\u06e8\u06d8\u06e5\u06d8\u06da\u06d9\u06e0\u06ec\u06e4\u06d6\u06d8\u06e6\u06dc\u06e8\u06db\u06e8\u06e5\u06d9\u06d9\u06d9\u06d8\u06e7\u06e2\u06d7\u06eb\u06dc";
                    continue;
                }
                case 22630843: {
                    // Class field, filled with the label plus getVodClass.
                    classView.setText("\u5206\u7c7b\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodClass());
                    s = "\u06e5\u06e2\u06d9\u06d7\u06dc\u06e4\u06e1\u06d7\u06e0\u06e1\u06da\u06e1\u06e2\u06dc\u06d9\u06ec\u06e1\u06e8\u06d9\u06dc\u06e2\u06e6\u06df\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e8\u06e0\u06e6\u06ec\u06e4\u06d9";
                    continue;
                }
                case 250738665: {
                    areaView = (TextView)v.findViewById(R.id.tv_vod_area);
                    s = "\u06d9\u06db\u06da\u06e0\u06e1\u06d6\u06e0\u06d6\u06e0\u06d9\u06d9\u06e1\u06d6\u06db\u06e1\u06d7\u06e5\u06ec\u06e0\u06d6\u06e1\u06d9\u06e5\u06e0\u06e6\u06ec\u06d8\u06db\u06e5\u06ec\u06d9\u06e2\u06eb\u06eb\u06e7\u06e6\u06d8\u06df\u06e4\u06d9\u06dc\u06da\u06e8";
                    continue;
                }
                case 416278719: {
                    // Year field, filled with the label plus getVodYear; a null or numeric value
                    // is turned into text by concatenation.
                    yearView.setText("\u5e74\u4efd\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodYear());
                    s = "\u06ec\u06d7\u06d9\u06e5\u06d7\u06e0\u06da\u06e6\u06e0\u06dc\u06e6\u06d9\u06e4\u06e4\u06d7\u06dc\u06dc\u06d8\u06da\u06d7\u06e2\u06d6\u06e7\u06d8\u06d8\u06e5\u06e5\u06ec\u06db\u06df\u06ec\u06e6\u06db\u06e8\u06da\u06e1\u06dc";
                    continue;
                }
                case 494404616: {
                    s = "\u06e5\u06e5\u06e5\u06d8\u06d7\u06db\u06ec\u06ec\u06d9\u06df\u06e0\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06df\u06e4\u06e4\u06df\u06d6\u06df\u06df\u06df\u06da\u06d9\u06db\u06d9";
                    continue;
                }
                case 730241481: {
                    // Reads introLayout's existing params, so the other values in them, such as
                    // width, are kept and only the height changes. introLayout must be found
                    // first, or this throws NullPointerException.
                    layoutParams = introLayout.getLayoutParams();
                    s = "\u06ec\u06db\u06d6\u06d8\u06e0\u06d8\u06e8\u06e2\u06e2\u06d6\u06dc\u06e2\u06e4\u06d7\u06e1\u06dc\u06e5\u06e6\u06d6\u06d8\u06e5\u06e5\u06e8\u06e0\u06e5\u06e8\u06dc\u06eb\u06e1\u06d6\u06e2\u06db\u06e6\u06eb\u06e6\u06db\u06e0\u06df\u06e8\u06da\u06ec\u06e0\u06eb\u06ec\u06dc\u06eb\u06e4\u06e7\u06e2\u06dc\u06da\u06ec\u06db\u06e8\u06e1";
                    continue;
                }
                case 861546221: {
                    // The intro container whose height is adjusted. Its lookup must come before
                    // the getLayoutParams case.
                    introLayout = (LinearLayout)v.findViewById(R.id.ll_intro);
                    s = "\u06d8\u06dc\u06dc\u06d8\u06e1\u06d8\u06e1\u06d7\u06df\u06e7\u06d8\u06e4\u06da\u06d7\u06d8\u06db\u06e6\u06da\u06e1\u06d8\u06d8\u06d6\u06db\u06ec\u06d9\u06d8\u06e5\u06da\u06d6\u06e0\u06df\u06d6\u06d8\u06e8\u06d8\u06e8\u06e7\u06d7\u06e1\u06e8\u06e6\u06d9\u06e1\u06d9\u06e7\u06df\u06ec\u06e4\u06e5\u06e4";
                    continue;
                }
                case 994563060: {
                    // Hands the modified params back to the view. setLayoutParams requests a new
                    // layout pass, so the new height takes effect.
                    introLayout.setLayoutParams(layoutParams);
                    s = "\u06d6\u06e0\u06db\u06e1\u06db\u06da\u06dc\u06e5\u06e8\u06dc\u06e5\u06df\u06ec\u06eb\u06db\u06e7\u06e6\u06e1\u06d8\u06d9\u06e2\u06e1\u06eb\u06e4\u06d9\u06dc\u06e0\u06e1\u06e4\u06e0\u06e4\u06e5\u06dc\u06e0\u06ec\u06e8\u06df";
                    continue;
                }
                case 1280764241: {
                    // Close icon lookup. The cast to ImageView fails with ClassCastException if
                    // the id names another view type in the layout.
                    closeView = (ImageView)v.findViewById(R.id.iv_intro_close);
                    s = "\u06e5\u06e1\u06e6\u06d8\u06e8\u06e7\u06d7\u06d8\u06e0\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06d9\u06df\u06e1\u06d8\u06d7\u06e4\u06df\u06d6\u06e1\u06d7\u06d8\u06d8\u06eb\u06d6\u06df\u06d9\u06da\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8";
                    continue;
                }
                case 1525086785: {
                    // Lookup for the score field used by the labelled score case.
                    scoreView = (TextView)v.findViewById(R.id.tv_vod_score);
                    s = "\u06e1\u06e0\u06e5\u06d6\u06dc\u06e5\u06d8\u06db\u06eb\u06df\u06e0\u06e6\u06ec\u06e7\u06e2\u06e6\u06e8\u06e0\u06e1\u06d8\u06e5\u06d9\u06eb\u06e5\u06df\u06df\u06eb\u06d9\u06e7\u06d9\u06e2\u06eb\u06eb\u06d7\u06df\u06d8\u06e0\u06e2\u06dc\u06df\u06e6\u06e4\u06e7\u06ec\u06d7\u06eb\u06d8\u06d7\u06df\u06e0\u06db\u06e5\u06d8\u06e5\u06da\u06eb";
                    continue;
                }
                case 1673403882: {
                    // Ends binding; onBind returns nothing and only configures views.
                    return;
                }
                case 1779930156: {
                    // Score is shown as the label plus whatever getVodScore returns, turned into
                    // text by string concatenation.
                    scoreView.setText("\u8bc4\u5206\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodScore());
                    s = "\u06e8\u06d6\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06e1\u06df\u06e4\u06dc\u06d9\u06d8\u06d8\u06d8\u06e5\u06eb\u06e2\u06e6\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e5\u06ec\u06e4\u06e5\u06e7\u06e4\u06e1\u06e7\u06da\u06e7\u06da\u06e6\u06db\u06d8\u06e4\u06d8\u06e6\u06d8\u06d6\u06db\u06df\u06e4\u06da\u06dc\u06d8";
                    continue;
                }
                case 1786146028: {
                    // Name is set directly from getVodName with no label.
                    nameView.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodName());
                    s = "\u06dc\u06d7\u06d8\u06d8\u06e7\u06e5\u06df\u06e5\u06e1\u06e8\u06df\u06e4\u06d6\u06e0\u06d7\u06e6\u06d8\u06ec\u06e8\u06da\u06db\u06ec\u06d9\u06da\u06e4\u06e1\u06d8\u06e8\u06df\u06df\u06d8\u06e8\u06d6\u06d8\u06e0\u06d7\u06d7\u06e4\u06eb\u06e5\u06d8\u06d8\u06dc\u06e8\u06e4\u06da\u06e6\u06dc\u06d8\u06e4\u06d8\u06df";
                    continue;
                }
                case 1848608237: {
                    // Lookup for the actor field used by the labelled actor case.
                    actorView = (TextView)v.findViewById(R.id.tv_vod_actor);
                    s = "\u06d8\u06d6\u06dc\u06da\u06ec\u06e5\u06d8\u06df\u06e7\u06e6\u06ec\u06d7\u06eb\u06dc\u06e2\u06e5\u06d8\u06df\u06e7\u06dc\u06db\u06da\u06d8\u06d7\u06e2\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06e1\u06df\u06e8\u06eb\u06e1\u06e5\u06db\u06e0\u06eb\u06e7\u06dc\u06d8\u06d8\u06d9\u06e7\u06df";
                    continue;
                }
                case 2080718289: {
                    // Lookup for the content field, whose text is later set with no label.
                    contentView = (TextView)v.findViewById(R.id.tv_vod_content);
                    s = "\u06db\u06d9\u06e0\u06e4\u06e0\u06db\u06d6\u06d7\u06e6\u06d9\u06e4\u06db\u06e7\u06e5\u06db\u06e8\u06d9\u06e0\u06e8\u06d8\u06df\u06e4\u06e6\u06db\u06e5\u06e5\u06dc\u06eb\u06d8\u06e6\u06d8\u06dc\u06e5\u06e2\u06e7\u06d9\u06dc\u06e5\u06e4\u06e1\u06d8\u06e8\u06eb\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void onBind(Object o, View view) {
        // Starting key for this method's own loop, which uses a different mask from the typed
        // overload's loop.
        String s = "\u06e7\u06e7\u06dc\u06dc\u06d8\u06e1\u06df\u06eb\u06e8\u06e8\u06e1\u06e8\u06e0\u06d7\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06df\u06e1\u06d6\u06db\u06e7\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06e1\u06eb\u06e1\u06df\u06e5\u06d8\u06ec\u06e4\u06d9\u06ec\u06e7\u06eb\u06e5\u06e4\u06d6\u06d8\u06d9\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8";
        while (true) {
            // Same dispatch scheme as the typed overload: the hash of s XORed with a fixed mask
            // selects the case.
            switch (s.hashCode() ^ 0x45 ^ 0x73 ^ 0x116 ^ 0xbd9c3b12) {
                case -709241177: {
                    // Pass-through step that only picks the next case.
                    s = "\u06dc\u06e4\u06db\u06e6\u06d6\u06e7\u06e5\u06e4\u06e5\u06d8\u06d9\u06e6\u06e0\u06db\u06db\u06ec\u06e1\u06e0\u06d7\u06ec\u06d9\u06da\u06dc\u06da\u06d6\u06d8\u06d8\u06e5\u06d7\u06e1\u06d7\u06e1\u06e1\u06d8\u06e2\u06e5";
                    continue;
                }
                case -414671006: {
                    // Delegates the real work. Because o is cast to BottomDialog, overload
                    // resolution picks the typed method, so this call does not recurse into
                    // itself.
                    onBind((BottomDialog) o, view);
                    s = "\u06e4\u06d9\u06e5\u06d8\u06e2\u06d6\u06e4\u06e2\u06db\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06df\u06da\u06e7\u06e1\u06e4\u06eb\u06d7\u06d8\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06da\u06e6\u06e8\u06df\u06e2";
                    continue;
                }
                case 327083005: {
                    // Pass-through step that only picks the next case.
                    s = "\u06d6\u06ec\u06e6\u06e1\u06e0\u06e4\u06db\u06d6\u06db\u06d9\u06ec\u06e7\u06d9\u06e2\u06df\u06d6\u06e5\u06d6\u06eb\u06db\u06d6\u06e0\u06df\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06df\u06db\u06e8\u06d8\u06e2\u06e7\u06d9\u06dc\u06d8\u06d6\u06d9\u06e5\u06ec";
                    continue;
                }
                case 592423181: {
                    // Pass-through step that only picks the next case.
                    s = "\u06e6\u06e7\u06e5\u06e7\u06d6\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06e6\u06db\u06e1\u06d8\u06d7\u06d7\u06dc\u06e8\u06e0\u06df\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e2\u06e6\u06e6\u06e7\u06ec\u06e5\u06d8\u06df\u06d6\u06e5\u06df\u06e8\u06e8\u06d9\u06e8\u06e7\u06e8\u06e7\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb\u06e1\u06d7";
                    continue;
                }
                case 1272922023: {
                    // The only return in this overload.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
