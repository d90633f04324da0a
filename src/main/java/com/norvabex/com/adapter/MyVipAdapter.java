/*
 * Shows the user's member cards in a RecyclerView, with the title, description and end time of
 * each MyMemberCardRsp.ListBean. Tapping any card opens MyCourseActivity without extras, so every
 * card leads to the same screen. Both the context and the list are given in the constructor, and
 * the list must not be null because getItemCount reads its size.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.activity.MyCourseActivity;
import com.norvabex.com.bean.respones.MyMemberCardRsp;

import java.util.List;

public class MyVipAdapter extends RecyclerView.Adapter<MyVipAdapter.ViewHolder> {
    Context context;
    List<MyMemberCardRsp.ListBean> data;

    public MyVipAdapter(Context context, List<MyMemberCardRsp.ListBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_my_vip, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.tvName.setText(data.get(i).getTitle());
        viewHolder.tvDes.setText(data.get(i).getDesc());
        viewHolder.tvTime.setText(data.get(i).getEndTime());
        // The listener is set again on every bind, so a recycled row never keeps an old one; it
        // does not depend on which card was tapped.
        viewHolder.llVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context,MyCourseActivity.class);
                // The context must be able to start activities, for example the hosting Activity.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvDes;
        TextView tvTime;
        LinearLayout llVip;
        public ViewHolder(@NonNull View v) {
            super(v);
            tvName = (TextView) v.findViewById(R.id.tv_name);
            tvDes = (TextView) v.findViewById(R.id.tv_des);
            tvTime = (TextView) v.findViewById(R.id.tv_time);
            // The tap target is the ll_my_vip layout, so the whole card area responds to a tap.
            llVip = (LinearLayout) v.findViewById(R.id.ll_my_vip);
        }
    }
}
