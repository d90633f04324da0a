/*
 * Declares typed handles for the _popup_rv_list layout: a title TextView, a divider view and a
 * RecyclerView named rv. The root view has no field here and is reached through getRoot(). The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to those that take one.
 * Those overloads inflate R.layout._popup_rv_list through ViewDataBinding.inflateInternal or bind
 * a view that already exists.
 */
package lib.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import lib.popup.R;

public abstract class PopupRvListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Stores views the subclass has already located and cast; the final fields cannot be reassigned.
   */
  protected PopupRvListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static PopupRvListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root provides the layout parameters; attachToRoot true also adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupRvListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupRvListBinding>inflateInternal(inflater, R.layout._popup_rv_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRvListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupRvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned root detached, so the caller must place binding.getRoot()
    // itself.
    return ViewDataBinding.<PopupRvListBinding>inflateInternal(inflater, R.layout._popup_rv_list, null, false, component);
  }

  public static PopupRvListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRvListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from _popup_rv_list, so the binding returned for it is of
    // this type.
    return (PopupRvListBinding)bind(component, view, R.layout._popup_rv_list);
  }
}
