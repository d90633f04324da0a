/*
 * Declares the typed binding for the my-live-list fragment layout, exposing its title bar and
 * XRecyclerView as public final fields that the subclass constructor sets once. The static inflate
 * and bind methods all resolve to the live_frag_my_live_list layout. The overloads without a
 * component fill in DataBindingUtil's default component before delegating.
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

import lib.base.view.titlebar.TitleBar;
import lib.rv.XRecyclerView;

public abstract class LiveFragMyLiveListBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final XRecyclerView xRv;

  protected LiveFragMyLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar, XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.xRv = xRv;
  }

  @NonNull
  public static LiveFragMyLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragMyLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveFragMyLiveListBinding>inflateInternal(inflater, R.layout.live_frag_my_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFragMyLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragMyLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveFragMyLiveListBinding>inflateInternal(inflater, R.layout.live_frag_my_live_list, null, false, component);
  }

  public static LiveFragMyLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragMyLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view against this layout id; the one-argument overload
    // above supplies the default component.
    return (LiveFragMyLiveListBinding)bind(component, view, R.layout.live_frag_my_live_list);
  }
}
