/*
 * Declares the act_push_camera views that have ids, the bindable click variable, and static entry
 * points that inflate or bind the layout as this type. Every inflate overload ends in
 * inflateInternal with the layout id and either the default or the given component. Every bind
 * overload goes through the mapper, which checks the root's tag. The subclass fills the fields and
 * implements setClick.
 */
package com.tencent.mlvb.livepushcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.mlvb.livepushcamera.LivePushCameraAct;
import com.tencent.mlvb.livepushcamera.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

import lib.base.view.titlebar.TitleBar;
import lib.rv.XRecyclerView;

/**
 * Base binding for act_push_camera: the camera preview, the title bar, the three buttons and the
 * list of socket messages, with the activity as "click".
 */
public abstract class ActPushCameraBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMic;

  @NonNull
  public final TextView btnOpenLive;

  @NonNull
  public final TextView btnSwitchCamera;

  @NonNull
  public final TXCloudVideoView pusherTxCloudView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final XRecyclerView xRv;

  /**
   * Written only by the subclass's setClick, which also schedules a rebind; getClick just reads
   * it.
   */
  @Bindable
  protected LivePushCameraAct mClick;

  /**
   * The local field count is the number of observable slots that the subclass tracks; the subclass
   * passes 2, for liveText and openMic.
   */
  protected ActPushCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMic, TextView btnOpenLive, TextView btnSwitchCamera,
      TXCloudVideoView pusherTxCloudView, TitleBar titleBar, XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMic = btnMic;
    this.btnOpenLive = btnOpenLive;
    this.btnSwitchCamera = btnSwitchCamera;
    this.pusherTxCloudView = pusherTxCloudView;
    this.titleBar = titleBar;
    this.xRv = xRv;
  }

  /**
   * Abstract so the implementation can mark dirty bits and request a rebind as well as store the
   * value.
   */
  public abstract void setClick(@Nullable LivePushCameraAct click);

  @Nullable
  public LivePushCameraAct getClick() {
    return mClick;
  }

  @NonNull
  public static ActPushCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, since the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActPushCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root, although root still supplies layout
    // params for the inflated root.
    return ViewDataBinding.<ActPushCameraBinding>inflateInternal(inflater, R.layout.act_push_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActPushCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActPushCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActPushCameraBinding>inflateInternal(inflater, R.layout.act_push_camera, null, false, component);
  }

  public static ActPushCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPushCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds this binding only for the act_push_camera tag and
    // throws for any other tag.
    return (ActPushCameraBinding)bind(component, view, R.layout.act_push_camera);
  }
}
