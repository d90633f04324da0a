/*
 * Binds each WrongMothBean's title and count into item_moth_history and forwards taps, as
 * positions, to one optional listener. It does no navigation itself. The list is held by
 * reference, so the owner changes it and notifies the adapter.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.WrongMothBean;

import java.util.List;

/**
 * Wrong-answer groups, one title per row. A tap reports the position.
 */
public class MothHistoryAdater extends RecyclerView.Adapter<MothHistoryAdater.ViewHolder> {
    Context context;
    List<WrongMothBean> data;
    OnClickListener onClickListener;

    public MothHistoryAdater(Context context, List<WrongMothBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_moth_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvName.setText(data.get(position).getTitle());
        // The count is followed by the unit 道, so a count of 5 shows as 5道.
        holder.tvNum.setText(data.get(position).getNum() + "道");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    // The position passed on is the one captured at bind time.
                    onClickListener.OnClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // data must not be null, because size() is called on it directly.
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvNum;

        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvNum = view.findViewById(R.id.tv_num);
        }
    }

    /**
     * Replaces any earlier listener; null makes taps do nothing.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void OnClick(int position);
    }
}
