/*
 * Declares the typed view fields of the pw_kaoti_confirm layout: the prompt text, a check box and
 * two buttons. Every inflate and bind overload ends in the library's inflate or bind call with
 * that layout id, which builds the concrete binding.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

/**
 * Binding for pw_kaoti_confirm: the prompt text, the do-not-ask-again box and the two buttons.
 */
public abstract class PwKaotiConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final CheckBox radio;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the four views in the order btnLeft, btnRight, radio, tvTitle. The fields
   * are final and non-null, so they are fixed for the binding's life.
   */
  protected PwKaotiConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeft, TextView btnRight, CheckBox radio, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.radio = radio;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PwKaotiConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default component from DataBindingUtil, and then
    // follow the same path as the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwKaotiConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<PwKaotiConfirmBinding>inflateInternal(inflater, R.layout.pw_kaoti_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static PwKaotiConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwKaotiConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PwKaotiConfirmBinding>inflateInternal(inflater, R.layout.pw_kaoti_confirm, null, false, component);
  }

  public static PwKaotiConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwKaotiConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pw_kaoti_confirm layout; the cast assumes the library returns
    // this layout's binding.
    return (PwKaotiConfirmBinding)bind(component, view, R.layout.pw_kaoti_confirm);
  }
}
