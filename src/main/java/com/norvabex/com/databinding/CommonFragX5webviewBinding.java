/*
 * Declares the binding for the common_frag_x5webview layout, exposing its root LinearLayout,
 * TitleBar and progress-bar web view as final fields. The static inflate and bind factories pass
 * the layout id to ViewDataBinding, which returns the binding type for that layout. The overloads
 * without a component use DataBindingUtil's default component, and the deprecated ones take one
 * explicitly.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;
import lib.x5webview.ext.X5WebViewWithProgressBar;

public abstract class CommonFragX5webviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final X5WebViewWithProgressBar x5WebView;

  /**
   * The local field count is passed through to size the base class's observer slots; the view
   * arguments are supplied by the subclass from its bindings array.
   */
  protected CommonFragX5webviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, TitleBar titleBar, X5WebViewWithProgressBar x5WebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.titleBar = titleBar;
    this.x5WebView = x5WebView;
  }

  @NonNull
  public static CommonFragX5webviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragX5webviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, so the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<CommonFragX5webviewBinding>inflateInternal(inflater, R.layout.common_frag_x5webview, null, false, component);
  }

  @NonNull
  public static CommonFragX5webviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragX5webviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFragX5webviewBinding>inflateInternal(inflater, R.layout.common_frag_x5webview, root, attachToRoot, component);
  }

  public static CommonFragX5webviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragX5webviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type; the view should be the root
    // of this layout.
    return (CommonFragX5webviewBinding)bind(component, view, R.layout.common_frag_x5webview);
  }
}
