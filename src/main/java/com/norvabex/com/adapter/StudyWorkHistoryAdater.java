/*
 * Shows a history list of WorngQuestRsp.ListBean records, each with a title, a time, a right count
 * and a total, plus three action labels. The tv_baogao label is dark when the record has a report
 * and grey otherwise, but it stays clickable either way. Each label forwards the bound row
 * position to its own method on the listener set through setOnClickListener. With no listener set,
 * clicks are ignored.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.WorngQuestRsp;

import java.util.List;

public class StudyWorkHistoryAdater extends RecyclerView.Adapter<StudyWorkHistoryAdater.ViewHolder> {

    Context context;
    List<WorngQuestRsp.ListBean> data;

    public StudyWorkHistoryAdater(Context context, List<WorngQuestRsp.ListBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_study_work_history, parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvTitle.setText(data.get(position).getTitle());
        holder.tvTime.setText(data.get(position).getTime());
        // The labels are built by string concatenation, so the counts reach setText as text.
        holder.tvSure.setText("答对："+data.get(position).getRightNum());
        holder.tvWrong.setText("总共："+data.get(position).getTotal());
        // Only the colour depends on isHaveReport. The click below is wired in both cases, so
        // Baogao is also called for rows without a report.
        if (data.get(position).isHaveReport()){
            holder.tvBaogao.setTextColor(0xff333333);
        }else {
            holder.tvBaogao.setTextColor(0xff999999);
        }
        // All three listeners are recreated on every bind and capture the position passed to this
        // bind.
        holder.tvBaogao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener==null)return;
                onClickListener.Baogao(position);
            }
        });
        holder.tvJiexi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener==null)return;
                onClickListener.Jiexi(position);
            }
        });
        holder.tvJixu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener==null)return;
                onClickListener.Jixu(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Finds the seven text views once, when the row is inflated, so later binds reuse them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        TextView tvTime;
        TextView tvSure;
        TextView tvWrong;
        TextView tvBaogao;
        TextView tvJiexi;
        TextView tvJixu;
        public ViewHolder(View view) {
            super(view);
            tvTitle =(TextView)view.findViewById(R.id.tv_title);
            tvTime =(TextView)view.findViewById(R.id.tv_time);
            tvSure =(TextView)view.findViewById(R.id.tv_sure);
            tvWrong =(TextView)view.findViewById(R.id.tv_wrong);
            tvBaogao =(TextView)view.findViewById(R.id.tv_baogao);
            tvJiexi =(TextView)view.findViewById(R.id.tv_jiexi);
            tvJixu =(TextView)view.findViewById(R.id.tv_jixu);
        }
    }
    OnClickListener onClickListener;
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
    /**
     * One callback per action label: Baogao for tv_baogao, Jiexi for tv_jiexi and Jixu for
     * tv_jixu. Each one receives the row position.
     */
    public interface OnClickListener{
        void Baogao(int position);
        void Jiexi(int position);
        void Jixu(int position);
    }
}
