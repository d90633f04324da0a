/*
 * Declares the binding for the chat_act_vp2 layout, exposing its title, a my-home button, a search
 * button, the top search row, a tab layout and a ViewPager2 as final fields. It has no bindable
 * variables; the class only hands out the views. Each inflate and bind overload ends in
 * inflateInternal or bind with chat_act_vp2, using the default DataBindingComponent unless one is
 * given, and casts the result to this type.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.norvabex.com.R;

public abstract class ChatActVp2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnMyHome;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final LinearLayout llTopSearch;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Each view reference is set once here and never changes; _localFieldCount is passed through to
   * the base binding unchanged.
   */
  protected ChatActVp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMyHome, TextView btnSearch, LinearLayout llTopSearch, DslTabLayout tabLayout,
      TextView tvTitle, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyHome = btnMyHome;
    this.btnSearch = btnSearch;
    this.llTopSearch = llTopSearch;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.vp2 = vp2;
  }

  @NonNull
  public static ChatActVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatActVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_act_vp2 into root, attaching only when attachToRoot is true.
    return (ChatActVp2Binding)ViewDataBinding.<ChatActVp2Binding>inflateInternal(inflater, R.layout.chat_act_vp2, root, attachToRoot, component);
  }

  @NonNull
  public static ChatActVp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatActVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return (ChatActVp2Binding)ViewDataBinding.<ChatActVp2Binding>inflateInternal(inflater, R.layout.chat_act_vp2, null, false, component);
  }

  public static ChatActVp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatActVp2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from chat_act_vp2 and casts the binding that comes back.
    return (ChatActVp2Binding)bind(component, view, R.layout.chat_act_vp2);
  }
}
