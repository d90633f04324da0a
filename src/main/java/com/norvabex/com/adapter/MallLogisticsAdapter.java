/*
 * Binds each tracking node's time and text and styles each row by its position alone. Row 0 shows
 * the state string given to the constructor and orange content text. Every other row hides the
 * state and uses grey. Because both branches set visibility and colour, a recycled row never keeps
 * the first row's look. The list order is used as given, so the first entry has to be the newest.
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
import com.norvabex.com.bean.respones.LogisticsBean;

import java.util.List;

/**
 * Tracking nodes, newest first: time and text. The newest node carries the shipment state and is
 * highlighted.
 */
public class MallLogisticsAdapter extends RecyclerView.Adapter<MallLogisticsAdapter.ViewHolder> {
    Context context;
    List<LogisticsBean.NodeInfoListBean> data;
    /**
     * Shown only on the row at position 0; if it is null, that label is empty.
     */
    String state;

    public MallLogisticsAdapter(Context context, List<LogisticsBean.NodeInfoListBean> data, String state) {
        this.context = context;
        this.data = data;
        this.state = state;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_logistics, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvTime.setText(data.get(position).getTime());
        // getContext here is the node's text field, not an Android Context.
        holder.tvContent.setText(data.get(position).getContext());
        if (position == 0) {
            holder.tvState.setVisibility(View.VISIBLE);
            holder.tvState.setText(state);
            // Colours are ARGB ints with full alpha (the 0xff prefix), so no resource lookup is
            // needed.
            holder.tvContent.setTextColor(0xfff78320);
        } else {
            holder.tvState.setVisibility(View.GONE);
            holder.tvContent.setTextColor(0xff999999);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvState;
        TextView tvTime;
        TextView tvContent;

        public ViewHolder(View itemView) {
            super(itemView);
            this.tvState = itemView.findViewById(R.id.tv_state);
            this.tvTime = itemView.findViewById(R.id.tv_time);
            this.tvContent = itemView.findViewById(R.id.tv_content);
        }
    }
}
