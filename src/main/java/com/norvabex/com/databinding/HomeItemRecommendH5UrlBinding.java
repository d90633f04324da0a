/*
 * Declares the binding for the h5-url recommend row. It holds an icon ImageView and a name
 * TextView, keeps the bindable item and click handler fields, and leaves their setters to the
 * implementing class. The static inflate and bind methods create or attach the binding for layout
 * home_item_recommend_h5_url. Overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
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

import animal.pkg.home.model.HomeRecommendAccessModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class HomeItemRecommendH5UrlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass setter writes this field and also marks it dirty; getItem only reads it.
   */
  @Bindable
  protected HomeRecommendAccessModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected HomeItemRecommendH5UrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable HomeRecommendAccessModel item);

  @Nullable
  public HomeRecommendAccessModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static HomeItemRecommendH5UrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves the same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecommendH5UrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<HomeItemRecommendH5UrlBinding>inflateInternal(inflater, R.layout.home_item_recommend_h5_url, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemRecommendH5UrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and its XML layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecommendH5UrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag give a detached view that the caller must add somewhere
    // itself.
    return ViewDataBinding.<HomeItemRecommendH5UrlBinding>inflateInternal(inflater, R.layout.home_item_recommend_h5_url, null, false, component);
  }

  public static HomeItemRecommendH5UrlBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRecommendH5UrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_item_recommend_h5_url.
    return (HomeItemRecommendH5UrlBinding)bind(component, view, R.layout.home_item_recommend_h5_url);
  }
}
