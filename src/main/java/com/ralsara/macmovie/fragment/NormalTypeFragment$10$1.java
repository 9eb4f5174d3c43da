/*
 * Binds each string option of one filter row into a list item, highlighting the option whose
 * layout position equals the stored position of the FilterTypeBean at that row's index.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class NormalTypeFragment$10$1 extends BaseQuickAdapter {
   final NormalTypeFragment$10 this$1;
   /**
    * Index into the list from access$1400 that selects which FilterTypeBean this adapter compares
    * against.
    */
   final int val$outerPosition;

   NormalTypeFragment$10$1(NormalTypeFragment$10 outer, int layoutResId, List data, int outerPosition) {
      super(layoutResId, data);
      this.this$1 = outer;
      this.val$outerPosition = outerPosition;
   }

   @Override
   protected void convert(BaseViewHolder holder, Object item) {
      // Routes the untyped item to the String overload; a non-String item would throw
      // ClassCastException.
      this.convert(holder, (String) item);
   }

   protected void convert(BaseViewHolder holder, String item) {
      // Compared directly with getPosition, so the third option (position 2) is highlighted when
      // getPosition returns 2.
      int position = holder.getLayoutPosition();
      LinearLayout layout = (LinearLayout) holder.findView(R.id.ll_filter_item);
      TextView view = (TextView) holder.findView(R.id.tv_filter_item);
      view.setText(item);

      // Highlight the entry currently selected in this filter row
      if (position == ((FilterTypeBean) NormalTypeFragment.access$1400(this.this$1.this$0).get(this.val$outerPosition)).getPosition()) {
         view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
         view.setTextColor(ColorUtils.getColor(R.color.theme_color));
      } else {
         // Needed because recycled holders may still carry the highlight drawable and color from
         // an earlier bind.
         view.setBackgroundResource(0);
         view.setTextColor(ColorUtils.getColor(R.color.black50));
      }
   }
}
