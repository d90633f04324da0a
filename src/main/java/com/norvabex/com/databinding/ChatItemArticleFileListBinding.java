/*
 * Abstract binding for an article file list item layout: it exposes twelve of the layout's views
 * as public final fields. It holds a ChatListFileModel item and a BaseRvFun2ItemClickEvent click
 * handler as bindable state, with setItem and setClick left for subclasses and the getters
 * returning the stored values. The static inflate and bind overloads all target
 * chat_item_article_file_list, and those not marked deprecated supply DataBindingUtil's default
 * component.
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

import chat.pkg.model.ChatListFileModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ChatItemArticleFileListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.LinearLayout llImg;
    @NonNull
    public final android.widget.ImageView tvAuthorHeadImg;
    @NonNull
    public final android.widget.TextView tvAuthorName;
    @NonNull
    public final android.widget.TextView tvComment;
    @NonNull
    public final lib.base.view.textview.EndShowLookMoreTextViewTextView tvContent;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvFile1;
    @NonNull
    public final android.widget.TextView tvTag1;
    @NonNull
    public final android.widget.TextView tvTag2;
    @NonNull
    public final android.widget.TextView tvThumbNum;
    @NonNull
    public final android.widget.TextView tvTitle;
  /**
   * Subclasses write mItem and mClick through their setItem and setClick implementations. Reading
   * them through the getters never triggers a rebind.
   */
  @Bindable
  protected ChatListFileModel mItem;
  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The views arrive in the order the subclass unpacks them from its bindings array. Each is
   * stored once and cannot be reassigned.
   */
  protected ChatItemArticleFileListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivMore, android.widget.LinearLayout llImg, android.widget.ImageView tvAuthorHeadImg
      , android.widget.TextView tvAuthorName, android.widget.TextView tvComment, lib.base.view.textview.EndShowLookMoreTextViewTextView tvContent
      , android.widget.TextView tvCreateTime, android.widget.TextView tvFile1, android.widget.TextView tvTag1
      , android.widget.TextView tvTag2, android.widget.TextView tvThumbNum, android.widget.TextView tvTitle) {
    // The local field count is handed to ViewDataBinding unchanged, and it sizes the tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.llImg = llImg;
    this.tvAuthorHeadImg = tvAuthorHeadImg;
    this.tvAuthorName = tvAuthorName;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvFile1 = tvFile1;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvThumbNum = tvThumbNum;
    this.tvTitle = tvTitle;
  }
  /**
   * Each subclass decides how storing the item marks the binding dirty and schedules the rebind.
   */
  public abstract void setItem(@Nullable ChatListFileModel Item);
  @Nullable
  public ChatListFileModel getItem() {
    return mItem;
  }
  /**
   * Each subclass decides how storing the handler marks the binding dirty and schedules the
   * rebind.
   */
  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent Click);
  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ChatItemArticleFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the result matches what the four-argument overload returns
    // for a null-free default setup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatItemArticleFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates chat_item_article_file_list under root, attaching it only if
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ChatItemArticleFileListBinding>inflateInternal(inflater, R.layout.chat_item_article_file_list, root, attachToRoot, component);
  }
  @NonNull
  public static ChatItemArticleFileListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatItemArticleFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the item view gets no layout params until it
    // is added to a container.
    return ViewDataBinding.<ChatItemArticleFileListBinding>inflateInternal(inflater, R.layout.chat_item_article_file_list, null, false, component);
  }
  @NonNull
  public static ChatItemArticleFileListBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload that wraps an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatItemArticleFileListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from chat_item_article_file_list instead of inflating a new
    // one, and casts the result to this binding type.
    return (ChatItemArticleFileListBinding)bind(component, view, R.layout.chat_item_article_file_list);
  }
}
