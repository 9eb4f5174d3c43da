/*
 * Supplies plain TextView rows, each labelled with its position, to the list tests so scroll
 * offsets can be worked out from the row height.
 */
package com.ralsara.macmovie.view;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Fifty rows of 100 px, for the list tests. */
class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // The fixed height makes positions predictable: row 20 starts 2000 px down.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText("row " + position);
    }

    @Override
    public int getItemCount() {
        return 50;
    }
}
