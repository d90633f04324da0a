/*
 * Declares the typed view fields and the bindable PublishArticleVm variable for the
 * chat_act_publish_article layout: editor, title field, formatting icons, bottom toolbar, counter
 * text and video player. A subclass supplies setVm and fills the fields through the constructor.
 * The static inflate and bind overloads resolve the layout id and cast the result. The overloads
 * that take no component use DataBindingUtil's default.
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

public abstract class ChatActPublishArticleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnDocument;
    @NonNull
    public final android.widget.TextView btnNext;
    @NonNull
    public final android.widget.TextView btnPreview;
    /**
     * Rich-text editing area. Layout code reaches it through this field directly, not through a
     * binding expression.
     */
    @NonNull
    public final chat.pkg.rich.view.RichEditor editor;
    @NonNull
    public final lib.base.view.HasClearEditText etTitle;
    @NonNull
    public final android.widget.ImageView ivBold;
    @NonNull
    public final android.widget.ImageView ivEditDo;
    @NonNull
    public final android.widget.ImageView ivEditUndo;
    @NonNull
    public final android.widget.ImageView ivUnderline;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    /**
     * Container of type KeyboardListenLayout that wraps the editing area.
     */
    @NonNull
    public final chat.pkg.rich.KeyboardListenLayout llKeyboard;
    @NonNull
    public final lib.base.view.titlebar.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvLink;
    @NonNull
    public final android.widget.TextView tvMore;
    @NonNull
    public final android.widget.TextView tvPhoto;
    @NonNull
    public final android.widget.TextView tvVideo;
    @NonNull
    public final com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2 videoView;
    /**
     * Holds whatever setVm last stored. It is null until then.
     */
    @Bindable
    protected chat.pkg.vm.PublishArticleVm mVm;

    /**
     * Each view argument is stored in a final field, so the views cannot be swapped after
     * construction. The local field count sizes the observer slots for the subclass.
     */
    protected ChatActPublishArticleBinding(Object _bindingComponent , View _root, int _localFieldCount, android.widget.TextView btnDocument, android.widget.TextView btnNext, android.widget.TextView btnPreview, chat.pkg.rich.view.RichEditor editor, lib.base.view.HasClearEditText etTitle, android.widget.ImageView ivBold, android.widget.ImageView ivEditDo, android.widget.ImageView ivEditUndo, android.widget.ImageView ivUnderline, android.widget.LinearLayout llBottom, chat.pkg.rich.KeyboardListenLayout llKeyboard, lib.base.view.titlebar.TitleBar titleBar, android.widget.TextView tvCount, android.widget.TextView tvLink, android.widget.TextView tvMore, android.widget.TextView tvPhoto, android.widget.TextView tvVideo, com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2 videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDocument = btnDocument;
        this.btnNext = btnNext;
        this.btnPreview = btnPreview;
        this.editor = editor;
        this.etTitle = etTitle;
        this.ivBold = ivBold;
        this.ivEditDo = ivEditDo;
        this.ivEditUndo = ivEditUndo;
        this.ivUnderline = ivUnderline;
        this.llBottom = llBottom;
        this.llKeyboard = llKeyboard;
        this.titleBar = titleBar;
        this.tvCount = tvCount;
        this.tvLink = tvLink;
        this.tvMore = tvMore;
        this.tvPhoto = tvPhoto;
        this.tvVideo = tvVideo;
        this.videoView = videoView;
    }

    /**
     * Implementations store the view model in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable chat.pkg.vm.PublishArticleVm Vm);

    @Nullable
    public chat.pkg.vm.PublishArticleVm getVm() {
        // Returns the last value given to setVm, or null if setVm was never called.
        return mVm;
    }

    @NonNull
    public static ChatActPublishArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatActPublishArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflater handles parent and attachToRoot. Data binding then maps the new views into
        // an instance of this type.
        return androidx.databinding.ViewDataBinding.<ChatActPublishArticleBinding>inflateInternal(inflater, R.layout.chat_act_publish_article, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChatActPublishArticleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatActPublishArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false leave attaching to the caller.
        return androidx.databinding.ViewDataBinding.<ChatActPublishArticleBinding>inflateInternal(inflater, R.layout.chat_act_publish_article, null, false, bindingComponent);
    }
    @NonNull
    public static ChatActPublishArticleBinding bind(@NonNull android.view.View view) {
        // Binds an existing view tree with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatActPublishArticleBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast only holds if the view was inflated from chat_act_publish_article.
        return (ChatActPublishArticleBinding)bind(bindingComponent, view, R.layout.chat_act_publish_article);
    }
}
