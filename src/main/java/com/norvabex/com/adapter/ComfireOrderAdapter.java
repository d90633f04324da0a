/*
 * Shows a confirm-order list where each row has a product image, name and price taken from one
 * CourseOrder.ProductInfoModel in the list given to the constructor. onCreateViewHolder inflates
 * item_comfire_order, the ViewHolder's ButterKnife binding fills its view fields, and
 * onBindViewHolder copies the item at the row's position into them. The adapter keeps the caller's
 * list reference, so after changing that list the caller must notify the adapter.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.CourseOrder;

import java.util.List;

//确认订单适配器
public class ComfireOrderAdapter extends RecyclerView.Adapter<ComfireOrderAdapter.ViewHolder> {


    Context context;
    List<CourseOrder.ProductInfoModel> data;
    public OnClickListener onClickListener;

    public ComfireOrderAdapter(Context context, List<CourseOrder.ProductInfoModel> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_comfire_order,parent,false);
        ViewHolder viewHolder=new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide loads the product URL asynchronously into the row's image view, tied to the
        // context passed to the constructor.
        Glide.with(context).load(data.get(position).getProductUrl()).into(holder.ivImg);
        holder.tvTitleName.setText(data.get(position).getProductName());
        // The amount is appended after the yuan sign, so an amount of 12.5 shows as "￥12.5".
        holder.tvPrice.setText("￥"+data.get(position).getProductAmount());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_img)
        ImageView ivImg;
        @BindView(R.id.tv_title_name)
        TextView tvTitleName;
        @BindView(R.id.tv_price)
        TextView tvPrice;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
    public interface OnClickListener{
        void OnClick(int position, boolean isItem);
    }
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
