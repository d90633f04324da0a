/*
 * Gives typed access to six views of home_frag_msg_remind and exposes the click variable, typed as
 * MsgRemindFrag. setClick is abstract, so the concrete subclass decides how the value is stored
 * and applied, and getClick only returns mClick. The static inflate and bind overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those
 * call ViewDataBinding with R.layout.home_frag_msg_remind.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.home.ui.MsgRemindFrag;

import com.norvabex.com.R;

/**
 * Holds the id-bearing views of home_frag_msg_remind and its one variable, click.
 */
public abstract class HomeFragMsgRemindBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout btnSave;
  @NonNull
  public final android.widget.FrameLayout flBarcodeBg;
  @NonNull
  public final android.widget.LinearLayout llSwitchCompat;
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchCompat;
  @NonNull
  public final android.widget.TextView tvDesc;
  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected MsgRemindFrag mClick;

  /**
   * The view parameters are in alphabetical order of field name, so a subclass must pass the views
   * in that order.
   */
  protected HomeFragMsgRemindBinding(@NonNull java.lang.Object _bindingComponent,
      @NonNull View root, int sourceLen, @NonNull android.widget.LinearLayout btnSave,
      @NonNull android.widget.FrameLayout flBarcodeBg, @NonNull android.widget.LinearLayout llSwitchCompat,
      @NonNull androidx.appcompat.widget.SwitchCompat switchCompat, @NonNull android.widget.TextView tvDesc,
      @NonNull android.widget.TextView tvTitle) {
    super(_bindingComponent, root, sourceLen);
    this.btnSave = btnSave;
    this.flBarcodeBg = flBarcodeBg;
    this.llSwitchCompat = llSwitchCompat;
    this.switchCompat = switchCompat;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable MsgRemindFrag click);

  @Nullable
  public MsgRemindFrag getClick() {
    // Returns mClick as the subclass last wrote it, or null before any write.
    return mClick;
  }

  @NonNull
  public static HomeFragMsgRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HomeFragMsgRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragMsgRemindBinding>inflateInternal(inflater, R.layout.home_frag_msg_remind, root, attachToRoot, component);
  }
  @NonNull
  public static HomeFragMsgRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HomeFragMsgRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches to a parent, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<HomeFragMsgRemindBinding>inflateInternal(inflater, R.layout.home_frag_msg_remind, null, false, component);
  }
  /**
   * Only for a view inflated from home_frag_msg_remind; the deprecated overload casts the result
   * to this type.
   */
  public static HomeFragMsgRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeFragMsgRemindBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragMsgRemindBinding)bind(component, view, R.layout.home_frag_msg_remind);
  }
}
