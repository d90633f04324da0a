/*
 * Declares the view fields and two bindable values, item and pw, for the
 * chat_pw_intact_one_comment layout. The setters are left to the concrete subclass, which turns
 * them into dirty bits and view updates. Instances come from inflate, either into a parent or
 * standalone, or from bind on a view already inflated from that layout. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.model.ArticleDetailCommentModel;
import chat.pkg.pw.IntactOneLevelCommentPw;

import com.norvabex.com.R;

import lib.rv.XRecyclerView;

public abstract class ChatPwIntactOneCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1Comment;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvAdminInfo;

  @NonNull
  public final ImageView tvAuthorHeadImg;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDomainName;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvSendComment;

  @NonNull
  public final TextView tvThumbNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XRecyclerView xRv;

  /**
   * Comment data last passed to setItem, null included; getItem returns it as stored.
   */
  @Bindable
  protected ArticleDetailCommentModel mItem;

  /**
   * Value last passed to setPw; the subclass reads its allCommentSize for the count text.
   */
  @Bindable
  protected IntactOneLevelCommentPw mPw;

  /**
   * Receives the views the subclass picked out of the inflated layout; the third argument is the
   * number of LiveData slots the subclass observes.
   */
  protected ChatPwIntactOneCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1Comment, ImageButton ivClose, ImageView ivVip,
      TextView tvAdminInfo, ImageView tvAuthorHeadImg, TextView tvAuthorName, TextView tvContent,
      TextView tvDomainName, TextView tvReplyTime, TextView tvSendComment, TextView tvThumbNum,
      TextView tvTitle, XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1Comment = iv1Comment;
    this.ivClose = ivClose;
    this.ivVip = ivVip;
    this.tvAdminInfo = tvAdminInfo;
    this.tvAuthorHeadImg = tvAuthorHeadImg;
    this.tvAuthorName = tvAuthorName;
    this.tvContent = tvContent;
    this.tvDomainName = tvDomainName;
    this.tvReplyTime = tvReplyTime;
    this.tvSendComment = tvSendComment;
    this.tvThumbNum = tvThumbNum;
    this.tvTitle = tvTitle;
    this.xRv = xRv;
  }

  /**
   * Implemented by the subclass, which also marks pw dirty and schedules a rebind.
   */
  public abstract void setPw(@Nullable IntactOneLevelCommentPw pw);

  @Nullable
  public IntactOneLevelCommentPw getPw() {
    return mPw;
  }

  public abstract void setItem(@Nullable ArticleDetailCommentModel item);

  @Nullable
  public ArticleDetailCommentModel getItem() {
    return mItem;
  }

  @NonNull
  public static ChatPwIntactOneCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwIntactOneCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatPwIntactOneCommentBinding>inflateInternal(inflater, R.layout.chat_pw_intact_one_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatPwIntactOneCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwIntactOneCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation with no parent; the caller attaches getRoot() itself.
    return ViewDataBinding.<ChatPwIntactOneCommentBinding>inflateInternal(inflater, R.layout.chat_pw_intact_one_comment, null, false, component);
  }

  public static ChatPwIntactOneCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatPwIntactOneCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ChatPwIntactOneCommentBinding)bind(component, view, R.layout.chat_pw_intact_one_comment);
  }
}
