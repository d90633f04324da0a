/*
 * Shows an order's log entries as a plain list, one row per entry with its creation time and info
 * text, read directly from the list given to the constructor.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.MallOrderDetails;

import java.util.List;

public class MallOrderLogAdapter extends RecyclerView.Adapter<MallOrderLogAdapter.ViewHolder> {
    Context context;
    List<MallOrderDetails.OrderLogListBean> data;

    public MallOrderLogAdapter(Context context, List<MallOrderDetails.OrderLogListBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_order_log, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        // Both texts come from the same entry at position i. The list is read live, so the host
        // must notify the adapter after it changes the list.
        viewHolder.tvTime.setText(data.get(i).getCreateTime());
        viewHolder.tvName.setText(data.get(i).getInfo());
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the two text views of item_order_log, found once when the row is inflated.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvTime;
        private final TextView tvName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }


}
