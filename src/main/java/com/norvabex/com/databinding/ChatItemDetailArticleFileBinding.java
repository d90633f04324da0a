/*
 * Declares the binding for a file entry in chat detail. It keeps the row's TextView plus the
 * bindable item and click fields that the implementing class fills. The getters read those fields
 * directly, and the setters are abstract so the implementation can decide whether a change marks
 * the binding dirty. Creation goes through inflate or bind, which pass the file layout to the
 * library and use DataBindingUtil's default component unless one is given.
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

public abstract class ChatItemDetailArticleFileBinding extends ViewDataBinding {
  /**
   * The row's TextView, assigned once in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Read by getItem and written by the subclass's setItem; it stays null until set.
   */
  @Bindable
  protected chat.pkg.model.ChatDetailFileModel mItem;

  /**
   * Read by getClick. The subclass decides whether changing it schedules a rebind.
   */
  @Bindable
  protected lib.rv.ap.BaseRvFun2ItemClickEvent mClick;

  protected ChatItemDetailArticleFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * ChatItemDetailArticleFileBindingImpl stores the item, marks it dirty and requests a rebind, so
   * the text follows the new value.
   */
  public abstract void setItem(@Nullable chat.pkg.model.ChatDetailFileModel item);

  @Nullable
  public chat.pkg.model.ChatDetailFileModel getItem() {
    return mItem;
  }

  /**
   * ChatItemDetailArticleFileBindingImpl only stores the listener here and schedules nothing.
   */
  public abstract void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent click);

  @Nullable
  public lib.rv.ap.BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ChatItemDetailArticleFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false it stays detached, and root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemDetailArticleFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemDetailArticleFileBinding>inflateInternal(inflater, com.norvabex.com.R.layout.chat_item_detail_article_file, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemDetailArticleFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemDetailArticleFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatItemDetailArticleFileBinding>inflateInternal(inflater, com.norvabex.com.R.layout.chat_item_detail_article_file, null, false, component);
  }

  public static ChatItemDetailArticleFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemDetailArticleFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from chat_item_detail_article_file.
    return (ChatItemDetailArticleFileBinding)bind(component, view, com.norvabex.com.R.layout.chat_item_detail_article_file);
  }
}
