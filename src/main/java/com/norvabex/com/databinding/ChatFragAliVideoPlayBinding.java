/*
 * Declares the typed handle for the chat_frag_ali_video_play layout: a ConstraintLayout root, a
 * title bar and a bindable click variable of type ArticlePreviewFrag. Static inflate and bind
 * overloads use the default component from DataBindingUtil when none is given, then call
 * ViewDataBinding with this layout id. The concrete subclass fills the view fields and implements
 * setClick.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.ui.ArticlePreviewFrag;

import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;

public abstract class ChatFragAliVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Kept protected so only setClick in the subclass writes it; getClick returns null until it is
   * set.
   */
  @Bindable
  protected ArticlePreviewFrag mClick;

  protected ChatFragAliVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
  }

  /**
   * Each implementation decides whether storing the value also schedules a rebind.
   */
  public abstract void setClick(@Nullable ArticlePreviewFrag click);

  @Nullable
  public ArticlePreviewFrag getClick() {
    return mClick;
  }

  @NonNull
  public static ChatFragAliVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatFragAliVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true, the inflated tree is added to it.
    return ViewDataBinding.<ChatFragAliVideoPlayBinding>inflateInternal(inflater, R.layout.chat_frag_ali_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ChatFragAliVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatFragAliVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached anywhere.
    return ViewDataBinding.<ChatFragAliVideoPlayBinding>inflateInternal(inflater, R.layout.chat_frag_ali_video_play, null, false, component);
  }

  public static ChatFragAliVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatFragAliVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes it is this layout's root.
    return (ChatFragAliVideoPlayBinding)bind(component, view, R.layout.chat_frag_ali_video_play);
  }
}
