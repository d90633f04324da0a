/*
 * Supplies a RecyclerView with rows inflated from item_returngoods_order and holds no data list.
 * getItemCount returns a fixed 2 and onBindViewHolder sets nothing, so each row shows the layout's
 * own content.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;

public class ReturnGoodsOrderAdapter extends RecyclerView.Adapter<ReturnGoodsOrderAdapter.ViewHolder>{
    Context context;

    public ReturnGoodsOrderAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ReturnGoodsOrderAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_returngoods_order, parent, false);
        return new ReturnGoodsOrderAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReturnGoodsOrderAdapter.ViewHolder holder, final int position) {
    }

    @Override
    public int getItemCount() {
        // The count does not depend on any input; the list always has exactly two rows.
        return 2;
    }

    /**
     * Holds only the row's root view; no child views are looked up.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }
}
