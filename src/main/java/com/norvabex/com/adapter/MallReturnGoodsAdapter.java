/*
 * Shows the products of a return request, each row with image, name, spec, price and a wrapping
 * set of tag labels. The tags come from each product's getTagList and are drawn through a
 * TagAdapter that inflates item_yh for every string. Rows have no click handling. The list given
 * to the constructor is read directly by the bind and count methods.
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
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class MallReturnGoodsAdapter extends RecyclerView.Adapter<MallReturnGoodsAdapter.ViewHolder> {
    Context context;
    List<ProductListBean> data;

    public MallReturnGoodsAdapter(Context context, List<ProductListBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_return, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        ProductListBean productListBean = data.get(i);
        viewHolder.tvTitle.setText(productListBean.getProductName());
        // A fresh TagAdapter is set on every bind, so a recycled row shows only this product's
        // tags. Each tag string becomes its own TextView, inflated from item_yh into the flow
        // layout.
        viewHolder.rcYh.setAdapter(new TagAdapter<String>(productListBean.getTagList()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textiew = (TextView) LayoutInflater.from(context).inflate(R.layout.item_yh, parent, false);
                textiew.setText(s);
                return textiew;
            }

            // Both selection callbacks are empty, so selecting or deselecting a tag changes
            // nothing in the row.
            @Override
            public void onSelected(int position, View view) {
            }

            @Override
            public void unSelected(int position, View view) {
            }

        });
        // Glide loads the picture from getDefaultPic into ivImg, using the adapter's context.
        Glide.with(context).load(productListBean.getDefaultPic()).into(viewHolder.ivImg);
        // The price is appended after the yuan sign; for example, a price of 12.5 shows as ￥12.5.
        viewHolder.tvPrice.setText("￥" + productListBean.getPrice());
        viewHolder.tvSpec.setText(productListBean.getProdSpecName());
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the views of item_return, including the TagFlowLayout for the tags, found once when
     * the row is inflated.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView ivImg;
        private final TextView tvTitle;
        private final TextView tvSpec;
        private final TagFlowLayout rcYh;
        private final TextView tvPrice;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImg = (ImageView) itemView.findViewById(R.id.iv_img);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvSpec = (TextView) itemView.findViewById(R.id.tv_spec);
            rcYh = (TagFlowLayout) itemView.findViewById(R.id.rc_yh);
            tvPrice = (TextView) itemView.findViewById(R.id.tv_price);
        }
    }


}
