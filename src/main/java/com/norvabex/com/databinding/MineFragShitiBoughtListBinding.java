/*
 * Declares the typed view fields for the mine_frag_shiti_bought_list layout and the static ways to
 * obtain a binding for it. The inflate overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which call inflateInternal with this
 * layout id. bind follows the same pattern for a view that is already inflated. No binding
 * variable is declared, so the class exposes only views.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;
import lib.rv.XRecyclerView;

public abstract class MineFragShitiBoughtListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final XRecyclerView xRv;

  /**
   * Called by the generated implementation with views taken from its bindings array;
   * _localFieldCount is the number of observed fields, which MineFragShitiBoughtListBindingImpl
   * passes as zero.
   */
  protected MineFragShitiBoughtListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, TitleBar titleBar, TextView tvDownload, XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.titleBar = titleBar;
    this.tvDownload = tvDownload;
    this.xRv = xRv;
  }

  @NonNull
  public static MineFragShitiBoughtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragShitiBoughtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, a
    // non-null root still supplies layout parameters without the view being added to it.
    return ViewDataBinding.<MineFragShitiBoughtListBinding>inflateInternal(inflater, R.layout.mine_frag_shiti_bought_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragShitiBoughtListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragShitiBoughtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attaching give the caller a detached view tree.
    return ViewDataBinding.<MineFragShitiBoughtListBinding>inflateInternal(inflater, R.layout.mine_frag_shiti_bought_list, null, false, component);
  }

  public static MineFragShitiBoughtListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragShitiBoughtListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to create or reuse for the given view.
    return (MineFragShitiBoughtListBinding)bind(component, view, R.layout.mine_frag_shiti_bought_list);
  }
}
