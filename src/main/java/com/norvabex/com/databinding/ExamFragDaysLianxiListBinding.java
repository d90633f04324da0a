/*
 * Declares the typed binding for the exam_frag_days_lianxi_list layout. It holds final references
 * to a title bar, two text views and a recycler view, plus one bindable click variable of type
 * DaysLianXiListFrag. The static inflate methods build a new view tree from that layout, and the
 * bind methods attach to a tree that is already inflated. Each overload without a component
 * argument supplies DataBindingUtil's default component and forwards to the overload that takes
 * one. setClick is abstract, so the subclass decides how a new click object reaches the views.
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

import animal.pkg.exam.ui.DaysLianXiListFrag;

import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;
import lib.rv.XRecyclerView;

public abstract class ExamFragDaysLianxiListBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final XRecyclerView xRv;

  /**
   * Written only by the subclass's setClick, so getClick returns null until a click object has
   * been set.
   */
  @Bindable
  protected DaysLianXiListFrag mClick;

  /**
   * The caller passes in views it has already looked up. _localFieldCount tells ViewDataBinding
   * how many observable values this binding will track.
   */
  protected ExamFragDaysLianxiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar, TextView tvLeft, TextView tvRight, XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.xRv = xRv;
  }

  public abstract void setClick(@Nullable DaysLianXiListFrag click);

  @Nullable
  public DaysLianXiListFrag getClick() {
    return mClick;
  }

  @NonNull
  public static ExamFragDaysLianxiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ExamFragDaysLianxiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false means the returned root is not added to any
    // ViewGroup, so the caller must add getRoot() itself.
    return ViewDataBinding.<ExamFragDaysLianxiListBinding>inflateInternal(inflater, R.layout.exam_frag_days_lianxi_list, null, false, component);
  }

  @NonNull
  public static ExamFragDaysLianxiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ExamFragDaysLianxiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ExamFragDaysLianxiListBinding>inflateInternal(inflater, R.layout.exam_frag_days_lianxi_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExamFragDaysLianxiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ExamFragDaysLianxiListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against this layout id, and the result is cast to this binding type, so
    // the view must come from exam_frag_days_lianxi_list.
    return (ExamFragDaysLianxiListBinding)bind(component, view, R.layout.exam_frag_days_lianxi_list);
  }
}
