/*
 * Draws one numbered cell per question of an answer sheet, marks answered questions as selected
 * and the current one as activated, and reports taps by position. The constructor is the only
 * place here that sets posi.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

/**
 * Answer sheet cells. A question counts as answered when its first option holds an answer, the
 * same rule the pager uses when it hands in.
 */
public class AnswerSheetAdapter extends RecyclerView.Adapter<AnswerSheetAdapter.ViewHolder> {
    Context context;
    List<LepidopterListBean> data;
    int posi;
    OnClickListener onClickListener;

    public AnswerSheetAdapter(Context context, List<LepidopterListBean> data, int posi) {
        this.context = context;
        this.data = data;
        this.posi = posi;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_answer_sheet, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Cells are numbered from 1: position 0 shows 1.
        holder.tvNum.setText((position + 1) + "");
        // A null or empty option list counts as unanswered before CommonUtils.isExist is ever
        // called.
        boolean answered = data.get(position).getAnswerOptionsList() != null && data.get(position).getAnswerOptionsList().size() > 0
                && CommonUtils.isExist(data.get(position).getAnswerOptionsList().get(0).getAnswer());
        // Selected and activated are separate states, so a cell can be answered and current at
        // once; the layout decides how each looks.
        holder.tvNum.setSelected(answered);
        holder.tvNum.setActivated(position == posi);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    // Passes the position the cell was bound with.
                    onClickListener.OnClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvNum;

        public ViewHolder(View view) {
            super(view);
            tvNum = view.findViewById(R.id.tv_num);
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void OnClick(int position);
    }
}
