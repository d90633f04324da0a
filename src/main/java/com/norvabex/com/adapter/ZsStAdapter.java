/*
 * Binds bundled products to rows with a title and a check box. The box's state comes from each
 * bean's isSelect, and every user toggle is reported through OnClickListener as the position plus
 * the new state. The adapter never writes isSelect back, so the caller must update the bean.
 * Otherwise the next bind puts the box back to its old state.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.BuyMothTopicBean;

import java.util.List;

/**
 * Extra products bundled with a question bank, each with its own check box. A change reports the
 * position and the new state.
 */
public class ZsStAdapter extends RecyclerView.Adapter<ZsStAdapter.ViewHolder> {
    Context context;
    List<BuyMothTopicBean.BundleProductsBean> data;
    /**
     * Optional; while it is null, toggles are not reported anywhere.
     */
    OnClickListener onClickListener;

    public ZsStAdapter(Context context, List<BuyMothTopicBean.BundleProductsBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_zs_st, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvName.setText(data.get(position).getTitle());
        // The listener is cleared before the state is set, so binding does not report a change.
        holder.cb.setOnCheckedChangeListener(null);
        // The state comes only from the model, so a recycled holder never keeps the previous row's
        // check.
        holder.cb.setChecked(data.get(position).isSelect());
        holder.cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (onClickListener != null) {
                    // Sends the position bound for this row together with the box's new state.
                    onClickListener.OnClick(position, isChecked);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox cb;
        TextView tvName;

        public ViewHolder(View view) {
            super(view);
            cb = view.findViewById(R.id.cb);
            tvName = view.findViewById(R.id.tv_name);
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        /**
         * isfalse carries the CheckBox's new checked state: true when the box has just been
         * checked.
         */
        void OnClick(int position, boolean isfalse);
    }
}
