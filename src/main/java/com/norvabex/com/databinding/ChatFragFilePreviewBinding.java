/*
 * Declares the view fields and the ChatFilePreviewAo variable for the chat_frag_file_preview
 * layout, plus static factories that inflate that layout or bind a view that is already inflated.
 * The inflate overloads without a component pass DataBindingUtil's default component, and every
 * inflate path ends in inflateInternal. bind looks up the binding for an existing view, and a
 * subclass supplies setAo.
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

public abstract class ChatFragFilePreviewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnDownload;
    @NonNull
    public final android.widget.TextView btnFreePreview;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final lib.base.view.titlebar.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvFileName;
    @NonNull
    public final android.widget.TextView tvFileSize;
    /**
     * Written by the subclass's setAo and returned by getAo, and it stays null until set.
     */
    @Bindable
    protected chat.pkg.ao.ChatFilePreviewAo mAo;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields, and each
     * view argument is stored as given.
     */
    protected ChatFragFilePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnDownload
        , android.widget.TextView btnFreePreview
        , android.widget.ImageView ivLogo
        , lib.base.view.titlebar.TitleBar titleBar
        , android.widget.TextView tvFileName
        , android.widget.TextView tvFileSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.btnFreePreview = btnFreePreview;
        this.ivLogo = ivLogo;
        this.titleBar = titleBar;
        this.tvFileName = tvFileName;
        this.tvFileSize = tvFileSize;
    }

    public abstract void setAo(@Nullable chat.pkg.ao.ChatFilePreviewAo Ao);
    @Nullable
    public chat.pkg.ao.ChatFilePreviewAo getAo() {
        return mAo;
    }

    @NonNull
    public static ChatFragFilePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatFragFilePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.chat_frag_file_preview, root, attachToRoot, component);
    }
    @NonNull
    public static ChatFragFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatFragFilePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false leaves the new root detached, and the
        // caller must add it to a parent.
        return inflateInternal(inflater, R.layout.chat_frag_file_preview, null, false, component);
    }
    public static ChatFragFilePreviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatFragFilePreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of this layout; a view from another layout is
        // not a valid argument.
        return (ChatFragFilePreviewBinding)bind(component, view, R.layout.chat_frag_file_preview);
    }
}
