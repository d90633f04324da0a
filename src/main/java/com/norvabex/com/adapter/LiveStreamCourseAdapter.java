/*
 * Binds each LiveStreamCourseBean to an item_live_stream_course row through BaseQuickAdapter. The
 * row shows the name, the study count followed by the fixed text 人加入学习, the money value, the price
 * description and a thumbnail loaded with Glide.
 */
package com.norvabex.com.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.LiveStreamCourseBean;

import java.util.List;

/**
 * 这个是直播间内部的课程 适配器
 **/
public class LiveStreamCourseAdapter extends BaseQuickAdapter<LiveStreamCourseBean, BaseViewHolder> {
    public LiveStreamCourseAdapter(@Nullable List<LiveStreamCourseBean> data) {
        super(R.layout.item_live_stream_course, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveStreamCourseBean item) {
        // A null entry leaves the row's views as they were inflated or last bound.
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_course_name, item.getName());
        helper.setText(R.id.tv_course_study_count, item.getStudyNum() + "人加入学习");
        helper.setText(R.id.tv_current_price, item.getMoney() + "");
        helper.setText(R.id.tv_origin_price,item.getPriceDesc());
        Glide.with(getContext()).load(item.getDefaultPic()).into((ImageView) helper.getView(R.id.iv_course_thumbnail));
    }

}
