/*
 * Holds typed references to seven views of fragment_communication_common: two ConstraintLayout
 * containers, the ivReply ImageView, two RecyclerViews, a SmartRefreshLayout and a TextView. It
 * also provides the usual inflate and bind entry points. A subclass that looks the views up
 * assigns the public fields once in the protected constructor, and callers then read them
 * directly. Overloads without a component pass the default one from DataBindingUtil, and every
 * inflate path ends in inflateInternal with R.layout.fragment_communication_common.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class FragmentCommunicationCommonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHaveSubscribe;

  @NonNull
  public final ConstraintLayout clSubscribe;

  @NonNull
  public final ImageView ivReply;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSubscribe;

  /**
   * This class only holds the SmartRefreshLayout reference. It sets no refresh or load-more
   * behaviour on it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNoSubscribe;

  /**
   * The seven views arrive already cast by the subclass, in the parameter order shown, and are
   * stored once. Passing them in a different order would put the wrong view in a field of the same
   * type, such as swapping the two RecyclerViews.
   */
  protected FragmentCommunicationCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHaveSubscribe, ConstraintLayout clSubscribe, ImageView ivReply, RecyclerView recyclerView, RecyclerView recyclerViewSubscribe, SmartRefreshLayout refreshLayout, TextView tvNoSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHaveSubscribe = clHaveSubscribe;
    this.clSubscribe = clSubscribe;
    this.ivReply = ivReply;
    this.recyclerView = recyclerView;
    this.recyclerViewSubscribe = recyclerViewSubscribe;
    this.refreshLayout = refreshLayout;
    this.tvNoSubscribe = tvNoSubscribe;
  }

  @NonNull
  public static FragmentCommunicationCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunicationCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the new root is
    // returned detached.
    return ViewDataBinding.<FragmentCommunicationCommonBinding>inflateInternal(inflater, R.layout.fragment_communication_common, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunicationCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunicationCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout parameters are not applied until the view is added
    // to a container.
    return ViewDataBinding.<FragmentCommunicationCommonBinding>inflateInternal(inflater, R.layout.fragment_communication_common, null, false, component);
  }

  public static FragmentCommunicationCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunicationCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for an existing view. The cast
    // assumes that view was inflated from this layout.
    return (FragmentCommunicationCommonBinding)bind(component, view, R.layout.fragment_communication_common);
  }
}
