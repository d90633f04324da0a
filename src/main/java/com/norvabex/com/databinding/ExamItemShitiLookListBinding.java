/*
 * Declares the typed binding for the exam_item_shiti_look_list layout: seven view references, the
 * bindable item and click variables, and static factories that inflate the layout or attach to an
 * existing view. A concrete subclass implements setItem and setClick, writing mItem and mClick,
 * which the getters return and its binding pass reads.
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

import animal.pkg.exam.model.TopicListLookModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ExamItemShitiLookListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvParse;

  @NonNull
  public final TextView tvParseResult;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvRightAnswer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setter; null until an item is set.
   */
  @Bindable
  protected TopicListLookModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The views are assigned once here and stay fixed for the life of the binding.
   */
  protected ExamItemShitiLookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tvNext, TextView tvParse, TextView tvParseResult, TextView tvRemove,
      TextView tvRightAnswer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvNext = tvNext;
    this.tvParse = tvParse;
    this.tvParseResult = tvParseResult;
    this.tvRemove = tvRemove;
    this.tvRightAnswer = tvRightAnswer;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable TopicListLookModel item);

  @Nullable
  public TopicListLookModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  /**
   * Shorthand with no parent, not attached, and the default component.
   */
  @NonNull
  public static ExamItemShitiLookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemShitiLookListBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Every inflate path ends in inflateInternal with this layout id, so the returned binding
    // always belongs to exam_item_shiti_look_list.
    return ViewDataBinding.<ExamItemShitiLookListBinding>inflateInternal(inflater, R.layout.exam_item_shiti_look_list, null, false, component);
  }

  @NonNull
  public static ExamItemShitiLookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemShitiLookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ExamItemShitiLookListBinding>inflateInternal(inflater, R.layout.exam_item_shiti_look_list, root, attachToRoot, component);
  }

  public static ExamItemShitiLookListBinding bind(@NonNull View view) {
    // Expects a view already inflated from exam_item_shiti_look_list and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamItemShitiLookListBinding bind(@NonNull View view, Object component) {
    return (ExamItemShitiLookListBinding)bind(component, view, R.layout.exam_item_shiti_look_list);
  }
}
