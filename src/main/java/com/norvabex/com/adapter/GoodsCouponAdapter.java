/*
 * Lists the coupons offered with a product, showing each coupon's price, condition and validity
 * time, plus a claim label that reacts only while the coupon is unclaimed. Taps on that label go
 * by position to a listener set through setOnClick; with no listener set, taps are dropped. The
 * coupon list is read by position on every bind and every click, so a change to an entry's receive
 * value takes effect the next time either happens.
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
import com.norvabex.com.bean.respones.GoodsDetails;

import java.util.List;

public class GoodsCouponAdapter extends RecyclerView.Adapter<GoodsCouponAdapter.ViewHolder> {
    Context context;
    List<GoodsDetails.CouponListBean>data;
    OnClickListener onClickListener;
    public GoodsCouponAdapter(Context context, List<GoodsDetails.CouponListBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public GoodsCouponAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_goods_coupon,viewGroup,false);
        return new GoodsCouponAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GoodsCouponAdapter.ViewHolder viewHolder, int position) {
        // A receive value of 0 marks the coupon as not yet claimed; any other value shows the
        // claimed label.
        if(data.get(position).getReceive()==0){
            viewHolder.tvGet.setText("立即领取");
        }else{
            viewHolder.tvGet.setText("已领取");
        }
        viewHolder.tvGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The receive value is checked again at tap time. An entry updated to claimed
                // after binding therefore ignores taps even before its row is rebound.
                if(data.get(position).getReceive()==0){
                    if(onClickListener!=null){
                        onClickListener.OnClick(position);
                    }
                }

            }
        });
        // String concatenation turns each value into text before it is shown.
        viewHolder.tvPrice.setText(""+data.get(position).getCouponPrice());
        viewHolder.tvCondition.setText(""+data.get(position).getCouponCondition());
        viewHolder.tvTime.setText("有效期"+data.get(position).getCouponEffectTime());

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvPrice;
        TextView tvCondition;
        TextView tvTime;
        TextView tvGet;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvCondition = itemView.findViewById(R.id.tv_condition);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvGet = itemView.findViewById(R.id.tv_get);
        }
    }
    public interface OnClickListener{
        void OnClick(int position);
    }

    public void setOnClick(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
