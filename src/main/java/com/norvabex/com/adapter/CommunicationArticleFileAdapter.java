/*
 * Lists library articles as rows of item_communication_library_file, showing each article's name
 * and its size in full-width parentheses. BaseQuickAdapter inflates the row and calls convert for
 * each item.
 */
package com.norvabex.com.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.CommunicationLibraryBean;

import java.util.List;

public class CommunicationArticleFileAdapter extends BaseQuickAdapter<CommunicationLibraryBean, BaseViewHolder> {
    public CommunicationArticleFileAdapter(@Nullable List<CommunicationLibraryBean> data) {
        super(R.layout.item_communication_library_file, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommunicationLibraryBean item) {
        // A null item leaves the row as it was inflated or last bound.
        if (item != null) {
            helper.setText(R.id.tv_article_name, item.getArticleName());
            helper.setText(R.id.tv_article_size, "（" + item.getArticleSize() + "）");
        }
    }
}
