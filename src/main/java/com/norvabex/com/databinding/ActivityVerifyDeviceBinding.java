/*
 * Gives typed access to the verify-device layout and to the factory methods that create it. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with this layout id. The
 * overloads without a component pass DataBindingUtil's default, so callers normally use the
 * three-argument inflate, the one-argument inflate or the one-argument bind.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

/**
 * Binding for R.layout.activity_verify_device: the send-code button, which also shows the countdown.
 */
public abstract class ActivityVerifyDeviceBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view that the implementing class found in slot 1.
   */
  @NonNull
  public final TextView tvSendCode;

  protected ActivityVerifyDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static ActivityVerifyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the new view is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyDeviceBinding>inflateInternal(inflater, R.layout.activity_verify_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no parent layout parameters apply and the
    // caller must add the returned view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyDeviceBinding>inflateInternal(inflater, R.layout.activity_verify_device, null, false, component);
  }

  public static ActivityVerifyDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from activity_verify_device.
    return (ActivityVerifyDeviceBinding)bind(component, view, R.layout.activity_verify_device);
  }
}
