/*
 * Shows the replies under one comment, each row giving the replier's name, the reply text and the
 * time from an Evaluate.ListBean. CommentAdapter creates a new instance for each bound comment,
 * passing that comment's reply list, and installs it on the row's inner RecyclerView. Rows inflate
 * item_pl, are filled by position, and have no click handling.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.Evaluate;

import java.util.List;

public class CommentTwoAdapter extends RecyclerView.Adapter<CommentTwoAdapter.ViewHolder> {

    Context context;
    List<Evaluate.ListBean> data;

    public CommentTwoAdapter(Context context, List<Evaluate.ListBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_pl, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvTwoName.setText(data.get(position).getUsername());
        holder.tvTwoPl.setText(data.get(position).getContent());
        holder.tvTime.setText(data.get(position).getCreateTime());
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the list CommentAdapter passed in, which is only built when
        // that list is non-null and non-empty.
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.tv_two_name)
        TextView tvTwoName;

        @BindView(R.id.tv_time)
        TextView tvTime;

        @BindView(R.id.tv_two_pl)
        TextView tvTwoPl;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

}
