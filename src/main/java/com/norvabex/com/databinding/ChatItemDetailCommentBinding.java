/*
 * Declares the binding holder for a comment row. It exposes twelve view references from the
 * chat_item_detail_comment layout, a bindable ArticleDetailCommentModel item and a
 * BaseRvFun2ItemClickEvent click handler. Static factories inflate or bind that layout. A subclass
 * implements setClick and setItem and hands the views to the constructor in its parameter order.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.model.ArticleDetailCommentModel;

import com.norvabex.com.R;

import lib.base.view.textview.EndShowLookMoreTextViewTextView;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ChatItemDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1Comment;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final TextView tv1Comment;

  @NonNull
  public final TextView tv2Comment;

  @NonNull
  public final TextView tv3Comment;

  /**
   * Unlike the other text fields, this one has the EndShowLookMoreTextViewTextView type, so
   * callers can reach its members beyond TextView.
   */
  @NonNull
  public final EndShowLookMoreTextViewTextView tvContent;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLookMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvThumbNum;

  /**
   * Both bindable fields start null and stay null until a subclass setter stores a value. The
   * getters return them as they are.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  @Bindable
  protected ArticleDetailCommentModel mItem;

  /**
   * Each view argument is stored unchanged in the final field of the same name, and the fields
   * cannot be reassigned later.
   */
  protected ChatItemDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1Comment, ImageView ivHeadImg, TextView tv1Comment,
      TextView tv2Comment, TextView tv3Comment, EndShowLookMoreTextViewTextView tvContent,
      TextView tvLevel, TextView tvLookMore, TextView tvName, TextView tvPublishTime,
      TextView tvReply, TextView tvThumbNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1Comment = iv1Comment;
    this.ivHeadImg = ivHeadImg;
    this.tv1Comment = tv1Comment;
    this.tv2Comment = tv2Comment;
    this.tv3Comment = tv3Comment;
    this.tvContent = tvContent;
    this.tvLevel = tvLevel;
    this.tvLookMore = tvLookMore;
    this.tvName = tvName;
    this.tvPublishTime = tvPublishTime;
    this.tvReply = tvReply;
    this.tvThumbNum = tvThumbNum;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable ArticleDetailCommentModel item);

  @Nullable
  public ArticleDetailCommentModel getItem() {
    return mItem;
  }

  @NonNull
  public static ChatItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(). The variants that
    // take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemDetailCommentBinding>inflateInternal(inflater,R.layout.chat_item_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ChatItemDetailCommentBinding>inflateInternal(inflater, R.layout.chat_item_detail_comment, null, false, component);
  }

  @NonNull
  public static ChatItemDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when view comes from the chat_item_detail_comment layout.
    return (ChatItemDetailCommentBinding)bind(component, view, R.layout.chat_item_detail_comment);
  }
}
