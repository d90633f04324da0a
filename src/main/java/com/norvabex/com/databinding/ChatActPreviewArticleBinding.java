/*
 * Declares the typed view fields and the bindable ArticlePreviewFrag variable for the
 * chat_act_preview_article layout, leaving setClick to a subclass. Each inflate or bind overload
 * ends in a library call keyed to that layout id. The overloads without a component pass the
 * default component from DataBindingUtil.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

/**
 * Subclasses fill each view field once in the constructor. setClick must store the value in mClick
 * so that getClick returns it.
 */
public abstract class ChatActPreviewArticleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final lib.base.view.titlebar.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2 videoView;
    @NonNull
    public final lib.x5webview.core.X5WebView x5WebView;
    /**
     * This is set only through setClick. The subclass reads its LiveData members to fill the
     * views.
     */
    @Bindable
    protected chat.pkg.ui.ArticlePreviewFrag mClick;

    /**
     * The local field count tells the base class how many observable slots to reserve for the
     * subclass's LiveData registrations.
     */
    protected ChatActPreviewArticleBinding(Object _bindingComponent , View _root, int _localFieldCount, android.widget.ImageView iv1, android.widget.LinearLayout rootLayout, lib.base.view.titlebar.TitleBar titleBar, android.widget.TextView tvDate, android.widget.TextView tvTitle, android.widget.TextView tvUserName, com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2 videoView, lib.x5webview.core.X5WebView x5WebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
        this.videoView = videoView;
        this.x5WebView = x5WebView;
    }

    /**
     * Implementations store the value and schedule a rebind, so the views refresh from the new
     * value.
     */
    public abstract void setClick(@Nullable chat.pkg.ui.ArticlePreviewFrag Click);

    @Nullable
    public chat.pkg.ui.ArticlePreviewFrag getClick() {
        // Returns null until setClick has been called.
        return mClick;
    }

    @NonNull
    public static ChatActPreviewArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatActPreviewArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root and attachToRoot arguments go straight to the inflater. The result is cast to
        // this binding type.
        return androidx.databinding.ViewDataBinding.<ChatActPreviewArticleBinding>inflateInternal(inflater, R.layout.chat_act_preview_article, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChatActPreviewArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatActPreviewArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return androidx.databinding.ViewDataBinding.<ChatActPreviewArticleBinding>inflateInternal(inflater, R.layout.chat_act_preview_article, null, false, bindingComponent);
    }
    @NonNull
    public static ChatActPreviewArticleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatActPreviewArticleBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated. The cast assumes the view's tag came from
        // chat_act_preview_article.
        return (ChatActPreviewArticleBinding)bind(bindingComponent, view, R.layout.chat_act_preview_article);
    }
}
