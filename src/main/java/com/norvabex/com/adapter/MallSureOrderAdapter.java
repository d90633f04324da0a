/*
 * Shows the read-only product lines of an order being confirmed, turning each ProductListBean into
 * an item_sure_order row with name, image, tag chips, price, struck-through original price, spec
 * and quantity. No listeners are set; binding only reads the list. The price area follows the same
 * exchange-flag rule as the cart adapter and uses IntegralGoodsAdapter.isZeroAmount to decide
 * whether a cash part is added to the points.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.ProductListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class MallSureOrderAdapter extends RecyclerView.Adapter<MallSureOrderAdapter.ViewHolder> {

    Context context;
    /**
     * Product lines are read by position, and getItemCount returns the list's size, so the list
     * must not be null.
     */
    List<ProductListBean> data;

    public MallSureOrderAdapter(Context context, List<ProductListBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public MallSureOrderAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sure_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MallSureOrderAdapter.ViewHolder holder, final int position) {
        ProductListBean pl = data.get(position);
        holder.tvTitle.setText(pl.getProductName());
        Glide.with(context).load(pl.getDefaultPic()).into(holder.ivImg);
        // Tag chips are rebuilt on each bind from getTagList as item_yh text views; the selection
        // callbacks are empty, so tapping a chip does nothing.
        holder.rcYh.setAdapter(new TagAdapter<String>(pl.getTagList()){

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView)
                        LayoutInflater.from(context).inflate(R.layout.item_yh, parent, false);
                tv.setText(s);
                return tv;
            }

            @Override
            public void unSelected(int position, View view) {

            }

            @Override
            public void onSelected(int position, View view) {

            }
        });
        // Exchange items show a points price and hide the struck-through original price
        if (data.get(position).getExchangeFlag()!=null && data.get(position).getExchangeFlag() != 0) {
                // The cart's rule applies here too: getPriceMember may be a decimal, and "0",
                // null or unreadable text drops the cash part.
                if(IntegralGoodsAdapter.isZeroAmount(data.get(position).getPriceMember())){
                    holder.tvPrice.setText("积分："+data.get(position).getScore());
                }else {
                    holder.tvPrice.setText("积分："+data.get(position).getScore()+" +￥"+data.get(position).getPriceMember());
                }
            // The original price is still filled in and struck through, but it is set INVISIBLE
            // rather than GONE, so it keeps its space and exchange rows stay the same height as
            // cash rows.
            holder.tvOldPrcr.setText("￥"+pl.getOriginPrice());
            // setPaintFlags replaces every existing flag with just strike-through and
            // anti-aliasing.
            holder.tvOldPrcr.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            holder.tvOldPrcr.setVisibility(View.INVISIBLE);
        } else {
            // A null exchange flag counts as a cash item.
            holder.tvPrice.setText("￥" + pl.getPrice());
            holder.tvOldPrcr.setText("￥"+pl.getOriginPrice());
            holder.tvOldPrcr.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // Visibility is set in both branches because holders are recycled; without this, a row
            // that last showed an exchange item would keep the original price hidden.
            holder.tvOldPrcr.setVisibility(View.VISIBLE);
        }
        // The empty-string prefix makes the value a String, so a number is shown as text rather
        // than used as a resource id.
        holder.tvSpec.setText("" + pl.getProdSpecName());
        // The quantity gets an "x" prefix, so getNum 3 shows "x3".
        holder.tvNum.setText("x" + pl.getNum());

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the item_sure_order lookups; tvOldPrcr is the struck-through original price.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivImg;
        TextView tvTitle;
        TextView tvSpec;
        TextView tvNum;
        TagFlowLayout rcYh;
        TextView tvOldPrcr;
        TextView tvPrice;

        public ViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title);
            tvSpec = view.findViewById(R.id.tv_spec);
            tvNum = view.findViewById(R.id.tv_num);
            rcYh = view.findViewById(R.id.rc_yh);
            tvOldPrcr = view.findViewById(R.id.tv_old_prcr);
            tvPrice = view.findViewById(R.id.tv_price);
            ivImg = view.findViewById(R.id.iv_img);
        }
    }


}
