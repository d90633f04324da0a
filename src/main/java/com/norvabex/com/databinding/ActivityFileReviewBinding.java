/*
 * Typed access to the activity_file_review layout: a header with back and download icons, a title
 * TextView, a ProgressBar and a WebView. Static factories inflate the layout or attach to an
 * existing tree through ViewDataBinding, which creates the concrete subclass that assigns these
 * final fields.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class ActivityFileReviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ProgressBar progressH5;

  @NonNull
  public final TextView tvFileTitle;

  @NonNull
  public final WebView webView;

  /**
   * The six views are taken by position. Because ivBack and ivDownload are both ImageView,
   * swapping them would compile but bind the wrong icons.
   */
  protected ActivityFileReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, ImageView ivBack, ImageView ivDownload, ProgressBar progressH5,
      TextView tvFileTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.ivBack = ivBack;
    this.ivDownload = ivDownload;
    this.progressH5 = progressH5;
    this.tvFileTitle = tvFileTitle;
    this.webView = webView;
  }

  /**
   * Inflates under an optional parent, which only lends layout parameters when attachToRoot is
   * false.
   */
  @NonNull
  public static ActivityFileReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component may be null; the three-argument overload passes the default component
   * here.
   */
  @NonNull
  @Deprecated
  public static ActivityFileReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFileReviewBinding>inflateInternal(inflater, R.layout.activity_file_review, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static ActivityFileReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFileReviewBinding>inflateInternal(inflater, R.layout.activity_file_review, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  public static ActivityFileReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited result to this binding type.
    return (ActivityFileReviewBinding)bind(component, view, R.layout.activity_file_review);
  }
}
