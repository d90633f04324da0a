/*
 * Abstract binding for the main_tab_bottom layout, exposing an image view and a name text view and
 * holding a MainTabModel in mModel. setModel is left to the subclass, which stores the model and
 * schedules a rebind, while getModel only returns the stored field. The static inflate and bind
 * overloads create a binding for that layout or attach one to an existing view. The shorter forms
 * pass DataBindingUtil's default component.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.model.MainTabModel;

import com.norvabex.com.R;

public abstract class MainTabBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass's setModel writes this field. It stays null until a model is set, and while it is
   * null no name or image is shown.
   */
  @Bindable
  protected MainTabModel mModel;

  protected MainTabBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tvName) {
    // _localFieldCount comes from the subclass and counts the observable fields it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable MainTabModel model);

  public @Nullable MainTabModel getModel() {
    return mModel;
  }

  @NonNull
  public static MainTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent. With false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MainTabBottomBinding>inflateInternal(inflater, R.layout.main_tab_bottom, parent, attachToParent, component);
  }

  @NonNull
  public static MainTabBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<MainTabBottomBinding>inflateInternal(inflater, R.layout.main_tab_bottom, null, false, component);
  }

  public static MainTabBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTabBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from main_tab_bottom instead of inflating a new one.
    return (MainTabBottomBinding)bind(component, view, R.layout.main_tab_bottom);
  }
}
