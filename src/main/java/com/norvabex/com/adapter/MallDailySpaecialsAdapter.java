/*
 * Binds each MallBeanList in the shared list to a reused item_dailyspecials row. onBindViewHolder
 * sets every view on each bind, so a recycled row never keeps another product's values. The type
 * given to the constructor is fixed for the adapter's life. Together with each item's tag list, it
 * decides whether the tag strip appears. Each row's click listener is rebuilt on bind and holds
 * the bound item itself, not its position, so the id it sends always belongs to the product shown.
 */
package com.norvabex.com.adapter;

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
import com.norvabex.com.bean.respones.MallBeanList;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * Promotion product rows: picture, title, price with the original price struck through, and (for
 * promotions, type other than 1) the product's promotion tags. A tap opens GoodsDetailsActivity.
 */
public class MallDailySpaecialsAdapter extends RecyclerView.Adapter<MallDailySpaecialsAdapter.ViewHolder> {
    Context context;
    List<MallBeanList> data;
    /**
     * A value of 1 hides the tag strip on every row; any other value shows it for items whose tag
     * list is not null.
     */
    int type;

    public MallDailySpaecialsAdapter(Context context, List<MallBeanList> data, int type) {
        this.context = context;
        this.data = data;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_dailyspecials, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MallBeanList mallBeanList = data.get(position);
        Glide.with(context).load(mallBeanList.getDefaultPic()).into(holder.ivImg);
        holder.tvTitle.setText(mallBeanList.getTitle());
        // String concatenation shows the getter's value as it stands, with no rounding or
        // formatting here.
        holder.tvPrice.setText("￥" + mallBeanList.getPrice());
        holder.tvOldPrice.setText("￥" + mallBeanList.getOriginPrice());
        // setPaintFlags replaces the whole flag set, so anti-aliasing has to be named again next
        // to the strike-through.
        holder.tvOldPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // GONE rather than INVISIBLE means the hidden strip takes no space. A non-null but empty
        // tag list goes to the else branch and gives a visible strip with no tags.
        if (type == 1 || mallBeanList.getAllTagList() == null) {
            holder.rcYh.setVisibility(View.GONE);
        } else {
            holder.rcYh.setVisibility(View.VISIBLE);
            // A new TagAdapter on each bind replaces the one a recycled row held. Each tag is a
            // TextView inflated from item_yh into the flow layout.
            holder.rcYh.setAdapter(new TagAdapter<String>(mallBeanList.getAllTagList()) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.item_yh, parent, false);
                    textView.setText(s);
                    return textView;
                }
            });
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GoodsDetailsActivity.class);
                // The detail screen receives the product's info id under the extra key "id".
                intent.putExtra("id", mallBeanList.getInfoId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // data must not be null, because size() is called on it directly.
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;
        TextView tvTitle;
        TextView tvPrice;
        TextView tvOldPrice;
        TagFlowLayout rcYh;

        public ViewHolder(View itemView) {
            super(itemView);
            this.ivImg = itemView.findViewById(R.id.iv_img);
            this.tvTitle = itemView.findViewById(R.id.tv_title);
            this.tvPrice = itemView.findViewById(R.id.tv_price);
            this.tvOldPrice = itemView.findViewById(R.id.tv_old_price);
            this.rcYh = itemView.findViewById(R.id.rc_yh);
        }
    }
}
