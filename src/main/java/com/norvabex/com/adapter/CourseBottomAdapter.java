/*
 * Binds each CouseBean to an item_course_bottom row and starts nothing itself. A tap is passed to
 * the screen's OnClickListener with the row's current adapter position, and the screen decides
 * what opens.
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
import com.norvabex.com.bean.respones.CouseBean;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

/**
 * Course rows of the lists (public courses, a category, favourites). The screen decides what a
 * tap opens, through OnClickListener.
 */
public class CourseBottomAdapter extends RecyclerView.Adapter<CourseBottomAdapter.ViewHolder> {
    Context context;
    List<CouseBean> data;
    /**
     * Null until set, so taps are ignored until then.
     */
    OnClickListener onClickListener;

    public interface OnClickListener {
        void OnClick(int position);
    }

    public CourseBottomAdapter(Context context, List<CouseBean> data) {
        this.context = context;
        this.data = data;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_course_bottom, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.tvTitle.setText(data.get(i).getName());
        viewHolder.tvSee.setText(data.get(i).getStudyNum() + "人学习");
        viewHolder.tvPrice.setText(data.get(i).getPriceDesc());
        CommonUtils.gilde(context, data.get(i).getDefaultPic(), viewHolder.ivPhoto);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    // getAdapterPosition is read at click time, so it follows inserts and removals
                    // made since binding. It returns RecyclerView.NO_POSITION (-1) when the holder
                    // is no longer bound to an item.
                    onClickListener.OnClick(viewHolder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The caller must pass a non-null list, since it is read here without a check.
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
