/*
 * Declares the teacher row binding for goods_item_course_teacher: two view fields, an item
 * variable, a click variable and static factories. setItem and setClick are abstract, and the Impl
 * subclass writes mItem and mClick and then requests a rebind. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * call ViewDataBinding with the layout id.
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

import animal.pkg.goods.model.CourseTeacherModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

/**
 * Binding for the goods_item_course_teacher row: the teacher's head image and name, with the item
 * and click variables the layout reads.
 */
public abstract class GoodsItemCourseTeacherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final TextView tvName;

  /**
   * This field is read on every rebind of the row and again when the row is tapped, so it should
   * hold the item the row currently shows.
   */
  @Bindable
  protected CourseTeacherModel mItem;

  /**
   * This field is read at tap time, not when it is set, so replacing it takes effect on the next
   * tap without any rebind.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  protected GoodsItemCourseTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable CourseTeacherModel item);

  @Nullable
  public CourseTeacherModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static GoodsItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the inflation for both the three-argument and the four-argument calls.
    return ViewDataBinding.<GoodsItemCourseTeacherBinding>inflateInternal(inflater, R.layout.goods_item_course_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemCourseTeacherBinding>inflateInternal(inflater, R.layout.goods_item_course_teacher, null, false, component);
  }

  /**
   * Only for a view inflated from goods_item_course_teacher; a view from any other layout fails
   * the cast in the overload below.
   */
  public static GoodsItemCourseTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemCourseTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemCourseTeacherBinding)bind(component, view, R.layout.goods_item_course_teacher);
  }
}
