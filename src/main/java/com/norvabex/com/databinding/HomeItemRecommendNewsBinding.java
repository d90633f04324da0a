/*
 * Declares the binding for the news recommend row. It holds one ImageView and two TextViews, plus
 * the bindable news model and click handler, whose setters the implementing class supplies. The
 * static inflate and bind methods create or attach the binding for layout
 * home_item_recommend_news. Overloads that take no component use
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

import animal.pkg.home.model.HomeRecommendNewsModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class HomeItemRecommendNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass setItem writes this field and marks it dirty; getItem returns it as stored,
   * possibly null.
   */
  @Bindable
  protected HomeRecommendNewsModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The views arrive in the order image, day, title, and the subclass must pass its binding slots
   * in that same order.
   */
  protected HomeItemRecommendNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, TextView tvDay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvDay = tvDay;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable HomeRecommendNewsModel item);

  @Nullable
  public HomeRecommendNewsModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static HomeItemRecommendNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves the same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecommendNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<HomeItemRecommendNewsBinding>inflateInternal(inflater, R.layout.home_item_recommend_news, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemRecommendNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecommendNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the XML layout params of the root view are not applied.
    return ViewDataBinding.<HomeItemRecommendNewsBinding>inflateInternal(inflater, R.layout.home_item_recommend_news, null, false, component);
  }

  public static HomeItemRecommendNewsBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRecommendNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_item_recommend_news.
    return (HomeItemRecommendNewsBinding)bind(component, view, R.layout.home_item_recommend_news);
  }
}
