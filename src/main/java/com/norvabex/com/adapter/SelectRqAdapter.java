/*
 * Shows the second-level categories as a RecyclerView list of titles and reports which row was
 * tapped. The caller hands in the list, which is kept by reference, and registers an
 * OnClickListener. Each tap gives back a row position that the caller maps to a ClassicRsp in its
 * own copy of the list.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.ClassicRsp;

import java.util.List;

/**
 * The second-level categories in the category drop-down.
 */
public class SelectRqAdapter extends RecyclerView.Adapter<SelectRqAdapter.ViewHolder> {
    Context context;
    List<ClassicRsp> data;
    /**
     * Optional; while it is null, taps on rows do nothing.
     */
    OnClickListener onClickListener;

    public interface OnClickListener {
        void OnClick(int position);
    }

    public SelectRqAdapter(Context context, List<ClassicRsp> data) {
        this.context = context;
        this.data = data;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_select_rq, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Only the title is shown. Every field of ClassicRsp other than the title is left to the
        // caller.
        viewHolder.tvTitle.setText(data.get(i).getTitle());
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    // Reads the position when the tap happens, not the one captured at bind time,
                    // so rows moved since binding still report where they are now. While the
                    // holder has no position this returns RecyclerView.NO_POSITION (-1), and the
                    // listener gets that value as it is.
                    onClickListener.OnClick(viewHolder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;

        public ViewHolder(@NonNull View v) {
            super(v);
            tvTitle = v.findViewById(R.id.tv_title);
        }
    }
}
