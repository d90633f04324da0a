/*
 * Shows a course's chapters as expandable cards, each holding one tick-box row per lesson, and
 * collects the ticked lessons' video ids for download. The tick state lives on the lesson beans in
 * the shared data list. Each box writes its bean, and getVidlist later walks the same beans.
 * Whether a chapter is open is kept apart in isOpen, indexed by adapter position. Because isOpen
 * starts empty, every chapter shows closed until setIsOpen is called with the chapter count.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.CourseDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * The download picker: chapters opening onto their lessons, each lesson with a tick box; the
 * ticked lessons' video ids are what getVidlist gives.
 */
public class CourseContentDownloadAdapter extends RecyclerView.Adapter<CourseContentDownloadAdapter.ViewHolder> {
    /**
     * Used for inflating both the chapter cards and the lesson rows.
     */
    Context context;
    /**
     * Shared with the caller: the lesson beans in it carry the tick state that the check boxes
     * write and getVidlist reads.
     */
    List<CourseDetails.KsCosPeriodModelListBeanX> data;
    /**
     * One flag per chapter position. Positions at or past its length render closed and ignore
     * header taps.
     */
    boolean[] isOpen = new boolean[0];

    public CourseContentDownloadAdapter(Context context, List<CourseDetails.KsCosPeriodModelListBeanX> data) {
        this.context = context;
        this.data = data;
    }

    /** The size chapters all start open, so every lesson can be ticked at once. */
    public void setIsOpen(int size) {
        // A fresh array replaces any earlier open/closed choices. For example, setIsOpen(3) gives
        // [true, true, true].
        isOpen = new boolean[size];
        for (int i = 0; i < size; i++) {
            isOpen[i] = true;
        }
        // A full rebind is needed because every chapter's visibility may have changed.
        notifyDataSetChanged();
    }

    /** The ticked lessons' video ids, in catalogue order. */
    public List<String> getVidlist() {
        ArrayList<String> vids = new ArrayList<>();
        for (CourseDetails.KsCosPeriodModelListBeanX group : data) {
            // Chapters with no lesson list are skipped; if nothing is ticked, the result is an
            // empty list.
            if (group.getKsCosPeriodModelList() == null) continue;
            for (CourseDetails.KsCosPeriodModelListBeanX.KsCosPeriodModelListBean lesson : group.getKsCosPeriodModelList()) {
                if (lesson.isIsselect()) {
                    vids.add(lesson.getVideoId());
                }
            }
        }
        return vids;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_course_content_download, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CourseDetails.KsCosPeriodModelListBeanX group = data.get(position);
        // Guards the lookup so that a chapter added after setIsOpen reads as closed rather than
        // going out of bounds.
        boolean open = position < isOpen.length && isOpen[position];
        holder.tvTitle.setText(group.getTitle());
        holder.ivOpen.setSelected(open);
        holder.llTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap flips only this chapter's flag and rebinds it. For example, with [true,
                // true, true], tapping position 1 gives [true, false, true], and that card's
                // lessons hide.
                if (position < isOpen.length) {
                    isOpen[position] = !isOpen[position];
                    notifyItemChanged(position);
                }
            }
        });
        // Holders are recycled, so the lesson rows from an earlier bind must be cleared, or they
        // would pile up under the new chapter.
        holder.llContent.removeAllViews();
        holder.llContent.setVisibility(open ? View.VISIBLE : View.GONE);
        List<CourseDetails.KsCosPeriodModelListBeanX.KsCosPeriodModelListBean> lessons = group.getKsCosPeriodModelList();
        // The rows are built even when the chapter is closed; they are only hidden, so opening it
        // needs no new data.
        for (int i = 0; lessons != null && i < lessons.size(); i++) {
            CourseDetails.KsCosPeriodModelListBeanX.KsCosPeriodModelListBean lesson = lessons.get(i);
            View row = LayoutInflater.from(context).inflate(R.layout.item_course_content_details_download, holder.llContent, false);
            TextView tvTitle = row.findViewById(R.id.tv_title);
            CheckBox cb = row.findViewById(R.id.cb);
            tvTitle.setText(lesson.getTitle());
            // The box is set before its listener is attached, and each row is freshly inflated, so
            // no old listener fires and no bean is rewritten here.
            cb.setChecked(lesson.isIsselect());
            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Writes straight to the bean, which is why getVidlist sees the tick without
                    // any other bookkeeping.
                    lesson.setIsselect(isChecked);
                }
            });
            holder.llContent.addView(row);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of failing.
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
