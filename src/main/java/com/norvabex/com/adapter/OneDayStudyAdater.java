/*
 * Shows daily study entries in a RecyclerView, one item_one_day_study row per element of the list
 * given to the constructor, read by index at bind time. onBindViewHolder fills the date, a
 * question-count label and a status label, then styles the status by matching its text against
 * three fixed strings. A row tap is passed to the optional OnClickListener along with the row
 * position.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.OneStudyBean;

import java.util.List;

public class OneDayStudyAdater extends RecyclerView.Adapter<OneDayStudyAdater.ViewHolder>{
    Context context;
    List<OneStudyBean.ChildDailyListBean>data;
    public OneDayStudyAdater(Context context,List<OneStudyBean.ChildDailyListBean>data) {
        this.context = context;
        this.data=data;
    }
    @NonNull
    @Override
    public OneDayStudyAdater.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_one_day_study, parent, false);
        return new OneDayStudyAdater.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OneDayStudyAdater.ViewHolder holder, final int position) {
        holder.tvTime.setText(data.get(position).getDate());
        // The count is appended to the "题目数量：" label through string concatenation, so any numeric
        // value is shown in its string form.
        holder.tvNum.setText("题目数量："+data.get(position).getSubjectNum());
        holder.tvType.setText(data.get(position).getStatus());
        // Matching uses exact string equality, so getStatus() must not be null. "参赛" gets white
        // text on the shape_one_day_study drawable. "未参赛" and "已参赛" get a white background, with
        // opaque grey 0xff999999 and opaque green 0xff06c406 text respectively.
        if (data.get(position).getStatus().equals("参赛")){
            holder.tvType.setTextColor(Color.WHITE);
            holder.tvType.setBackgroundResource(R.drawable.shape_one_day_study);
        }
        if (data.get(position).getStatus().equals("未参赛")){
            holder.tvType.setTextColor(0xff999999);
            holder.tvType.setBackgroundColor(Color.WHITE);
        }
        if (data.get(position).getStatus().equals("已参赛")){
            holder.tvType.setTextColor(0xff06c406);
            holder.tvType.setBackgroundColor(Color.WHITE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional; while none is set, taps do nothing.
                if (onClickListener != null) {
                    // The position passed is the one captured when this row was bound.
                    onClickListener.OnClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows.
        return data.size();
    }

    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onItemClickListener) {
        this.onClickListener = onItemClickListener;
    }

    public interface OnClickListener {
        void OnClick(int position);
    }

    /**
     * Looks up the three text views once per inflated row so that binding does not repeat
     * findViewById.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTime, tvType,tvNum;
        public ViewHolder(View view) {
            super(view);
            tvTime=view.findViewById(R.id.tv_time);
            tvNum=view.findViewById(R.id.tv_num);
            tvType=view.findViewById(R.id.tv_type);
        }
    }
}
