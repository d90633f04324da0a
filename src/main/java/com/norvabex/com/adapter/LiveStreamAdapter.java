/*
 * Builds the live-stream header as a multi-type list, where each LiveStreamBean's item type picks
 * one of four layouts and decides what its getContent value must hold. For type 1 the content
 * becomes title text, for type 2 it is a list of courses shown in a nested horizontal
 * RecyclerView, and for type 3 it is a single course card. Tapping a nested card or a type 3 row
 * opens CourseDetailsActivity with the course's extern id and a type extra of 3.
 */
package com.norvabex.com.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.activity.CourseDetailsActivity;
import com.norvabex.com.adapter.decoration.LinearListItemDecoration;
import com.norvabex.com.bean.respones.LiveStreamBean;
import com.norvabex.com.bean.respones.LiveStreamCourseBean;
import com.norvabex.com.utils.StringUtil;

import java.util.List;

/**
 * 直播间头部
 */

public class LiveStreamAdapter extends BaseMultiItemQuickAdapter<LiveStreamBean, BaseViewHolder> {

    public LiveStreamAdapter(List<LiveStreamBean> data) {
        super(data);

        // These type numbers must match each bean's item type, because the library inflates the
        // layout registered here for that type.
        addItemType(1, R.layout.item_live_stream_title);
        addItemType(3, R.layout.item_course_bottom);
        addItemType(2, R.layout.layout_live_stream_hot_course);
        addItemType(4, R.layout.item_live_stream_more);

        // Taps on ll_more go to the item-child click listener that the caller sets on this
        // adapter, not to code in this class.
        addChildClickViewIds(R.id.ll_more);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveStreamBean item) {
        //数据为空 不绑定数据
        if (item == null) {
            return;
        }

        if (helper.getItemViewType() == 1) {
            helper.setText(R.id.tv_title, item.getContent().toString());
        } else if (helper.getItemViewType() == 2) {
            RecyclerView recyclerView = helper.getView(R.id.recycler_view);
            // This cast is unchecked, so a type 2 bean's content has to be a List of
            // LiveStreamCourseBean, or reading an element fails with ClassCastException.
            List<LiveStreamCourseBean> liveCourseList = (List<LiveStreamCourseBean>) item.getContent();
            // A new inner adapter and layout manager are set on every bind, so a recycled holder
            // always shows the current bean's courses.
            LiveStreamHotCourseAdapter liveStreamHotCourseAdapter = new LiveStreamHotCourseAdapter(liveCourseList);
            recyclerView.setAdapter(liveStreamHotCourseAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            LinearListItemDecoration linearListItemDecoration = new LinearListItemDecoration(false, getContext().getResources().getDimensionPixelOffset(R.dimen.dp_16));
            // Recycled holders keep their decorations, so the spacing is added only once; without
            // this check every rebind would add another gap between cards.
            if (recyclerView.getItemDecorationCount() == 0) {
                recyclerView.addItemDecoration(linearListItemDecoration);
            }

            liveStreamHotCourseAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    LiveStreamCourseBean liveStreamCourseBean = (LiveStreamCourseBean)adapter.getData().get(position);
                    Intent intent = new Intent(getContext(), CourseDetailsActivity.class);
                    intent.putExtra("id", liveStreamCourseBean.getExternId());
                    intent.putExtra("type", 3);
                    getContext().startActivity(intent);
                }
            });
        } else if (helper.getItemViewType() == 3) {
            // A type 3 bean's content has to be a single LiveStreamCourseBean.
            LiveStreamCourseBean liveCourse = (LiveStreamCourseBean) item.getContent();
            helper.setText(R.id.tv_title, liveCourse.getName());
            helper.setText(R.id.tv_see, liveCourse.getStudyNum() + "");
            String price = liveCourse.getMoney() + "";
            String vipPrice = liveCourse.getVipPriceDesc() + "";
            helper.setText(R.id.tv_price, price);
            // When both price strings compare equal, the VIP price is blanked; it is set in both
            // branches so a recycled row never keeps an older VIP price.
            if (StringUtil.isPriceEqual(price, vipPrice)) {
                helper.setText(R.id.tv_vip_price, "");
            } else {
                helper.setText(R.id.tv_vip_price, vipPrice);
            }
            Glide.with(getContext()).load(liveCourse.getDefaultPic()).into((ImageView) helper.getView(R.id.iv_photo));
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), CourseDetailsActivity.class);
                    intent.putExtra("id", liveCourse.getExternId());
                    intent.putExtra("type", 3);
                    getContext().startActivity(intent);
                }
            });
        } else if (helper.getItemViewType() == 4) {

        }
    }
}
