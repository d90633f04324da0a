/*
 * Binds ArticleDetailBean items into item_communication_library_file rows through
 * BaseQuickAdapter, which handles view creation and item count from the list passed to the
 * constructor.
 */
package com.norvabex.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.ArticleDetailBean;

import java.util.List;

public class PublishFileAdapter extends BaseQuickAdapter<ArticleDetailBean,BaseViewHolder> {

    public PublishFileAdapter(List<ArticleDetailBean> list) {
        super(R.layout.item_communication_library_file, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleDetailBean mArticleDetailBean) {
        // Null items are skipped. Otherwise the size is wrapped in full-width parentheses, so a
        // size text of 12K shows as （12K）.
        if (mArticleDetailBean != null) {
            helper.setText(R.id.tv_article_name, mArticleDetailBean.getTitle());
            helper.setText(R.id.tv_article_size, "（" + mArticleDetailBean.getSize() + "）");
        }
    }
}
