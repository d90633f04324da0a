/*
 * Holds typed references to the five views of activity_search_article: the header
 * ConstraintLayout, the back ImageView, the search EditText, the search TextView and the results
 * RecyclerView. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_search_article, and the returned instance fills
 * these fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class ActivitySearchArticleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSearch;

  /**
   * Each view is stored once into a final field, in alphabetical parameter order; the caller
   * chooses which bound view goes to which parameter.
   */
  protected ActivitySearchArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, EditText etSearch, ImageView ivBack, RecyclerView recyclerView, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvSearch = tvSearch;
  }

  /**
   * With attachToRoot true the tree is added under root; with false, root only supplies layout
   * parameters. The binding, not the view, is returned.
   */
  @NonNull
  public static ActivitySearchArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component through to inflateInternal; the overload above supplies the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchArticleBinding>inflateInternal(inflater, R.layout.activity_search_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the component overload below with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ActivitySearchArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchArticleBinding>inflateInternal(inflater, R.layout.activity_search_article, null, false, component);
  }

  /**
   * Wraps an already-inflated activity_search_article tree without inflating a new one. The result
   * is cast to this binding type.
   */
  public static ActivitySearchArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchArticleBinding)bind(component, view, R.layout.activity_search_article);
  }
}
