/*
 * Holds final references to the ten views of the activity_article_discuss_upload_pic layout,
 * including one of the imported RichEditText type, and provides static inflate and bind factories
 * for them. Each overload that omits a component supplies DataBindingUtil.getDefaultComponent()
 * and forwards to an overload that passes this layout's id into ViewDataBinding. The constructor
 * is protected and only stores the views it is given, so instances come from the factories.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;
import com.elririx.richeditor.RichEditText;

public abstract class ActivityArticleDiscussUploadPicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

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

  /**
   * Typed as the imported RichEditText, so the view placed in this slot by the implementing
   * constructor must be that class for its cast to succeed.
   */
  @NonNull
  public final RichEditText richEt;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvSendDiscuss;

  /**
   * Stores each view after the base constructor runs. The five ImageView parameters share a type,
   * so swapping two of them, for example ivReview and ivUploadFile, still compiles but wires the
   * wrong view.
   */
  protected ActivityArticleDiscussUploadPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHead, ImageView ivBack, ImageView ivChangeFontSize,
      ImageView ivReview, ImageView ivUploadFile, ImageView ivUploadImage, ImageView ivUploadVideo,
      RichEditText richEt, RelativeLayout rlBottom, TextView tvSendDiscuss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.ivBack = ivBack;
    this.ivChangeFontSize = ivChangeFontSize;
    this.ivReview = ivReview;
    this.ivUploadFile = ivUploadFile;
    this.ivUploadImage = ivUploadImage;
    this.ivUploadVideo = ivUploadVideo;
    this.richEt = richEt;
    this.rlBottom = rlBottom;
    this.tvSendDiscuss = tvSendDiscuss;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the new root is added to the
   * given parent or only takes its layout parameters.
   */
  @NonNull
  public static ActivityArticleDiscussUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Target of the parent-aware overload: passes this layout's id to
   * ViewDataBinding.inflateInternal together with the caller's component.
   */
  @Deprecated
  @NonNull
  public static ActivityArticleDiscussUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDiscussUploadPicBinding>inflateInternal(inflater, R.layout.activity_article_discuss_upload_pic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, attachToRoot false and the default component.
   */
  @NonNull
  public static ActivityArticleDiscussUploadPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDiscussUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDiscussUploadPicBinding>inflateInternal(inflater, R.layout.activity_article_discuss_upload_pic, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityArticleDiscussUploadPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class result. A binding of another class throws ClassCastException here.
   */
  @Deprecated
  public static ActivityArticleDiscussUploadPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityArticleDiscussUploadPicBinding)bind(component, view, R.layout.activity_article_discuss_upload_pic);
  }
}
