/*
 * Declares the typed binding for the chat_pw_item_give_flower row, exposing tvNum and tvScore and
 * holding the GiveFlowerSelectModel item and the BaseRvFun2ItemClickEvent handler. The concrete
 * subclass implements the setters so that each one also schedules a rebind, while the getters only
 * return stored values. The static inflate and bind methods tie the chat_pw_item_give_flower
 * layout id to this type, and the short forms pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that call into ViewDataBinding.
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

import chat.pkg.model.GiveFlowerSelectModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ChatPwItemGiveFlowerBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped views; the concrete binding shows the item's number here.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * Located by its view id rather than by a binding tag, through the id table of the concrete
   * binding, and filled from slot 2.
   */
  @NonNull
  public final TextView tvScore;

  @Bindable
  protected GiveFlowerSelectModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  protected ChatPwItemGiveFlowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvScore = tvScore;
  }

  /**
   * Implementations must also flag the item as dirty and request a rebind, since the border colour
   * and number are derived from it.
   */
  public abstract void setItem(@Nullable GiveFlowerSelectModel item);

  @Nullable
  public GiveFlowerSelectModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ChatPwItemGiveFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwItemGiveFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatPwItemGiveFlowerBinding>inflateInternal(inflater, R.layout.chat_pw_item_give_flower, root, attachToRoot, component);
  }

  @NonNull
  public static ChatPwItemGiveFlowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwItemGiveFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached from any parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ChatPwItemGiveFlowerBinding>inflateInternal(inflater, R.layout.chat_pw_item_give_flower, null, false, component);
  }

  public static ChatPwItemGiveFlowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatPwItemGiveFlowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatPwItemGiveFlowerBinding)bind(component, view, R.layout.chat_pw_item_give_flower);
  }
}
