/*
 * Lists VIP packages in a purchase popup, each with title, price and a check icon. The icon is
 * drawn only from the package's isBuy flag. A tap only forwards the bound position through
 * OnClickListener. The caller must update the isBuy flags in the shared list and notify the
 * adapter before the icons change.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.VipBean;

import java.util.List;

/**
 * VIP packages in the purchase popup. The check mark follows each package's buy flag; a tap only
 * reports the position, and the caller sets the flags.
 */
public class VipBuySelectAdapter extends RecyclerView.Adapter<VipBuySelectAdapter.ViewHolder> {
    Context context;
    List<VipBean.VipPackageListModelListBean> data;
    /**
     * Optional; while it is null, taps do nothing.
     */
    OnClickListener onClickListener;

    public VipBuySelectAdapter(Context context, List<VipBean.VipPackageListModelListBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_select_vip, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvName.setText(data.get(position).getTitle());
        // The price is shown as sent, after a yen sign, with no discount applied here.
        holder.tvPrice.setText("¥" + data.get(position).getPrice());
        // The adapter only reads isBuy and never writes it, so a tap alone leaves the icon
        // unchanged.
        holder.ivSelect.setImageResource(data.get(position).isBuy() ? R.drawable.icon_select_yes : R.drawable.icon_select_no);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    // Reports the position captured when the row was bound, not one looked up when
                    // the tap happens.
                    onClickListener.OnClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvPrice;
        ImageView ivSelect;

        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvPrice = view.findViewById(R.id.tv_price);
            ivSelect = view.findViewById(R.id.iv_select);
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void OnClick(int position);
    }
}
