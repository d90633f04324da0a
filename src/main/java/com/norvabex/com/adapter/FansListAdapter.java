/*
 * Fills each follower row through BaseQuickAdapter, which inflates the row layout and calls
 * convert for every item.
 */
package com.norvabex.com.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.FansListBean;

import java.util.List;

/**
 * One follower per row: avatar, nickname and description.
 */
public class FansListAdapter extends BaseQuickAdapter<FansListBean, BaseViewHolder> {

    public FansListAdapter(@Nullable List<FansListBean> data) {
        // The layout id is handed to the base class, which inflates it for each row; the list may
        // be null.
        super(R.layout.item_personal_user, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, FansListBean item) {
        // The default header image shows while the avatar loads, or if it fails to load.
        Glide.with(getContext()).load(item.getPhotoUrl()).placeholder(R.drawable.icon_default_header).into((ImageView) helper.getView(R.id.iv_user_avatar));
        helper.setText(R.id.tv_user_name, item.getNickName());
        helper.setText(R.id.tv_user_desc, item.getSimpleDesc());
    }
}
