/*
 * Typed holder for the base_item_select_has_border layout. It exposes the tvName view and keeps
 * the item model and the click handler as bindable variables. Each factory method ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. Turning values into view state
 * is left to the concrete subclass's setters.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.model.BaseSelectBorderModel;

import com.norvabex.com.R;

import lib.base.view.textview.HasBorderSupportSelectTextView;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class BaseItemSelectHasBorderBinding extends ViewDataBinding {
  @NonNull
  public final HasBorderSupportSelectTextView tvName;

  /**
   * Written by the subclass's setItem, which also flags it dirty and schedules a rebind; getItem
   * returns the field unchanged, null until set.
   */
  @Bindable
  protected BaseSelectBorderModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * _localFieldCount is passed straight to the base class as the number of observable slots the
   * subclass may register; the implementation passes 1.
   */
  protected BaseItemSelectHasBorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HasBorderSupportSelectTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable BaseSelectBorderModel item);

  @Nullable
  public BaseSelectBorderModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static BaseItemSelectHasBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a non-null root and attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemSelectHasBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseItemSelectHasBorderBinding>inflateInternal(inflater, R.layout.base_item_select_has_border, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemSelectHasBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemSelectHasBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is built detached and without parent layout params.
    return ViewDataBinding.<BaseItemSelectHasBorderBinding>inflateInternal(inflater, R.layout.base_item_select_has_border, null, false, component);
  }

  @NonNull
  public static BaseItemSelectHasBorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemSelectHasBorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the result is cast to this binding type.
    return (BaseItemSelectHasBorderBinding)bind(component, view, R.layout.base_item_select_has_border);
  }
}
