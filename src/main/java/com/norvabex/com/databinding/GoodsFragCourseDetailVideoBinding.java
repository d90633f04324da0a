/*
 * Declares the course-detail video binding, which exposes two TextViews, two XRecyclerViews and a
 * single @Bindable String, mModel. The implementation sets the view fields once through the
 * constructor. setModel is abstract, and getModel returns the stored value. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads.
 * Those overloads inflate R.layout.goods_frag_course_detail_video or wrap an existing view with
 * bind.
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

import com.norvabex.com.R;

import lib.rv.XRecyclerView;

public abstract class GoodsFragCourseDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XRecyclerView xRvVideo;

  @NonNull
  public final XRecyclerView xRvVideoGroup;

  @Bindable
  protected String mModel;

  /**
   * Views arrive by position, so this order must match the implementation's super call, where tv1
   * is slot 3 and tvTitle slot 1.
   */
  protected GoodsFragCourseDetailVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1, TextView tvTitle, XRecyclerView xRvVideo,
      XRecyclerView xRvVideoGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvTitle = tvTitle;
    this.xRvVideo = xRvVideo;
    this.xRvVideoGroup = xRvVideoGroup;
  }

  /**
   * Implemented in the subclass, where it only stores the string.
   */
  public abstract void setModel(String model);

  public String getModel() {
    return mModel;
  }

  @NonNull
  public static GoodsFragCourseDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragCourseDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // caller attaches the returned root.
    return ViewDataBinding.<GoodsFragCourseDetailVideoBinding>inflateInternal(inflater, R.layout.goods_frag_course_detail_video, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragCourseDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragCourseDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<GoodsFragCourseDetailVideoBinding>inflateInternal(inflater, R.layout.goods_frag_course_detail_video, null, false, component);
  }

  public static GoodsFragCourseDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragCourseDetailVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from goods_frag_course_detail_video.
    return (GoodsFragCourseDetailVideoBinding)bind(component, view, R.layout.goods_frag_course_detail_video);
  }
}
