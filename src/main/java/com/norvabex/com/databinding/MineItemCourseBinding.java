/*
 * Declares the Android data-binding contract for the course row layout, mine_item_course, which
 * shows an image, a title, a like count and a top container. Its two bindable variables, a course
 * model and a click event, are held here but are written and applied by the concrete subclass's
 * setters. The static inflate and bind helpers produce that subclass from a layout inflater or
 * from an already inflated view, after which the caller sets both variables.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.mine.model.MineCourseModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class MineItemCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvTitle;

  /**
   * Despite its prefix, this is a FrameLayout container; the subclass makes it a second tap target
   * and toggles its visibility.
   */
  @NonNull
  public final FrameLayout tvTop;

  /**
   * Written only through the concrete setItem so that the dirty bit is raised along with the
   * assignment.
   */
  @Bindable
  protected MineCourseModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * _localFieldCount is the number of observable sources the subclass will watch; the view
   * references are taken from the layout's bound views.
   */
  protected MineItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tvLike, TextView tvTitle, FrameLayout tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvLike = tvLike;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  public abstract void setItem(@Nullable MineCourseModel item);

  @Nullable
  public MineCourseModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static MineItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the row view and its binding together; with attachToRoot true the inflated view is
    // added to root immediately.
    return ViewDataBinding.<MineItemCourseBinding>inflateInternal(inflater, R.layout.mine_item_course, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied during inflation.
    return ViewDataBinding.<MineItemCourseBinding>inflateInternal(inflater, R.layout.mine_item_course, null, false, component);
  }

  public static MineItemCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from mine_item_course and casts
    // it to this type.
    return (MineItemCourseBinding)bind(component, view, R.layout.mine_item_course);
  }
}
