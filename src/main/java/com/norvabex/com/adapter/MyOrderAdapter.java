/*
 * Binds each ProductListBean into item_my_order and forwards row taps to one optional listener as
 * the bind-time position, leaving navigation to the caller. It only reads the beans and never
 * changes them. getItemCount treats a null list as zero rows, so the adapter can be attached
 * before the order loads.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.ProductListBean;

import java.util.List;

/**
 * The products of one mall order: picture, title, spec, price and count. A tap is reported with
 * the product's position.
 */
public class MyOrderAdapter extends RecyclerView.Adapter<MyOrderAdapter.ViewHolder> {
    Context context;
    List<ProductListBean> data;
    OnClickListener onClickListener;

    public MyOrderAdapter(Context context, List<ProductListBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_my_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProductListBean productListBean = data.get(position);
        Glide.with(context).load(productListBean.getDefaultPic()).into(holder.ivImg);
        holder.tvTitle.setText(productListBean.getTitle());
        holder.tvSpec.setText(productListBean.getProdSpecName());
        // The currency sign and the "x" prefix are joined to the values as they are; a num of 2
        // shows as x2.
        holder.tvPrice.setText("￥" + productListBean.getPrice());
        holder.tvNum.setText("x" + productListBean.getNum());
        // The listener is rebuilt on each bind and captures position. That position is only
        // current until the list changes without a rebind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.OnClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Replaces any earlier listener; null drops taps.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void OnClick(int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;
        TextView tvTitle;
        TextView tvSpec;
        TextView tvPrice;
        TextView tvNum;

        public ViewHolder(View itemView) {
            super(itemView);
            this.ivImg = itemView.findViewById(R.id.iv_img);
            this.tvTitle = itemView.findViewById(R.id.tv_title);
            this.tvSpec = itemView.findViewById(R.id.tv_spec);
            this.tvPrice = itemView.findViewById(R.id.tv_price);
            this.tvNum = itemView.findViewById(R.id.tv_num);
        }
    }
}
