/*
 * Declares the typed handle for the chat_act_vp2_list layout, holding its fragment container and
 * title bar, plus static factories that inflate or bind that layout. Each factory without a
 * component argument fetches the default component from DataBindingUtil and forwards to the
 * overload that takes one, which calls ViewDataBinding with the layout id. The concrete subclass
 * supplies the view references through the protected constructor.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;

public abstract class ChatActVp2ListBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final TitleBar titleBar;

  protected ChatActVp2ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView, TitleBar titleBar) {
    // _localFieldCount tells the base class how many observable fields it tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ChatActVp2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatActVp2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, and root may be null.
    return ViewDataBinding.<ChatActVp2ListBinding>inflateInternal(inflater, R.layout.chat_act_vp2_list, root, attachToRoot, component);
  }

  @NonNull
  public static ChatActVp2ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatActVp2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ChatActVp2ListBinding>inflateInternal(inflater, R.layout.chat_act_vp2_list, null, false, component);
  }

  public static ChatActVp2ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatActVp2ListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id, so the view is expected to be the root
    // of chat_act_vp2_list.
    return (ChatActVp2ListBinding)bind(component, view, R.layout.chat_act_vp2_list);
  }
}
