/*
 * Each row shows a teacher's name, with the photo loaded through CommonUtils.gilde.
 * WebViewActivity is started with the jump url under the extra key "url" only when
 * CommonUtils.isExist accepts that url. Otherwise the tap does nothing. getItemCount treats a null
 * list as empty, so the adapter can be attached before the course details arrive.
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
import com.norvabex.com.activity.WebViewActivity;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

/**
 * A course's teachers in a horizontal row. A teacher with a page opens it in WebViewActivity.
 */
public class MothAdapter extends RecyclerView.Adapter<MothAdapter.ViewHolder> {
    Context context;
    List<CourseDetails.TeacherModelListBean> data;

    public MothAdapter(Context context, List<CourseDetails.TeacherModelListBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_moth, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.tvName.setText(data.get(i).getName());
        CommonUtils.gilde(context, data.get(i).getPhotoUrl(), viewHolder.ivHead);
        // The listener is replaced on each bind. It captures the bound position i and looks the
        // teacher up again at tap time, not at bind time.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CommonUtils.isExist(data.get(i).getJumpUrl())) {
                    Intent intent = new Intent(context, WebViewActivity.class);
                    // The same url that was just checked is the one passed on.
                    intent.putExtra("url", data.get(i).getJumpUrl());
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return data == null ? 0 : data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivHead;
        TextView tvName;

        public ViewHolder(@NonNull View v) {
            super(v);
            ivHead = v.findViewById(R.id.iv_head);
            tvName = v.findViewById(R.id.tv_name);
        }
    }
}
