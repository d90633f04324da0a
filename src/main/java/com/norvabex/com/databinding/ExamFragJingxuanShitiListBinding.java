/*
 * Declares the typed binding for the exam_frag_jingxuan_shiti_list layout. It exposes the title
 * bar, two text views and the recycler view as final fields, and holds one bindable
 * JingxuanShitiListFrag as the click variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass supplies
 * setClick and the rebinding logic.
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

import animal.pkg.exam.ui.JingxuanShitiListFrag;

import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;
import lib.rv.XRecyclerView;

public abstract class ExamFragJingxuanShitiListBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvLeiJiZuoti;

  @NonNull
  public final TextView tvLianXu;

  @NonNull
  public final XRecyclerView xRv;

  /**
   * The subclass's executeBindings reads its LiveData getters from here. When it is null, the
   * subclass passes null values to the bound views.
   */
  @Bindable
  protected JingxuanShitiListFrag mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come from the slots the subclass maps out of the layout.
   */
  protected ExamFragJingxuanShitiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar, TextView tvLeiJiZuoti, TextView tvLianXu, XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvLeiJiZuoti = tvLeiJiZuoti;
    this.tvLianXu = tvLianXu;
    this.xRv = xRv;
  }

  public abstract void setClick(@Nullable JingxuanShitiListFrag click);

  @Nullable
  public JingxuanShitiListFrag getClick() {
    return mClick;
  }

  @NonNull
  public static ExamFragJingxuanShitiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragJingxuanShitiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through, so layout parameters and attachment follow
    // LayoutInflater's usual rules.
    return ViewDataBinding.<ExamFragJingxuanShitiListBinding>inflateInternal(inflater, R.layout.exam_frag_jingxuan_shiti_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExamFragJingxuanShitiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragJingxuanShitiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ExamFragJingxuanShitiListBinding>inflateInternal(inflater, R.layout.exam_frag_jingxuan_shiti_list, null, false, component);
  }

  public static ExamFragJingxuanShitiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamFragJingxuanShitiListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from this same layout.
    return (ExamFragJingxuanShitiListBinding)bind(component, view, R.layout.exam_frag_jingxuan_shiti_list);
  }
}
