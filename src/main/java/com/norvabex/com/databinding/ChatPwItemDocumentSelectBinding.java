/*
 * Declares the typed binding for the chat_pw_item_document_select row layout. It holds the
 * DocumentSelectModel item and the BaseRvFun2ItemClickEvent handler, which the concrete subclass
 * writes through its setters. Its static factories either inflate that layout or wrap a view that
 * is already inflated. Each factory without a component argument forwards to its deprecated twin
 * with DataBindingUtil.getDefaultComponent(), and those reach ViewDataBinding with this layout's
 * resource id, so inflate and bind both yield this same binding type.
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

import chat.pkg.model.DocumentSelectModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ChatPwItemDocumentSelectBinding extends ViewDataBinding {
  /**
   * Only getItem reads this field here; the subclass setter stores the row model in it and
   * schedules a rebind.
   */
  @Bindable
  protected DocumentSelectModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  protected ChatPwItemDocumentSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding can store the value, mark its own dirty bit and request
   * a rebind in one step; callers should use this rather than writing mItem.
   */
  public abstract void setItem(@Nullable DocumentSelectModel item);

  @Nullable
  public DocumentSelectModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ChatPwItemDocumentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwItemDocumentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatPwItemDocumentSelectBinding>inflateInternal(inflater, R.layout.chat_pw_item_document_select, root, attachToRoot, component);
  }

  @NonNull
  public static ChatPwItemDocumentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwItemDocumentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and the caller must add the
    // root view to a container itself.
    return ViewDataBinding.<ChatPwItemDocumentSelectBinding>inflateInternal(inflater, R.layout.chat_pw_item_document_select, null, false, component);
  }

  public static ChatPwItemDocumentSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatPwItemDocumentSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatPwItemDocumentSelectBinding)bind(component, view, R.layout.chat_pw_item_document_select);
  }
}
