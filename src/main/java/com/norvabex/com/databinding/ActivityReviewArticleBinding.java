/*
 * Provides typed references to the six views of activity_review_article: a header with a back
 * ImageView and a reply TextView, a RecyclerView, and a result ConstraintLayout with a
 * check-article TextView. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_review_article.
 * The returned instance assigns the fields through the protected constructor, and the overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class ActivityReviewArticleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clPublishResult;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCheckArticle;

  @NonNull
  public final TextView tvReply;

  /**
   * Views arrive in alphabetical field order and are stored in final fields, one assignment each.
   */
  protected ActivityReviewArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, ConstraintLayout clPublishResult, ImageView ivBack, RecyclerView recyclerView, TextView tvCheckArticle, TextView tvReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.clPublishResult = clPublishResult;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvCheckArticle = tvCheckArticle;
    this.tvReply = tvReply;
  }

  /**
   * attachToRoot true inserts the tree under root; false uses root only for layout parameters. The
   * binding is the return value in both cases.
   */
  @NonNull
  public static ActivityReviewArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewArticleBinding>inflateInternal(inflater, R.layout.activity_review_article, root, attachToRoot, component);
  }

  /**
   * Parentless inflation through the overload below, with the default component.
   */
  @NonNull
  public static ActivityReviewArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewArticleBinding>inflateInternal(inflater, R.layout.activity_review_article, null, false, component);
  }

  /**
   * Builds a binding over a tree already inflated from activity_review_article rather than
   * inflating again. The cast assumes the returned binding comes from that layout.
   */
  public static ActivityReviewArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReviewArticleBinding)bind(component, view, R.layout.activity_review_article);
  }
}
