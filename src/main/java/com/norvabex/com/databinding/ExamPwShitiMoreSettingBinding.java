/*
 * Keeps the text size row, its label TextView and a Switch from exam_pw_shiti_more_setting as
 * final fields, fixed by the constructor to one inflated tree. The static inflate overloads build
 * that tree from R.layout.exam_pw_shiti_more_setting, and the bind overloads wrap a tree built
 * earlier. The overloads without a component pass DataBindingUtil's default to their deprecated
 * twins, which call ViewDataBinding.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

/**
 * Binding for exam_pw_shiti_more_setting: the auto-next switch and the text size row.
 */
public abstract class ExamPwShitiMoreSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectTextSize;

  @NonNull
  public final TextView tvSelectTextSize;

  @NonNull
  public final Switch tvSwitch;

  /**
   * All three views are matched by position, in the order row, label, switch, so a subclass must
   * pass them in exactly that order.
   */
  protected ExamPwShitiMoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSelectTextSize, TextView tvSelectTextSize, Switch tvSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectTextSize = llSelectTextSize;
    this.tvSelectTextSize = tvSelectTextSize;
    this.tvSwitch = tvSwitch;
  }

  @NonNull
  public static ExamPwShitiMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamPwShitiMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamPwShitiMoreSettingBinding>inflateInternal(inflater, R.layout.exam_pw_shiti_more_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ExamPwShitiMoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamPwShitiMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached.
    return ViewDataBinding.<ExamPwShitiMoreSettingBinding>inflateInternal(inflater, R.layout.exam_pw_shiti_more_setting, null, false, component);
  }

  public static ExamPwShitiMoreSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamPwShitiMoreSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding type the lookup creates, and the cast relies on that.
    return (ExamPwShitiMoreSettingBinding)bind(component, view, R.layout.exam_pw_shiti_more_setting);
  }
}
