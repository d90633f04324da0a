/*
 * Binds each followed entry to item_communication_subscribe through BaseQuickAdapter. Its photo is
 * loaded with Glide over a default avatar placeholder, and its name is shown.
 */
package com.norvabex.com.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.MyNoticeRsp;

import java.util.List;

/**
 * The "recently followed" strip: one avatar and name per followed user (type 1) or section (type 2).
 */
public class CommunicationSubscribeAdapter extends BaseQuickAdapter<MyNoticeRsp, BaseViewHolder> {

    public CommunicationSubscribeAdapter(@Nullable List<MyNoticeRsp> data) {
        super(R.layout.item_communication_subscribe, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MyNoticeRsp item) {
        // Nothing is set for a null entry.
        if (item != null) {
            Glide.with(getContext()).load(item.getPhotoUrl()).placeholder(R.drawable.icon_default_header).into((ImageView) helper.getView(R.id.iv_subscribe_logo));
            helper.setText(R.id.tv_subscribe_name, item.getName());
        }
    }
}
