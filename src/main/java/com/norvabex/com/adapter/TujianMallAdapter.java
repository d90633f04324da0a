/*
 * Lists mall goods. Each row shows a title, a tag cloud built from the item's tag list, a picture
 * loaded with Glide, a price line and the sales count. The price line shows cash only when
 * exchangeFlag is null or 0. Otherwise it shows points, adding cash unless
 * IntegralGoodsAdapter.isZeroAmount accepts priceMember. Tapping a row opens GoodsDetailsActivity
 * for that item.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.activity.GoodsDetailsActivity;
import com.norvabex.com.bean.respones.MallBooksBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class TujianMallAdapter extends RecyclerView.Adapter<TujianMallAdapter.ViewHolder> {
    Context context;
    List<MallBooksBean> data;
    public TujianMallAdapter(Context context, List<MallBooksBean> data) {
        this.context = context;
        this.data = data;
    }


    @Override
    public TujianMallAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_tuijian_mall, parent, false);
        return new TujianMallAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TujianMallAdapter.ViewHolder holder,final  int position) {
        // bean and data.get(position) are the same object; the code below uses both.
        MallBooksBean bean = data.get(position);
        holder.tvTitle.setText(bean.getTitle());
        //标签
        TagAdapter<String> tagAdapter = new TagAdapter<String>(bean.getTagList()) {

            @Override
            public View getView(FlowLayout parent, int position, String o) {
                // Inflated with attachToRoot false, so the TagFlowLayout adds the returned view
                // itself.
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_yh, parent,false);
                tv.setText(o);
                return tv;
            }

            // Both selection callbacks are empty, so tapping a tag changes nothing.
            @Override
            public void onSelected(int position, View view) {
            }

            @Override
            public void unSelected(int position, View view) {
            }
        };
        holder.rcYh.setAdapter(tagAdapter);
        Glide.with(context).load(data.get(position).getDefaultPic()).into(holder.ivImg);
        // The null check runs first so intValue is never called on a missing flag.
        if (null==data.get(position).getExchangeFlag()||data.get(position).getExchangeFlag().intValue()==0){
            //0是非积分兑换，其它非零是积分兑换
            holder.tvPrice.setText("￥"+bean.getPrice());
        } else {
            // For points goods, priceMember may be a decimal; 0, null or unreadable text shows
            // points only; otherwise points plus cash, e.g. score 200 and "15" gives "积分：200 +￥15".
            if (IntegralGoodsAdapter.isZeroAmount(data.get(position).getPriceMember())){
                holder.tvPrice.setText("积分："+data.get(position).getScore());
            }else {
                holder.tvPrice.setText("积分："+data.get(position).getScore()+" +￥"+data.get(position).getPriceMember());
            }
        }
        // The sales value is joined onto a prefix, so setText always receives text.
        holder.tvBuyNum.setText("销量："+bean.getSales());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The detail screen receives the item's infoId under the extra key "id". The item
                // is read at click time, using the position captured at bind.
                Intent intent = new Intent(context, GoodsDetailsActivity.class);
                intent.putExtra("id",data.get(position).getInfoId());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Views are looked up once per inflated row; rcYh is the TagFlowLayout that holds the tags.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TagFlowLayout rcYh;

        ImageView ivImg;
        TextView tvBuyNum;

        TextView tvPrice;
        TextView tvTitle;

        public ViewHolder(final View view) {
            super(view);
            ivImg = (ImageView)view.findViewById(R.id.iv_img);
            tvTitle = (TextView)view.findViewById(R.id.tv_title);
            rcYh = (TagFlowLayout) view.findViewById(R.id.rc_yh);

            tvPrice = (TextView)view.findViewById(R.id.tv_price);
            tvBuyNum = (TextView)view.findViewById(R.id.tv_buy_num);
        }
    }


}
