/*
 * Gives typed, non-null references to the views of _popup_message: the title, the content and the
 * single button btnLeft, plus the root LinearLayout. The concrete binding fills the fields once,
 * in the constructor. The inflate overloads build a new tree from the layout, and the bind
 * overloads wrap a tree that was already inflated. Callers set the texts and the button's click
 * through these fields.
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

import lib.popup.R;

/**
 * Typed references to the views of _popup_message: title, content and its single button.
 */
public abstract class PopupMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  /**
   * Filled from the root slot, so rootLayout and getRoot() are the same view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already found; _localFieldCount is zero for this layout.
   */
  protected PopupMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeft, LinearLayout rootLayout, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the message view to root. False only takes root's layout params.
    return ViewDataBinding.<PopupMessageBinding>inflateInternal(inflater, R.layout._popup_message, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller attaches the returned root.
    return ViewDataBinding.<PopupMessageBinding>inflateInternal(inflater, R.layout._popup_message, null, false, component);
  }

  public static PopupMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the lookup yields another binding type for this layout.
    return (PopupMessageBinding)bind(component, view, R.layout._popup_message);
  }
}
