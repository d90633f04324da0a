/*
 * Declares the one view of item_websocket_text1, the bindable item and click variables, and static
 * inflate and bind entry points typed as this binding. The inflate overloads go through
 * inflateInternal with the layout id and either the default or the given component. bind goes
 * through the mapper, which checks the root's tag. The subclass stores the variables and decides
 * which of them trigger a rebind.
 */
package com.tencent.mlvb.livepushcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.mlvb.livepushcamera.R;
import com.tencent.mlvb.livepushcamera.m.WebSocketManager;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

/**
 * Base binding for item_websocket_text1: one socket message as text.
 */
public abstract class ItemWebsocketText1Binding extends ViewDataBinding {
  /**
   * This is the root view itself, at index 0 of the subclass's bindings.
   */
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected WebSocketManager.SocketModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  protected ItemWebsocketText1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The implementation marks the item dirty and asks for a rebind.
   */
  public abstract void setItem(@Nullable WebSocketManager.SocketModel item);

  @Nullable
  public WebSocketManager.SocketModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ItemWebsocketText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWebsocketText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemWebsocketText1Binding>inflateInternal(inflater, R.layout.item_websocket_text1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWebsocketText1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWebsocketText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWebsocketText1Binding>inflateInternal(inflater, R.layout.item_websocket_text1, null, false, component);
  }

  public static ItemWebsocketText1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWebsocketText1Binding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws IllegalArgumentException when the root's tag is not this layout's tag.
    return (ItemWebsocketText1Binding)bind(component, view, R.layout.item_websocket_text1);
  }
}
