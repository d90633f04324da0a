/*
 * Declares the typed binding for one row of the my-live list. It exposes four public TextViews for
 * status, status description, time and title. It also holds two bindable properties: the
 * MyLiveModel item shown and the BaseRvFun2ItemClickEvent click handler. Subclasses implement
 * setItem and setClick so they can record what changed and request a rebind, while the getters
 * return the stored fields. The static inflate and bind methods target the live_item_my_live_list
 * layout, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.live.MyLiveModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class LiveItemMyLiveListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The implementation reads this when the row is tapped rather than copying it into a view, so
   * the value current at tap time is the one used.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  @Bindable
  protected MyLiveModel mItem;

  protected LiveItemMyLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLiveStatus, TextView tvStatusDesc, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLiveStatus = tvLiveStatus;
    this.tvStatusDesc = tvStatusDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mClick and flag it dirty; assigning the field directly
   * requests no rebind.
   */
  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable MyLiveModel item);

  @Nullable
  public MyLiveModel getItem() {
    return mItem;
  }

  @NonNull
  public static LiveItemMyLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemMyLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveItemMyLiveListBinding>inflateInternal(inflater, R.layout.live_item_my_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static LiveItemMyLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemMyLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveItemMyLiveListBinding>inflateInternal(inflater, R.layout.live_item_my_live_list, null, false, component);
  }

  public static LiveItemMyLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemMyLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveItemMyLiveListBinding)bind(component, view, R.layout.live_item_my_live_list);
  }
}
