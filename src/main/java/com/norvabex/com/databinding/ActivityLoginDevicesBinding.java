/*
 * Exposes no view fields. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * layout id, and those without a component supply DataBindingUtil.getDefaultComponent(). bind
 * wraps a view tree that is already inflated.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

/**
 * Binding for R.layout.activity_login_devices.
 */
public abstract class ActivityLoginDevicesBinding extends ViewDataBinding {
  /**
   * The observed-field count passes through unchanged to ViewDataBinding.
   */
  protected ActivityLoginDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoginDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so the caller gives only the inflater, parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityLoginDevicesBinding>inflateInternal(inflater, R.layout.activity_login_devices, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityLoginDevicesBinding>inflateInternal(inflater, R.layout.activity_login_devices, null, false, component);
  }

  public static ActivityLoginDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that bind returns for this layout to this type.
    return (ActivityLoginDevicesBinding)bind(component, view, R.layout.activity_login_devices);
  }
}
