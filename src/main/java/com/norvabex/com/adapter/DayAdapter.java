/*
 * Binds one sign-in calendar cell per history entry, showing its date text, the points it earns,
 * and a yes/no stamp icon chosen by whether that day is signed in.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.DayBeanList;

import java.util.List;

/**
 * The sign-in calendar strip: one day per cell ("MM/dd") with its points, marked when signed in.
 */
public class DayAdapter extends RecyclerView.Adapter<DayAdapter.ViewHolder> {
    Context context;
    List<DayBeanList.SignInHistoryBean> data;

    public DayAdapter(Context context, List<DayBeanList.SignInHistoryBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_day, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The time string is shown as the bean gives it, with no formatting here.
        holder.tvTime.setText(data.get(position).getTime());
        // Points carry a plus sign. For example, a score of 5 shows as "+5".
        holder.tvScore.setText("+" + data.get(position).getScore());
        // Both branches set an image, so a recycled cell never keeps the previous day's stamp.
        holder.ivDay.setImageResource(data.get(position).isSignIn() ? R.drawable.icon_qian_yes : R.drawable.icon_qian_no);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; its size is read directly.
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTime;
        TextView tvScore;
        ImageView ivDay;

        public ViewHolder(View view) {
            super(view);
            tvTime = view.findViewById(R.id.tv_time);
            tvScore = view.findViewById(R.id.tv_score);
            ivDay = view.findViewById(R.id.iv_day);
        }
    }
}
