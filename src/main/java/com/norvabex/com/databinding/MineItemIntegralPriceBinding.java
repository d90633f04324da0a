/*
 * Declares the typed binding for the mine_item_integral_price row: three text views, an
 * IntegralPriceMapModel item and a click handler, plus static factories. Factories without a
 * component supply DataBindingUtil's default component to the deprecated overloads. Those
 * overloads either inflate through inflateInternal with the layout id, or bind an existing view
 * and cast the result.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.mine.model.IntegralPriceMapModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class MineItemIntegralPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScore;

  @Bindable
  protected IntegralPriceMapModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * Stores the views in the order tvNum, tvPrice, tvScore, as passed in already cast by the
   * caller.
   */
  protected MineItemIntegralPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum, TextView tvPrice, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvScore = tvScore;
  }

  public abstract void setItem(@Nullable IntegralPriceMapModel Item);

  @Nullable
  public IntegralPriceMapModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent Click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters,
   * following LayoutInflater's rule.
   */
  @NonNull
  public static MineItemIntegralPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemIntegralPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemIntegralPriceBinding>inflateInternal(inflater, R.layout.mine_item_integral_price, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemIntegralPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static MineItemIntegralPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemIntegralPriceBinding>inflateInternal(inflater, R.layout.mine_item_integral_price, null, false, component);
  }

  @NonNull
  public static MineItemIntegralPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from mine_item_integral_price.
   */
  @NonNull
  @Deprecated
  public static MineItemIntegralPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemIntegralPriceBinding)bind(component, view, R.layout.mine_item_integral_price);
  }
}
