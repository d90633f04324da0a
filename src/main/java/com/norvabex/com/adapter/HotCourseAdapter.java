/*
 * Shows a list of courses and opens the course detail screen when a row is tapped. Each row has a
 * picture, name, study count and price text. The list is read by position on each bind and again
 * at tap time. The picture URL is passed to CommonUtils.gilde together with the target image view.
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

public class HotCourseAdapter extends RecyclerView.Adapter<HotCourseAdapter.ViewHolder>{

    List<CouseBean>data;
    Context context;
    public HotCourseAdapter(Context context, List<CouseBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_hot_course,viewGroup,false);
        return new HotCourseAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.tvTitle.setText(data.get(position).getName());
        // The count is joined with a fixed suffix, so a study count of 120 shows as "120人学习".
        viewHolder.tvStudy.setText(data.get(position).getStudyNum()+"人学习");
        CommonUtils.gilde(context,data.get(position).getDefaultPic(),viewHolder.ivImg);
        viewHolder.tvPrice.setText(data.get(position).getPriceDesc());
        // The tap reads the entry at the row's bind-time position and passes its externId as the
        // "id" extra to CourseDetailsActivity. The activity is started from the adapter's context.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, CourseDetailsActivity.class);
                intent.putExtra("id",data.get(position).getExternId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        ImageView ivImg;
        TextView tvTitle,tvStudy,tvPrice;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_img);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvStudy = itemView.findViewById(R.id.tv_study);
            tvPrice = itemView.findViewById(R.id.tv_price);
        }
    }

}
