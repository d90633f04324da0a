/*
 * Holds typed references to the views of the common_ali_video_control layout: back, close,
 * play-state and screen-lock image views, a FrameLayout named ivScreenMode, a small SeekBar, and
 * start, end and title text views. It also declares a bindable VideoControlViewAo that a subclass
 * applies through the abstract setAo. Static factories inflate the layout or wrap a view tree that
 * already exists, and both routes return this type.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

import lib.common.ao.VideoControlViewAo;

public abstract class CommonAliVideoControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPlayState;

  @NonNull
  public final ImageView ivScreenLock;

  /**
   * ivScreenMode is typed as a FrameLayout despite its prefix, so casting it to ImageView would
   * fail at run time.
   */
  @NonNull
  public final FrameLayout ivScreenMode;

  @NonNull
  public final SeekBar seekBarSmall;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VideoControlViewAo mAo;

  /**
   * The nine view arguments must be passed in the order the fields are declared; each one is
   * stored once into its final field.
   */
  protected CommonAliVideoControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivClose, ImageView ivPlayState, ImageView ivScreenLock,
      FrameLayout ivScreenMode, SeekBar seekBarSmall, TextView tvEndDate, TextView tvStartDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivPlayState = ivPlayState;
    this.ivScreenLock = ivScreenLock;
    this.ivScreenMode = ivScreenMode;
    this.seekBarSmall = seekBarSmall;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass implements setAo and decides which views refresh when a new Ao is assigned; getAo
   * only returns the stored mAo.
   */
  public abstract void setAo(@Nullable VideoControlViewAo ao);

  @Nullable
  public VideoControlViewAo getAo() {
    return mAo;
  }

  @NonNull
  public static CommonAliVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to the deprecated ones with the default
    // component. With attachToRoot true, the control view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAliVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAliVideoControlBinding>inflateInternal(inflater, R.layout.common_ali_video_control, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAliVideoControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAliVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the control tree detached until the
    // caller adds it.
    return ViewDataBinding.<CommonAliVideoControlBinding>inflateInternal(inflater, R.layout.common_ali_video_control, null, false, component);
  }

  public static CommonAliVideoControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAliVideoControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind wraps an already inflated common_ali_video_control tree instead of inflating, and casts
    // the binding the library returns for that layout id.
    return (CommonAliVideoControlBinding)bind(component, view, R.layout.common_ali_video_control);
  }
}
