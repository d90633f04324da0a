/*
 * Inflates item_article_discuss_reply for each ArticleDetailBean; convert sets nothing, so every
 * row shows only what the layout itself defines.
 */
package com.norvabex.com.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.ArticleDetailBean;

import java.util.List;

public class ArticleDiscussReplyAdapter extends BaseQuickAdapter<ArticleDetailBean, BaseViewHolder> {
    public ArticleDiscussReplyAdapter(List<ArticleDetailBean> list) {
        super(R.layout.item_article_discuss_reply, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ArticleDetailBean item) {

    }
}
