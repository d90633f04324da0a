/*
 * Binds only each MothBean's name into item_select_moth. Choosing and loading a category is left
 * to the listener, which receives the adapter position captured at bind time. The list is shared
 * by reference and must not be null, because getItemCount reads its size.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.MothBean;

import java.util.List;

/**
 * Category names in the question bank's category popup. A tap reports its position to the
 * listener.
 */
public class MothSelectTypeAdater extends RecyclerView.Adapter<MothSelectTypeAdater.ViewHolder> {
    Context context;
    List<MothBean> data;
    OnClickListener onClickListener;

    public MothSelectTypeAdater(Context context, List<MothBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_select_moth, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvName.setText(data.get(position).getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, the tap is ignored.
                if (onClickListener != null) {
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
        TextView tvName;

        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
        }
    }

    /**
     * Replaces any earlier listener; null stops taps from being reported.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void OnClick(int position);
    }
}
