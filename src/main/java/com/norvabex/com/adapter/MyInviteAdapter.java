/*
 * convert fills one row per InviteRankRsp: the user name, the invite count text and the avatar. A
 * null item skips every setter, so the recycled row keeps the previous entry's views as they were.
 */
package com.norvabex.com.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.InviteRankRsp;

import java.util.List;

/**
 * Friends the user invited, built on BaseQuickAdapter. Rows are inflated from item_my_invite.
 */
public class MyInviteAdapter extends BaseQuickAdapter<InviteRankRsp, BaseViewHolder> {

    public MyInviteAdapter(List<InviteRankRsp> data) {
        super(R.layout.item_my_invite, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteRankRsp item) {
        if (item != null) {
            helper.setText(R.id.tv_name, item.getUserName());
            helper.setText(R.id.tv_invite_count, item.getInviteCountDesc());
            // The default header is shown while loading. Because no error drawable is set, it also
            // stays when the load fails or the url is null.
            Glide.with(getContext())
                    .load(item.getUserFace())
                    .placeholder(R.drawable.icon_default_header)
                    .into((ImageView) helper.getView(R.id.iv_avatar));
        }
    }
}
