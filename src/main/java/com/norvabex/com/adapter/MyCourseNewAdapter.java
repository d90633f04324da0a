/*
 * BaseQuickAdapter inflates item_my_course_new and calls convert for each MyCourseBean. convert
 * sets the three texts and loads the picture with Glide through the adapter's getContext().
 */
package com.norvabex.com.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.MyCourseBean;

import java.util.List;

/**
 * The user's courses and live classes: picture, title, progress and last study time.
 */
public class MyCourseNewAdapter extends BaseQuickAdapter<MyCourseBean, BaseViewHolder> {

    public MyCourseNewAdapter(@Nullable List<MyCourseBean> data) {
        super(R.layout.item_my_course_new, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCourseBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // The progress value is shown as the bean supplies it, with no formatting here.
        helper.setText(R.id.tv_progress, item.getProgress());
        // A missing last study time is set to empty text, so a recycled row never keeps the
        // previous course's time.
        helper.setText(R.id.tv_time, item.getLastTime() == null ? "" : item.getLastTime());
        Glide.with(getContext()).load(item.getPic()).into((ImageView) helper.getView(R.id.iv_img));
    }
}
