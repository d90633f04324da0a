/*
 * Declares typed handles for one row of the _popup_item_bottom_list layout: a root RelativeLayout,
 * an inner LinearLayout llItem, the image iv1, a TextView and an XPopup CheckView. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to those that take
 * one. Those overloads inflate R.layout._popup_item_bottom_list via
 * ViewDataBinding.inflateInternal or bind a view that already exists. A subclass finds and casts
 * the views before handing them to the constructor.
 */
package lib.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.widget.CheckView;

import lib.popup.R;

public abstract class PopupItemBottomListBinding extends ViewDataBinding {
  @NonNull
  public final CheckView checkView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Receives views the subclass has already located and cast; the final fields are assigned once
   * and cannot be changed.
   */
  protected PopupItemBottomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckView checkView, ImageView iv1, LinearLayout llItem, RelativeLayout rootLayout,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkView = checkView;
    this.iv1 = iv1;
    this.llItem = llItem;
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static PopupItemBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When this row is created inside a list, the parent is usually passed with attachToRoot
    // false, so the row gets the parent's layout parameters but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupItemBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupItemBottomListBinding>inflateInternal(inflater, R.layout._popup_item_bottom_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopupItemBottomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupItemBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and lacks parent-derived layout parameters.
    return ViewDataBinding.<PopupItemBottomListBinding>inflateInternal(inflater, R.layout._popup_item_bottom_list, null, false, component);
  }

  public static PopupItemBottomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupItemBottomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from _popup_item_bottom_list, so the binding returned for it
    // is of this type.
    return (PopupItemBottomListBinding)bind(component, view, R.layout._popup_item_bottom_list);
  }
}
