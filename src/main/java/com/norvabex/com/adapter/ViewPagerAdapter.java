/*
 * Pages a ViewPager through share posters. It creates a fresh ImageView for each page, loads that
 * ShareBean's src into it with Glide, and removes the view again when the pager discards the page.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.norvabex.com.bean.respones.ShareBean;

import java.util.List;

/**
 * Invitation posters, one image page per ShareBean, loaded from its src.
 */
public class ViewPagerAdapter extends PagerAdapter {
    List<ShareBean> data;
    Context context;

    public ViewPagerAdapter(List<ShareBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the ImageView itself as the page key, so a plain identity check
        // is enough here.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // No views are reused. Each call builds a new ImageView, and destroyItem drops it from the
        // container.
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Glide starts the load asynchronously, so the page is added blank and the picture appears
        // once it arrives.
        Glide.with(context).load(data.get(position).getSrc()).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
