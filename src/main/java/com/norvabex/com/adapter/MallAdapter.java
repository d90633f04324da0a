/*
 * Shows mall goods as item_mall rows with a title, tag chips, a picture loaded with Glide, a price
 * line, a struck-through original price and the sales count. Tapping a row opens
 * GoodsDetailsActivity with the item's info id. The exchange flag chooses between a cash price and
 * a points price, and for points, IntegralGoodsAdapter.isZeroAmount decides whether a cash part is
 * added. Every view is set on each bind, so recycled rows carry nothing over from earlier items.
 */
package com.norvabex.com.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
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
import com.norvabex.com.bean.respones.MallBooksBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * Holds the caller's list by reference and uses the context both to inflate views and to start the
 * details screen.
 */
public class MallAdapter extends RecyclerView.Adapter<MallAdapter.ViewHolder> {
    Context context;
    List<MallBooksBean> data;

    public MallAdapter(Context context, List<MallBooksBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_mall, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MallBooksBean mallBooksBean = data.get(position);
        holder.tvTitle.setText(mallBooksBean.getTitle());

        // A new TagAdapter is built on each bind from the item's tag list, and each tag is
        // inflated from item_yh as a TextView. The selection callbacks are empty, so choosing a
        // tag changes nothing here.
        TagAdapter tagAdapter = new TagAdapter<String>(mallBooksBean.getTagList()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.item_yh, parent, false);
                textView.setText(s);
                return textView;
            }

            @Override
            public void onSelected(int position, View view) {
            }

            @Override
            public void unSelected(int position, View view) {
            }
        };
        holder.rcYh.setAdapter(tagAdapter);
        Glide.with(context).load(data.get(position).getDefaultPic()).into(holder.ivImg);
        // Null counts the same as 0, so an item without a flag gets cash pricing.
        if (data.get(position).getExchangeFlag()==null || data.get(position).getExchangeFlag()==0) {//0不支持积分兑换 1支持
            holder.tvPrice.setText("￥" + mallBooksBean.getPrice());
            holder.tvOldPrice.setText("￥" + mallBooksBean.getOriginPrice());
            // setPaintFlags replaces all flags, so anti-aliasing has to be passed again together
            // with the strike-through.
            holder.tvOldPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // Visibility is set in both branches because a recycled holder may still be INVISIBLE
            // from a points item.
            holder.tvOldPrice.setVisibility(View.VISIBLE);
        } else {
            // getPriceMember may be a decimal; zero, null or unreadable text shows points only,
            // such as "积分：200". Any other value adds the cash part, such as "积分：200 +￥15".
            if (IntegralGoodsAdapter.isZeroAmount(data.get(position).getPriceMember())) {
                holder.tvPrice.setText("积分：" + data.get(position).getScore());
            } else {
                holder.tvPrice.setText("积分：" + data.get(position).getScore() + " +￥" + data.get(position).getPriceMember());
            }
            holder.tvOldPrice.setText("￥" + mallBooksBean.getOriginPrice());
            holder.tvOldPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            holder.tvOldPrice.setVisibility(View.INVISIBLE);//支持积分兑换 价格显示占位但是不显示
        }
        holder.tvBuyNum.setText("销量：" + mallBooksBean.getSales());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GoodsDetailsActivity.class);
                // The item is read from data when the tap happens, using the position captured
                // when the row was bound.
                intent.putExtra("id", data.get(position).getInfoId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivImg;
        TextView tvTitle;
        TagFlowLayout rcYh;
        TextView tvPrice;
        TextView tvOldPrice;
        TextView tvBuyNum;

        public ViewHolder(View itemView) {
            super(itemView);
            this.ivImg = itemView.findViewById(R.id.iv_img);
            this.tvTitle = itemView.findViewById(R.id.tv_title);
            this.rcYh = itemView.findViewById(R.id.rc_yh);
            this.tvPrice = itemView.findViewById(R.id.tv_price);
            this.tvOldPrice = itemView.findViewById(R.id.tv_old_price);
            this.tvBuyNum = itemView.findViewById(R.id.tv_buy_num);
        }
    }
}
