/*
 * Declares the binding type for the chat_item_bankuai_home_tag layout. It holds the item model and
 * click handler as bindable fields, and leaves the setters to the implementing class, which marks
 * its dirty bits and requests a rebind. The static inflate and bind overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, which call
 * inflateInternal or bind with this layout id. There are no view fields because the layout's only
 * bound view is its root.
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

import chat.pkg.model.BankuaiHomeTagModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ChatItemBankuaiHomeTagBinding extends ViewDataBinding {
  @Bindable
  protected BankuaiHomeTagModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * _localFieldCount is the number of observable slots the implementation needs: 1 for the item's
   * selected LiveData.
   */
  protected ChatItemBankuaiHomeTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BankuaiHomeTagModel item);

  @Nullable
  public BankuaiHomeTagModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ChatItemBankuaiHomeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged. The root is used as the parent for layout
    // parameters and is attached to only when the flag is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemBankuaiHomeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemBankuaiHomeTagBinding>inflateInternal(inflater, R.layout.chat_item_bankuai_home_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemBankuaiHomeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemBankuaiHomeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view tree itself.
    return ViewDataBinding.<ChatItemBankuaiHomeTagBinding>inflateInternal(inflater, R.layout.chat_item_bankuai_home_tag, null, false, component);
  }

  public static ChatItemBankuaiHomeTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemBankuaiHomeTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have come from the chat_item_bankuai_home_tag layout for the cast to this type
    // to match.
    return (ChatItemBankuaiHomeTagBinding)bind(component, view, R.layout.chat_item_bankuai_home_tag);
  }
}
