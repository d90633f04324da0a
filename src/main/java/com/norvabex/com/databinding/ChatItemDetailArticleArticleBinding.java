/*
 * Declares the binding for the plain article-text row: its one TextView plus the factory methods.
 * The three-argument inflate and the one-argument bind use DataBindingUtil's default component and
 * forward to the deprecated overloads. Those overloads name the layout to the library's
 * inflateInternal or bind. The layout declares no variables, so there are no setters to call after
 * creating it.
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

public abstract class ChatItemDetailArticleArticleBinding extends ViewDataBinding {
  /**
   * The row's only view, assigned once in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvContent;

  protected ChatItemDetailArticleArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ChatItemDetailArticleArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemDetailArticleArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemDetailArticleArticleBinding>inflateInternal(inflater, com.norvabex.com.R.layout.chat_item_detail_article_article, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemDetailArticleArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created with no parent, so it is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemDetailArticleArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is always inflated detached here, whatever component is passed.
    return ViewDataBinding.<ChatItemDetailArticleArticleBinding>inflateInternal(inflater, com.norvabex.com.R.layout.chat_item_detail_article_article, null, false, component);
  }

  public static ChatItemDetailArticleArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemDetailArticleArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so view must be the root of a chat_item_detail_article_article
    // layout.
    return (ChatItemDetailArticleArticleBinding)bind(component, view, com.norvabex.com.R.layout.chat_item_detail_article_article);
  }
}
