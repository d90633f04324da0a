/*
 * Holds typed references to the views of the common_act_aliyun_player layout: two Buttons, a
 * TitleBar and an AliyunVodPlayerView2. The layout declares no bindable variable, so this type
 * only locates views for the code that drives the player. Static factories inflate the layout or
 * wrap a view tree that already exists.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2;
import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;

public abstract class CommonActAliyunPlayerBinding extends ViewDataBinding {
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AliyunVodPlayerView2 videoView;

  /**
   * Only stores the located views; with no variables, _localFieldCount is whatever the subclass
   * passes, which is 0 in this document.
   */
  protected CommonActAliyunPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1, Button btn2, TitleBar titleBar, AliyunVodPlayerView2 videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.titleBar = titleBar;
    this.videoView = videoView;
  }

  @NonNull
  public static CommonActAliyunPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to the deprecated ones with the default
    // component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActAliyunPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActAliyunPlayerBinding>inflateInternal(inflater, R.layout.common_act_aliyun_player, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActAliyunPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActAliyunPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CommonActAliyunPlayerBinding>inflateInternal(inflater, R.layout.common_act_aliyun_player, null, false, component);
  }

  public static CommonActAliyunPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActAliyunPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing common_act_aliyun_player tree and casts the binding the library returns
    // for that layout id.
    return (CommonActAliyunPlayerBinding)bind(component, view, R.layout.common_act_aliyun_player);
  }
}
