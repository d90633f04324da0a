/*
 * Holds ArticleListBean items for rows of item_communication_group_library. convert sets nothing,
 * so each row shows its layout as inflated and the items decide only how many rows there are.
 */
package com.norvabex.com.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.ArticleListBean;

import java.util.List;

public class CommunicationLibraryAdapter extends BaseQuickAdapter<ArticleListBean, BaseViewHolder> {
    public CommunicationLibraryAdapter(@Nullable List<ArticleListBean> data) {
        super(R.layout.item_communication_group_library, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleListBean item) {

    }
}
