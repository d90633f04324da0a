/*
 * Shows integer score values through BaseQuickAdapter, with one row highlightable by index.
 * convert writes the value into tv_score. When selectItemPosition equals the row's adapter
 * position, it marks ll_container as selected and turns both texts white; other rows are
 * unselected and get their normal colours.
 */
package com.norvabex.com.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;

import java.util.List;

public class RewardAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    /**
     * Public selected index, with -1 meaning none. Callers set it directly and must then refresh
     * the adapter, because convert reads it only when a row is bound.
     */
    public int selectItemPosition = -1;

    public RewardAdapter(@Nullable List<Integer> data) {
        super(R.layout.item_reward, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer item) {
        if (item != null) {
            holder.setText(R.id.tv_score,item+"");

            // For example, a selectItemPosition of 2 highlights the row whose adapter position is
            // 2.
            if (selectItemPosition == holder.getAdapterPosition()) {
                holder.getView(R.id.ll_container).setSelected(true);
                ((TextView) holder.getView(R.id.tv_score)).setTextColor(getContext().getResources().getColor(R.color.color_white));
                ((TextView) holder.getView(R.id.tv_tip)).setTextColor(getContext().getResources().getColor(R.color.color_white));
            } else {
                // Resets the selection and colours explicitly, so a recycled row that was
                // highlighted does not keep the white style.
                holder.getView(R.id.ll_container).setSelected(false);
                ((TextView) holder.getView(R.id.tv_score)).setTextColor(getContext().getResources().getColor(R.color.color_323233));
                ((TextView) holder.getView(R.id.tv_tip)).setTextColor(getContext().getResources().getColor(R.color.color_969699));
            }
        }
    }
}
