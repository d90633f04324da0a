/*
 * Fills one item_coupon row per CouponRsp with the amount text, short name, validity range and a
 * condition line, and picks the row background from the adapter's type. Rows get no click handling
 * here.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.CouponRsp;

import java.util.List;

/**
 * The user's coupons. type 1 lists usable coupons, 2 expired ones; every row of one instance is
 * styled the same way.
 */
public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.ViewHolder> {
    Context context;
    /**
     * Any type other than 1 gets the expired background, not only 2.
     */
    int type;
    List<CouponRsp> data;

    public CouponAdapter(Context context, int type, List<CouponRsp> data) {
        this.context = context;
        this.type = type;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_coupon, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvPrice.setText(data.get(position).getAmountDesc());
        holder.tvContent.setText(data.get(position).getShortName());
        holder.tvTime.setText(data.get(position).getEffectRangeTime());
        // Only the first condition is shown.
        if (data.get(position).getConditions() != null && data.get(position).getConditions().size() > 0) {
            holder.tvDes.setText(data.get(position).getConditions().get(0));
        } else {
            // Cleared explicitly because a reused row could otherwise keep another coupon's
            // condition.
            holder.tvDes.setText("");
        }
        holder.llBg.setBackgroundResource(type == 1 ? R.drawable.icon_coupon_yes : R.drawable.icon_coupon_no);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llBg;
        TextView tvPrice;
        TextView tvContent;
        TextView tvTime;
        TextView tvDes;

        public ViewHolder(View view) {
            super(view);
            llBg = view.findViewById(R.id.ll_bg);
            tvPrice = view.findViewById(R.id.tv_price);
            tvContent = view.findViewById(R.id.tv_content);
            tvTime = view.findViewById(R.id.tv_time);
            tvDes = view.findViewById(R.id.tv_des);
        }
    }
}
