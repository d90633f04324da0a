/*
 * Gives typed access to four views of home_frag and has no bindable variables. All fields are
 * final and set once in the constructor from views the concrete subclass finds. The inflate and
 * bind overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads. Those call ViewDataBinding with R.layout.home_frag and cast the
 * result.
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

/**
 * Holds the search entry, the message entry, the tab bar and the pager of home_frag. The layout declares no variables.
 */
public abstract class HomeFragBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.RelativeLayout rlMessage;
  @NonNull
  public final com.angcyo.tablayout.DslTabLayout tabLayout;
  @NonNull
  public final android.widget.TextView tvSearch;
  @NonNull
  public final lib.base.view.ConsecutiveDoubleViewPager2 vp2;

  /**
   * The view parameters are in alphabetical order of field name, so a subclass must pass the views
   * in that order, not in layout order.
   */
  protected HomeFragBinding(@NonNull java.lang.Object _bindingComponent,
      @NonNull View root, int sourceLen, @NonNull android.widget.RelativeLayout rlMessage, @NonNull com.angcyo.tablayout.DslTabLayout tabLayout, @NonNull android.widget.TextView tvSearch, @NonNull lib.base.view.ConsecutiveDoubleViewPager2 vp2) {
    super(_bindingComponent, root, sourceLen);
    this.rlMessage = rlMessage;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.vp2 = vp2;
  }

  @NonNull
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This overload never attaches to a parent, so the caller must add the returned root to a
    // hierarchy.
    return (HomeFragBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_frag, null, false, bindingComponent);
  }
  @Deprecated
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a null root, attachToRoot has no effect and the root view gets no layout params from a
    // parent.
    return (HomeFragBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_frag, root, attachToRoot, bindingComponent);
  }
  /**
   * Expects a view inflated from home_frag.
   */
  public static HomeFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeFragBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HomeFragBinding)bind(bindingComponent, view, R.layout.home_frag);
  }
}
