/*
 * Gives typed access to the rv_has_refresh layout: its root refresh layout and the model variable.
 * The inflate overloads all end in ViewDataBinding.inflateInternal with that layout id, either
 * under a parent or with none, and bind wraps an already inflated view. A concrete subclass must
 * implement setModel, while getModel returns the stored mModel field.
 */
package lib.rv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lib.rv.R;
import lib.rv.core.IBindingRefresh;
import lib.rv.core.SupportVp2NestSmartRefreshLayout;

/**
 * Binding for layout rv_has_refresh: its root refresh layout and the bindable variable model.
 */
public abstract class RvHasRefreshBinding extends ViewDataBinding {
  @NonNull
  public final SupportVp2NestSmartRefreshLayout refreshLayout;

  @Bindable
  protected IBindingRefresh mModel;

  protected RvHasRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SupportVp2NestSmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setModel(@Nullable IBindingRefresh model);

  @Nullable
  public IBindingRefresh getModel() {
    return mModel;
  }

  /**
   * Inflates with the default binding component; attachToRoot true adds the layout to root at
   * once.
   */
  @NonNull
  public static RvHasRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvHasRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvHasRefreshBinding>inflateInternal(inflater, R.layout.rv_has_refresh, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root's layout parameters are not applied until it is added to a view.
   */
  @NonNull
  public static RvHasRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvHasRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvHasRefreshBinding>inflateInternal(inflater, R.layout.rv_has_refresh, null, false, component);
  }

  /**
   * view must be the root of an inflated rv_has_refresh layout.
   */
  public static RvHasRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvHasRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvHasRefreshBinding)bind(component, view, R.layout.rv_has_refresh);
  }
}
