/*
 * Holds the two RecyclerViews of fragment_communication_section and provides static inflate and
 * bind methods that produce an instance. The protected constructor stores both lists once, and
 * callers read the public fields directly. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated overload beside them. Every inflate path ends in
 * inflateInternal with R.layout.fragment_communication_section.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class FragmentCommunicationSectionBinding extends ViewDataBinding {
  /**
   * classifyMainRecyclerView and classifyMoreRecyclerView are separate lists. This class sets no
   * adapter or layout manager on either one.
   */
  @NonNull
  public final RecyclerView classifyMainRecyclerView;

  @NonNull
  public final RecyclerView classifyMoreRecyclerView;

  /**
   * The two lists are taken in the order main, then more, and are never reassigned afterwards.
   */
  protected FragmentCommunicationSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView classifyMainRecyclerView, RecyclerView classifyMoreRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyMainRecyclerView = classifyMainRecyclerView;
    this.classifyMoreRecyclerView = classifyMoreRecyclerView;
  }

  @NonNull
  public static FragmentCommunicationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunicationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters and the root comes back
    // detached.
    return ViewDataBinding.<FragmentCommunicationSectionBinding>inflateInternal(inflater, R.layout.fragment_communication_section, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunicationSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunicationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters wait until the caller attaches the
    // view.
    return ViewDataBinding.<FragmentCommunicationSectionBinding>inflateInternal(inflater, R.layout.fragment_communication_section, null, false, component);
  }

  public static FragmentCommunicationSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunicationSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_communication_section, the layout id
    // passed here.
    return (FragmentCommunicationSectionBinding)bind(component, view, R.layout.fragment_communication_section);
  }
}
