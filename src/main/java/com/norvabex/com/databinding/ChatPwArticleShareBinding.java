/*
 * Declares the binding for the chat_pw_article_share layout: eleven view references (two
 * LinearLayouts and nine TextViews) and one bindable variable of type ShareArticleBottomPw. The
 * static factories inflate or bind that layout through ViewDataBinding, which supplies the
 * concrete subclass. That subclass implements setPw and decides how the variable reaches the
 * views. getPw returns the last value set, or null before any set.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.pw.ShareArticleBottomPw;

import com.norvabex.com.R;

public abstract class ChatPwArticleShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCopyLink;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvGiveFlower;

  @NonNull
  public final TextView tvMoments;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held for the layout's expressions; null until setPw runs.
   */
  @Bindable
  protected ShareArticleBottomPw mPw;

  /**
   * The views are stored as given, so their order must match the layout's binding array. The local
   * field count tells ViewDataBinding how many observable slots the subclass may use.
   */
  protected ChatPwArticleShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, LinearLayout llShare, TextView tv1, TextView tvCopyLink,
      TextView tvFavorite, TextView tvFriend, TextView tvGiveFlower, TextView tvMoments,
      TextView tvReport, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llShare = llShare;
    this.tv1 = tv1;
    this.tvCopyLink = tvCopyLink;
    this.tvFavorite = tvFavorite;
    this.tvFriend = tvFriend;
    this.tvGiveFlower = tvGiveFlower;
    this.tvMoments = tvMoments;
    this.tvReport = tvReport;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public ShareArticleBottomPw getPw() {
    return mPw;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value is stored and when a rebind
   * follows.
   */
  public abstract void setPw(@Nullable ShareArticleBottomPw Pw);

  @NonNull
  public static ChatPwArticleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwArticleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatPwArticleShareBinding>inflateInternal(inflater, R.layout.chat_pw_article_share, root, attachToRoot, component);
  }

  @NonNull
  public static ChatPwArticleShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwArticleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the root view detached, without container layout params.
    return ViewDataBinding.<ChatPwArticleShareBinding>inflateInternal(inflater, R.layout.chat_pw_article_share, null, false, component);
  }

  public static ChatPwArticleShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatPwArticleShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from chat_pw_article_share.
    return (ChatPwArticleShareBinding)bind(component, view, R.layout.chat_pw_article_share);
  }
}
