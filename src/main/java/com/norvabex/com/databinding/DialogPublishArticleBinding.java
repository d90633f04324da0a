/*
 * Exposes the four LinearLayout rows of dialog_publish_article as final fields, which a subclass
 * fills from the inflated tree. inflate creates the tree from the layout, with or without a
 * parent, and bind adopts a tree that is already inflated. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component, and those
 * twins call ViewDataBinding with the layout id.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

/**
 * Binding for R.layout.dialog_publish_article: one row per kind of post.
 */
public abstract class DialogPublishArticleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPublishArticle;

  @NonNull
  public final LinearLayout llPublishCase;

  @NonNull
  public final LinearLayout llPublishFile;

  @NonNull
  public final LinearLayout llPublishVideo;

  /**
   * The rows arrive as article, case, file, video, which is alphabetical and not the slot order,
   * so the caller must match each argument to its row.
   */
  protected DialogPublishArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPublishArticle,
      LinearLayout llPublishCase,
      LinearLayout llPublishFile,
      LinearLayout llPublishVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPublishArticle = llPublishArticle;
    this.llPublishCase = llPublishCase;
    this.llPublishFile = llPublishFile;
    this.llPublishVideo = llPublishVideo;
  }

  @NonNull
  public static DialogPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPublishArticleBinding>inflateInternal(inflater, R.layout.dialog_publish_article, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPublishArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout params at inflate time.
    return ViewDataBinding.<DialogPublishArticleBinding>inflateInternal(inflater, R.layout.dialog_publish_article, null, false, component);
  }

  public static DialogPublishArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublishArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_publish_article. The id selects which binding type the
    // lookup builds.
    return (DialogPublishArticleBinding)bind(component, view, R.layout.dialog_publish_article);
  }
}
