/*
 * Binds live-stream courses as fixed-size cards in item_live_stream_hot_course rows, showing the
 * study count, the name and a picture loaded with Glide; LiveStreamAdapter uses it for its
 * horizontal hot-course list.
 */
package com.norvabex.com.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.LiveStreamCourseBean;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

/**
 * 直播间头部
 */

public class LiveStreamHotCourseAdapter extends BaseQuickAdapter<LiveStreamCourseBean, BaseViewHolder> {
    public LiveStreamHotCourseAdapter(@Nullable List<LiveStreamCourseBean> data) {
        super(R.layout.item_live_stream_hot_course, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveStreamCourseBean item) {
        if (item == null) {
            return;
        }
        // Card width is the screen width minus the dp_48 offset, divided by 3.5, so about three
        // and a half cards fit across. With a 1080 px screen and a 144 px offset, (1080 − 144) /
        // 3.5 = 267.4, which is cast to 267 px. The height is the dp_101 offset.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams((int) ((CommonUtils.getScreenWidth(getContext()) - getContext().getResources().getDimensionPixelOffset(R.dimen.dp_48)) / 3.5f), getContext().getResources().getDimensionPixelOffset(R.dimen.dp_101));
        helper.itemView.setLayoutParams(layoutParams);

        helper.setText(R.id.tv_study_num, item.getStudyNum() + "");
        helper.setText(R.id.tv_live_title, item.getName());
        Glide.with(getContext()).load(item.getDefaultPic()).into((ImageView) helper.getView(R.id.iv_course));
    }

}
