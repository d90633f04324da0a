/*
 * Keeps MallAdapter's data handling and binding unchanged and only swaps the layout inflated in
 * onCreateViewHolder. For that reason item_mall_goods must supply the view ids that the inherited
 * ViewHolder looks up.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.MallBooksBean;

import java.util.List;

/**
 * Product rows of a class, brand or search list: MallAdapter's rows (title, tags, cover, price and
 * sales; a tap opens GoodsDetailsActivity) in the item_mall_goods layout.
 */
public class MallGoodsAdapter extends MallAdapter {

    public MallGoodsAdapter(Context context, List<MallBooksBean> data) {
        super(context, data);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // context is the field inherited from MallAdapter.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_mall_goods, parent, false));
    }
}
