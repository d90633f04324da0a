/*
 * Declares the typed binding for a favorited-news row: one image and two text views, the item and
 * click variables, and static factories for the mine_item_favorite_news layout. Overloads without
 * a component pass DataBindingUtil's default component to the deprecated variants. Those variants
 * create the binding through inflateInternal, or through bind with this layout id.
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

import animal.pkg.mine.model.MineFavoriteNewsModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class MineItemFavoriteNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the subclass's setItem, which also marks it dirty. getItem returns the last value
   * stored, or null.
   */
  @Bindable
  protected MineFavoriteNewsModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The subclass passes the three views already cast from its binding array, in image, time, title
   * order.
   */
  protected MineItemFavoriteNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MineFavoriteNewsModel Item);

  @Nullable
  public MineFavoriteNewsModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent Click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static MineItemFavoriteNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout with this layout id and returns its binding, attaching the
   * view to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static MineItemFavoriteNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemFavoriteNewsBinding>inflateInternal(inflater, R.layout.mine_item_favorite_news, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemFavoriteNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemFavoriteNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemFavoriteNewsBinding>inflateInternal(inflater, R.layout.mine_item_favorite_news, null, false, component);
  }

  @NonNull
  public static MineItemFavoriteNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects a view inflated from mine_item_favorite_news.
   */
  @NonNull
  @Deprecated
  public static MineItemFavoriteNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemFavoriteNewsBinding)bind(component, view, R.layout.mine_item_favorite_news);
  }
}
