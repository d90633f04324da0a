/*
 * Binds the course-detail comment layout, whose only exposed view is the XRecyclerView in xRv.
 * Every public factory ends in a ViewDataBinding call. The inflate overloads create the view tree
 * from R.layout.goods_frag_course_detail_comment, and bind wraps a view already inflated from that
 * layout. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one.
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

import lib.rv.XRecyclerView;

public abstract class GoodsFragCourseDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView xRv;

  /**
   * The implementation class calls this once it has located xRv in the inflated tree; the local
   * field count is passed straight to ViewDataBinding.
   */
  protected GoodsFragCourseDetailCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xRv = xRv;
  }

  @NonNull
  public static GoodsFragCourseDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragCourseDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragCourseDetailCommentBinding>inflateInternal(inflater, R.layout.goods_frag_course_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragCourseDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragCourseDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<GoodsFragCourseDetailCommentBinding>inflateInternal(inflater, R.layout.goods_frag_course_detail_comment, null, false, component);
  }

  public static GoodsFragCourseDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragCourseDetailCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the view's layout; the cast assumes that
    // layout is goods_frag_course_detail_comment.
    return (GoodsFragCourseDetailCommentBinding)bind(component, view, R.layout.goods_frag_course_detail_comment);
  }
}
