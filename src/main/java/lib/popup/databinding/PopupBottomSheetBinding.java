/*
 * Gives typed, non-null references to the five views of _popup_bottom_sheet, so callers can set
 * the title, list and cancel text without findViewById. The concrete binding fills the fields
 * once, in the constructor, from the views it maps out of the inflated tree. inflate creates a new
 * tree from the layout, while bind wraps a tree that already exists.
 */
package lib.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import lib.popup.R;

/**
 * Typed references to _popup_bottom_sheet: a title and divider, the list, and the cancel button.
 */
public abstract class PopupBottomSheetBinding extends ViewDataBinding {
  /**
   * Nothing in the binding sets an adapter or layout manager, so the code showing the sheet must.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from the root slot of the mapped views, so rootLayout and getRoot() are the same view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already found. _localFieldCount is how many observable fields the binding
   * watches; it is zero for this layout.
   */
  protected PopupBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LinearLayout rootLayout, View topDivider, TextView tvCancel,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.topDivider = topDivider;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the sheet to root. False uses root only for layout params.
    return ViewDataBinding.<PopupBottomSheetBinding>inflateInternal(inflater, R.layout._popup_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root.
    return ViewDataBinding.<PopupBottomSheetBinding>inflateInternal(inflater, R.layout._popup_bottom_sheet, null, false, component);
  }

  public static PopupBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from _popup_bottom_sheet. The cast fails if the lookup yields
    // another binding type.
    return (PopupBottomSheetBinding)bind(component, view, R.layout._popup_bottom_sheet);
  }
}
