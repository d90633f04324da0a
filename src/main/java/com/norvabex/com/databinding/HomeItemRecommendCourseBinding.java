/*
 * Provides a typed holder for the home_item_recommend_course layout. An image and four text views
 * are exposed as final fields, next to bindable item and click variables. Instances come only from
 * the static inflate and bind methods, which pass the layout id and a binding component, by
 * default DataBindingUtil's, to ViewDataBinding. The setters are abstract, so a concrete subclass
 * stores each value and decides how the views refresh.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.home.model.HomeRecommendCourseModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class HomeItemRecommendCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView tvVipPrice;

  /**
   * Holds whatever the last setItem stored, which may be null, and getItem returns it as is.
   */
  @Bindable
  protected HomeRecommendCourseModel mItem;

  /**
   * getClick returns this field as the subclass last stored it, with null allowed.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * Stores views already located in the inflated layout. Each must be non-null, and the local
   * field count is passed straight to ViewDataBinding.
   */
  protected HomeItemRecommendCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, TextView tvName, TextView tvPrice, TextView tvSee,
      TextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSee = tvSee;
    this.tvVipPrice = tvVipPrice;
  }

  public abstract void setItem(@Nullable HomeRecommendCourseModel item);

  @Nullable
  public HomeRecommendCourseModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static HomeItemRecommendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecommendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only provides layout parameters, and the caller adds the
    // view to a parent itself.
    return ViewDataBinding.<HomeItemRecommendCourseBinding>inflateInternal(inflater, R.layout.home_item_recommend_course, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemRecommendCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecommendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller places the returned root.
    return ViewDataBinding.<HomeItemRecommendCourseBinding>inflateInternal(inflater, R.layout.home_item_recommend_course, null, false, component);
  }

  public static HomeItemRecommendCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRecommendCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from home_item_recommend_course, and the result is cast to
    // this type.
    return (HomeItemRecommendCourseBinding)bind(component, view, R.layout.home_item_recommend_course);
  }
}
