/*
 * Abstract binding for the a_test_upload_oss layout, exposing three Buttons, a TitleBar and a
 * TextView as final fields, plus a bindable TestUploadOssAct handler. The static inflate and bind
 * factories go through ViewDataBinding to reach the concrete subclass, whose constructor sets each
 * view field once. setClick is abstract so the subclass decides how a new handler triggers a
 * rebind. getClick returns whatever was last stored, which is null before any call.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.ui.TestUploadOssAct;

import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;

public abstract class ATestUploadOssBinding extends ViewDataBinding {
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv;

  /**
   * Read by the subclass during executeBindings to reach the text shown in tv; when it is null, tv
   * is given null text.
   */
  @Bindable
  protected TestUploadOssAct mClick;

  /**
   * The parameter order must match the subclass call, which passes views by bindings-array index.
   * btn1 to btn3 share a type, so swapping them would still compile.
   */
  protected ATestUploadOssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1, Button btn2, Button btn3, TitleBar titleBar, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.titleBar = titleBar;
    this.tv = tv;
  }

  public abstract void setClick(@Nullable TestUploadOssAct click);

  @Nullable
  public TestUploadOssAct getClick() {
    return mClick;
  }

  @NonNull
  public static ATestUploadOssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ATestUploadOssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ATestUploadOssBinding>inflateInternal(inflater, R.layout.a_test_upload_oss, root, attachToRoot, component);
  }

  @NonNull
  public static ATestUploadOssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ATestUploadOssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view that the caller must attach.
    return ViewDataBinding.<ATestUploadOssBinding>inflateInternal(inflater, R.layout.a_test_upload_oss, null, false, component);
  }

  @NonNull
  public static ATestUploadOssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ATestUploadOssBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from a_test_upload_oss.
    return (ATestUploadOssBinding)bind(component, view, R.layout.a_test_upload_oss);
  }
}
