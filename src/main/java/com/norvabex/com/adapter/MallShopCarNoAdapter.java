/*
 * Lists shopping-cart products that are no longer valid, each row showing image, title, spec and
 * price, with no click handling. Each row reads an invalidProductList item from the list given to
 * the constructor, and getItemCount and the bind method use that list directly.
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
import com.norvabex.com.bean.respones.invalidProductList;

import java.util.List;

public class MallShopCarNoAdapter extends RecyclerView.Adapter<MallShopCarNoAdapter.ViewHolder> {
    Context context;
    List<invalidProductList> data;

    public MallShopCarNoAdapter(Context context, List<invalidProductList> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_shopcar_no, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        // This local variable has the same name as the type invalidProductList, so inside this
        // method that name refers to the item, not the class.
        invalidProductList invalidProductList = data.get(i);
        viewHolder.tvTitle.setText(invalidProductList.getTitle());
        // The picture is read through data.get(i) again, which is the same item as the local
        // variable.
        Glide.with(context).load(data.get(i).getDefaultPic()).into(viewHolder.ivImg);
        viewHolder.tvPrice.setText("￥" + invalidProductList.getPrice());
        // Appending an empty string makes the spec a String, so a null spec shows as the text
        // null.
        viewHolder.tvSpec.setText(invalidProductList.getProdSpecName()+"");
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the four views of item_shopcar_no, found once when the row is inflated.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView ivImg;
        private final TextView tvTitle;
        private final TextView tvSpec;
        private final TextView tvPrice;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImg = (ImageView) itemView.findViewById(R.id.iv_img);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvSpec = (TextView) itemView.findViewById(R.id.tv_spec);
            tvPrice = (TextView) itemView.findViewById(R.id.tv_price);
        }
    }


}
