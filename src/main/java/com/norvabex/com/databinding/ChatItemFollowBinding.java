/*
 * Declares the binding type for the follow-list row layout: a head image, description, follow
 * button and name view, plus a bindable item and click handler that subclasses must store through
 * setItem and setClick. The static inflate and bind methods fill in the default binding component
 * when none is given, then create the binding from chat_item_follow or attach it to an existing
 * view.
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
import androidx.databinding.ViewDataBinding;

import chat.pkg.model.FollowListModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ChatItemFollowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses set this in setItem; getItem returns it without checking for null.
   */
  @Bindable
  protected FollowListModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The views arrive already found in the inflated tree and are kept as final public fields, so
   * callers can reach them directly.
   */
  protected ChatItemFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadImg, TextView tvDesc, TextView tvFollow, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.tvDesc = tvDesc;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable FollowListModel Item);

  @Nullable
  public FollowListModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent Click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ChatItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ChatItemFollowBinding>inflateInternal(inflater, R.layout.chat_item_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root gets no parent layout params.
    return androidx.databinding.ViewDataBinding.<ChatItemFollowBinding>inflateInternal(inflater, R.layout.chat_item_follow, null, false, component);
  }

  public static ChatItemFollowBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ChatItemFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view was not inflated from this layout's binding.
    return (ChatItemFollowBinding)bind(component, view, R.layout.chat_item_follow);
  }
}
