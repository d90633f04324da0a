/*
 * Lists an order's refund or return records, showing for each the submit time, the return method,
 * the handling time and a remark. Only the remark is rendered through the RichText library, so
 * markup in it is formatted instead of shown as literal characters. Rows have no click handling,
 * and the list given to the constructor is read directly by the bind and count methods.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.MallOrderDetails;
import com.zzhoujay.richtext.RichText;

import java.util.List;

public class MallOrderTuiKuanAdapter extends RecyclerView.Adapter<MallOrderTuiKuanAdapter.ViewHolder> {
    Context context;
    List<MallOrderDetails.BackGoodsLogModelList> data;

    public MallOrderTuiKuanAdapter(Context context, List<MallOrderDetails.BackGoodsLogModelList> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_tuikuan, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        viewHolder.tvTjtime.setText(data.get(i).getCreateTime());
        viewHolder.tvTuitype.setText(data.get(i).getBackMethod());
        viewHolder.tvTuishtime.setText(data.get(i).getHandlerTime());
        // The remark is parsed by RichText.from and drawn into tvTuiremake. bind(this) passes this
        // adapter instance as the tag for the render, so every remark row uses the same tag.
        RichText.from(data.get(i).getRemark()).bind(this).into(viewHolder.tvTuiremake);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the four text views of item_tuikuan, found once when the row is inflated.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvTjtime;
        private final TextView tvTuitype;
        private final TextView tvTuishtime;
        private final TextView tvTuiremake;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTjtime = (TextView) itemView.findViewById(R.id.tv_tjtime);
            tvTuitype = (TextView) itemView.findViewById(R.id.tv_tuitype);
            tvTuishtime = (TextView) itemView.findViewById(R.id.tv_tuishtime);
            tvTuiremake = (TextView) itemView.findViewById(R.id.tv_tuiremake);
        }
    }


}
