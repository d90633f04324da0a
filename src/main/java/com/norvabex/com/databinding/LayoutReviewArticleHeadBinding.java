/*
 * Exposes the views of layout_review_article_head as public final fields: an avatar and three text
 * views for a title, an author name and a reply date. A subclass locates the views and passes them
 * to the protected constructor. Callers obtain instances from inflate, which builds the tree, or
 * from bind, which wraps an existing one. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.norvabex.com.myview.CircleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class LayoutReviewArticleHeadBinding extends ViewDataBinding {
  /**
   * A CircleImageView from the app's myview package; any image in it is set by the caller.
   */
  @NonNull
  public final CircleImageView ivAuthorAvatar;

  @NonNull
  public final TextView tvArticleTitle;

  @NonNull
  public final TextView tvAuthorName;

  /**
   * The binding never formats or sets the date; the caller writes this text.
   */
  @NonNull
  public final TextView tvReplyDate;

  /**
   * The three TextView arguments are positional and share a type. Passing them in another order
   * would compile but store, for example, the title view in tvReplyDate.
   */
  protected LayoutReviewArticleHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAuthorAvatar, TextView tvArticleTitle, TextView tvAuthorName, TextView tvReplyDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuthorAvatar = ivAuthorAvatar;
    this.tvArticleTitle = tvArticleTitle;
    this.tvAuthorName = tvAuthorName;
    this.tvReplyDate = tvReplyDate;
  }

  @NonNull
  public static LayoutReviewArticleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReviewArticleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<LayoutReviewArticleHeadBinding>inflateInternal(inflater, R.layout.layout_review_article_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReviewArticleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReviewArticleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<LayoutReviewArticleHeadBinding>inflateInternal(inflater, R.layout.layout_review_article_head, null, false, component);
  }

  public static LayoutReviewArticleHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReviewArticleHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a layout_review_article_head tree.
    return (LayoutReviewArticleHeadBinding)bind(component, view, R.layout.layout_review_article_head);
  }
}
