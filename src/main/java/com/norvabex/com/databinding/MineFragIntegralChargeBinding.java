/*
 * Declares the typed binding for the mine_frag_integral_charge layout. It holds final references
 * to the submit button, the title bar, four text views and an XRecyclerView, plus one bindable
 * MineIntegralChargeFrag named click. inflate and bind locate or create the layout and let
 * ViewDataBinding create the concrete subclass. That subclass implements setClick and pushes the
 * click object's state into the views.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.mine.ui.MineIntegralChargeFrag;

import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;
import lib.rv.XRecyclerView;

public abstract class MineFragIntegralChargeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XRecyclerView xRv;

  /**
   * Read back by getClick. The concrete setClick assigns it and schedules a rebind.
   */
  @Bindable
  protected MineIntegralChargeFrag mClick;

  /**
   * Receives views that are already located. _localFieldCount tells the base class how many
   * LiveData slots to reserve.
   */
  protected MineFragIntegralChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, TitleBar titleBar, TextView tvDesc, TextView tvPrice,
      TextView tvPriceTitle, TextView tvTitle, XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.titleBar = titleBar;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvTitle = tvTitle;
    this.xRv = xRv;
  }

  /**
   * Abstract so the implementation can mark which views depend on click. A null click gives the
   * price text null on the next pass.
   */
  public abstract void setClick(@Nullable MineIntegralChargeFrag click);

  @Nullable
  public MineIntegralChargeFrag getClick() {
    return mClick;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static MineFragIntegralChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragIntegralChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type tells inflateInternal which binding class to return for this layout id.
    return ViewDataBinding.<MineFragIntegralChargeBinding>inflateInternal(inflater, R.layout.mine_frag_integral_charge, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragIntegralChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragIntegralChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragIntegralChargeBinding>inflateInternal(inflater, R.layout.mine_frag_integral_charge, null, false, component);
  }

  /**
   * Binds an existing root view of this layout rather than inflating a new one.
   */
  public static MineFragIntegralChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragIntegralChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from mine_frag_integral_charge.
    return (MineFragIntegralChargeBinding)bind(component, view, R.layout.mine_frag_integral_charge);
  }
}
