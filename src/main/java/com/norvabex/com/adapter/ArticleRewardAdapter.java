/*
 * Shows each reward giver as an avatar and nickname in item_article_reward rows, skipping null
 * items.
 */
package com.norvabex.com.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.RewardBean;

import java.util.List;

public class ArticleRewardAdapter extends BaseQuickAdapter<RewardBean, BaseViewHolder> {
    public ArticleRewardAdapter(List<RewardBean> list) {
        super(R.layout.item_article_reward, list);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RewardBean item) {
        if (item != null) {
            // No placeholder drawable is given here, unlike the discussion avatar.
            Glide.with(getContext()).load(item.getUserFace()).into((ImageView) holder.getView(R.id.iv_reward_logo));
            holder.setText(R.id.tv_reward_name, item.getNickName());
        }
    }
}
