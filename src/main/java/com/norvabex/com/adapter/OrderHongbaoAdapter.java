/*
 * Lists CouponRsp entries in a RecyclerView using item_order_hongbao, with one row marked as
 * chosen through the posi index. Binding shows the amount, short name and validity range, and
 * toggles the check icon by comparing posi with the row position. It also picks two backgrounds by
 * coupon status, one for the row container and one for an image. setPosi only stores the index, so
 * the caller has to refresh the list after changing it. Taps are reported to the optional
 * OnItemClickListener with the bound position.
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

public class OrderHongbaoAdapter extends RecyclerView.Adapter<OrderHongbaoAdapter.ViewHolder>{
    Context context;
    /**
     * Index of the chosen row; the value -1 makes binding leave the check icon's visibility
     * untouched.
     */
    int posi;
    List<CouponRsp>data;
    public OrderHongbaoAdapter(Context context,int posi,List<CouponRsp>data) {
        this.context = context;
        this.posi = posi;
        this.data=data;
    }

    public void setPosi(int posi) {
        this.posi = posi;
    }

    @NonNull
    @Override
    public OrderHongbaoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_order_hongbao, parent, false);
        return new OrderHongbaoAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderHongbaoAdapter.ViewHolder holder, final int position) {
        holder.tvPrice.setText(data.get(position).getAmountDesc());
        // The short name is written into the tv_manjian view.
        holder.tvManjian.setText(data.get(position).getShortName());
        holder.tvTime.setText(data.get(position).getEffectRangeTime());
        // With posi 0, only the first row shows ivSelect and every other row hides it.
        if (posi!=-1){
            if(posi == position){
                holder.ivSelect.setVisibility(View.VISIBLE);
            }else{
                holder.ivSelect.setVisibility(View.GONE);
            }
        }
        // Status 0 uses the icon_hongbao_gq and icon_hongbao_no drawables. Any other status, not
        // only 1, uses icon_hongbao_bg and icon_hongbao. OrderCouponAdapter tests for 1 instead.
        if (data.get(position).getStatus()==0){
            holder.llBg.setBackgroundResource(R.drawable.icon_hongbao_gq);
            holder.ivBg.setBackgroundResource(R.drawable.icon_hongbao_no);
        }else{
            holder.llBg.setBackgroundResource(R.drawable.icon_hongbao_bg);
            holder.ivBg.setBackgroundResource(R.drawable.icon_hongbao);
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
        TextView tvPrice,tvManjian,tvTime;
        ImageView ivSelect,ivBg;
        LinearLayout llBg;
        public ViewHolder(View view) {
            super(view);
            tvPrice=view.findViewById(R.id.tv_price);
            tvManjian=view.findViewById(R.id.tv_manjian);
            tvTime=view.findViewById(R.id.tv_time);
            ivSelect=view.findViewById(R.id.iv_select);
            llBg=view.findViewById(R.id.ll_bg);
            ivBg=view.findViewById(R.id.iv_bg);
        }
    }
}
