/*
 * Holds the date, reply and thumb text views of the goods_g2_footer_course_comment layout, plus
 * two bindable values: a click event object and a comment model. Static factories inflate that
 * layout or attach to an existing view from it, and overloads without a component use
 * DataBindingUtil's default one. Both setters are abstract, so the subclass decides how a new
 * value reaches the views.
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

import animal.pkg.goods.model.CourseDetailCommentModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

@SuppressWarnings("unchecked")
public abstract class GoodsG2FooterCourseCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvThumb;

  /**
   * Written by setG2FooterClick and returned by getG2FooterClick; it is null until set.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mG2FooterClick;

  /**
   * Written by setG2Footer and returned by getG2Footer; it is null until set.
   */
  @Bindable
  protected CourseDetailCommentModel mG2Footer;

  /**
   * Each view reference is stored once, after the superclass has recorded the root and the
   * observed-field count.
   */
  protected GoodsG2FooterCourseCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvReply, TextView tvThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvReply = tvReply;
    this.tvThumb = tvThumb;
  }

  /**
   * Abstract setter: the subclass stores the value and chooses whether to mark views dirty and
   * request a rebind.
   */
  public abstract void setG2FooterClick(@Nullable BaseRvFun2ItemClickEvent g2FooterClick);

  @Nullable
  public BaseRvFun2ItemClickEvent getG2FooterClick() {
    return mG2FooterClick;
  }

  public abstract void setG2Footer(@Nullable CourseDetailCommentModel g2Footer);

  @Nullable
  public CourseDetailCommentModel getG2Footer() {
    return mG2Footer;
  }

  /**
   * Inflates the footer layout; attachToRoot true adds the inflated view to root, and a null root
   * gives it no layout params.
   */
  @NonNull
  public static GoodsG2FooterCourseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsG2FooterCourseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsG2FooterCourseCommentBinding>inflateInternal(inflater, R.layout.goods_g2_footer_course_comment, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsG2FooterCourseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsG2FooterCourseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsG2FooterCourseCommentBinding>inflateInternal(inflater, R.layout.goods_g2_footer_course_comment, null, false, component);
  }

  /**
   * Wraps a footer view that already exists, using the default component, so that the binding
   * mapper can pick the matching subclass.
   */
  public static GoodsG2FooterCourseCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsG2FooterCourseCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsG2FooterCourseCommentBinding)bind(component, view, R.layout.goods_g2_footer_course_comment);
  }
}
