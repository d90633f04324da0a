/*
 * Exposes the views of the chat_pw_give_flower layout as typed final fields and holds one bindable
 * value, pw, whose etNum text the concrete subclass keeps in step with etInputNum in both
 * directions. Callers get an instance from an inflate overload, or from bind on a view already
 * inflated from the same layout, and then call setPw. Every path resolves to
 * R.layout.chat_pw_give_flower, and the forms without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.pw.GiveFlowerListPw;

import com.norvabex.com.R;

import lib.rv.XRecyclerView;

public abstract class ChatPwGiveFlowerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etInputNum;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XRecyclerView xRv;

  /**
   * Holds whatever setPw last stored, null included; getPw reads it back without triggering any
   * rebinding.
   */
  @Bindable
  protected GiveFlowerListPw mPw;

  /**
   * Takes the views the subclass has already located in the inflated layout; the fields are final,
   * so the view set is fixed for the binding's lifetime.
   */
  protected ChatPwGiveFlowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, EditText etInputNum, TextView tvCancel, TextView tvTip, TextView tvTitle,
      XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etInputNum = etInputNum;
    this.tvCancel = tvCancel;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.xRv = xRv;
  }

  public abstract void setPw(@Nullable GiveFlowerListPw pw);

  @Nullable
  public GiveFlowerListPw getPw() {
    return mPw;
  }

  @NonNull
  public static ChatPwGiveFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwGiveFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatPwGiveFlowerBinding>inflateInternal(inflater, R.layout.chat_pw_give_flower, root, attachToRoot, component);
  }

  @NonNull
  public static ChatPwGiveFlowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwGiveFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ChatPwGiveFlowerBinding>inflateInternal(inflater, R.layout.chat_pw_give_flower, null, false, component);
  }

  public static ChatPwGiveFlowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatPwGiveFlowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatPwGiveFlowerBinding)bind(component, view, R.layout.chat_pw_give_flower);
  }
}
