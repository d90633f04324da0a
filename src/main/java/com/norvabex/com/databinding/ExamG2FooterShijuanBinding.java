/*
 * Declares the typed binding for the exam_g2_footer_shijuan layout, which has no exposed views and
 * no bindable variables. Each inflate and bind overload passes this layout id to ViewDataBinding.
 * The concrete subclass only clears its flags when asked to bind.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class ExamG2FooterShijuanBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding. The subclass supplies 0.
   */
  protected ExamG2FooterShijuanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ExamG2FooterShijuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamG2FooterShijuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow LayoutInflater's usual rules.
    return ViewDataBinding.<ExamG2FooterShijuanBinding>inflateInternal(inflater, R.layout.exam_g2_footer_shijuan, root, attachToRoot, component);
  }

  @NonNull
  public static ExamG2FooterShijuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamG2FooterShijuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root-less inflation: the caller attaches the returned root itself.
    return ViewDataBinding.<ExamG2FooterShijuanBinding>inflateInternal(inflater, R.layout.exam_g2_footer_shijuan, null, false, component);
  }

  public static ExamG2FooterShijuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamG2FooterShijuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this footer layout.
    return (ExamG2FooterShijuanBinding)bind(component, view, R.layout.exam_g2_footer_shijuan);
  }
}
