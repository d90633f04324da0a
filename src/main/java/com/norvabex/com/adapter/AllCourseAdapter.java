/*
 * Shows search-result courses as item_course_bottom rows with name, learner count, price text and
 * cover image. A tap starts the detail activity chosen by the course's onlineType. The context
 * given to the constructor both inflates the rows and starts the activities.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.activity.CourseDetailsActivity;
import com.norvabex.com.activity.LiveStreamCourseDetailActivity;
import com.norvabex.com.activity.OffLineCourseDetailsActivity;
import com.norvabex.com.bean.respones.CouseBean;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

/**
 * Courses found by a search. A tap opens the detail page of the course's kind: recorded (1), live
 * (2) or face-to-face.
 */
public class AllCourseAdapter extends RecyclerView.Adapter<AllCourseAdapter.ViewHolder> {
    Context context;
    List<CouseBean> data;

    public AllCourseAdapter(Context context, List<CouseBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_course_bottom, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        CouseBean bean = data.get(i);
        viewHolder.tvTitle.setText(bean.getName());
        // The learner count is concatenated with a fixed text suffix.
        viewHolder.tvSee.setText(bean.getStudyNum() + "人学习");
        viewHolder.tvPrice.setText(bean.getPriceDesc());
        CommonUtils.gilde(context, bean.getDefaultPic(), viewHolder.ivPhoto);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // onlineType 1 and 2 have their own pages, and any other value, 0 included, falls
                // to the face-to-face page. The live page gets the id under the key extendId,
                // while the other two get it under id.
                if (bean.getOnlineType() == 1) {
                    intent = new Intent(context, CourseDetailsActivity.class);
                    intent.putExtra("id", bean.getExternId());
                } else if (bean.getOnlineType() == 2) {
                    intent = new Intent(context, LiveStreamCourseDetailActivity.class);
                    intent.putExtra("extendId", bean.getExternId());
                } else {
                    intent = new Intent(context, OffLineCourseDetailsActivity.class);
                    intent.putExtra("id", bean.getExternId());
                }
                // No new-task flag is added, so the constructor's context is expected to be an
                // Activity.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivPhoto;
        TextView tvTitle;
        TextView tvSee;
        TextView tvPrice;

        public ViewHolder(@NonNull View v) {
            super(v);
            ivPhoto = v.findViewById(R.id.iv_photo);
            tvTitle = v.findViewById(R.id.tv_title);
            tvSee = v.findViewById(R.id.tv_see);
            tvPrice = v.findViewById(R.id.tv_price);
        }
    }
}
