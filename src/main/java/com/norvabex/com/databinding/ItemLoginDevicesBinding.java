/*
 * Gives typed entry points for the row layout item_login_devices, which exposes no views and no
 * variables. The inflate overloads build a new view tree, and the bind overloads wrap a view that
 * was already inflated. The overloads without a component argument fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads, which call into ViewDataBinding.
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
 * Binding for R.layout.item_login_devices, a row of the login device list.
 */
public abstract class ItemLoginDevicesBinding extends ViewDataBinding {
  protected ItemLoginDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLoginDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoginDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which tree is built. With attachToRoot true the tree is added to root
    // at once; with false, root only supplies layout parameters.
    return ViewDataBinding.<ItemLoginDevicesBinding>inflateInternal(inflater, R.layout.item_login_devices, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoginDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoginDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the XML root's layout parameters
    // are not applied.
    return ViewDataBinding.<ItemLoginDevicesBinding>inflateInternal(inflater, R.layout.item_login_devices, null, false, component);
  }

  public static ItemLoginDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoginDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from item_login_devices.
    return (ItemLoginDevicesBinding)bind(component, view, R.layout.item_login_devices);
  }
}
