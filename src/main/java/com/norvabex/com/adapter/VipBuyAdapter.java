/*
 * Shows VIP packages with a price computed from countDiscount next to the original price, which is
 * struck through. countDiscount starts with the constructor's value and can be replaced by
 * setDatas from a VipDiscountVo. setDatas also swaps the package list and redraws. Each bind
 * passes the package price through discount, which falls back to the raw string if it cannot
 * compute.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.VipBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import animal.pkg.mine.vo.VipDiscountVo;

/**
 * VIP packages in the member center grid: name, price after the discount (countDiscount is a
 * percentage, 80 means 80% of the price) and the struck-through original price.
 */
public class VipBuyAdapter extends RecyclerView.Adapter<VipBuyAdapter.ViewHolder> {
    Context context;
    List<VipBean.VipPackageListModelListBean> data;
    /**
     * A whole-number percentage: 100 means no discount and 75 means a quarter off.
     */
    int countDiscount;

    public VipBuyAdapter(Context context, List<VipBean.VipPackageListModelListBean> data, int countDiscount) {
        this.context = context;
        this.data = data;
        this.countDiscount = countDiscount;
    }

    /**
     * Refills the list given to the constructor in place (the purchase popup shares it) and takes
     * the discount intensity from the server, e.g. "0.8" gives 80.
     */
    public void setDatas(List<VipBean.VipPackageListModelListBean> list, VipDiscountVo vipDiscount) {
        // A null VipDiscountVo or a null intensity keeps the current countDiscount. A string that
        // is not a number makes parseDouble throw before the list is touched.
        if (vipDiscount != null && vipDiscount.getSysDiscountIntensity() != null) {
            // Rounding rather than casting keeps binary error from losing a percent. For example,
            // 0.57 * 100 is 56.99999999999999, which a cast would turn into 56 and Math.round
            // turns into 57.
            countDiscount = (int) Math.round(Double.parseDouble(vipDiscount.getSysDiscountIntensity()) * 100);
        }
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_vip_buy, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VipBean.VipPackageListModelListBean bean = data.get(position);
        holder.tvName.setText(bean.getTitle());
        // Both prices are shown as text after a yen sign. Only this one goes through the discount.
        holder.tvPrice.setText("¥" + discount(bean.getPrice()));
        holder.tvOldPrice.setText("¥" + bean.getOriginalPrice());
        // Set on every bind, so each recycled holder keeps the strike-through.
        holder.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.tvDes.setText(bean.getDesc());
    }

    /**
     * Price times countDiscount / 100, two decimals, trailing zeros dropped; an unreadable price is
     * shown as sent.
     */
    private String discount(String price) {
        try {
            // Example: "99.9" at 80 gives 7992.0 / 100 = 79.92. "100" at 80 gives 80.00, which
            // stripTrailingZeros turns into 8E+1 and toPlainString prints as "80".
            return new BigDecimal(price).multiply(new BigDecimal(countDiscount)).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP)
                    .stripTrailingZeros().toPlainString();
        } catch (RuntimeException e) {
            return price;
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvPrice;
        TextView tvOldPrice;
        TextView tvDes;

        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvPrice = view.findViewById(R.id.tv_price);
            tvOldPrice = view.findViewById(R.id.tv_old_price);
            tvDes = view.findViewById(R.id.tv_des);
        }
    }
}
