/*
 * Lists sections from MyNoticeRsp items, each with a logo, name, description and a subscribe
 * control whose state comes from noticeFlag. Taps on ll_subscribe reach the adapter's child click
 * listener. A host can set noticePosition and refresh that row to force it to show as followed.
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

public class CommunicationSectionMoreAdapter extends BaseQuickAdapter<MyNoticeRsp, BaseViewHolder> {

    /**
     * One-shot override: the row bound at this position shows "已关注" whatever its noticeFlag, and
     * the field resets to -1 during that bind.
     */
    public int noticePosition = -1;

    public CommunicationSectionMoreAdapter(@Nullable List<MyNoticeRsp> data) {
        super(R.layout.item_communication_section_more, data);
        addChildClickViewIds(R.id.ll_subscribe);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MyNoticeRsp item) {
        if (item != null) {
            Glide.with(getContext()).load(item.getPhotoUrl()).placeholder(R.drawable.icon_default_header).into((ImageView) helper.getView(R.id.iv_section_logo));
            if (noticePosition == helper.getAdapterPosition()) {
                // Example: with noticePosition 3, binding row 3 shows "已关注"; any later bind of row
                // 3 goes by its noticeFlag again, so a value of 0 brings back "关注".
                noticePosition = -1;
                helper.getView(R.id.ll_subscribe).setSelected(false);
                helper.setText(R.id.tv_subscribe, "已关注");
                helper.setGone(R.id.iv_subscribe, true);
            } else {
                // noticeFlag 0 marks ll_subscribe as selected and shows the icon; any other value
                // clears the selection and hides the icon with setGone.
                if (item.getNoticeFlag() == 0) {
                    helper.getView(R.id.ll_subscribe).setSelected(true);
                    helper.setText(R.id.tv_subscribe, "关注");
                    helper.setVisible(R.id.iv_subscribe, true);
                } else {
                    helper.getView(R.id.ll_subscribe).setSelected(false);
                    helper.setText(R.id.tv_subscribe, "已关注");
                    helper.setGone(R.id.iv_subscribe, true);
                }
            }

            helper.setText(R.id.tv_section_name, item.getName());
            helper.setText(R.id.tv_section_desc, item.getContent());
        }
    }
}
