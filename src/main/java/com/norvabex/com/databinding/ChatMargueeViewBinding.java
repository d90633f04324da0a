/*
 * Declares the binding for the chat_marguee_view layout, which exposes one TextBannerView and no
 * bindable variables. The static inflate and bind factories hand the layout id to ViewDataBinding,
 * which creates the concrete binding, so callers only reach the banner through tvBanner.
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

import lib.common.marquee.TextBannerView;

public abstract class ChatMargueeViewBinding extends ViewDataBinding {
  @NonNull
  public final TextBannerView tvBanner;

  /**
   * The layout has no observable fields, and the subclass passes 0 as the local field count.
   */
  protected ChatMargueeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextBannerView tvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBanner = tvBanner;
  }

  @NonNull
  public static ChatMargueeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMargueeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the banner is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ChatMargueeViewBinding>inflateInternal(inflater, R.layout.chat_marguee_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMargueeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMargueeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatMargueeViewBinding>inflateInternal(inflater, R.layout.chat_marguee_view, null, false, component);
  }

  public static ChatMargueeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMargueeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from chat_marguee_view.
    return (ChatMargueeViewBinding)bind(component, view, R.layout.chat_marguee_view);
  }
}
