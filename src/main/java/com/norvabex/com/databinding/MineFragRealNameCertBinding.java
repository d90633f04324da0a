/*
 * Declares the typed binding for the mine_frag_real_name_cert layout. It holds final references to
 * a confirm TextView, two HasClearEditText inputs, an image, a title bar and a description text,
 * plus one bindable RealNameCertFrag named click. inflate and bind resolve the layout and let
 * ViewDataBinding create the concrete subclass, which implements setClick.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.mine.ui.RealNameCertFrag;

import com.norvabex.com.R;

import lib.base.view.HasClearEditText;
import lib.base.view.titlebar.TitleBar;

public abstract class MineFragRealNameCertBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final HasClearEditText etIdCard;

  @NonNull
  public final HasClearEditText etName;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDesc;

  /**
   * Read back by getClick. It is assigned through the concrete subclass's setClick.
   */
  @Bindable
  protected RealNameCertFrag mClick;

  /**
   * All six view references are final and must come from the located layout. _localFieldCount
   * sizes the base class's observable slots.
   */
  protected MineFragRealNameCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, HasClearEditText etIdCard, HasClearEditText etName, ImageView iv1,
      TitleBar titleBar, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.iv1 = iv1;
    this.titleBar = titleBar;
    this.tvDesc = tvDesc;
  }

  /**
   * Abstract so the implementation decides which views depend on click and schedules their
   * rebinding.
   */
  public abstract void setClick(@Nullable RealNameCertFrag click);

  @Nullable
  public RealNameCertFrag getClick() {
    return mClick;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static MineFragRealNameCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragRealNameCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves mine_frag_real_name_cert and returns the created binding as this type.
    return ViewDataBinding.<MineFragRealNameCertBinding>inflateInternal(inflater, R.layout.mine_frag_real_name_cert, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragRealNameCertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragRealNameCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragRealNameCertBinding>inflateInternal(inflater, R.layout.mine_frag_real_name_cert, null, false, component);
  }

  /**
   * Binds an existing root view of this layout instead of inflating a new one.
   */
  public static MineFragRealNameCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragRealNameCertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of mine_frag_real_name_cert.
    return (MineFragRealNameCertBinding)bind(component, view, R.layout.mine_frag_real_name_cert);
  }
}
