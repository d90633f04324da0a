/*
 * Declares the Android data-binding contract for the favorite-article row layout,
 * mine_item_favorite_article. It holds the view references for an author avatar, author name,
 * creation time and title, plus two bindable variables: an article model and a click event. The
 * static helpers either inflate that layout or attach to a view already inflated from it,
 * returning the concrete binding. Callers then set the item and click through the abstract
 * setters, which the concrete binding implements to schedule the view updates.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.mine.model.MyFavoriteArticleModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class MineItemFavoriteArticleBinding extends ViewDataBinding {
  /**
   * Although the name has a text-view prefix, this field is typed ImageView and holds the avatar
   * image.
   */
  @NonNull
  public final ImageView tvAuthorHeadImg;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Meant to be set through setItem rather than assigned directly, because only the setter
   * requests a rebind of the views.
   */
  @Bindable
  protected MyFavoriteArticleModel mItem;

  /**
   * Event that the concrete binding calls when a row is tapped; it may be null when no handler is
   * set.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The four views arrive from the inflated layout in this order, and _localFieldCount sizes the
   * base class's table of observed sources.
   */
  protected MineItemFavoriteArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tvAuthorHeadImg, TextView tvAuthorName, TextView tvCreateTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthorHeadImg = tvAuthorHeadImg;
    this.tvAuthorName = tvAuthorName;
    this.tvCreateTime = tvCreateTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MyFavoriteArticleModel item);

  @Nullable
  public MyFavoriteArticleModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static MineItemFavoriteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that do not manage their own binding component use this overload, which substitutes
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemFavoriteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate: root gives layout
    // parameters, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<MineItemFavoriteArticleBinding>inflateInternal(inflater, R.layout.mine_item_favorite_article, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemFavoriteArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemFavoriteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that will add the row view
    // themselves.
    return ViewDataBinding.<MineItemFavoriteArticleBinding>inflateInternal(inflater, R.layout.mine_item_favorite_article, null, false, component);
  }

  public static MineItemFavoriteArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemFavoriteArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, and casts the
    // result to this type.
    return (MineItemFavoriteArticleBinding)bind(component, view, R.layout.mine_item_favorite_article);
  }
}
