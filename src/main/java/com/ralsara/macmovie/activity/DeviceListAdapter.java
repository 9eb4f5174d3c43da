/*
 * Binds each discovered UPnP device to a row of the cast-device list, showing its friendly name.
 * Each bind compares the row's position with the owning activity's selected index and styles the
 * row as checked or unchecked.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class DeviceListAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {

    /**
     * Read on every bind for the selected index and the context. A change to the selection only
     * shows once the affected rows are bound again.
     */
    final VodDetailOtherActivity activity;

    /**
     * The int is the row layout resource handed to the base adapter.
     */
    DeviceListAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List<Device> list) {
        super(i, list);
        activity = vodDetailOtherActivity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Device device) {
        View view = baseViewHolder.findView(R.id.playing_status);
        ImageView imageView = baseViewHolder.findView(R.id.iv_device_icon);
        TextView textView = baseViewHolder.findView(R.id.tv_device_name);
        textView.setText(device.getDetails().getFriendlyName());
        // A row is highlighted when its index equals the selected index. For example, a selected
        // index of 2 highlights the third row, and an index outside the list leaves every row
        // unchecked.
        int i = baseViewHolder.getLayoutPosition();
        // Highlight the cast device currently selected in the activity
        if (activity.mSelectedDevicePosition == i) {
            view.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(activity.mContext, Integer.valueOf(R.drawable.svg_cast_checked), imageView);
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // INVISIBLE rather than GONE keeps the indicator's space, so checked and unchecked
            // rows stay aligned.
            view.setVisibility(View.INVISIBLE);
            GlideUtils.loadImage(activity.mContext, Integer.valueOf(R.drawable.svg_cast_unchecked), imageView);
            textView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }

}
