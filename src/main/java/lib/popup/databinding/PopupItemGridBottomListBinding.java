/*
 * Gives typed references to the two views of a grid cell in _popup_item_grid_bottom_list: the icon
 * iv1 and the label tvText. The root is reached only through getRoot(). The concrete binding sets
 * both fields once, in its constructor. The inflate overloads build a new cell from the layout,
 * and the bind overloads wrap a cell that was already inflated.
 */
package lib.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lib.popup.R;

/**
 * Typed references to one cell of _popup_item_grid_bottom_list: an icon over its label.
 */
public abstract class PopupItemGridBottomListBinding extends ViewDataBinding {
  /**
   * Nothing in the binding sets an image, so the cell's icon comes from the caller.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvText;

  /**
   * Views arrive already found; _localFieldCount is zero for this layout.
   */
  protected PopupItemGridBottomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvText = tvText;
  }

  @NonNull
  public static PopupItemGridBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupItemGridBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When filling a list cell, pass the parent with attachToRoot false and let the list attach
    // the view.
    return ViewDataBinding.<PopupItemGridBottomListBinding>inflateInternal(inflater, R.layout._popup_item_grid_bottom_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopupItemGridBottomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupItemGridBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<PopupItemGridBottomListBinding>inflateInternal(inflater, R.layout._popup_item_grid_bottom_list, null, false, component);
  }

  public static PopupItemGridBottomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupItemGridBottomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the lookup yields another binding type for this layout.
    return (PopupItemGridBottomListBinding)bind(component, view, R.layout._popup_item_grid_bottom_list);
  }
}
