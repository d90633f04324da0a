/*
 * Shows a course catalogue as chapter rows that open and close, each with its lessons inflated
 * into a LinearLayout on every bind. Open state lives in isOpen, indexed by chapter position.
 * setIsOpen must be called with the chapter count once the list is filled, because chapters past
 * the array's length are drawn closed and cannot be opened. A lesson tap passes the lesson, its
 * index within the chapter and the chapter position to the listener.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.CourseDetails;

import java.util.List;

/**
 * A course's chapters, each opening onto its lessons. Type 1 is the catalogue of a course not
 * bought (free lessons marked), type 2 the bought one (lessons played, studied time shown, the
 * one playing marked). A tapped lesson goes to OnItemClickListener.
 */
public class CourseContentAdapter extends RecyclerView.Adapter<CourseContentAdapter.ViewHolder> {
    Context context;
    int type;
    List<CourseDetails.KsCosPeriodModelListBeanX> data;
    /**
     * Starts empty, so until setIsOpen runs every chapter is closed and header taps do nothing.
     */
    boolean[] isOpen = new boolean[0];
    OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void OnItemClick(CourseDetails.KsCosPeriodModelListBeanX.KsCosPeriodModelListBean dataBean, int num, int groupPosition);
    }

    public CourseContentAdapter(Context context, int type, List<CourseDetails.KsCosPeriodModelListBeanX> data) {
        this.context = context;
        this.type = type;
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /** Every one of the size chapters starts closed. */
    public void setIsOpen(int size) {
        // A new array discards all earlier open states.
        isOpen = new boolean[size];
        notifyDataSetChanged();
    }

    /**
     * Opens the first chapter; does nothing while isOpen is empty.
     */
    public void setOneIsOpen() {
        setNumIsOpen(0);
    }

    public void setNumIsOpen(int position) {
        // position must be non-negative; values at or past the array length are ignored.
        if (position < isOpen.length) {
            isOpen[position] = true;
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_course_content, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CourseDetails.KsCosPeriodModelListBeanX group = data.get(position);
        // Example: with isOpen of length 3, the chapter at position 3 is drawn closed.
        boolean open = position < isOpen.length && isOpen[position];
        holder.tvTitle.setText(group.getTitle());
        holder.ivOpen.setSelected(open);
        holder.llTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (position < isOpen.length) {
                    // Toggles only this chapter and redraws only its row, so the other chapters
                    // keep their state.
                    isOpen[position] = !isOpen[position];
                    notifyItemChanged(position);
                }
            }
        });
        // Lesson rows are rebuilt on every bind, since a recycled holder may still hold another
        // chapter's rows. They are inflated even when the chapter is closed.
        holder.llContent.removeAllViews();
        holder.llContent.setVisibility(open ? View.VISIBLE : View.GONE);
        List<CourseDetails.KsCosPeriodModelListBeanX.KsCosPeriodModelListBean> lessons = group.getKsCosPeriodModelList();
        for (int i = 0; lessons != null && i < lessons.size(); i++) {
            CourseDetails.KsCosPeriodModelListBeanX.KsCosPeriodModelListBean lesson = lessons.get(i);
            View row = LayoutInflater.from(context).inflate(R.layout.item_course_content_details, holder.llContent, false);
            TextView tvTitle = row.findViewById(R.id.tv_title);
            TextView tvTime = row.findViewById(R.id.tv_time);
            ImageView ivPlay = row.findViewById(R.id.iv_play);
            tvTitle.setText(lesson.getTitle());
            // isIsplay both selects the title and shows the play icon. INVISIBLE keeps the icon's
            // space so titles stay aligned.
            tvTitle.setSelected(lesson.isIsplay());
            if (type == 1) {
                // A free lesson (isFree 1) shows a trial label instead of its length; for type 2,
                // a null learnedTime shows the total length and a set one shows it after a studied
                // prefix.
                tvTime.setText(lesson.getIsFree() == 1 ? "试看" : lesson.getTotalTime());
            } else {
                tvTime.setText(lesson.getLearnedTime() == null ? lesson.getTotalTime() : "已学" + lesson.getLearnedTime());
            }
            ivPlay.setVisibility(lesson.isIsplay() ? View.VISIBLE : View.INVISIBLE);
            // Copied into a final local because the anonymous listener cannot capture the changing
            // loop counter.
            final int num = i;
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.OnItemClick(lesson, num, position);
                    }
                }
            });
            holder.llContent.addView(row);
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llTop;
        TextView tvTitle;
        ImageView ivOpen;
        LinearLayout llContent;

        public ViewHolder(@NonNull View v) {
            super(v);
            llTop = v.findViewById(R.id.ll_top);
            tvTitle = v.findViewById(R.id.tv_title);
            ivOpen = v.findViewById(R.id.iv_open);
            llContent = v.findViewById(R.id.ll_content);
        }
    }
}
