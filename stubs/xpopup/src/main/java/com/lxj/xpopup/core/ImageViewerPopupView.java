// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: shows the images full screen, one at a time, loaded
// by the given XPopupImageLoader; a tap moves to the next one and closes after the last (or loops).
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    protected final List<Object> urls = new ArrayList<>();
    protected int position;
    protected boolean isInfinite;
    protected XPopupImageLoader imageLoader;
    protected OnSrcViewUpdateListener srcViewUpdateListener;
    protected OnImageViewerLongPressListener longPressListener;
    protected ImageView srcView;
    protected ImageView imageView;

    public ImageViewerPopupView(@NonNull Context context) {
        super(context);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setBackgroundColor(Color.BLACK);
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Tapping steps to the next image here; the library's viewer pages by swiping instead, and
        // no swipe is handled in this stub.
        imageView.setOnClickListener(v -> next());
        imageView.setOnLongClickListener(v -> {
            if (longPressListener != null) {
                longPressListener.onLongPressed(this, position);
            }
            return longPressListener != null;
        });
    }

    public ImageViewerPopupView setSingleSrcView(ImageView srcView, Object url) {
        this.srcView = srcView;
        urls.clear();
        urls.add(url);
        position = 0;
        return this;
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        return this;
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        this.urls.clear();
        if (urls != null) {
            this.urls.addAll(urls);
        }
        return this;
    }

    public ImageViewerPopupView isInfinite(boolean isInfinite) {
        this.isInfinite = isInfinite;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        this.srcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView setLongPressListener(OnImageViewerLongPressListener listener) {
        this.longPressListener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        load();
    }

    private void load() {
        if (imageLoader != null && position >= 0 && position < urls.size()) {
            imageLoader.loadImage(position, urls.get(position), imageView);
        }
    }

    private void next() {
        if (position + 1 < urls.size() || (isInfinite && !urls.isEmpty())) {
            position = (position + 1) % urls.size();
            if (srcViewUpdateListener != null) {
                srcViewUpdateListener.onSrcViewUpdate(this, position);
            }
            load();
        } else {
            dismiss();
        }
    }
}
