/*
 * Declares the binding for an HTML entry in chat detail. It keeps the row's TextView plus the
 * bindable item and click fields that the implementing class fills. The getters return those
 * fields as stored, and the setters are abstract so the implementation controls dirty marking.
 * inflate and bind hand the html layout to the library, using DataBindingUtil's default component
 * unless a component is passed.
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

public abstract class ChatItemDetailArticleHtmlBinding extends ViewDataBinding {
  /**
   * The single TextView of the row, assigned once in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Written by the subclass's setItem and read by getItem; it is null until set.
   */
  @Bindable
  protected chat.pkg.model.ChatDetailHtmlModel mItem;

  /**
   * Returned by getClick. Whether setting it causes a rebind is up to the subclass.
   */
  @Bindable
  protected lib.rv.ap.BaseRvFun2ItemClickEvent mClick;

  protected ChatItemDetailArticleHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * ChatItemDetailArticleHtmlBindingImpl stores the model, raises its dirty bit and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable chat.pkg.model.ChatDetailHtmlModel item);

  @Nullable
  public chat.pkg.model.ChatDetailHtmlModel getItem() {
    return mItem;
  }

  /**
   * ChatItemDetailArticleHtmlBindingImpl keeps the listener without scheduling any pass.
   */
  public abstract void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent click);

  @Nullable
  public lib.rv.ap.BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ChatItemDetailArticleHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view joins root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemDetailArticleHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemDetailArticleHtmlBinding>inflateInternal(inflater, com.norvabex.com.R.layout.chat_item_detail_article_html, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemDetailArticleHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemDetailArticleHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is always inflated detached here, whatever component is passed.
    return ViewDataBinding.<ChatItemDetailArticleHtmlBinding>inflateInternal(inflater, com.norvabex.com.R.layout.chat_item_detail_article_html, null, false, component);
  }

  public static ChatItemDetailArticleHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemDetailArticleHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is chat_item_detail_article_html; otherwise the cast
    // fails.
    return (ChatItemDetailArticleHtmlBinding)bind(component, view, com.norvabex.com.R.layout.chat_item_detail_article_html);
  }
}
