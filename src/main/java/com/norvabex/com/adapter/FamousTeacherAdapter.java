/*
 * Binds one card per teacher from the TeachRsp list: name and introduction text, plus the photo
 * URL handed to CommonUtils.gilde for the head image. There are no click handlers here.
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
import com.norvabex.com.bean.respones.TeachRsp;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

/**
 * The teachers' tab (名师风采): photo, name and introduction.
 */
public class FamousTeacherAdapter extends RecyclerView.Adapter<FamousTeacherAdapter.ViewHolder> {
    Context context;
    /**
     * Must be non-null, since getItemCount reads its size directly.
     */
    List<TeachRsp.ListBean> data;

    public FamousTeacherAdapter(Context context, List<TeachRsp.ListBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_msfc, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Text is set on every bind, so recycled cards always take the new teacher's values.
        viewHolder.tvName.setText(data.get(i).getName());
        viewHolder.tvIntro.setText(data.get(i).getIntro());
        // The photo URL and target view go to CommonUtils.gilde together with the adapter's
        // context.
        CommonUtils.gilde(context, data.get(i).getPhotoUrl(), viewHolder.ivHead);
    }

    @Override
    public int getItemCount() {
        // The count follows the list as it stands, so the caller must notify after changing it.
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivHead;
        TextView tvName;
        TextView tvIntro;

        public ViewHolder(@NonNull View v) {
            super(v);
            ivHead = v.findViewById(R.id.iv_head);
            tvName = v.findViewById(R.id.tv_name);
            tvIntro = v.findViewById(R.id.tv_intro);
        }
    }
}
