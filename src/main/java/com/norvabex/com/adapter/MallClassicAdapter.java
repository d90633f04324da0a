/*
 * Binds brand cells showing logo and name. A tap opens BrandDetailsActivity and passes the whole
 * BrandBean as the "brand" extra, so the detail screen gets the brand without fetching it again.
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
import com.norvabex.com.activity.BrandDetailsActivity;
import com.norvabex.com.bean.respones.BrandBean;

import java.util.List;

/**
 * Brand cells (logo and name). A tap opens BrandDetailsActivity with the brand.
 */
public class MallClassicAdapter extends RecyclerView.Adapter<MallClassicAdapter.ViewHolder> {
    Context context;
    /**
     * A null list is allowed and shows no cells.
     */
    List<BrandBean> data;

    public MallClassicAdapter(Context context, List<BrandBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_mall_classic, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Read once and captured by the click listener, so the tap sends the brand that was bound
        // to this cell.
        BrandBean brandBean = data.get(position);
        holder.tvName.setText(brandBean.getName());
        // Glide loads the logo into the cell and is tied to the adapter's context.
        Glide.with(context).load(brandBean.getPic()).into(holder.ivImg);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, BrandDetailsActivity.class);
                // Passing the bean as an extra means BrandBean must be Serializable or Parcelable,
                // and the receiver reads it back under "brand".
                intent.putExtra("brand", brandBean);
                // Starts from the adapter's context, so this adapter should be built with a
                // screen's context.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is counted as zero.
        return data == null ? 0 : data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;
        TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            this.ivImg = itemView.findViewById(R.id.iv_img);
            this.tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
