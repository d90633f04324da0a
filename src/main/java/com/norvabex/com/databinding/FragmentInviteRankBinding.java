/*
 * Holds the list and the pull-to-refresh container of fragment_invite_rank and provides static
 * inflate and bind methods. A subclass finds the views and stores them once through the protected
 * constructor. Overloads without a component forward DataBindingUtil's default component, and all
 * inflate paths end in inflateInternal with R.layout.fragment_invite_rank.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentInviteRankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This class only keeps the SmartRefreshLayout reference. Any refresh listener is attached
   * elsewhere.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The list comes before the refresh layout in this parameter order, and subclasses must pass
   * them that way.
   */
  protected FragmentInviteRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentInviteRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only shapes the layout parameters and the root is
    // returned detached.
    return ViewDataBinding.<FragmentInviteRankBinding>inflateInternal(inflater, R.layout.fragment_invite_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's XML layout parameters are not applied until the view is placed
    // in a container.
    return ViewDataBinding.<FragmentInviteRankBinding>inflateInternal(inflater, R.layout.fragment_invite_rank, null, false, component);
  }

  public static FragmentInviteRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds. The cast assumes the view really
    // comes from fragment_invite_rank.
    return (FragmentInviteRankBinding)bind(component, view, R.layout.fragment_invite_rank);
  }
}
