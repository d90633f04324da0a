/*
 * Lists the products inside a course order, one row per product, with its picture, name and price.
 * All three values are read from the same ProductInfoModel at the bound position.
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
import com.norvabex.com.bean.respones.CourseOrder;

import java.util.List;

/**
 * The courses of a course order's package: picture, name and amount.
 */
public class CourseOrderAdapter extends RecyclerView.Adapter<CourseOrderAdapter.ViewHolder> {
    Context context;
    /**
     * Must not be null, because getItemCount calls size() on it directly.
     */
    List<CourseOrder.ProductInfoModel> data;

    public CourseOrderAdapter(Context context, List<CourseOrder.ProductInfoModel> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ks_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide loads the product URL into the image asynchronously, tied to the given context's
        // lifecycle.
        Glide.with(context).load(data.get(position).getProductUrl()).into(holder.ivImg);
        holder.tvTitle.setText(data.get(position).getProductName());
        // The amount is shown with a yuan sign in front. For example, an amount of 99 shows as
        // "￥99".
        holder.tvPrice.setText("￥" + data.get(position).getProductAmount());
    }

    @Override
    public int getItemCount() {
        // Rows come straight from the list, so the caller must notify this adapter after changing
        // it.
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;
        TextView tvTitle;
        TextView tvPrice;

        public ViewHolder(View itemView) {
            super(itemView);
            this.ivImg = itemView.findViewById(R.id.iv_img);
            this.tvTitle = itemView.findViewById(R.id.tv_title);
            this.tvPrice = itemView.findViewById(R.id.tv_price);
        }
    }
}
