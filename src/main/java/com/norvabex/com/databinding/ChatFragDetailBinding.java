/*
 * Declares typed handles for the detail layout's views, among them a banner, a scroller container,
 * a refresh wrapper, a video view, a web view and comment and gift lists, plus two bindable
 * values, mVm and mAo. The abstract setVm and setAo leave it to a subclass how storing either
 * value leads to a rebind, while the getters just read the protected fields. Callers reach the
 * binding through the inflate and bind overloads, which pass R.layout.chat_frag_detail to
 * ViewDataBinding's inflateInternal or bind. They fall back to DataBindingUtil's default component
 * when none is given.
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

public abstract class ChatFragDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUserInfo;
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout csl;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final lib.base.view.state.StateLayout stateLayout;
    @NonNull
    public final lib.base.view.titlebar.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvAdminInfo;
    /**
     * Despite its tv prefix this handle is an ImageView, so TextView methods are not available on
     * it.
     */
    @NonNull
    public final android.widget.ImageView tvAuthorHeadImg;
    @NonNull
    public final android.widget.TextView tvAuthorName;
    @NonNull
    public final android.widget.TextView tvCommentTitle;
    @NonNull
    public final android.widget.TextView tvDomainName;
    @NonNull
    public final android.widget.TextView tvFavorite;
    @NonNull
    public final android.widget.TextView tvFollow;
    @NonNull
    public final android.widget.TextView tvGive;
    @NonNull
    public final android.widget.TextView tvGiveFlower;
    @NonNull
    public final android.widget.TextView tvLevelName;
    @NonNull
    public final android.widget.TextView tvLookNum;
    @NonNull
    public final android.widget.TextView tvPublicTime;
    @NonNull
    public final android.widget.TextView tvSendComment;
    @NonNull
    public final android.widget.TextView tvShare;
    @NonNull
    public final android.widget.TextView tvThumb;
    @NonNull
    public final android.widget.TextView tvThumbNum;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2 videoView;
    @NonNull
    public final chat.pkg.CslX5WebView x5WebView;
    @NonNull
    public final lib.rv.XRecyclerView xRvComment;
    @NonNull
    public final lib.rv.XRecyclerView xRvGift;
    /**
     * Protected so a subclass can read them during its binding pass; both stay null until their
     * setters run.
     */
    @Bindable
    protected chat.pkg.vm.ChatDetailVm mVm;
    @Bindable
    protected chat.pkg.ao.ChatDetailAo mAo;

    /**
     * Arguments are matched to fields by position alone, and most are TextViews, so swapping two
     * of them compiles yet shows text in the wrong place. The order follows the field list above,
     * sorted by id.
     */
    protected ChatFragDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.youth.banner.Banner banner
            , androidx.constraintlayout.widget.ConstraintLayout clUserInfo
            , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout csl
            , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
            , lib.base.view.state.StateLayout stateLayout
            , lib.base.view.titlebar.TitleBar titleBar
            , android.widget.TextView tvAdminInfo
            , android.widget.ImageView tvAuthorHeadImg
            , android.widget.TextView tvAuthorName
            , android.widget.TextView tvCommentTitle
            , android.widget.TextView tvDomainName
            , android.widget.TextView tvFavorite
            , android.widget.TextView tvFollow
            , android.widget.TextView tvGive
            , android.widget.TextView tvGiveFlower
            , android.widget.TextView tvLevelName
            , android.widget.TextView tvLookNum
            , android.widget.TextView tvPublicTime
            , android.widget.TextView tvSendComment
            , android.widget.TextView tvShare
            , android.widget.TextView tvThumb
            , android.widget.TextView tvThumbNum
            , android.widget.TextView tvTitle
            , com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2 videoView
            , chat.pkg.CslX5WebView x5WebView
            , lib.rv.XRecyclerView xRvComment
            , lib.rv.XRecyclerView xRvGift
    ) {
        // The local field count passed up sets how many observable slots the base class tracks for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.clUserInfo = clUserInfo;
        this.csl = csl;
        this.refreshLayout = refreshLayout;
        this.stateLayout = stateLayout;
        this.titleBar = titleBar;
        this.tvAdminInfo = tvAdminInfo;
        this.tvAuthorHeadImg = tvAuthorHeadImg;
        this.tvAuthorName = tvAuthorName;
        this.tvCommentTitle = tvCommentTitle;
        this.tvDomainName = tvDomainName;
        this.tvFavorite = tvFavorite;
        this.tvFollow = tvFollow;
        this.tvGive = tvGive;
        this.tvGiveFlower = tvGiveFlower;
        this.tvLevelName = tvLevelName;
        this.tvLookNum = tvLookNum;
        this.tvPublicTime = tvPublicTime;
        this.tvSendComment = tvSendComment;
        this.tvShare = tvShare;
        this.tvThumb = tvThumb;
        this.tvThumbNum = tvThumbNum;
        this.tvTitle = tvTitle;
        this.videoView = videoView;
        this.x5WebView = x5WebView;
        this.xRvComment = xRvComment;
        this.xRvGift = xRvGift;
    }

    @Nullable
    public chat.pkg.vm.ChatDetailVm getVm() {
        // Returns the last stored value, which is null before setVm has run.
        return mVm;
    }

    /**
     * The subclass decides whether storing a new value requests a rebind; this class only holds
     * the field.
     */
    public abstract void setVm(@Nullable chat.pkg.vm.ChatDetailVm Vm);

    @Nullable
    public chat.pkg.ao.ChatDetailAo getAo() {
        return mAo;
    }

    public abstract void setAo(@Nullable chat.pkg.ao.ChatDetailAo Ao);

    @NonNull
    public static ChatFragDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, through the component overload that passes a
        // null root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatFragDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatFragDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component arrives as an untyped Object and is handed on to inflateInternal as is.
        return ViewDataBinding.<ChatFragDetailBinding>inflateInternal(inflater, R.layout.chat_frag_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ChatFragDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChatFragDetailBinding>inflateInternal(inflater, R.layout.chat_frag_detail, null, false, component);
    }

    @NonNull
    public static ChatFragDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatFragDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding class for chat_frag_detail, and the cast holds only when the
        // view was inflated from that layout.
        return (ChatFragDetailBinding) bind(component, view, R.layout.chat_frag_detail);
    }
}
