/*
 * Holds final references to the named views of the activity_article_details layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding with R.layout.activity_article_details, and that call produces
 * the binding object. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The class is abstract and its constructor protected, so
 * callers get instances only through these factories. The constructor just stores the views it is
 * handed, so every field is set once and never reassigned.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.myview.CircleImageView;

public abstract class ActivityArticleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clArticleInfo;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMore;

  /**
   * Declared with the app's CircleImageView type, so the view the implementing constructor places
   * here must be that class, or its cast fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView ivSectionLogo;

  @NonNull
  public final ImageView ivSubscribe;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llDiscuss;

  @NonNull
  public final LinearLayout llDiscussMessage;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llSubscribe;

  @NonNull
  public final RecyclerView recyclerViewArticleContent;

  @NonNull
  public final RecyclerView recyclerViewArticleDiscuss;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvArticleAuthor;

  @NonNull
  public final TextView tvDiscuss;

  @NonNull
  public final TextView tvDiscussAllCount;

  @NonNull
  public final TextView tvDiscussCount;

  @NonNull
  public final TextView tvGotoSection;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvReplyDate;

  @NonNull
  public final TextView tvSectionName;

  @NonNull
  public final TextView tvSubscribe;

  /**
   * Lets the base constructor record the component, root and local field count, then copies each
   * view argument into its field. Many parameters share a type, so a subclass that passes them in
   * a different order still compiles but wires the wrong view to a field.
   */
  protected ActivityArticleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clArticleInfo, ConstraintLayout clHead, View divider, ImageView ivBack,
      ImageView ivCollection, ImageView ivEdit, ImageView ivLike, ImageView ivMore,
      CircleImageView ivSectionLogo, ImageView ivSubscribe, LinearLayout llBottom,
      LinearLayout llCollection, LinearLayout llDiscuss, LinearLayout llDiscussMessage,
      LinearLayout llLike, LinearLayout llShare, LinearLayout llSubscribe,
      RecyclerView recyclerViewArticleContent, RecyclerView recyclerViewArticleDiscuss,
      NestedScrollView scrollView, TextView tvArticleAuthor, TextView tvDiscuss,
      TextView tvDiscussAllCount, TextView tvDiscussCount, TextView tvGotoSection,
      TextView tvLikeCount, TextView tvReplyDate, TextView tvSectionName, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clArticleInfo = clArticleInfo;
    this.clHead = clHead;
    this.divider = divider;
    this.ivBack = ivBack;
    this.ivCollection = ivCollection;
    this.ivEdit = ivEdit;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.ivSectionLogo = ivSectionLogo;
    this.ivSubscribe = ivSubscribe;
    this.llBottom = llBottom;
    this.llCollection = llCollection;
    this.llDiscuss = llDiscuss;
    this.llDiscussMessage = llDiscussMessage;
    this.llLike = llLike;
    this.llShare = llShare;
    this.llSubscribe = llSubscribe;
    this.recyclerViewArticleContent = recyclerViewArticleContent;
    this.recyclerViewArticleDiscuss = recyclerViewArticleDiscuss;
    this.scrollView = scrollView;
    this.tvArticleAuthor = tvArticleAuthor;
    this.tvDiscuss = tvDiscuss;
    this.tvDiscussAllCount = tvDiscussAllCount;
    this.tvDiscussCount = tvDiscussCount;
    this.tvGotoSection = tvGotoSection;
    this.tvLikeCount = tvLikeCount;
    this.tvReplyDate = tvReplyDate;
    this.tvSectionName = tvSectionName;
    this.tvSubscribe = tvSubscribe;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, the given parent only
   * supplies layout parameters, and the caller must add the root view itself.
   */
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared target of the parent-aware overload: hands this layout's id, the parent, the attach
   * choice and the caller's component to ViewDataBinding.inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component. The root element's layout parameters
   * therefore apply only once the view is added to a container.
   */
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-aware variant, but with a null parent and attachToRoot fixed to false.
   */
  @Deprecated
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id. A binding of any other class
   * makes the cast throw ClassCastException.
   */
  @Deprecated
  public static ActivityArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticleDetailsBinding)bind(component, view, R.layout.activity_article_details);
  }
}
