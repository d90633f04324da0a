/*
 * Declares the typed binding for the exam_frag_home layout. It exposes the home screen's twenty
 * views as final fields, along with two bindable variables: an ExamHomeAo data object and an
 * ExamHomeFrag click object. The static inflate methods build the tree from
 * R.layout.exam_frag_home, and the bind methods attach to a tree that is already inflated. Each
 * overload without a component supplies DataBindingUtil's default component and forwards to the
 * overload that takes one. Both variable setters are abstract, so the subclass decides what a new
 * value updates. The getters simply return the last value the subclass stored.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import animal.pkg.exam.ao.ExamHomeAo;
import animal.pkg.exam.ui.ExamHomeFrag;

import com.angcyo.tablayout.DslTabLayout;
import com.norvabex.com.R;
import com.youth.banner.Banner;

public abstract class ExamFragHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnTitleSelect;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBuyExam;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvDoTopicRecord;

  @NonNull
  public final TextView tvErrorRecord;

  @NonNull
  public final TextView tvEveryDay;

  @NonNull
  public final TextView tvExamOutline;

  @NonNull
  public final TextView tvGaopin;

  @NonNull
  public final TextView tvLianTi;

  @NonNull
  public final TextView tvMineNote;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvWaitShangXian;

  @NonNull
  public final TextView tvWangXiaoYaTi;

  @NonNull
  public final TextView tvYesterday;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Written only by the subclass's setAo; getAo returns null until setAo has been called.
   */
  @Bindable
  protected ExamHomeAo mAo;

  /**
   * Written only by the subclass's setClick; getClick returns null until setClick has been called.
   */
  @Bindable
  protected ExamHomeFrag mClick;

  /**
   * Callers pass these arguments by position. Many parameters share the TextView type, so swapping
   * two of them still compiles but wires the wrong view into a field.
   */
  protected ExamFragHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView btnTitleSelect, ConstraintLayout clTitle, ImageView ivBuyExam,
      ImageView ivSelect, DslTabLayout tabLayout, TextView tvCollection, TextView tvCountdown,
      TextView tvDoTopicRecord, TextView tvErrorRecord, TextView tvEveryDay, TextView tvExamOutline,
      TextView tvGaopin, TextView tvLianTi, TextView tvMineNote, TextView tvToday,
      TextView tvWaitShangXian, TextView tvWangXiaoYaTi, TextView tvYesterday, ViewPager2 vp2) {
    // _localFieldCount is the number of observable values ViewDataBinding will track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnTitleSelect = btnTitleSelect;
    this.clTitle = clTitle;
    this.ivBuyExam = ivBuyExam;
    this.ivSelect = ivSelect;
    this.tabLayout = tabLayout;
    this.tvCollection = tvCollection;
    this.tvCountdown = tvCountdown;
    this.tvDoTopicRecord = tvDoTopicRecord;
    this.tvErrorRecord = tvErrorRecord;
    this.tvEveryDay = tvEveryDay;
    this.tvExamOutline = tvExamOutline;
    this.tvGaopin = tvGaopin;
    this.tvLianTi = tvLianTi;
    this.tvMineNote = tvMineNote;
    this.tvToday = tvToday;
    this.tvWaitShangXian = tvWaitShangXian;
    this.tvWangXiaoYaTi = tvWangXiaoYaTi;
    this.tvYesterday = tvYesterday;
    this.vp2 = vp2;
  }

  /**
   * The subclass stores the value in mAo and schedules a rebind.
   */
  public abstract void setAo(@Nullable ExamHomeAo ao);

  @Nullable
  public ExamHomeAo getAo() {
    return mAo;
  }

  /**
   * The subclass stores the value in mClick and schedules a rebind.
   */
  public abstract void setClick(@Nullable ExamHomeFrag click);

  @Nullable
  public ExamHomeFrag getClick() {
    return mClick;
  }

  @NonNull
  public static ExamFragHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ExamFragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place the returned root into a
    // container itself.
    return ViewDataBinding.<ExamFragHomeBinding>inflateInternal(inflater, R.layout.exam_frag_home, null, false, component);
  }

  @NonNull
  public static ExamFragHomeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ExamFragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root; with false, root only
    // provides layout parameters.
    return ViewDataBinding.<ExamFragHomeBinding>inflateInternal(inflater, R.layout.exam_frag_home, root, attachToRoot, component);
  }

  @NonNull
  public static ExamFragHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ExamFragHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from exam_frag_home.
    return (ExamFragHomeBinding)bind(component, view, R.layout.exam_frag_home);
  }
}
