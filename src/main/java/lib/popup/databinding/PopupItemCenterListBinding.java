/*
 * Declares typed handles for a row of the _popup_item_center_list layout: a root RelativeLayout, a
 * TextView, an XPopup CheckView and a divider view. The static inflate and bind overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those
 * overloads inflate R.layout._popup_item_center_list through ViewDataBinding.inflateInternal or
 * bind a view that already exists. The subclass supplies the located views through the
 * constructor.
 */
package lib.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.widget.CheckView;

import lib.popup.R;

public abstract class PopupItemCenterListBinding extends ViewDataBinding {
  @NonNull
  public final CheckView checkView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View viewDivider;

  /**
   * The views arrive already found and cast by the subclass; the final fields are set here once.
   */
  protected PopupItemCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckView checkView, RelativeLayout rootLayout, TextView tvText, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkView = checkView;
    this.rootLayout = rootLayout;
    this.tvText = tvText;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static PopupItemCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passing the list parent with attachToRoot false gives the row the parent's layout parameters
    // without adding it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupItemCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupItemCenterListBinding>inflateInternal(inflater, R.layout._popup_item_center_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopupItemCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupItemCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the row root is returned detached.
    return ViewDataBinding.<PopupItemCenterListBinding>inflateInternal(inflater, R.layout._popup_item_center_list, null, false, component);
  }

  public static PopupItemCenterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupItemCenterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from _popup_item_center_list, so the binding found
    // for it is of this type.
    return (PopupItemCenterListBinding)bind(component, view, R.layout._popup_item_center_list);
  }
}
