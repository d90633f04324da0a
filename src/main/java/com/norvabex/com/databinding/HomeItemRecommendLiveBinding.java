/*
 * Declares the binding for the live recommend card. It holds one ImageView and three TextViews,
 * plus the bindable live model and click handler, whose setters the implementing class supplies.
 * The static inflate and bind methods build the binding for layout home_item_recommend_live. They
 * use DataBindingUtil.getDefaultComponent() when no component is given.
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

import animal.pkg.home.model.HomeRecommendLiveModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class HomeItemRecommendLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass setItem also schedules a rebind. Assigning this field directly would not
   * refresh the views.
   */
  @Bindable
  protected HomeRecommendLiveModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The view parameters come in this order: image, content, people, title. The subclass must pass
   * its binding slots in the same order.
   */
  protected HomeItemRecommendLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tvContent, TextView tvPeople, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvContent = tvContent;
    this.tvPeople = tvPeople;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable HomeRecommendLiveModel item);

  @Nullable
  public HomeRecommendLiveModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static HomeItemRecommendLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves the same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecommendLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<HomeItemRecommendLiveBinding>inflateInternal(inflater, R.layout.home_item_recommend_live, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemRecommendLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecommendLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the XML layout params of the root view are not applied.
    return ViewDataBinding.<HomeItemRecommendLiveBinding>inflateInternal(inflater, R.layout.home_item_recommend_live, null, false, component);
  }

  public static HomeItemRecommendLiveBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRecommendLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_item_recommend_live.
    return (HomeItemRecommendLiveBinding)bind(component, view, R.layout.home_item_recommend_live);
  }
}
