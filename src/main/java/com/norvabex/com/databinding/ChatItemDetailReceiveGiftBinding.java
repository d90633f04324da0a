/*
 * Declares the binding type for the gift-receiver row layout: one image view plus a bindable item
 * and click handler that subclasses must store through setItem and setClick. The static inflate
 * and bind methods fill in the default binding component when none is given, then create the
 * binding from the chat_item_detail_receive_gift layout or attach it to an existing view.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import chat.pkg.model.ArticleDetailReceiveGiftModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ChatItemDetailReceiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  /**
   * Subclasses set this in setItem; getItem only returns it.
   */
  @Bindable
  protected ArticleDetailReceiveGiftModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The local field count tells the base class how many observable fields the subclass registers.
   */
  protected ChatItemDetailReceiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
  }

  public abstract void setItem(@Nullable ArticleDetailReceiveGiftModel Item);

  @Nullable
  public ArticleDetailReceiveGiftModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent Click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ChatItemDetailReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatItemDetailReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ChatItemDetailReceiveGiftBinding>inflateInternal(inflater, R.layout.chat_item_detail_receive_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemDetailReceiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatItemDetailReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // params.
    return androidx.databinding.ViewDataBinding.<ChatItemDetailReceiveGiftBinding>inflateInternal(inflater, R.layout.chat_item_detail_receive_gift, null, false, component);
  }

  public static ChatItemDetailReceiveGiftBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ChatItemDetailReceiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view was not inflated from this layout's binding.
    return (ChatItemDetailReceiveGiftBinding)bind(component, view, R.layout.chat_item_detail_receive_gift);
  }
}
