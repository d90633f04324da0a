/*
 * Declares the typed binding for the login screen layout. It holds login and register buttons, a
 * password HasClearEditText, phone and password rows, a TitleBar, and text views for forgotten
 * password, SMS login and the title, all assigned once in the constructor. The one bindable
 * property holds the LoginAct that handles clicks, and the abstract setClick lets the subclass
 * record the change and rebind. The inflate and bind overloads resolve to main_act_login, filling
 * in DataBindingUtil's default component where none is given.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.main.ui.LoginAct;

import com.norvabex.com.R;

import lib.base.view.HasClearEditText;
import lib.base.view.titlebar.TitleBar;

public abstract class MainActLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final HasClearEditText etPwd;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final TitleBar topBar;

  @NonNull
  public final TextView tvForgotPwd;

  @NonNull
  public final TextView tvSmsLogin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setClick runs; getClick returns it as stored.
   */
  @Bindable
  protected LoginAct mClick;

  protected MainActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnRegister, HasClearEditText etPwd, LinearLayout llPhone,
      LinearLayout llPwd, TitleBar topBar, TextView tvForgotPwd, TextView tvSmsLogin,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.etPwd = etPwd;
    this.llPhone = llPhone;
    this.llPwd = llPwd;
    this.topBar = topBar;
    this.tvForgotPwd = tvForgotPwd;
    this.tvSmsLogin = tvSmsLogin;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses must store the value in mClick and request a rebind; writing the protected field
   * directly neither notifies listeners nor rebinds.
   */
  public abstract void setClick(@Nullable LoginAct click);

  @Nullable
  public LoginAct getClick() {
    return mClick;
  }

  @NonNull
  public static MainActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActLoginBinding>inflateInternal(inflater, R.layout.main_act_login, root, attachToRoot, component);
  }

  @NonNull
  public static MainActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<MainActLoginBinding>inflateInternal(inflater, R.layout.main_act_login, null, false, component);
  }

  public static MainActLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActLoginBinding)bind(component, view, R.layout.main_act_login);
  }
}
