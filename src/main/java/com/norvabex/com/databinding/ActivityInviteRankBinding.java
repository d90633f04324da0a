/*
 * Abstract binding type for the activity_invite_rank layout that exposes no view fields. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps an
 * already inflated view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityInviteRankBinding extends ViewDataBinding {
  /**
   * Passes the component, root view and observed-field count straight to ViewDataBinding.
   */
  protected ActivityInviteRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInviteRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<ActivityInviteRankBinding>inflateInternal(inflater, com.norvabex.com.R.layout.activity_invite_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityInviteRankBinding>inflateInternal(inflater, com.norvabex.com.R.layout.activity_invite_rank, null, false, component);
  }

  public static ActivityInviteRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating, then casts the ViewDataBinding result to
    // this type.
    return (ActivityInviteRankBinding)bind(component, view, com.norvabex.com.R.layout.activity_invite_rank);
  }
}
