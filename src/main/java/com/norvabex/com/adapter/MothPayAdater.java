/*
 * isSelect is a list of flags parallel to data, with the same indexes. onBindViewHolder reads it
 * to choose each row's icon, and the click handler rewrites it and redraws every row. Callers read
 * the choice back through getIsSelect. That returns the live list, not a copy: the index holding
 * true is the chosen package, and no true means nothing is chosen yet.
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
import com.norvabex.com.bean.respones.BuyMothTopicBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Question bank packages with a single selection kept in isSelect, one flag per package.
 */
public class MothPayAdater extends RecyclerView.Adapter<MothPayAdater.ViewHolder> {
    Context context;
    List<BuyMothTopicBean.ProductListBean> data;
    /**
     * Starts empty; until setIsSelect fills it, isSelect.get(position) in bind throws for every
     * row.
     */
    List<Boolean> isSelect = new ArrayList<>();

    public MothPayAdater(Context context, List<BuyMothTopicBean.ProductListBean> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Must be called with the package count before the list is bound.
     */
    public void setIsSelect(int num) {
        // Clearing first means a second call resets any choice. A num smaller than data.size()
        // leaves the later rows without a flag.
        isSelect.clear();
        for (int k = 0; k < num; k++) {
            isSelect.add(false);
        }
    }

    public List<Boolean> getIsSelect() {
        return isSelect;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_moth_pay, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvName.setText(data.get(position).getTypeDesc());
        holder.tvDes.setText(data.get(position).getSecondDesc());
        // The money value is appended after the sign exactly as the getter returns it.
        holder.tvPrice.setText("¥" + data.get(position).getMoney());
        holder.ivSelect.setImageResource(isSelect.get(position) ? R.drawable.icon_select_yes : R.drawable.icon_select_no);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One package at a time: every flag is cleared, then the tapped one is set.
                for (int m = 0; m < isSelect.size(); m++) {
                    isSelect.set(m, false);
                }
                // Example: with flags [false, true, false], tapping row 2 gives [false, false,
                // true].
                isSelect.set(position, true);
                // A full refresh redraws both the row that lost the mark and the row that gained
                // it.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivSelect;
        TextView tvName;
        TextView tvDes;
        TextView tvPrice;

        public ViewHolder(View view) {
            super(view);
            ivSelect = view.findViewById(R.id.iv_select);
            tvName = view.findViewById(R.id.tv_name);
            tvDes = view.findViewById(R.id.tv_des);
            tvPrice = view.findViewById(R.id.tv_price);
        }
    }
}
