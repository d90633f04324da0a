/*
 * Renders one group's menu items as item_moth_data_details rows, each with a title, progress text
 * and two image buttons, ivJx and ivCx. Which callback a row can send depends on getNewTestPaper.
 * When it is 1, only ivJx is shown and it reports OnKSClick. For any other value both buttons are
 * shown, with ivCx reporting OnCXClick and ivJx reporting OnJXClick. MothDataAdapter sets the
 * listener and turns these callbacks into screen launches.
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
import com.norvabex.com.bean.respones.MothHomeDataBean;

import java.util.List;

public class MothDataDetailsAdapter extends RecyclerView.Adapter<MothDataDetailsAdapter.ViewHolder> {

    Context context;
    List<MothHomeDataBean.SubjectsMenuModelListBean> data;
    /**
     * Receiver of button taps; it stays null until setOnClickListener is called, and taps are
     * dropped until then.
     */
    OnClickListener onClickListener;

    public MothDataDetailsAdapter(Context context, List<MothHomeDataBean.SubjectsMenuModelListBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public MothDataDetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_moth_data_details, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MothDataDetailsAdapter.ViewHolder holder, final int position) {
        holder.tvName.setText(data.get(position).getTitle());
        holder.tvProgress.setText(data.get(position).getProgress());
        // A new test paper only offers starting the test
        if (data.get(position).getNewTestPaper() == 1) {
            // Both branches set the visibility of both buttons because holders are recycled;
            // without this, ivCx could stay hidden or visible from another row.
            holder.ivJx.setVisibility(View.VISIBLE);
            holder.ivCx.setVisibility(View.GONE);
            // ivJx gets a new listener in both branches, so a recycled holder never keeps the
            // other mode's callback on that button.
            holder.ivJx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickListener != null) {
                        onClickListener.OnKSClick(position);
                    }
                }
            });
        } else {
            // This branch covers every value other than 1.
            holder.ivJx.setVisibility(View.VISIBLE);
            holder.ivCx.setVisibility(View.VISIBLE);
            holder.ivCx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickListener != null) {
                        onClickListener.OnCXClick(position);
                    }
                }
            });
            holder.ivJx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickListener != null) {
                        onClickListener.OnJXClick(position);
                    }
                }
            });
        }


    }

    @Override
    public int getItemCount() {
        // The row count follows the group's menu list, so that list must not be null.
        return data.size();
    }

    /**
     * Caches the item_moth_data_details view lookups once per holder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivCx;
        ImageView ivJx;
        TextView tvName;
        TextView tvProgress;

        public ViewHolder(View view) {
            super(view);
            ivCx = view.findViewById(R.id.iv_cx);
            ivJx = view.findViewById(R.id.iv_jx);
            tvName = view.findViewById(R.id.tv_name);
            tvProgress = view.findViewById(R.id.tv_progress);
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Each callback receives the row index within this group's list, captured at bind time.
     */
    public interface OnClickListener {
        void OnCXClick(int position);

        void OnJXClick(int position);

        void OnKSClick(int position);
    }


}
