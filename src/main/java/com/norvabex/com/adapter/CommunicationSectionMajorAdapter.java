/*
 * Lists section names from MyNoticeRsp items, colouring the row at selectPosition with
 * color_19CB64 and every other row with color_969699.
 */
package com.norvabex.com.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.MyNoticeRsp;

import java.util.List;

public class CommunicationSectionMajorAdapter extends BaseQuickAdapter<MyNoticeRsp, BaseViewHolder> {

    /**
     * Starts at 0, so the first row is highlighted. A host that changes it must also notify the
     * adapter, because the colour is applied only when a row is bound.
     */
    public int selectPosition = 0;

    public CommunicationSectionMajorAdapter(@Nullable List<MyNoticeRsp> data) {
        super(R.layout.item_communication_section_major, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MyNoticeRsp item) {
        if (item != null) {
            helper.setText(R.id.tv_major_name, item.getName());
            TextView tv_major_name = helper.getView(R.id.tv_major_name);
            if (selectPosition == helper.getAdapterPosition()) {
                tv_major_name.setTextColor(getContext().getResources().getColor(R.color.color_19CB64));
            } else {
                tv_major_name.setTextColor(getContext().getResources().getColor(R.color.color_969699));
            }
        }
    }
}
