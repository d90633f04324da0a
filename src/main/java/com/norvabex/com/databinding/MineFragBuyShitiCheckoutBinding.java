/*
 * Declares the view fields and entry points of the binding for the mine_frag_buy_shiti_checkout
 * layout, with a bindable BuyShitiCheckoutFrag click variable whose setter is left abstract. The
 * inflate and bind overloads that take no component use DataBindingUtil's default component.
 * inflate builds new views from the layout; bind wraps views that are already inflated from it.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.mine.ui.BuyShitiCheckoutFrag;

import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;
import lib.rv.XRecyclerView;

public abstract class MineFragBuyShitiCheckoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBottomDesc;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsValue;

  @NonNull
  public final XRecyclerView xRv;

  @Bindable
  protected BuyShitiCheckoutFrag mClick;

  /**
   * Subclasses call this after mapping the layout's views, passing each view in this order.
   * _localFieldCount goes straight to the base class.
   */
  protected MineFragBuyShitiCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, LinearLayout llSelect, TitleBar titleBar, TextView tvBottomDesc,
      TextView tvGoodsName, TextView tvGoodsValue, XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.llSelect = llSelect;
    this.titleBar = titleBar;
    this.tvBottomDesc = tvBottomDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsValue = tvGoodsValue;
    this.xRv = xRv;
  }

  /**
   * Implemented by a subclass. getClick returns mClick, which stays null until it is set.
   */
  public abstract void setClick(@Nullable BuyShitiCheckoutFrag click);

  @Nullable
  public BuyShitiCheckoutFrag getClick() {
    return mClick;
  }

  @NonNull
  public static MineFragBuyShitiCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragBuyShitiCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflater does not apply layout parameters from any parent to the
    // root view.
    return ViewDataBinding.<MineFragBuyShitiCheckoutBinding>inflateInternal(inflater, R.layout.mine_frag_buy_shiti_checkout, null, false, component);
  }

  @NonNull
  public static MineFragBuyShitiCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragBuyShitiCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<MineFragBuyShitiCheckoutBinding>inflateInternal(inflater, R.layout.mine_frag_buy_shiti_checkout, root, attachToRoot, component);
  }

  public static MineFragBuyShitiCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragBuyShitiCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the mine_frag_buy_shiti_checkout layout; the base bind's result is
    // cast to this type.
    return (MineFragBuyShitiCheckoutBinding)bind(component, view, R.layout.mine_frag_buy_shiti_checkout);
  }
}
