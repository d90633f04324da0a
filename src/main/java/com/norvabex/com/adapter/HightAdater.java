/*
 * Lists ranked questions, each with its rank number, question title and answer. A tap on a row
 * goes to OnClickListener with the position captured when the row was bound.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.HigthCollectBean;

import java.util.List;

/**
 * Ranked questions (most collected or most often wrong) with their answer. A tap reports the
 * position.
 */
public class HightAdater extends RecyclerView.Adapter<HightAdater.ViewHolder> {
    Context context;
    List<HigthCollectBean> data;
    /**
     * Null until setOnClickListener is called; taps before then do nothing.
     */
    OnClickListener onClickListener;

    public HightAdater(Context context, List<HigthCollectBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_hight, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The rank is counted from 1. For example, position 0 shows "1". Adding "" makes it a
        // String, so setText does not treat the number as a resource id.
        holder.tvNum.setText((position + 1) + "");
        holder.tvName.setText(data.get(position).getSubjectTitle());
        holder.tvDaan.setText(data.get(position).getAnswer());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    // This is the position captured when the row was bound, not looked up at tap
                    // time, so it is only correct while the list is unchanged since that bind.
                    onClickListener.OnClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null.
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvNum;
        TextView tvName;
        TextView tvDaan;

        public ViewHolder(View view) {
            super(view);
            tvNum = view.findViewById(R.id.tv_num);
            tvName = view.findViewById(R.id.tv_name);
            tvDaan = view.findViewById(R.id.tv_daan);
        }
    }

    /**
     * Can be set after the rows are bound, because the field is read on each tap.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void OnClick(int position);
    }
}
