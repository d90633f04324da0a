/*
 * Gives a typed reference to the one view of _popup_center_popup_view: the FrameLayout that is
 * also the layout's root. The concrete binding sets the field once, in the constructor. The
 * inflate overloads build a new tree from the layout. The bind overloads wrap a tree that was
 * already inflated.
 */
package lib.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lib.popup.R;

/**
 * Typed reference to _popup_center_popup_view, the container that centre popups put their content in.
 */
public abstract class PopupCenterPopupViewBinding extends ViewDataBinding {
  /**
   * Being the root as well, this is the same view as getRoot().
   */
  @NonNull
  public final FrameLayout flCenterPopupContainer;

  /**
   * _localFieldCount is the number of observable fields the binding watches; it is zero here.
   */
  protected PopupCenterPopupViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCenterPopupContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCenterPopupContainer = flCenterPopupContainer;
  }

  @NonNull
  public static PopupCenterPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCenterPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the container to root. False only borrows root's layout params.
    return ViewDataBinding.<PopupCenterPopupViewBinding>inflateInternal(inflater, R.layout._popup_center_popup_view, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCenterPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCenterPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root.
    return ViewDataBinding.<PopupCenterPopupViewBinding>inflateInternal(inflater, R.layout._popup_center_popup_view, null, false, component);
  }

  public static PopupCenterPopupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCenterPopupViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the lookup returns another binding type for this layout.
    return (PopupCenterPopupViewBinding)bind(component, view, R.layout._popup_center_popup_view);
  }
}
