/*
 * Abstract binding for the activity_live_stream_course layout that exposes four views: an
 * ImageView, a RecyclerView, a SmartRefreshLayout and a TextView. The constructor hands these in
 * once and stores them in final public fields, so callers reach them directly. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout id, and bind wraps a view
 * tree that is already inflated.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLiveStreamCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments arrive in declaration order, so a subclass must pass each view in the matching
   * position; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityLiveStreamCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityLiveStreamCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so the caller supplies only the inflater, parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveStreamCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveStreamCourseBinding>inflateInternal(inflater, R.layout.activity_live_stream_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveStreamCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveStreamCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityLiveStreamCourseBinding>inflateInternal(inflater, R.layout.activity_live_stream_course, null, false, component);
  }

  public static ActivityLiveStreamCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveStreamCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree rather than inflating, casting the ViewDataBinding result to
    // this type.
    return (ActivityLiveStreamCourseBinding)bind(component, view, R.layout.activity_live_stream_course);
  }
}
