/*
 * Binds each MoneyLogRsp.ListBean to one row showing its title, creation time and change
 * description. The list is kept by reference and nothing in the adapter handles clicks or edits.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.MoneyLogRsp;

import java.util.List;

/**
 * Points records: what the change was for, when, and the signed amount.
 */
public class TransactionDetailsAdapter extends RecyclerView.Adapter<TransactionDetailsAdapter.ViewHolder> {
    Context context;
    List<MoneyLogRsp.ListBean> data;

    public TransactionDetailsAdapter(Context context, List<MoneyLogRsp.ListBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_transactiondetails, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // tvName shows the record's title, not a person's name.
        holder.tvName.setText(data.get(position).getTitle());
        holder.tvTime.setText(data.get(position).getCreateTime());
        // The amount is shown exactly as changeDesc is sent. The adapter adds no sign, currency or
        // formatting of its own.
        holder.tvPrice.setText(data.get(position).getChangeDesc());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvTime;
        TextView tvPrice;

        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvTime = view.findViewById(R.id.tv_time);
            tvPrice = view.findViewById(R.id.tv_price);
        }
    }
}
