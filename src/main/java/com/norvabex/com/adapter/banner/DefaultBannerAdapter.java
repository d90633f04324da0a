/*
 * Feeds a youth banner with picture urls. Each page is a plain ImageView that fills the banner and
 * is center-cropped. The BannerAdapter base class owns the url list and the paging, and this class
 * only creates and fills the page views.
 */
package com.norvabex.com.adapter.banner;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner pages from a list of picture urls, one full-size picture a page.
 */
public class DefaultBannerAdapter extends BannerAdapter<String, DefaultBannerAdapter.BannerViewHolder> {

    public DefaultBannerAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // Pages fill the whole banner in both directions.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        // data is the url for this page. Glide.with(view) ties the load to that view's lifecycle,
        // and loading into a reused holder replaces its earlier request.
        Glide.with(holder.imageView).load(data).into(holder.imageView);
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
