/*
 * Lists CouponRsp coupons in a RecyclerView and marks one row as selected. The posi field holds
 * the selected row index; it is set in the constructor and changed through setPosi, and each bind
 * compares it with the row position to show or hide the check icon. Rows also show the amount,
 * short name, validity range and first usage condition, with a background chosen by coupon status.
 * Taps go to the optional OnItemClickListener with the bound position.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.CouponRsp;

import java.util.List;

public class OrderCouponAdapter extends RecyclerView.Adapter<OrderCouponAdapter.ViewHolder>{
    Context context;
    /**
     * Index of the selected row; the value -1 makes binding skip the check-icon update entirely.
     */
    int posi;
    List<CouponRsp>data;
    public OrderCouponAdapter(Context context,int posi,List<CouponRsp>data) {
        this.context = context;
        this.posi = posi;
        this.data=data;
    }

    /**
     * This only stores the index and makes no notify call, so the caller has to refresh the rows
     * for the check marks to move.
     */
    public void setPosi(int posi) {
        this.posi = posi;
    }

    @NonNull
    @Override
    public OrderCouponAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_order_coupon, parent, false);
        return new OrderCouponAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderCouponAdapter.ViewHolder holder, final int position) {
        holder.tvPrice.setText(data.get(position).getAmountDesc());
        holder.tvContent.setText(data.get(position).getShortName());
        holder.tvTime.setText(data.get(position).getEffectRangeTime());
        // Only the first condition is shown, and getConditions() must be non-null. An empty list
        // leaves the description text untouched.
        if (data.get(position).getConditions().size()>0){
            holder.tvIntr.setText(data.get(position).getConditions().get(0));
        }
        // With posi 2, row 2 shows ivSelect and every other row hides it.
        if (posi!=-1){
            if(posi == position){
                holder.ivSelect.setVisibility(View.VISIBLE);
            }else{
                holder.ivSelect.setVisibility(View.GONE);
            }
        }
        // Status 1 selects the icon_coupon_yes background; any other status selects
        // icon_coupon_no.
        if (data.get(position).getStatus()==1){
            holder.llBg.setBackgroundResource(R.drawable.icon_coupon_yes);
        }else{
            holder.llBg.setBackgroundResource(R.drawable.icon_coupon_no);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional; while none is set, taps are ignored.
                if (onItemClickListener != null) {
                    onItemClickListener.OnItem(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    OnItemClickListener onItemClickListener;

    public void setOnClick(OnItemClickListener onItemClick) {
        this.onItemClickListener = onItemClick;
    }

    public interface OnItemClickListener {
        void OnItem(int posi);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvPrice,tvContent,tvTime,tvIntr;
        ImageView ivSelect;
        LinearLayout llBg;
        public ViewHolder(View view) {
            super(view);
            llBg=view.findViewById(R.id.ll_bg);
            ivSelect=view.findViewById(R.id.iv_select);
            tvPrice=view.findViewById(R.id.tv_price);
            tvContent=view.findViewById(R.id.tv_content);
            tvTime=view.findViewById(R.id.tv_time);
            // The description text lives in the layout view with id tv_des.
            tvIntr=view.findViewById(R.id.tv_des);
        }
    }
}
