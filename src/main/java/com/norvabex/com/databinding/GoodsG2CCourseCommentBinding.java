/*
 * Holds the three text views of the goods_g2_c_course_comment layout and a bindable comment model,
 * g2c. It provides static inflate and bind factories that pass that layout id to ViewDataBinding.
 * Overloads without a component use DataBindingUtil's default component. setG2c is abstract, and
 * the subclass turns a new model into a rebind.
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

@SuppressWarnings("unchecked")
public abstract class GoodsG2CCourseCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * Written by setG2c in the subclass and returned by getG2c; it is null until a comment is set.
   */
  @Bindable
  protected CourseDetailCommentModel mG2c;

  /**
   * The view references are stored after the superclass has recorded the root and the
   * observed-field count.
   */
  protected GoodsG2CCourseCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvDate, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  public abstract void setG2c(@Nullable CourseDetailCommentModel g2c);

  @Nullable
  public CourseDetailCommentModel getG2c() {
    return mG2c;
  }

  /**
   * Inflates the comment layout; attachToRoot true adds the result to root, while false uses root
   * only for layout params.
   */
  @NonNull
  public static GoodsG2CCourseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsG2CCourseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsG2CCourseCommentBinding>inflateInternal(inflater, R.layout.goods_g2_c_course_comment, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsG2CCourseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsG2CCourseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsG2CCourseCommentBinding>inflateInternal(inflater, R.layout.goods_g2_c_course_comment, null, false, component);
  }

  /**
   * Wraps an existing comment view that was inflated from goods_g2_c_course_comment, using the
   * default component.
   */
  public static GoodsG2CCourseCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsG2CCourseCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsG2CCourseCommentBinding)bind(component, view, R.layout.goods_g2_c_course_comment);
  }
}
