/*
 * Lists products that can be bought with money, points, or points plus money. Each row shows a
 * picture, title, price text and a row of tags, and a tap opens the product detail screen.
 * ButterKnife binds the holder fields when each holder is created, and each bind then reads one
 * ProductListBean by position. The price text depends on the exchange flag and, for points
 * products, on whether isZeroAmount treats the member price as zero.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.activity.GoodsDetailsActivity;
import com.norvabex.com.bean.respones.ProductListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.math.BigDecimal;
import java.util.List;

public class IntegralGoodsAdapter extends RecyclerView.Adapter<IntegralGoodsAdapter.ViewHolder> {
    Context context;
    List<ProductListBean> data;

    public IntegralGoodsAdapter(Context context, List<ProductListBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public IntegralGoodsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_jf_goods, viewGroup, false);
        return new IntegralGoodsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        ProductListBean bean = data.get(position);
        viewHolder.tvTitle.setText(bean.getTitle());
        Glide.with(context).load(bean.getDefaultPic()).into(viewHolder.ivImg);
        //是否积分 0或null 非积分，其他 积分兑换
        if (data.get(position).getExchangeFlag() == null || data.get(position).getExchangeFlag() == 0) {
            viewHolder.tvPrice.setText("￥" + bean.getPrice());
        } else {
            // getPriceMember() may be a decimal string; null or unreadable text counts as zero.
            // Zero means points only, e.g. "积分：200". Otherwise both parts are shown: score
            // 200 with "5" gives "200积分5元".
            if (isZeroAmount(data.get(position).getPriceMember())) {
                viewHolder.tvPrice.setText("积分：" + data.get(position).getScore());
            } else {
                viewHolder.tvPrice.setText(data.get(position).getScore() + "积分" + data.get(position).getPriceMember() + "元");
            }

        }
        // A new TagAdapter is built from the product's tag list on every bind, inflating one
        // item_yh TextView per tag. The inner position is the tag's index, not the row's, and the
        // selection callbacks do nothing.
        viewHolder.rcYh.setAdapter(new TagAdapter<String>(bean.getTagList()) {

            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_yh,
                        parent, false);
                tv.setText(o);
                return tv;
            }

            @Override
            public void onSelected(int position, View view) {
            }

            @Override
            public void unSelected(int position, View view) {
            }
        });
        // The whole row opens GoodsDetailsActivity with the product's infoId as the "id" extra,
        // read at tap time using the bind-time position.
        viewHolder.all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, GoodsDetailsActivity.class);
                intent.putExtra("id", data.get(position).getInfoId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Treats null, unparsable text and any numeric zero as zero after trimming. For example, "
     * 0.00 " trims to "0.00", whose signum is 0, so it returns true; "abc" throws
     * NumberFormatException and returns true; "5" returns false. signum ignores scale, so "0" and
     * "0.000" match alike.
     */
    static boolean isZeroAmount(String amount) {
        if (amount == null) {
            return true;
        }
        try {
            return new BigDecimal(amount.trim()).signum() == 0;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_img)
        ImageView ivImg;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.rc_yh)
        TagFlowLayout rcYh;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_duihuan)
        TextView tvDuihuan;
        @BindView(R.id.all)
        LinearLayout all;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
