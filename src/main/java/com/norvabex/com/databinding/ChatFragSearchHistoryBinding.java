/*
 * Declares the typed view fields and the click variable for the chat_frag_search_history layout,
 * with static factories that inflate or bind it. All factories funnel into
 * ViewDataBinding.inflateInternal or bind with that layout id. The subclass returned fills
 * ivDelete and xRv and implements setClick.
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

import chat.pkg.ui2.SearchHistoryFrag;

import lib.rv.XRecyclerView;

public abstract class ChatFragSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final XRecyclerView xRv;

  /**
   * getClick returns this field; only setClick in the subclass writes it and requests a rebind.
   */
  @Bindable
  protected SearchHistoryFrag mClick;

  /**
   * The base class sizes its observed-field slots from _localFieldCount.
   */
  protected ChatFragSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.xRv = xRv;
  }

  public abstract void setClick(@Nullable SearchHistoryFrag Click);

  @Nullable
  public SearchHistoryFrag getClick() {
    return mClick;
  }

  @NonNull
  public static ChatFragSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's default and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatFragSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<ChatFragSearchHistoryBinding>inflateInternal(inflater, com.norvabex.com.R.layout.chat_frag_search_history, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ChatFragSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatFragSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ChatFragSearchHistoryBinding>inflateInternal(inflater, com.norvabex.com.R.layout.chat_frag_search_history, null, false, _bindingComponent);
  }

  @NonNull
  public static ChatFragSearchHistoryBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatFragSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ChatFragSearchHistoryBinding)bind(_bindingComponent, view, com.norvabex.com.R.layout.chat_frag_search_history);
  }
}
