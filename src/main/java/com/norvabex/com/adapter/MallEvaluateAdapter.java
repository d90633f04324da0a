/*
 * Reports three kinds of row event back to the one listener set through setOnClickListener: text
 * edits, photo deletes and add-cell taps. Each event carries the adapter position of the product.
 * The adapter itself never writes the review text or the photo list when these events happen.
 * Updating the beans and notifying the adapter is left to the listener. Each bind swaps out the
 * old text watcher and builds a new photo grid adapter over the bean's own image list, so a rebind
 * shows whatever the listener changed.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.ProductListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One review row a product of the order: picture, title, the review text and up to three photos.
 * Text changes, photo deletes and the add cell are reported with the row position.
 */
public class MallEvaluateAdapter extends RecyclerView.Adapter<MallEvaluateAdapter.ViewHolder> {
    Context context;
    List<ProductListBean> data;
    OnClickListener onClickListener;

    public MallEvaluateAdapter(Context context, List<ProductListBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_mall_evaluate, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProductListBean productListBean = data.get(position);
        // A null photo list is replaced in the bean itself with an empty one. PhotoGridAdapter and
        // the add-cell check below therefore always get a list, and the bean keeps that list
        // afterwards.
        if (productListBean.getImg() == null) {
            productListBean.setImg(new ArrayList<>());
        }
        Glide.with(context).load(productListBean.getDefaultPic()).into(holder.ivImg);
        holder.tvTitle.setText(productListBean.getTitle());
        // The watcher of a recycled row is removed before the text is set, so it never writes one
        // product's text into another.
        if (holder.textWatcher != null) {
            holder.etContent.removeTextChangedListener(holder.textWatcher);
        }
        // setText runs while no watcher is attached, so filling the field does not report the
        // stored text back as an edit.
        holder.etContent.setText(productListBean.getContent());
        // The new watcher captures this bind's position. On every edit, afterTextChanged sends the
        // whole current text, not just the change.
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onClickListener != null) {
                    onClickListener.OnContent(position, s.toString());
                }
            }
        };
        holder.etContent.addTextChangedListener(holder.textWatcher);
        // Each bind creates a fresh grid adapter over the bean's own image list, so photos the
        // listener adds to that list appear once the row is rebound.
        PhotoGridAdapter photoGridAdapter = new PhotoGridAdapter(context, productListBean.getImg(), 1);
        holder.gvPhoto.setAdapter(photoGridAdapter);
        photoGridAdapter.setDeleteOnClickListener(new PhotoGridAdapter.OnItem() {
            @Override
            public void OnDeleteOnClick(View v, int pos) {
                if (onClickListener != null) {
                    // position is the product row; pos is the photo's index inside that product's
                    // grid.
                    onClickListener.OnDelete(position, pos);
                }
            }

            @Override
            public void OnAddItemOnClick(View v, int pos) {
                // Only the add cell (just past the last photo) asks for a new photo.
                if (pos == productListBean.getImg().size() && onClickListener != null) {
                    // Example: with two photos, cells 0 and 1 are photos and are ignored here,
                    // while a tap at pos 2 calls OnAdd(position, 2), passing the current photo
                    // count.
                    onClickListener.OnAdd(position, pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * In every method posi is the product row. posis is the photo index for OnDelete and the photo
     * count for OnAdd, as the calls above pass them.
     */
    public interface OnClickListener {
        void OnDelete(int posi, int posis);

        void OnAdd(int posi, int posis);

        void OnContent(int posi, String content);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;
        TextView tvTitle;
        EditText etContent;
        GridView gvPhoto;
        /**
         * The watcher last attached to etContent, kept so the next bind can detach it. It is null
         * until the first bind.
         */
        TextWatcher textWatcher;

        public ViewHolder(View itemView) {
            super(itemView);
            this.ivImg = itemView.findViewById(R.id.iv_img);
            this.tvTitle = itemView.findViewById(R.id.tv_title);
            this.etContent = itemView.findViewById(R.id.et_content);
            this.gvPhoto = itemView.findViewById(R.id.gv_photo);
        }
    }
}
