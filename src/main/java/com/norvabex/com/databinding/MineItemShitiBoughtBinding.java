/*
 * Holds the five text views of mine_item_shiti_bought, plus two bindable values, an item model and
 * a click handler. Setting either value goes through the abstract setters, so the subclass decides
 * how a new value reaches the views; the getters read the protected fields back. Instances come
 * from inflate, which builds the tree, or from bind, which wraps an existing one. Both use
 * DataBindingUtil's default component unless one is given.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.mine.model.MineBoughtShitiModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

/**
 * Base for a bought question bank row: title, start and end time, code and platform, plus the item
 * and click variables. The subclass supplies setItem and setClick.
 */
public abstract class MineItemShitiBoughtBinding extends ViewDataBinding {
  /**
   * The five views are public and final, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPlatform;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setItem is called. getItem returns it as is.
   */
  @Bindable
  protected MineBoughtShitiModel mItem;

  /**
   * Starts null; getClick returns whatever is held here.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The views are stored as given. The caller locates them in the inflated layout before this
   * runs.
   */
  protected MineItemShitiBoughtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCode, TextView tvEndTime, TextView tvPlatform, TextView tvStartTime,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvEndTime = tvEndTime;
    this.tvPlatform = tvPlatform;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Declared here so callers can set the item through the base type without knowing the concrete
   * subclass.
   */
  public abstract void setItem(@Nullable MineBoughtShitiModel Item);

  @Nullable
  public MineBoughtShitiModel getItem() {
    return mItem;
  }

  /**
   * Follows the same pattern as setItem, for the click handler; the annotation allows null.
   */
  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent Click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static MineItemShitiBoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The entry point that is not deprecated; it passes the default component to the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload. The non-deprecated overloads reach it with DataBindingUtil's default
   * component.
   */
  @NonNull
  @Deprecated
  public static MineItemShitiBoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root at once; with false it stays detached and
    // root is used only for layout parameters.
    return ViewDataBinding.<MineItemShitiBoughtBinding>inflateInternal(inflater, R.layout.mine_item_shiti_bought, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemShitiBoughtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemShitiBoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the XML root's layout parameters are dropped until the view is added to a
    // container.
    return ViewDataBinding.<MineItemShitiBoughtBinding>inflateInternal(inflater, R.layout.mine_item_shiti_bought, null, false, component);
  }

  @NonNull
  public static MineItemShitiBoughtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemShitiBoughtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a mine_item_shiti_bought tree.
    return (MineItemShitiBoughtBinding)bind(component, view, R.layout.mine_item_shiti_bought);
  }
}
