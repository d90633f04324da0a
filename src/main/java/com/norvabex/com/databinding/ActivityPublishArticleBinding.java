/*
 * Holds final references to the thirteen views of activity_publish_article. These are a header
 * with back and next-step controls, an EditText for the title, and a NestedScrollView holding a
 * RichEditText and a RecyclerView. A bottom RelativeLayout holds image, video and file upload
 * icons plus font-size and review icons. All factory methods end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_publish_article,
 * and the instance they return fills these fields through the protected constructor. The
 * one-argument inflate and the bind(View) form supply DataBindingUtil.getDefaultComponent()
 * themselves.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.elririx.richeditor.RichEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class ActivityPublishArticleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final EditText etArticleTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChangeFontSize;

  @NonNull
  public final ImageView ivReview;

  @NonNull
  public final ImageView ivUploadFile;

  @NonNull
  public final ImageView ivUploadImage;

  @NonNull
  public final ImageView ivUploadVideo;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as RichEditText from com.elririx.richeditor, so the view with id rich_et in the layout
   * must be that class or a subclass for the cast to succeed.
   */
  @NonNull
  public final RichEditText richEt;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvNextStep;

  /**
   * Receives thirteen views in alphabetical field order and stores each once. Because the fields
   * are final, a view rebuilt in code is not reflected here.
   */
  protected ActivityPublishArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, EditText etArticleTitle, ImageView ivBack, ImageView ivChangeFontSize, ImageView ivReview, ImageView ivUploadFile, ImageView ivUploadImage, ImageView ivUploadVideo, RecyclerView recyclerView, RichEditText richEt, RelativeLayout rlBottom, NestedScrollView scrollView, TextView tvNextStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.etArticleTitle = etArticleTitle;
    this.ivBack = ivBack;
    this.ivChangeFontSize = ivChangeFontSize;
    this.ivReview = ivReview;
    this.ivUploadFile = ivUploadFile;
    this.ivUploadImage = ivUploadImage;
    this.ivUploadVideo = ivUploadVideo;
    this.recyclerView = recyclerView;
    this.richEt = richEt;
    this.rlBottom = rlBottom;
    this.scrollView = scrollView;
    this.tvNextStep = tvNextStep;
  }

  /**
   * When attachToRoot is true, the tree joins root; when it is false, root only provides layout
   * parameters. The binding is returned, and getRoot() yields its top view.
   */
  @NonNull
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded to inflateInternal; the non-deprecated overload passes the
   * default component instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishArticleBinding>inflateInternal(inflater, R.layout.activity_publish_article, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent via the component overload below.
   */
  @NonNull
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishArticleBinding>inflateInternal(inflater, R.layout.activity_publish_article, null, false, component);
  }

  /**
   * Attaches a binding to a tree already inflated from activity_publish_article. The cast assumes
   * the returned binding comes from that layout.
   */
  public static ActivityPublishArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishArticleBinding)bind(component, view, R.layout.activity_publish_article);
  }
}
