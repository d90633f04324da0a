/*
 * Declares the Android data-binding contract for a checkout row layout,
 * mine_item_buy_shiti_checkout. The row has a check icon, a title, a tip, a link and a price view,
 * and holds two bindable variables: the row model and a click event. The static factories either
 * inflate that layout or wrap an already inflated view. Each factory resolves to an instance whose
 * abstract setters are implemented elsewhere, so callers set the item and click after creation and
 * the subclass schedules the view updates.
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

import animal.pkg.mine.model.ShitiBuyCheckoutModel;

import com.norvabex.com.R;

import lib.base.view.textview.HasCurrencyTextView;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class MineItemBuyShitiCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final HasCurrencyTextView tvPrice;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Row model read when views are rebound. Only the concrete setItem writes it, and that setter
   * also marks the binding dirty; assigning the field directly would skip the rebind.
   */
  @Bindable
  protected ShitiBuyCheckoutModel mItem;

  /**
   * Receiver of row and link taps. The concrete binding reads it at tap time, so it may be set
   * before or after the item.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The view arguments come from the inflated layout. _localFieldCount tells the base class how
   * many observable sources the subclass may register.
   */
  protected MineItemBuyShitiCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, TextView tvLink, HasCurrencyTextView tvPrice, TextView tvTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvLink = tvLink;
    this.tvPrice = tvPrice;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ShitiBuyCheckoutModel item);

  @Nullable
  public ShitiBuyCheckoutModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static MineItemBuyShitiCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingUtil component, so most callers never pass a
    // component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBuyShitiCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not yet added to it.
    return ViewDataBinding.<MineItemBuyShitiCheckoutBinding>inflateInternal(inflater, R.layout.mine_item_buy_shiti_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemBuyShitiCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBuyShitiCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<MineItemBuyShitiCheckoutBinding>inflateInternal(inflater, R.layout.mine_item_buy_shiti_checkout, null, false, component);
  }

  public static MineItemBuyShitiCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBuyShitiCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout instead of inflating a new one;
    // the cast assumes the view came from mine_item_buy_shiti_checkout.
    return (MineItemBuyShitiCheckoutBinding)bind(component, view, R.layout.mine_item_buy_shiti_checkout);
  }
}
