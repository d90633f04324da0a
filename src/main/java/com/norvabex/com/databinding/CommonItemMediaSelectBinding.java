/*
 * Declares the binding for the common_item_media_select layout: two public image views plus two
 * bindable variables, a PhotoSelectModel item and a BaseRvFun2ItemClickEvent click handler. The
 * getters return the stored fields, while the setters are abstract so the implementation can mark
 * dirty bits and request a rebind. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding, and those without a component use DataBindingUtil's default component.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

import lib.common.model.PhotoSelectModel;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class CommonItemMediaSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected PhotoSelectModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  protected CommonItemMediaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivDelete = ivDelete;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1 and requests a rebind; null is
   * accepted.
   */
  public abstract void setItem(@Nullable PhotoSelectModel Item);

  @Nullable
  public PhotoSelectModel getItem() {
    return mItem;
  }

  /**
   * The implementation stores the handler and requests a rebind; the click listeners read this
   * field at click time.
   */
  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent Click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static CommonItemMediaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemMediaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CommonItemMediaSelectBinding>inflateInternal(inflater, R.layout.common_item_media_select, null, false, component);
  }

  @NonNull
  public static CommonItemMediaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemMediaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemMediaSelectBinding>inflateInternal(inflater, R.layout.common_item_media_select, root, attachToRoot, component);
  }

  public static CommonItemMediaSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemMediaSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemMediaSelectBinding)bind(component, view, R.layout.common_item_media_select);
  }
}
