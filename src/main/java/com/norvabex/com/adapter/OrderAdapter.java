/*
 * Renders order rows in a RecyclerView from a list of MyOrder.ListBean. Each row loads the item's
 * default picture through CommonUtils.gilde, then sets the title, a price or points line, and the
 * order status text. getScoreTF decides which price text is shown, and getOrderStatus decides the
 * status colour. Taps call the registered OnClickListener with the bound position, so
 * setOnClickListener has to be called before any row can be tapped.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.MyOrder;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.ViewHolder>{
    Context context;
    List<MyOrder.ListBean>data;
    public OrderAdapter(Context context,List<MyOrder.ListBean>data) {
        this.context = context;
        this.data=data;
    }
    @NonNull
    @Override
    public OrderAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_order, parent, false);
        return new OrderAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderAdapter.ViewHolder holder, final int position) {
        CommonUtils.gilde(context,data.get(position).getDefaultPic(),holder.ivImg);
        holder.tvName.setText(data.get(position).getTitle());
        // A getScoreTF of 0 shows the price description. Any other value shows "积分：" followed by
        // the score; for example, a score of 200 gives "积分：200".
        if (data.get(position).getScoreTF()==0) {
            // Concatenating with "" yields a String whatever type getPriceDesc returns; a null
            // description would show as "null".
            holder.tvPrice.setText(""+data.get(position).getPriceDesc());
        }else{
            holder.tvPrice.setText("积分："+data.get(position).getScore());
        }
        holder.tvStuta.setText(data.get(position).getOrderStatusDesc());
        // Order status 0 is drawn in red, and every other status in opaque light grey 0xffb6b6b6.
        if (data.get(position).getOrderStatus()==0){
            holder.tvStuta.setTextColor(Color.RED);
        }else{
            holder.tvStuta.setTextColor(0xffb6b6b6);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called directly, so it must already be set when the first tap
                // arrives.
                onClickListener.onItemOnClik(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onItemClickListener) {
        this.onClickListener = onItemClickListener;
    }

    public interface OnClickListener {
        void onItemOnClik(int position);
    }

    /**
     * Holds the item_order views, looked up once per inflated row.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvPrice, tvStuta;
        ImageView ivImg;
        public ViewHolder(View view) {
            super(view);
            tvStuta=view.findViewById(R.id.tv_stuta);
            ivImg=view.findViewById(R.id.iv_img);
            tvName=view.findViewById(R.id.tv_name);
            tvPrice=view.findViewById(R.id.tv_price);
        }
    }
}
