/*
 * Abstract binding for the activity_article_check_discuss layout, exposing a ConstraintLayout, two
 * ImageViews, a LinearLayout, a RecyclerView and a TextView as final fields. It declares no
 * bindable variables, so it only gives typed access to views. The static inflate and bind
 * factories go through ViewDataBinding to reach the concrete subclass, whose constructor sets each
 * field once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;

public abstract class ActivityArticleCheckDiscussBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerViewArticleCheckDiscuss;

  @NonNull
  public final TextView tvDiscuss;

  /**
   * Parameters follow this class's field order, not slot order, so the subclass must pass matching
   * slots. For example, recyclerViewArticleCheckDiscuss comes from slot 6 and tvDiscuss from slot
   * 5. ivBack and ivMore share a type, so swapping them would still compile.
   */
  protected ActivityArticleCheckDiscussBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHead, ImageView ivBack, ImageView ivMore,
      LinearLayout llBottom, RecyclerView recyclerViewArticleCheckDiscuss, TextView tvDiscuss) {
    // With no bindable variables, the subclass passes 0 observed fields here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.llBottom = llBottom;
    this.recyclerViewArticleCheckDiscuss = recyclerViewArticleCheckDiscuss;
    this.tvDiscuss = tvDiscuss;
  }

  @NonNull
  public static ActivityArticleCheckDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleCheckDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityArticleCheckDiscussBinding>inflateInternal(inflater, R.layout.activity_article_check_discuss, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleCheckDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleCheckDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view that the caller must attach.
    return ViewDataBinding.<ActivityArticleCheckDiscussBinding>inflateInternal(inflater, R.layout.activity_article_check_discuss, null, false, component);
  }

  @NonNull
  public static ActivityArticleCheckDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleCheckDiscussBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_article_check_discuss.
    return (ActivityArticleCheckDiscussBinding)bind(component, view, R.layout.activity_article_check_discuss);
  }
}
