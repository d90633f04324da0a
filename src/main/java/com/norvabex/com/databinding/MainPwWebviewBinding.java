/*
 * Abstract binding for the main_pw_webview layout, holding direct references to its title, two
 * text buttons, a divider and a WebView. Each inflate overload ends in inflateInternal with that
 * layout id, and the bind overloads cast the binding created for an existing view. The shorter
 * forms pass DataBindingUtil's default component. It declares no bindable variables, so callers
 * use only the view fields.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class MainPwWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final WebView webViewContainer;

  /**
   * The concrete subclass calls this with views taken from mapBindings. _localFieldCount is the
   * number of observable fields that the subclass tracks.
   */
  protected MainPwWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeft, TextView btnRight, TextView tvTitle, View viewDivider,
      WebView webViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
    this.webViewContainer = webViewContainer;
  }

  @NonNull
  public static MainPwWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent. With false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainPwWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MainPwWebviewBinding>inflateInternal(inflater, R.layout.main_pw_webview, parent, attachToParent, component);
  }

  @NonNull
  public static MainPwWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainPwWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without parent layout params and is not attached
    // to anything.
    return ViewDataBinding.<MainPwWebviewBinding>inflateInternal(inflater, R.layout.main_pw_webview, null, false, component);
  }

  public static MainPwWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainPwWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from main_pw_webview rather than inflating a new one.
    return (MainPwWebviewBinding)bind(component, view, R.layout.main_pw_webview);
  }
}
