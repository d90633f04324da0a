/*
 * Declares typed handles for the views of the _popup_default_input_center layout: a title, an
 * EditText for input, a divider, two buttons and the root LinearLayout. Each static inflate or
 * bind overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * counterpart that takes one. The inflate overloads produce the view tree from
 * R.layout._popup_default_input_center through ViewDataBinding.inflateInternal, while bind reuses
 * a tree that was already inflated. A subclass locates the views and hands them to the
 * constructor, which stores them in final fields.
 */
package lib.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lib.popup.R;

public abstract class PopupDefaultInputCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Stores views already located and cast by the subclass; the fields are final, so they are fixed
   * for the life of the binding.
   */
  protected PopupDefaultInputCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLeft, TextView btnRight, EditText etContent,
      LinearLayout rootLayout, TextView tvTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.etContent = etContent;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static PopupDefaultInputCenterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters; with attachToRoot true the new view is also added under it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDefaultInputCenterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDefaultInputCenterBinding>inflateInternal(inflater, R.layout._popup_default_input_center, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDefaultInputCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDefaultInputCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached; the caller adds
    // binding.getRoot() where it is needed.
    return ViewDataBinding.<PopupDefaultInputCenterBinding>inflateInternal(inflater, R.layout._popup_default_input_center, null, false, component);
  }

  public static PopupDefaultInputCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDefaultInputCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from _popup_default_input_center, so the returned
    // binding is of this type.
    return (PopupDefaultInputCenterBinding)bind(component, view, R.layout._popup_default_input_center);
  }
}
