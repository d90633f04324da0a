/*
 * Declares the binding for the exam pager screen layout. It holds final references to the title
 * bar, countdown views, bottom action rows, state layout and ViewPager2, plus a bindable
 * view-model slot that subclasses handle through setVm. The static inflate and bind methods are
 * the ways to obtain an instance. Each overload without a component argument supplies
 * DataBindingUtil's default component and forwards to a variant that names
 * R.layout.exam_act_pagers_vp, so instances from these methods are tied to that one layout.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import animal.pkg.exam.vm.PagersViewPagerVm;

import com.norvabex.com.R;

import lib.base.view.state.StateLayout;
import lib.base.view.titlebar.TitleBar;

/**
 * Concrete subclasses must implement setVm. The view fields are assigned once in the constructor
 * and cannot be reassigned afterwards.
 */
public abstract class ExamActPagersVpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPageIndex;

  @NonNull
  public final TextView btnSaveProcess;

  @NonNull
  public final TextView btnSetting;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivCountdown;

  @NonNull
  public final LinearLayout llBeiTi;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llDaAn;

  @NonNull
  public final LinearLayout llJiaoJuan;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTopicType;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Read back by getVm. It is null until something assigns it.
   */
  @Bindable
  protected PagersViewPagerVm mVm;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks. The view
   * arguments come from the subclass's mapping of the inflated tree and are stored as given.
   */
  protected ExamActPagersVpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPageIndex, TextView btnSaveProcess, TextView btnSetting,
      ConstraintLayout clTop, ImageView ivCountdown, LinearLayout llBeiTi, LinearLayout llBottom,
      LinearLayout llCollection, LinearLayout llDaAn, LinearLayout llJiaoJuan,
      StateLayout stateLayout, TitleBar titleBar, TextView tvCountdown, TextView tvEmpty,
      TextView tvTopicType, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPageIndex = btnPageIndex;
    this.btnSaveProcess = btnSaveProcess;
    this.btnSetting = btnSetting;
    this.clTop = clTop;
    this.ivCountdown = ivCountdown;
    this.llBeiTi = llBeiTi;
    this.llBottom = llBottom;
    this.llCollection = llCollection;
    this.llDaAn = llDaAn;
    this.llJiaoJuan = llJiaoJuan;
    this.stateLayout = stateLayout;
    this.titleBar = titleBar;
    this.tvCountdown = tvCountdown;
    this.tvEmpty = tvEmpty;
    this.tvTopicType = tvTopicType;
    this.vp2 = vp2;
  }

  /**
   * Implementations decide how the supplied view model, which may be null, reaches the bound
   * views.
   */
  public abstract void setVm(@Nullable PagersViewPagerVm vm);

  @Nullable
  public PagersViewPagerVm getVm() {
    return mVm;
  }

  @NonNull
  public static ExamActPagersVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated tree; with true,
    // the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamActPagersVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library and returns the result
    // typed as this class; component may be null.
    return ViewDataBinding.<ExamActPagersVpBinding>inflateInternal(inflater, R.layout.exam_act_pagers_vp, root, attachToRoot, component);
  }

  @NonNull
  public static ExamActPagersVpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the returned root view is not added to any
    // container and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamActPagersVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExamActPagersVpBinding>inflateInternal(inflater, R.layout.exam_act_pagers_vp, null, false, component);
  }

  public static ExamActPagersVpBinding bind(@NonNull View view) {
    // Use bind when the layout has already been inflated elsewhere, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamActPagersVpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can pick the binding for exam_act_pagers_vp. The cast
    // assumes the view really came from that layout.
    return (ExamActPagersVpBinding)bind(component, view, R.layout.exam_act_pagers_vp);
  }
}
