/*
 * Typed view holder for the activity_edit_article layout and its eleven id-bearing views, among
 * them an EditText for the title and a RichEditText. Static inflate and bind factories pass the
 * layout id to ViewDataBinding, which creates the concrete subclass. That subclass feeds each view
 * into a final field through the protected constructor.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityEditArticleBinding extends ViewDataBinding {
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
  public final RichEditText richEt;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvNextStep;

  /**
   * Views are matched to fields only by position. Swapping two of the six ImageView arguments
   * would still compile but would bind the wrong icons without any error.
   */
  protected ActivityEditArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, EditText etArticleTitle, ImageView ivBack, ImageView ivChangeFontSize,
      ImageView ivReview, ImageView ivUploadFile, ImageView ivUploadImage, ImageView ivUploadVideo,
      RichEditText richEt, RelativeLayout rlBottom, TextView tvNextStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.etArticleTitle = etArticleTitle;
    this.ivBack = ivBack;
    this.ivChangeFontSize = ivChangeFontSize;
    this.ivReview = ivReview;
    this.ivUploadFile = ivUploadFile;
    this.ivUploadImage = ivUploadImage;
    this.ivUploadVideo = ivUploadVideo;
    this.richEt = richEt;
    this.rlBottom = rlBottom;
    this.tvNextStep = tvNextStep;
  }

  /**
   * Inflates under an optional parent; with attachToRoot false, the parent only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityEditArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null; the three-argument form forwards here
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityEditArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditArticleBinding>inflateInternal(inflater, R.layout.activity_edit_article, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with no parent and does not attach it.
   */
  @NonNull
  public static ActivityEditArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditArticleBinding>inflateInternal(inflater, R.layout.activity_edit_article, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityEditArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited ViewDataBinding result to this layout's binding type.
    return (ActivityEditArticleBinding)bind(component, view, R.layout.activity_edit_article);
  }
}
