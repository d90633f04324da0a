/*
 * Shows an invite ranking, one row per InviteRankRsp with a name, an invite count text and an
 * avatar; the first three places get medal images instead of a number. BaseQuickAdapter inflates
 * item_invite_rank for each row and calls convert with the holder and its item. The rank comes
 * from the holder's adapter position, not from the data.
 */
package com.norvabex.com.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.InviteRankRsp;

import java.util.List;

public class InviteRankAdapter extends BaseQuickAdapter<InviteRankRsp, BaseViewHolder> {

    public InviteRankAdapter(List<InviteRankRsp> data) {
        super(R.layout.item_invite_rank, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteRankRsp item) {
        // A null item skips all binding for that row.
        if(item != null) {
            helper.setText(R.id.tv_name, item.getUserName());
            helper.setText(R.id.tv_invite_count, item.getInviteCountDesc());
            Glide.with(getContext())
                    .load(item.getUserFace())
                    .placeholder(R.drawable.icon_default_header)
                    .into((ImageView) helper.getView(R.id.iv_avatar));
            // Positions 0, 1 and 2 hide the number and load the first, second and third medal. Any
            // later position shows its number instead, so position 3 shows "4".
            if (helper.getAdapterPosition() == 0) {
                helper.setVisible(R.id.tv_rank, false);
                helper.setVisible(R.id.iv_rank, true);
                Glide.with(getContext())
                        .load(R.mipmap.icon_invite_first)
                        .into((ImageView) helper.getView(R.id.iv_rank));
            } else if (helper.getAdapterPosition() == 1) {
                helper.setVisible(R.id.tv_rank, false);
                helper.setVisible(R.id.iv_rank, true);
                Glide.with(getContext())
                        .load(R.mipmap.icon_invite_second)
                        .into((ImageView) helper.getView(R.id.iv_rank));
            } else if (helper.getAdapterPosition() == 2) {
                helper.setVisible(R.id.tv_rank, false);
                helper.setVisible(R.id.iv_rank, true);
                Glide.with(getContext())
                        .load(R.mipmap.icon_invite_third)
                        .into((ImageView) helper.getView(R.id.iv_rank));
            } else {
                helper.setVisible(R.id.tv_rank, true);
                helper.setVisible(R.id.iv_rank, false);
                helper.setText(R.id.tv_rank, String.valueOf(helper.getAdapterPosition() + 1));
            }
        }
    }
}
