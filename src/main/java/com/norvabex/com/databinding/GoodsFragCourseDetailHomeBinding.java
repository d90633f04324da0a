/*
 * Declares the views and the two CourseDetailHomeVm variables of the course-detail home binding.
 * The final view fields are set once in the constructor from views the implementation has already
 * found. mVm and mModel are @Bindable and written only through the abstract setters, which the
 * implementation overrides. The factories follow one pattern: overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those overloads
 * either inflate R.layout.goods_frag_course_detail_home or bind an existing view.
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

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.norvabex.com.R;

import lib.rv.XRecyclerView;

public abstract class GoodsFragCourseDetailHomeBinding extends ViewDataBinding {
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
  public final TextView tvCourseHour;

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
   * mVm and mModel have the same type, but the implementation fills views only from mVm; a value
   * passed to setModel does not by itself change any view.
   */
  @Bindable
  protected CourseDetailHomeVm mVm;

  @Bindable
  protected CourseDetailHomeVm mModel;

  /**
   * Each view is passed by position, so this parameter order must match the argument order in the
   * implementation's super call, e.g. btnGetCoupon is slot 16 and xRv slot 19.
   */
  protected GoodsFragCourseDetailHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGetCoupon, ImageView ivVip, ConstraintLayout llCoupon,
      LinearLayout llPrice, TextView tvBuyPrice, TextView tvCouponCondition, TextView tvCouponPrice,
      TextView tvCouponTime, TextView tvCourseHour, TextView tvDesc, TextView tvOpenVip,
      TextView tvStudyNum, TextView tvTitle, TextView tvVipPrice, View viewDivider,
      ConsecutiveScrollerLayout webViewContainer, XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCoupon = btnGetCoupon;
    this.ivVip = ivVip;
    this.llCoupon = llCoupon;
    this.llPrice = llPrice;
    this.tvBuyPrice = tvBuyPrice;
    this.tvCouponCondition = tvCouponCondition;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponTime = tvCouponTime;
    this.tvCourseHour = tvCourseHour;
    this.tvDesc = tvDesc;
    this.tvOpenVip = tvOpenVip;
    this.tvStudyNum = tvStudyNum;
    this.tvTitle = tvTitle;
    this.tvVipPrice = tvVipPrice;
    this.viewDivider = viewDivider;
    this.webViewContainer = webViewContainer;
    this.xRv = xRv;
  }

  /**
   * Abstract so that the implementation can set its dirty bit and request a rebind when the value
   * changes; getVm just returns the stored field.
   */
  public abstract void setVm(CourseDetailHomeVm vm);

  public CourseDetailHomeVm getVm() {
    return mVm;
  }

  /**
   * Like setVm, implemented in the subclass; getModel returns whatever was last stored.
   */
  public abstract void setModel(CourseDetailHomeVm model);

  public CourseDetailHomeVm getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static GoodsFragCourseDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragCourseDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragCourseDetailHomeBinding>inflateInternal(inflater, R.layout.goods_frag_course_detail_home, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragCourseDetailHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragCourseDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is unattached and has no
    // parent layout parameters.
    return ViewDataBinding.<GoodsFragCourseDetailHomeBinding>inflateInternal(inflater, R.layout.goods_frag_course_detail_home, null, false, component);
  }

  public static GoodsFragCourseDetailHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragCourseDetailHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding from the view's layout; the cast assumes that layout
    // is goods_frag_course_detail_home.
    return (GoodsFragCourseDetailHomeBinding)bind(component, view, R.layout.goods_frag_course_detail_home);
  }
}
