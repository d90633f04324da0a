/*
 * Exposes the Button btnPay, the two LinearLayouts llAliPay and llWx and the PayPw variable of the
 * common_pay_select_pw layout as typed fields. It also provides static factories that either
 * inflate that layout or attach to a view already inflated from it. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using the
 * default component when none is passed. The subclass those calls return implements setPw and the
 * actual binding.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.mix.PayPw;

import com.norvabex.com.R;

public abstract class CommonPaySelectPwBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final LinearLayout llAliPay;

  @NonNull
  public final LinearLayout llWx;

  /**
   * Variable read by the bound expressions; it is written only through setPw and getPw just
   * returns it, so it stays null until setPw is called.
   */
  @Bindable
  protected PayPw mPw;

  protected CommonPaySelectPwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, LinearLayout llAliPay, LinearLayout llWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.llAliPay = llAliPay;
    this.llWx = llWx;
  }

  public abstract void setPw(@Nullable PayPw pw);

  @Nullable
  public PayPw getPw() {
    return mPw;
  }

  @NonNull
  public static CommonPaySelectPwBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPaySelectPwBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonPaySelectPwBinding>inflateInternal(inflater, R.layout.common_pay_select_pw, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPaySelectPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPaySelectPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<CommonPaySelectPwBinding>inflateInternal(inflater, R.layout.common_pay_select_pw, null, false, component);
  }

  public static CommonPaySelectPwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPaySelectPwBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is common_pay_select_pw; the result of the base bind is
    // cast to this type.
    return (CommonPaySelectPwBinding)bind(component, view, R.layout.common_pay_select_pw);
  }
}
