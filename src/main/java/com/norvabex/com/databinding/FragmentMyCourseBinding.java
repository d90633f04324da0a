/*
 * Holds the single RecyclerView of fragment_my_course and provides static inflate and bind
 * methods. A subclass finds the list and stores it once through the protected constructor.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overload beside them, and both inflate paths end in inflateInternal with
 * R.layout.fragment_my_course.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;

public abstract class FragmentMyCourseBinding extends ViewDataBinding {
  /**
   * Only the view reference is exposed. Adapter and layout manager are set by whoever uses the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The list is stored once, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is returned
    // unattached.
    return ViewDataBinding.<FragmentMyCourseBinding>inflateInternal(inflater, R.layout.fragment_my_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root's XML layout parameters apply only once it is added to a
    // container.
    return ViewDataBinding.<FragmentMyCourseBinding>inflateInternal(inflater, R.layout.fragment_my_course, null, false, component);
  }

  public static FragmentMyCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds. The cast assumes the view comes from
    // fragment_my_course.
    return (FragmentMyCourseBinding)bind(component, view, R.layout.fragment_my_course);
  }
}
