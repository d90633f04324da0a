/*
 * Binding for the mine_frag_active_code_verify layout. It holds typed references to eight views
 * and one bindable ActiveCodeVerifyFrag variable, kept in mClick. The static inflate and bind
 * factories resolve that layout through ViewDataBinding, using DataBindingUtil's default component
 * when none is given. A subclass implements setClick and supplies the located views to the
 * constructor, which only stores them.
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

import animal.pkg.mine.ui.ActiveCodeVerifyFrag;

import com.norvabex.com.R;

import lib.base.view.HasClearEditText;
import lib.base.view.titlebar.TitleBar;

public abstract class MineFragActiveCodeVerifyBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final HasClearEditText etInput;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setClick and read back by getClick, so it is null until a caller
   * sets it.
   */
  @Bindable
  protected ActiveCodeVerifyFrag mClick;

  /**
   * The subclass passes views it has already located in the inflated hierarchy, in this fixed
   * order; _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected MineFragActiveCodeVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, HasClearEditText etInput, LinearLayout llSelect,
      TitleBar titleBar, TextView tv, TextView tvGoodsName, TextView tvGoodsValue,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etInput = etInput;
    this.llSelect = llSelect;
    this.titleBar = titleBar;
    this.tv = tv;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsValue = tvGoodsValue;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable ActiveCodeVerifyFrag click);

  @Nullable
  public ActiveCodeVerifyFrag getClick() {
    return mClick;
  }

  @NonNull
  public static MineFragActiveCodeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets callers skip the deprecated overload that takes an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragActiveCodeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root; with attachToRoot true the new view is also
    // added to root.
    return ViewDataBinding.<MineFragActiveCodeVerifyBinding>inflateInternal(inflater, R.layout.mine_frag_active_code_verify, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragActiveCodeVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragActiveCodeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached, so no parent layout
    // params are generated for its root element.
    return ViewDataBinding.<MineFragActiveCodeVerifyBinding>inflateInternal(inflater, R.layout.mine_frag_active_code_verify, null, false, component);
  }

  public static MineFragActiveCodeVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragActiveCodeVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the given layout id, hence the cast; the
    // view should be the root of this layout.
    return (MineFragActiveCodeVerifyBinding)bind(component, view, R.layout.mine_frag_active_code_verify);
  }
}
