/*
 * Lists a course's free trial videos with title, cover and a button. The button reads "播放中" for
 * the bean marked as playing and "试看" otherwise. A tap on the button is passed out through
 * OnClickSee with the row's current position. The caller must update the beans' play flags and
 * notify this adapter for the labels to change.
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

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

/**
 * A course's free trial videos. "试看" plays one (through OnClickSee); the one playing says so.
 */
public class FreeCourseAdapter extends RecyclerView.Adapter<FreeCourseAdapter.ViewHolder> {
    Context context;
    List<CourseDetails.FreeWatchModelListBean> data;
    /**
     * Stays null until setOnClickSee is called; taps made before then are dropped.
     */
    OnClickSee onClickSee;

    public interface OnClickSee {
        void seeClick(int position);
    }

    public FreeCourseAdapter(Context context, List<CourseDetails.FreeWatchModelListBean> data) {
        this.context = context;
        this.data = data;
    }

    public void setOnClickSee(OnClickSee onClickSee) {
        this.onClickSee = onClickSee;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_free_course, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.tvTitle.setText(data.get(i).getTitle());
        // The label comes only from the bean's play flag, so marking a new video as playing means
        // clearing the old one and rebinding both rows.
        viewHolder.tvSee.setText(data.get(i).isPlay() ? "播放中" : "试看");
        CommonUtils.gilde(context, data.get(i).getDefaultPic(), viewHolder.ivImg);
        viewHolder.tvSee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickSee != null) {
                    // The position is read at tap time, so it stays right after moves. It can be
                    // RecyclerView.NO_POSITION while the row is being removed.
                    onClickSee.seeClick(viewHolder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return data == null ? 0 : data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;
        TextView tvTitle;
        TextView tvSee;

        public ViewHolder(@NonNull View v) {
            super(v);
            ivImg = v.findViewById(R.id.iv_img);
            tvTitle = v.findViewById(R.id.tv_title);
            tvSee = v.findViewById(R.id.tv_see);
        }
    }
}
