/*
 * Declares typed handles for the views of the _popup_confirm layout: a title, content text, a
 * divider, two buttons and the root LinearLayout. The static overloads that take no component fill
 * in DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those
 * overloads either inflate R.layout._popup_confirm through ViewDataBinding.inflateInternal or bind
 * a view that already exists. A subclass finds the concrete views and passes them to the
 * constructor.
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

public abstract class PopupConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * The views arrive already located and cast by the subclass; each final field is set once here
   * and never reassigned.
   */
  protected PopupConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeft, TextView btnRight, LinearLayout rootLayout, TextView tvContent,
      TextView tvTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; when attachToRoot is true the inflated view is also
    // added to it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupConfirmBinding>inflateInternal(inflater, R.layout._popup_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent, so the caller
    // must add binding.getRoot() to a container itself.
    return ViewDataBinding.<PopupConfirmBinding>inflateInternal(inflater, R.layout._popup_confirm, null, false, component);
  }

  public static PopupConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this view was built for the _popup_confirm layout.
    return (PopupConfirmBinding)bind(component, view, R.layout._popup_confirm);
  }
}
