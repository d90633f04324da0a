/*
 * Declares the typed binding for the chat_pw_item_editore_more row, exposing its single TextView
 * as tvName and holding the EditorMoreModel item and the BaseRvFun2ItemClickEvent handler. The
 * concrete subclass implements the setters so that each one also schedules a rebind, while the
 * getters only return the stored values. The static inflate and bind methods tie the
 * chat_pw_item_editore_more layout id to this type, and the short forms supply
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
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

import chat.pkg.model.EditorMoreModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ChatPwItemEditoreMoreBinding extends ViewDataBinding {
  /**
   * The subclass passes the layout's root view here, so this TextView is both the whole row and
   * its click target.
   */
  @NonNull
  public final TextView tvName;

  @Bindable
  protected EditorMoreModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  protected ChatPwItemEditoreMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations must also mark the item dirty and request a rebind, since the text and
   * drawable are derived from this value.
   */
  public abstract void setItem(@Nullable EditorMoreModel item);

  @Nullable
  public EditorMoreModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ChatPwItemEditoreMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwItemEditoreMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatPwItemEditoreMoreBinding>inflateInternal(inflater, R.layout.chat_pw_item_editore_more, root, attachToRoot, component);
  }

  @NonNull
  public static ChatPwItemEditoreMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwItemEditoreMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<ChatPwItemEditoreMoreBinding>inflateInternal(inflater, R.layout.chat_pw_item_editore_more, null, false, component);
  }

  public static ChatPwItemEditoreMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatPwItemEditoreMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatPwItemEditoreMoreBinding)bind(component, view, R.layout.chat_pw_item_editore_more);
  }
}
