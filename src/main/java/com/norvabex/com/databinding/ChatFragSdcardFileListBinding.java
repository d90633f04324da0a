/*
 * Declares the typed view fields and the click variable for the chat_frag_sdcard_file_list layout,
 * plus static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The object returned is the concrete
 * subclass, which fills these fields and implements setClick. getClick only returns what was last
 * stored, or null before any set.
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

import chat.pkg.ui2.SdCardFileListFrag;

import lib.base.view.titlebar.TitleBar;
import lib.rv.XRecyclerView;

public abstract class ChatFragSdcardFileListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final XRecyclerView xRv;

  /**
   * Held here so getClick can return it; only the subclass's setClick writes it and triggers a
   * rebind.
   */
  @Bindable
  protected SdCardFileListFrag mClick;

  /**
   * _localFieldCount tells the base class how many observed-field slots to keep.
   */
  protected ChatFragSdcardFileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TitleBar titleBar, XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.titleBar = titleBar;
    this.xRv = xRv;
  }

  public abstract void setClick(@Nullable SdCardFileListFrag Click);

  @Nullable
  public SdCardFileListFrag getClick() {
    return mClick;
  }

  @NonNull
  public static ChatFragSdcardFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatFragSdcardFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // With attachToRoot true the inflated layout is added to root. When it is false, root still
    // supplies layout params for the new root view.
    return ViewDataBinding.<ChatFragSdcardFileListBinding>inflateInternal(inflater, com.norvabex.com.R.layout.chat_frag_sdcard_file_list, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ChatFragSdcardFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatFragSdcardFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // There is no parent, so the root view gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<ChatFragSdcardFileListBinding>inflateInternal(inflater, com.norvabex.com.R.layout.chat_frag_sdcard_file_list, null, false, _bindingComponent);
  }

  @NonNull
  public static ChatFragSdcardFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatFragSdcardFileListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ChatFragSdcardFileListBinding)bind(_bindingComponent, view, com.norvabex.com.R.layout.chat_frag_sdcard_file_list);
  }
}
