/*
 * Shows offline courses in a RecyclerView, with the name, area, price description, application
 * time and picture of each CouseBean. Tapping a row builds a ToCourseDetailActDto from the
 * course's extern id and opens CourseDetailAct through its companion openAct. No context is passed
 * for that navigation, and data and context come from the constructor.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import animal.pkg.goods.ui.CourseDetailAct;
import animal.pkg.goods.ui.ToCourseDetailActDto;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.CouseBean;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class OffCourseAdapter extends RecyclerView.Adapter<OffCourseAdapter.ViewHolder> {
    Context context;
    List<CouseBean> data;

    public OffCourseAdapter(Context context, List<CouseBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_off_course, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.tvTitle.setText(data.get(i).getName());
        viewHolder.tvAdress.setText(data.get(i).getArea());
        // A ready-made price description string is shown, so no formatting happens here.
        viewHolder.tvPrice.setText(data.get(i).getPriceDesc());
        viewHolder.tvTime.setText(data.get(i).getApplyTime());
        // Passes the course's default picture and the row's ImageView to CommonUtils.gilde.
        CommonUtils.gilde(context,data.get(i).getDefaultPic(),viewHolder.ivImg);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always a single-entry list holding "1", whatever course was tapped.
                ArrayList<String> applyClassTypeIds=new ArrayList<>();
                applyClassTypeIds.add("1");
                // The extern id is turned into a String with String.valueOf; the remaining
                // arguments are the fixed values false and 1 for every row.
                ToCourseDetailActDto toCourseDetailActDto = new ToCourseDetailActDto(String.valueOf(data.get(i).getExternId()),applyClassTypeIds,false,1);
                // Opened through the Kotlin companion object, so the row's context is not used for
                // this navigation.
                CourseDetailAct.Companion.openAct(toCourseDetailActDto);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        ImageView ivImg;
        TextView tvAdress;
        TextView tvPrice;
        TextView tvTime;

        public ViewHolder(@NonNull View v) {
            // Each field is looked up once here so that binding only sets text and images.
            super(v);
            tvTitle = (TextView) v.findViewById(R.id.tv_title);
            ivImg = (ImageView) v.findViewById(R.id.iv_img);
            tvAdress = (TextView) v.findViewById(R.id.tv_adress);
            tvPrice = (TextView) v.findViewById(R.id.tv_price);
            tvTime = (TextView) v.findViewById(R.id.tv_time);
        }
    }
}
