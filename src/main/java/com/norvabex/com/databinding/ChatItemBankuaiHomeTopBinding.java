/*
 * Declares the binding type for the chat_item_bankuai_home_top layout. It exposes the layout's
 * TextView as tv1 and holds the item model and click handler as bindable fields, whose setters are
 * left to an implementing class. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the component variants, which call
 * inflateInternal or bind with this layout id.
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

import chat.pkg.model.BankuaiHomeTopArticleModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ChatItemBankuaiHomeTopBinding extends ViewDataBinding {
  /**
   * The view is set once in the constructor from the mapped views passed in by the implementation,
   * and is not reassigned.
   */
  @NonNull
  public final TextView tv1;

  @Bindable
  protected BankuaiHomeTopArticleModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * tv1 must be the already mapped TextView from the layout. _localFieldCount is how many
   * observable slots the implementation uses.
   */
  protected ChatItemBankuaiHomeTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setItem(@Nullable BankuaiHomeTopArticleModel item);

  @Nullable
  public BankuaiHomeTopArticleModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ChatItemBankuaiHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged. The root is the parent used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemBankuaiHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemBankuaiHomeTopBinding>inflateInternal(inflater, R.layout.chat_item_bankuai_home_top, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemBankuaiHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemBankuaiHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ChatItemBankuaiHomeTopBinding>inflateInternal(inflater, R.layout.chat_item_bankuai_home_top, null, false, component);
  }

  public static ChatItemBankuaiHomeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemBankuaiHomeTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have come from the chat_item_bankuai_home_top layout for the cast to this type
    // to match.
    return (ChatItemBankuaiHomeTopBinding)bind(component, view, R.layout.chat_item_bankuai_home_top);
  }
}
