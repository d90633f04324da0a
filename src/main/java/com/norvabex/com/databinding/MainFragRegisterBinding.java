/*
 * Declares the views and factory methods for the main_frag_register layout, plus a bindable
 * RegisterVm that a subclass supplies through setVm. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to its deprecated counterpart. That
 * counterpart does the inflating or binding and casts the result to this type.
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

import animal.pkg.main.vm.RegisterVm;

import com.norvabex.com.R;

import lib.base.view.HasClearEditText;
import lib.base.view.textview.QMUISpanTouchFixTextView;
import lib.base.view.titlebar.TitleBar;

public abstract class MainFragRegisterBinding extends ViewDataBinding {
   @NonNull
   public final Button btnRegister;
   @NonNull
   public final TextView btnSendAuthCode;
   @NonNull
   public final HasClearEditText etPwd;
   @NonNull
   public final LinearLayout llAuthCode;
   @NonNull
   public final LinearLayout llPhone;
   @NonNull
   public final LinearLayout llPwd;
   @NonNull
   public final TitleBar topBar;
   @NonNull
   public final QMUISpanTouchFixTextView tvCheck;
   @NonNull
   public final TextView tvTitle;
   /**
    * getVm returns this; it is null until a view model is set.
    */
   @Bindable
   protected RegisterVm mVm;

   /**
    * _localFieldCount is the number of observable slots the subclass uses; the views are handed in
    * once from the mapped layout, which is why every field is final.
    */
   protected MainFragRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnRegister, TextView btnSendAuthCode, HasClearEditText etPwd, LinearLayout llAuthCode, LinearLayout llPhone, LinearLayout llPwd, TitleBar topBar, QMUISpanTouchFixTextView tvCheck, TextView tvTitle) {
      super(_bindingComponent, _root, _localFieldCount);
      this.btnRegister = btnRegister;
      this.btnSendAuthCode = btnSendAuthCode;
      this.etPwd = etPwd;
      this.llAuthCode = llAuthCode;
      this.llPhone = llPhone;
      this.llPwd = llPwd;
      this.topBar = topBar;
      this.tvCheck = tvCheck;
      this.tvTitle = tvTitle;
   }

   public abstract void setVm(@Nullable RegisterVm vm);

   @Nullable
   public RegisterVm getVm() {
      return this.mVm;
   }

   @NonNull
   public static MainFragRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static MainFragRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (MainFragRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_frag_register, root, attachToRoot, component);
   }

   @NonNull
   public static MainFragRegisterBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static MainFragRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // No parent, so the view is not attached and gets no parent layout params.
      return (MainFragRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_frag_register, (ViewGroup)null, false, component);
   }

   /**
    * Wraps a view already inflated from main_frag_register instead of inflating a new one.
    */
   public static MainFragRegisterBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static MainFragRegisterBinding bind(@NonNull View view, @Nullable Object component) {
      return (MainFragRegisterBinding)bind(component, view, R.layout.main_frag_register);
   }
}
