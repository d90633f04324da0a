/*
 * Lists favourite products with picture, title, price and a delete button, and routes two kinds of
 * tap. A tap on the row itself opens GoodsDetailsActivity with the product's info id. A tap on
 * delete goes to OnClickListener with the position, and this adapter does not remove anything
 * itself. The caller must take the item out of the list and notify this adapter.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.activity.GoodsDetailsActivity;
import com.norvabex.com.bean.respones.MallBeanList;

import java.util.List;

/**
 * Favourite product rows: picture, title, price and a delete button. A tap on the row opens
 * GoodsDetailsActivity; delete is reported with the row position.
 */
public class MallCollectAdapter extends RecyclerView.Adapter<MallCollectAdapter.ViewHolder> {
    Context context;
    List<MallBeanList> data;
    /**
     * Null until setOnClickListener is called; delete taps before then are ignored.
     */
    OnClickListener onClickListener;

    public MallCollectAdapter(Context context, List<MallBeanList> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_mall_collect, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Captured by the row listener, so the detail screen opens for the product that was bound
        // to this row.
        MallBeanList mallBeanList = data.get(position);
        Glide.with(context).load(mallBeanList.getDefaultPic()).into(holder.ivImg);
        holder.tvTitle.setText(mallBeanList.getTitle());
        // The price is shown with a yuan sign in front. For example, 12.5 shows as "￥12.5".
        holder.tvPrice.setText("￥" + mallBeanList.getPrice());
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    // This is the position captured when the row was bound. After a removal, the
                    // other rows must be rebound or notified, or their delete taps will report
                    // stale positions.
                    onClickListener.OnDelete(position);
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GoodsDetailsActivity.class);
                // The detail screen gets the product's info id under "id", not the list position.
                intent.putExtra("id", mallBeanList.getInfoId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null.
        return data.size();
    }

    /**
     * Can be set after binding, because the delete handler reads the field on each tap.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void OnDelete(int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;
        TextView tvTitle;
        TextView tvPrice;
        TextView tvDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            this.ivImg = itemView.findViewById(R.id.iv_img);
            this.tvTitle = itemView.findViewById(R.id.tv_title);
            this.tvPrice = itemView.findViewById(R.id.tv_price);
            this.tvDelete = itemView.findViewById(R.id.tv_delete);
        }
    }
}
