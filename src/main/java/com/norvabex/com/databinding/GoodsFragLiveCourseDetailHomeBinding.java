/*
 * Holds typed references to the views of the goods_frag_live_course_detail_home layout, plus two
 * bindable view-model slots, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id, which returns the concrete subclass
 * for this layout. Both setters are abstract, so the subclass decides which assignment marks views
 * dirty and schedules a rebind. The getters only read back the protected fields that those setters
 * write.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.goods.vm.CourseDetailHomeVm;
import animal.pkg.goods.vm.CourseLiveDetailHomeVm;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.norvabex.com.R;

import lib.rv.XRecyclerView;

/**
 * Each public view field is assigned once in the constructor and never reassigned, so callers may
 * keep these references for as long as they keep the binding.
 */
@SuppressWarnings("unchecked")
public abstract class GoodsFragLiveCourseDetailHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetCoupon;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ConstraintLayout llCoupon;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvBuyPrice;

  @NonNull
  public final TextView tvCouponCondition;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvStudyNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipPrice;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ConsecutiveScrollerLayout webViewContainer;

  @NonNull
  public final XRecyclerView xRv;

  /**
   * Written by setVm in the subclass and returned by getVm; it stays null until a view model is
   * set.
   */
  @Bindable
  protected CourseLiveDetailHomeVm mVm;

  /**
   * Written by setModel in the subclass and returned by getModel; it stays null until a model is
   * set.
   */
  @Bindable
  protected CourseDetailHomeVm mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields before the views are stored.
   */
  protected GoodsFragLiveCourseDetailHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGetCoupon, ImageView ivVip,
      ConstraintLayout llCoupon, LinearLayout llPrice, TextView tvBuyPrice,
      TextView tvCouponCondition, TextView tvCouponPrice, TextView tvCouponTime, TextView tvDesc,
      TextView tvOpenVip, TextView tvStudyNum, TextView tvTitle, TextView tvVipPrice,
      View viewDivider, ConsecutiveScrollerLayout webViewContainer, XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCoupon = btnGetCoupon;
    this.ivVip = ivVip;
    this.llCoupon = llCoupon;
    this.llPrice = llPrice;
    this.tvBuyPrice = tvBuyPrice;
    this.tvCouponCondition = tvCouponCondition;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponTime = tvCouponTime;
    this.tvDesc = tvDesc;
    this.tvOpenVip = tvOpenVip;
    this.tvStudyNum = tvStudyNum;
    this.tvTitle = tvTitle;
    this.tvVipPrice = tvVipPrice;
    this.viewDivider = viewDivider;
    this.webViewContainer = webViewContainer;
    this.xRv = xRv;
  }

  public abstract void setVm(@Nullable CourseLiveDetailHomeVm vm);

  @Nullable
  public CourseLiveDetailHomeVm getVm() {
    return mVm;
  }

  public abstract void setModel(@Nullable CourseDetailHomeVm model);

  @Nullable
  public CourseDetailHomeVm getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true, the inflated root is added to root as a child. With false, root only
   * provides layout params, and null gives none.
   */
  @NonNull
  public static GoodsFragLiveCourseDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is the DataBindingComponent that binding adapters receive; inflateInternal inflates
   * the layout and returns the matching binding instance.
   */
  @NonNull
  @Deprecated
  public static GoodsFragLiveCourseDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragLiveCourseDetailHomeBinding>inflateInternal(inflater, R.layout.goods_frag_live_course_detail_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout params until someone adds it
   * to a parent.
   */
  @NonNull
  public static GoodsFragLiveCourseDetailHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragLiveCourseDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragLiveCourseDetailHomeBinding>inflateInternal(inflater, R.layout.goods_frag_live_course_detail_home, null, false, component);
  }

  /**
   * Use this when the hierarchy already exists; the layout id passed on lets the binding mapper
   * create the subclass that matches this layout.
   */
  public static GoodsFragLiveCourseDetailHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragLiveCourseDetailHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsFragLiveCourseDetailHomeBinding)bind(component, view, R.layout.goods_frag_live_course_detail_home);
  }
}
