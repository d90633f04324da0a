/*
 * Declares the typed binding for one paper row in the exam_g2_c_course_shijuan layout. It exposes
 * the name text view and holds two bindable variables: the row's ItemVo data and the click
 * handler. All inflate and bind overloads resolve to this layout id, and the concrete subclass
 * implements the setters and the view updates.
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

import animal.pkg.exam.model.ExamCourseListGroup2;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ExamG2CCourseShijuanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The subclass calls this handler with the row data and a button code when either of the row's
   * two buttons is tapped.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mG2cClick;

  /**
   * Row data whose getters supply the title, the progress text, button visibility, and the right
   * button's text and colours.
   */
  @Bindable
  protected ExamCourseListGroup2.ItemVo mG2c;

  protected ExamG2CCourseShijuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Changing the handler does not redraw the row, because the subclass reads it at click time.
   */
  public abstract void setG2cClick(@Nullable BaseRvFun2ItemClickEvent g2cClick);

  @Nullable
  public BaseRvFun2ItemClickEvent getG2cClick() {
    return mG2cClick;
  }

  /**
   * Setting new row data refreshes every data-driven view in the row.
   */
  public abstract void setG2c(@Nullable ExamCourseListGroup2.ItemVo g2c);

  @Nullable
  public ExamCourseListGroup2.ItemVo getG2c() {
    return mG2c;
  }

  @NonNull
  public static ExamG2CCourseShijuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamG2CCourseShijuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or at the root-less variant below, both with this layout id.
    return ViewDataBinding.<ExamG2CCourseShijuanBinding>inflateInternal(inflater, R.layout.exam_g2_c_course_shijuan, root, attachToRoot, component);
  }

  @NonNull
  public static ExamG2CCourseShijuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamG2CCourseShijuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ExamG2CCourseShijuanBinding>inflateInternal(inflater, R.layout.exam_g2_c_course_shijuan, null, false, component);
  }

  public static ExamG2CCourseShijuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamG2CCourseShijuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this row layout.
    return (ExamG2CCourseShijuanBinding)bind(component, view, R.layout.exam_g2_c_course_shijuan);
  }
}
