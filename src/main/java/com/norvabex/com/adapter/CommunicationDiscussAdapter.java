/*
 * Lists discussion posts from ArticleListBean items; BaseQuickAdapter inflates each row and hands
 * the item to convert.
 */
package com.norvabex.com.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.ArticleListBean;

import java.util.List;

/**
 * Rows use item_communication_group_chat. convert puts the post's title in the row.
 */
public class CommunicationDiscussAdapter extends BaseQuickAdapter<ArticleListBean, BaseViewHolder> {
    public CommunicationDiscussAdapter(@Nullable List<ArticleListBean> data) {
        super(R.layout.item_communication_group_chat, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleListBean item) {
        // The item is used without a null check, so the list must not contain nulls.
        helper.setText(R.id.tv_article_title, item.getTitle());
    }
}
