/*
 * Holds the image view iv1 and the text view tvHeader of the common_refresh_header layout as typed
 * fields and offers static ways to obtain them. Inflate builds the layout, optionally under a
 * parent, and bind wraps a view already inflated from it. The overloads without a component pass
 * the default component from DataBindingUtil to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class CommonRefreshHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvHeader;

  protected CommonRefreshHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static CommonRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the new view is not added to root, and root only supplies layout
    // parameters to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonRefreshHeaderBinding>inflateInternal(inflater, R.layout.common_refresh_header, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonRefreshHeaderBinding>inflateInternal(inflater, R.layout.common_refresh_header, null, false, component);
  }

  /**
   * The view must be the root of a common_refresh_header layout; the result of the base bind is
   * cast to this type.
   */
  public static CommonRefreshHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRefreshHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonRefreshHeaderBinding)bind(component, view, R.layout.common_refresh_header);
  }
}
