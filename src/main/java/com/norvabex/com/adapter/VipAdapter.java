/*
 * Shows member cards as a single-choice list. Each row has a name, a days value and a description
 * on a background that marks whether it is chosen. The selection lives in isSelect, one Boolean
 * per row. setIsSelect must size that list before binding, since onBindViewHolder reads
 * isSelect.get(position). Tapping a row clears every flag, sets its own flag and redraws all rows.
 * getIsSelect returns the live list, not a copy.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.MemberCardRsp;

import java.util.ArrayList;
import java.util.List;

/***   个人中心  vip
 * */
public class VipAdapter extends RecyclerView.Adapter<VipAdapter.ViewHolder> {
    Context context;
    List<MemberCardRsp.ListBean> data;
    public VipAdapter(Context context, List<MemberCardRsp.ListBean> data) {
        this.context = context;
        this.data=data;
    }
    List<Boolean> isSelect=new ArrayList<>();
    /**
     * Resets the flags to num entries, all false. num must cover every card: for example, three
     * cards need setIsSelect(3), or binding a position past the end throws
     * IndexOutOfBoundsException.
     */
    public void setIsSelect(int num) {
        isSelect.clear();
        for (int k = 0; k < num; k++) {
            isSelect.add(false); //初始化都为false
        }
    }
    public List<Boolean> getIsSelect(){
        return isSelect;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_vip, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        if (isSelect.get(position)){
            holder.llBg.setBackgroundResource(R.drawable.icon_my_vip_select);
        }else {
            holder.llBg.setBackgroundResource(R.drawable.icon_my_vip);
        }
        holder.tvName.setText(data.get(position).getTitle());
        holder.tvTime.setText(data.get(position).getDays());
        holder.tvDes.setText(data.get(position).getDesc());
        holder.llBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flags are rebuilt from data.size() rather than the old length, so they line
                // up with the current cards even if setIsSelect was given a different count.
                isSelect.clear();
                for (int m=0;m<data.size();m++){
                    isSelect.add(false);
                }
                isSelect.set(position, true);
                // A full refresh is needed because the previously chosen row also has to switch
                // back to the unselected background.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llBg;
        TextView tvName;
        TextView tvTime;
        TextView tvDes;
        public ViewHolder(View view) {
            super(view);
            llBg =(LinearLayout)view.findViewById(R.id.ll_bg);
            tvName =(TextView)view.findViewById(R.id.tv_name);
            tvTime =(TextView)view.findViewById(R.id.tv_time);
            tvDes =(TextView)view.findViewById(R.id.tv_des);
        }
    }
}
