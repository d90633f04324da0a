/*
 * Provides a typed holder for the home_item_live_list layout. Six child views are exposed as final
 * fields, and an item model and a click handler are held as bindable variables. Only the static
 * inflate and bind methods create an instance, and each passes the layout id and a binding
 * component to ViewDataBinding, using DataBindingUtil's default component unless one is given.
 * Setting either variable is left abstract, so a concrete subclass decides how the views refresh
 * from them.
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

import animal.pkg.home.model.HomeLiveCategoryModel;

import com.norvabex.com.R;

import lib.base.view.textview.HasCurrencyTextView;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class HomeItemLiveListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final HasCurrencyTextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVip;

  /**
   * getItem reads this field back, and the concrete setItem writes it before scheduling a rebind,
   * so the getter returns the newest value even before the views have refreshed.
   */
  @Bindable
  protected HomeLiveCategoryModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The views arrive already resolved from the layout's binding array, and this constructor only
   * stores them, so each must be non-null.
   */
  protected HomeItemLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tvContent, TextView tvLiveStatus, HasCurrencyTextView tvPrice,
      TextView tvTime, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvContent = tvContent;
    this.tvLiveStatus = tvLiveStatus;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvVip = tvVip;
  }

  public abstract void setItem(@Nullable HomeLiveCategoryModel item);

  @Nullable
  public HomeLiveCategoryModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static HomeItemLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers without a custom component can
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, so the caller must add
    // the returned root view itself, as a list adapter does.
    return ViewDataBinding.<HomeItemLiveListBinding>inflateInternal(inflater, R.layout.home_item_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so no parent layout parameters apply and the view is left
    // detached.
    return ViewDataBinding.<HomeItemLiveListBinding>inflateInternal(inflater, R.layout.home_item_live_list, null, false, component);
  }

  public static HomeItemLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_live_list inflation, and the result is cast to this
    // type.
    return (HomeItemLiveListBinding)bind(component, view, R.layout.home_item_live_list);
  }
}
