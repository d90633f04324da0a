/*
 * Gives typed access to the rv_empty layout's root and message text. All inflate overloads pass
 * R.layout.rv_empty to ViewDataBinding.inflateInternal, the shorter ones using the default binding
 * component, and bind wraps a view already inflated from that layout. The layout has no variables,
 * so its text is set through tvContent.
 */
package lib.rv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lib.rv.R;

/**
 * Typed references to rv_empty, the default empty-list layout: its root and message text.
 */
public abstract class RvEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvContent;

  /**
   * Both views arrive already found in the inflated layout.
   */
  protected RvEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvContent = tvContent;
  }

  /**
   * attachToRoot true adds the inflated layout to root right away.
   */
  @NonNull
  public static RvEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvEmptyBinding>inflateInternal(inflater, R.layout.rv_empty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not applied until it is added to
   * a view.
   */
  @NonNull
  public static RvEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvEmptyBinding>inflateInternal(inflater, R.layout.rv_empty, null, false, component);
  }

  /**
   * view must be the root of an inflated rv_empty layout.
   */
  public static RvEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvEmptyBinding)bind(component, view, R.layout.rv_empty);
  }
}
