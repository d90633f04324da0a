/*
 * Binds each CouseBean to an item_course card with name, learner count, price text and cover. A
 * tap starts CourseDetailsActivity with the course's externId under the key id. getItemCount
 * treats a null list as empty.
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
import com.norvabex.com.bean.respones.CouseBean;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

/**
 * Course cards of the course home (two a row). Tapping one opens CourseDetailsActivity.
 */
public class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.ViewHolder> {
    Context context;
    List<CouseBean> data;

    public CourseAdapter(Context context, List<CouseBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_course, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.tvTitle.setText(data.get(i).getName());
        // The learner count is concatenated with a fixed text suffix.
        viewHolder.tvNum.setText(data.get(i).getStudyNum() + "人学习");
        viewHolder.tvPrice.setText(data.get(i).getPriceDesc());
        CommonUtils.gilde(context, data.get(i).getDefaultPic(), viewHolder.ivImg);
        // The handler reads data.get(i) when it fires, so it uses whatever course is at index i in
        // the list at that moment.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CourseDetailsActivity.class);
                intent.putExtra("id", data.get(i).getExternId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;
        TextView tvTitle;
        TextView tvNum;
        TextView tvPrice;

        public ViewHolder(@NonNull View v) {
            super(v);
            ivImg = v.findViewById(R.id.iv_img);
            tvTitle = v.findViewById(R.id.tv_title);
            tvNum = v.findViewById(R.id.tv_num);
            tvPrice = v.findViewById(R.id.tv_price);
        }
    }
}
