/*
 * Declares the typed binding for a favorited-course row: it exposes the six views the layout
 * marks, holds the item and click variables for a subclass to bind, and offers static factories
 * that inflate or attach the mine_item_favorite_course layout. Each inflate or bind overload
 * without a component hands DataBindingUtil's default component to the deprecated overload. Every
 * creation path therefore ends in inflateInternal or in ViewDataBinding.bind with this layout id.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.mine.model.MineFavoriteCourseListModel;

import com.norvabex.com.R;

import lib.base.view.textview.HasCurrencyTextView;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class MineItemFavoriteCourseBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final HasCurrencyTextView tvPrice;

  @NonNull
  public final TextView tvStudyNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final HasCurrencyTextView tvVipPrice;

  /**
   * Stored by the setItem implementation. getItem returns the last value stored, which is null
   * until one is set.
   */
  @Bindable
  protected MineFavoriteCourseListModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already cast from the subclass's binding array.
   */
  protected MineItemFavoriteCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView iv1, HasCurrencyTextView tvPrice, TextView tvStudyNum,
      TextView tvTitle, HasCurrencyTextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.iv1 = iv1;
    this.tvPrice = tvPrice;
    this.tvStudyNum = tvStudyNum;
    this.tvTitle = tvTitle;
    this.tvVipPrice = tvVipPrice;
  }

  public abstract void setItem(@Nullable MineFavoriteCourseListModel Item);

  @Nullable
  public MineFavoriteCourseListModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent Click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters, following LayoutInflater's
   * rule, and the caller adds the returned binding's root itself.
   */
  @NonNull
  public static MineItemFavoriteCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemFavoriteCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemFavoriteCourseBinding>inflateInternal(inflater, R.layout.mine_item_favorite_course, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemFavoriteCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static MineItemFavoriteCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemFavoriteCourseBinding>inflateInternal(inflater, R.layout.mine_item_favorite_course, null, false, component);
  }

  @NonNull
  public static MineItemFavoriteCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from mine_item_favorite_course and casts the result to this
   * type.
   */
  @NonNull
  @Deprecated
  public static MineItemFavoriteCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemFavoriteCourseBinding)bind(component, view, R.layout.mine_item_favorite_course);
  }
}
