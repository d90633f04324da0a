/*
 * Shows the photos attached to one review as a row of centre-cropped images. Each tap is reported
 * through OnClick with a position counted from 1, not from 0.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;

import java.util.List;

/**
 * The photos of one review in a row. A tap reports the photo's place counted from 1.
 */
public class GoodsPlAdapter extends RecyclerView.Adapter<GoodsPlAdapter.ViewHolder> {
    Context context;
    /**
     * Holds whatever Glide accepts as a load source, such as URL strings.
     */
    List<Object> data;
    OnClick onClick;

    public GoodsPlAdapter(Context context, List<Object> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_photo, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // centerCrop fills the cell and trims the overflow, so photos of different shapes line up.
        Glide.with(context).load(data.get(position)).centerCrop().into(holder.ivImg);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the tap happens, so calling setOnClick after binding
                // still takes effect.
                if (onClick != null) {
                    // The report is shifted by one. For example, a tap on the third photo
                    // (position 2) reports 3.
                    onClick.OnClickItem(position + 1);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives no cells.
        return data == null ? 0 : data.size();
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public interface OnClick {
        void OnClickItem(int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;

        public ViewHolder(View itemView) {
            super(itemView);
            this.ivImg = itemView.findViewById(R.id.iv_img);
        }
    }
}
