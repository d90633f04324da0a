/*
 * Abstract binding for the activity_live_stream_course_detail layout that exposes ten views: three
 * ImageViews, three LinearLayouts, two RelativeLayouts, a TabLayout and a ViewPager. The
 * constructor receives them once and stores them in final public fields, so callers use them
 * directly. The inflate overloads all end in ViewDataBinding.inflateInternal with this layout id.
 * Those without a component supply DataBindingUtil.getDefaultComponent(), and bind wraps an
 * already inflated view tree.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;

public abstract class ActivityLiveStreamCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivHand;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llIv;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlShare;

  /**
   * tab and viewpager are separate fields; nothing here links them, so any pairing happens in the
   * caller.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Views are matched by position, so a subclass must pass all ten in this exact order. Swapping
   * two arguments of the same type would still compile but bind the wrong view.
   */
  protected ActivityLiveStreamCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollect,
      ImageView ivEdit,
      ImageView ivHand,
      LinearLayout llChat,
      LinearLayout llCollect,
      LinearLayout llIv,
      RelativeLayout rlBack,
      RelativeLayout rlShare,
      TabLayout tab,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.ivEdit = ivEdit;
    this.ivHand = ivHand;
    this.llChat = llChat;
    this.llCollect = llCollect;
    this.llIv = llIv;
    this.rlBack = rlBack;
    this.rlShare = rlShare;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityLiveStreamCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveStreamCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityLiveStreamCourseDetailBinding>inflateInternal(inflater, R.layout.activity_live_stream_course_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveStreamCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveStreamCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityLiveStreamCourseDetailBinding>inflateInternal(inflater, R.layout.activity_live_stream_course_detail, null, false, component);
  }

  public static ActivityLiveStreamCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveStreamCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree rather than inflating, casting the ViewDataBinding result to
    // this type.
    return (ActivityLiveStreamCourseDetailBinding)bind(component, view, R.layout.activity_live_stream_course_detail);
  }
}
