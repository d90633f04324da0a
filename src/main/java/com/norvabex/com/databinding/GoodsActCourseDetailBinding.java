/*
 * Gives the course detail screen typed access to the twenty-one views with ids in
 * goods_act_course_detail and to one bindable view model, vm. This class only stores the view
 * references and the model reference. The concrete subclass supplies setVm and the work of pushing
 * the model into the views. Callers get an instance through the static inflate or bind methods,
 * which all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * goods_act_course_detail layout id. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(), so most callers need only the three-argument inflate or
 * the one-argument bind.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.goods.vm.CourseDetailVm;

import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2;
import com.angcyo.tablayout.DslTabLayout;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;
import com.youth.banner.Banner;

import lib.base.view.state.StateLayout;

/**
 * The class is abstract, so an instance always comes from the inflate or bind methods below and
 * never from new.
 */
public abstract class GoodsActCourseDetailBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final TextView btnBuy;

    @NonNull
    public final TextView btnLiveLookIn;

    @NonNull
    public final TextView btnLiveLookPlayback;

    @NonNull
    public final TextView btnLiveOverNoPlayback;

    @NonNull
    public final ConstraintLayout clTitlebar;

    @NonNull
    public final ConsecutiveScrollerLayout csl;

    @NonNull
    public final FrameLayout flEditComment;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSetTop;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final LinearLayout llContactService;

    @NonNull
    public final LinearLayout llFavorite;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final StateLayout statusLayout;

    @NonNull
    public final DslTabLayout tabLayout;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tvLiveStatus;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final AliyunVodPlayerView2 videoView;

    @NonNull
    public final ConsecutiveViewPager2 vp2;

    @Bindable
    protected CourseDetailVm mVm;

    /**
     * Each view argument must be the instance with the matching id in
     * goods_act_course_detail, because the fields are final and are never reassigned after
     * construction.
     */
    protected GoodsActCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, TextView btnBuy, TextView btnLiveLookIn, TextView btnLiveLookPlayback,
        TextView btnLiveOverNoPlayback, ConstraintLayout clTitlebar, ConsecutiveScrollerLayout csl,
        FrameLayout flEditComment, ImageView ivBack, ImageView ivSetTop, ImageView ivShare,
        LinearLayout llContactService, LinearLayout llFavorite, SmartRefreshLayout refreshLayout,
        StateLayout statusLayout, DslTabLayout tabLayout, TextView tv1, TextView tvLiveStatus,
        TextView tvTitle, AliyunVodPlayerView2 videoView, ConsecutiveViewPager2 vp2) {
        // The local field count is passed on unchanged so the base class can size its tracking of
        // observed values. It must match the number of observable expressions in the layout.
        super(_bindingComponent, _root, _localFieldCount);
        // Only references are stored here, and the views themselves stay in the hierarchy under
        // _root.
        this.banner = banner;
        this.btnBuy = btnBuy;
        this.btnLiveLookIn = btnLiveLookIn;
        this.btnLiveLookPlayback = btnLiveLookPlayback;
        this.btnLiveOverNoPlayback = btnLiveOverNoPlayback;
        this.clTitlebar = clTitlebar;
        this.csl = csl;
        this.flEditComment = flEditComment;
        this.ivBack = ivBack;
        this.ivSetTop = ivSetTop;
        this.ivShare = ivShare;
        this.llContactService = llContactService;
        this.llFavorite = llFavorite;
        this.refreshLayout = refreshLayout;
        this.statusLayout = statusLayout;
        this.tabLayout = tabLayout;
        this.tv1 = tv1;
        this.tvLiveStatus = tvLiveStatus;
        this.tvTitle = tvTitle;
        this.videoView = videoView;
        this.vp2 = vp2;
    }

    /**
     * Null is accepted, so callers can clear the bound model.
     */
    public abstract void setVm(@Nullable CourseDetailVm vm);

    @Nullable
    public CourseDetailVm getVm() {
        // Returns null until setVm has been given a non-null model, and again after setVm(null).
        return mVm;
    }

    @NonNull
    public static GoodsActCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, the same path the non-deprecated overloads all take.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload is deprecated, yet it is the one that does the actual inflation for both
     * three-argument calls.
     */
    @NonNull
    @Deprecated
    public static GoodsActCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, attachToRoot has no effect and the inflated root gets no layout
        // params from a parent.
        return ViewDataBinding.<GoodsActCourseDetailBinding>inflateInternal(inflater, R.layout.goods_act_course_detail, root, attachToRoot, component);
    }

    /**
     * This is equivalent to inflating with no parent and attachToRoot false, using the default
     * component.
     */
    @NonNull
    public static GoodsActCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload is deprecated, yet it is the only target of the one-argument inflate above.
     */
    @NonNull
    @Deprecated
    public static GoodsActCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // This overload never attaches to a parent. The caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<GoodsActCourseDetailBinding>inflateInternal(inflater, R.layout.goods_act_course_detail, null, false, component);
    }

    /**
     * Uses the default component and forwards to the deprecated overload, which does the cast.
     */
    public static GoodsActCourseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload is deprecated, yet every bind call on this class ends here.
     */
    @Deprecated
    public static GoodsActCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from goods_act_course_detail, so pass
        // only such a view.
        return (GoodsActCourseDetailBinding)bind(component, view, R.layout.goods_act_course_detail);
    }
}
