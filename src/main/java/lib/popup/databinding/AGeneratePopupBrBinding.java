/*
 * Typed access to a_generate_popup_br, whose content is just the String variables model and pw.
 * The getters return mModel and mPw; the abstract setters are left to the concrete binding, which
 * stores the value and schedules a rebind. The inflate overloads build a new view tree from this
 * layout. The bind overloads wrap a view already inflated from it.
 */
package lib.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lib.popup.R;

/**
 * Binding for layout a_generate_popup_br, which exists to declare the model and pw variables.
 */
public abstract class AGeneratePopupBrBinding extends ViewDataBinding {
  @Bindable
  protected String mModel;

  @Bindable
  protected String mPw;

  protected AGeneratePopupBrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setPw(@Nullable String pw);

  @Nullable
  public String getPw() {
    return mPw;
  }

  @NonNull
  public static AGeneratePopupBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AGeneratePopupBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params. A null root gives a detached view.
    return ViewDataBinding.<AGeneratePopupBrBinding>inflateInternal(inflater, R.layout.a_generate_popup_br, root, attachToRoot, component);
  }

  @NonNull
  public static AGeneratePopupBrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AGeneratePopupBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attaching, so the caller must add the
    // returned root itself.
    return ViewDataBinding.<AGeneratePopupBrBinding>inflateInternal(inflater, R.layout.a_generate_popup_br, null, false, component);
  }

  public static AGeneratePopupBrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AGeneratePopupBrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for a_generate_popup_br yields this type; any other result
    // throws ClassCastException.
    return (AGeneratePopupBrBinding)bind(component, view, R.layout.a_generate_popup_br);
  }
}
