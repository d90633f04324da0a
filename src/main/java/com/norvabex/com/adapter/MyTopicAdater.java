/*
 * Lists the user's purchased question sets in a RecyclerView, one row per MyMothListBean.ListBean.
 * Each row shows the title, start and end times, a desktop authorisation code and the usable
 * platforms. The code row is hidden for entries of type 1. The view holder looks up its views by
 * id when it is constructed, and the rows are display-only with no click handling.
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

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.MyMothListBean;

import java.util.List;

public class MyTopicAdater extends RecyclerView.Adapter<MyTopicAdater.ViewHolder> {
    Context context;
    List<MyMothListBean.ListBean> data;

    public MyTopicAdater(Context context, List<MyMothListBean.ListBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        // Inflated against the parent without attaching, so the RecyclerView can add and recycle
        // the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_my_topic, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.tvName.setText(data.get(i).getTitle());
        viewHolder.tvStartTime.setText("开始购买时间   "+data.get(i).getStartTime());
        viewHolder.tvEndTime.setText("试题到期时间   "+data.get(i).getEndTime());
        // Visibility is set in both branches so a recycled row never keeps the state of an earlier
        // item.
        if(data.get(i).getType() == 1){
            viewHolder.tvCode.setVisibility(View.GONE);
        }else{
            viewHolder.tvCode.setVisibility(View.VISIBLE);
        }
        // The code text is filled even when the row is hidden.
        viewHolder.tvCode.setText("电脑端授权码   "+data.get(i).getCode());
        viewHolder.tvUseType.setText("可使用的平台   "+data.get(i).getUseType());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        TextView tvStartTime;
        TextView tvEndTime;
        TextView tvCode;
        TextView tvUseType;

        public ViewHolder(@NonNull View v) {
            super(v);
            // Every field is filled here by findViewById, so the holder works whether or not
            // tvName is also bound through its annotation.
            tvName = (TextView) v.findViewById(R.id.tv_name);
            tvStartTime = (TextView) v.findViewById(R.id.tv_start_time);
            tvEndTime = (TextView) v.findViewById(R.id.tv_end_time);
            tvCode = (TextView) v.findViewById(R.id.tv_code);
            tvUseType = (TextView) v.findViewById(R.id.tv_use_type);
        }
    }
}
