/*
 * Declares the typed fields for the mine_frag_sign_name_update layout, the bindable click variable
 * holding a SignNameUpdateFrag, and the static inflate and bind entry points. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads, which
 * inflate or bind against this layout id. setClick is left to the implementation, which also marks
 * the binding dirty and schedules a rebind, while getClick only returns the stored field.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.mine.ui.SignNameUpdateFrag;

import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;

public abstract class MineFragSignNameUpdateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSign;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected SignNameUpdateFrag mClick;

  protected MineFragSignNameUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSign, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSign = etSign;
    this.titleBar = titleBar;
  }

  /**
   * Abstract because storing the fragment must also mark the generated dirty bits, which only the
   * implementation knows.
   */
  public abstract void setClick(@Nullable SignNameUpdateFrag Click);

  @Nullable
  public SignNameUpdateFrag getClick() {
    return mClick;
  }

  @NonNull
  public static MineFragSignNameUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragSignNameUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding; root supplies layout parameters even when
    // attachToRoot is false.
    return ViewDataBinding.<MineFragSignNameUpdateBinding>inflateInternal(inflater, R.layout.mine_frag_sign_name_update, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragSignNameUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragSignNameUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the returned binding's view is not attached to any parent.
    return ViewDataBinding.<MineFragSignNameUpdateBinding>inflateInternal(inflater, R.layout.mine_frag_sign_name_update, null, false, component);
  }

  public static MineFragSignNameUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragSignNameUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout.
    return (MineFragSignNameUpdateBinding)bind(component, view, R.layout.mine_frag_sign_name_update);
  }
}
