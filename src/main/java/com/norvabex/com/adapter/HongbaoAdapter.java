/*
 * Lists the coupons available for an order, filling each row from a CouponRsp and choosing one of
 * two background sets by the type given to the constructor. ButterKnife binds the row views to the
 * holder fields when each holder is created, so the fields are ready before onBindViewHolder runs.
 * The same type applies to every row, and the list received is kept and read by position.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.CouponRsp;

import java.util.List;

public class HongbaoAdapter extends RecyclerView.Adapter<HongbaoAdapter.ViewHolder> {

    Context context;
    List<CouponRsp> data;
    int type;

    //0-无法使用
    //1-可以使用
    public HongbaoAdapter(Context context, List<CouponRsp> data, int type) {
        this.context = context;
        this.data = data;
        this.type = type;
    }

    @NonNull
    @Override
    public HongbaoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_order_hongbao,viewGroup,false);
        return new HongbaoAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HongbaoAdapter.ViewHolder viewHolder, int position) {

        //设置数据
        viewHolder.tvPrice.setText(data.get(position).getAmountDesc());
        viewHolder.tvManjian.setText(data.get(position).getShortName());
        viewHolder.tvTime.setText(data.get(position).getEffectRangeTime());
        // Only the first condition is shown; when the list is empty, tvIntr is left unchanged.
        if(data.get(position).getConditions().size()>0){
            viewHolder.tvIntr.setText(data.get(position).getConditions().get(0));
        }
        // Only a type of exactly 0 gets the first background set; 1 or any other value gets the
        // second.
        if(type==0){
            viewHolder.llBg.setBackgroundResource(R.drawable.icon_hongbao_gq);
            viewHolder.ivBg.setBackgroundResource(R.drawable.icon_hongbao_no);
        }else{
            viewHolder.llBg.setBackgroundResource(R.drawable.icon_hongbao_bg);
            viewHolder.ivBg.setBackgroundResource(R.drawable.icon_hongbao);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_bg)
        ImageView ivBg;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_manjian)
        TextView tvManjian;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_intr)
        TextView tvIntr;
        @BindView(R.id.ll_bg)
        LinearLayout llBg;
        @BindView(R.id.iv_select)
        ImageView ivSelect;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView, and must run before onBindViewHolder uses
            // any of them.
            ButterKnife.bind(this,itemView);
        }
    }

}
