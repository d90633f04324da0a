/*
 * Holds typed references to the views of the chat_pw_select_tag layout, which are two text
 * buttons, a title and an XRecyclerView, plus one bindable SelectTagBottomPw variable. Static
 * factories either inflate that layout or attach to a view tree that is already inflated, and both
 * routes return an instance of this type. How the variable reaches the views is left to a subclass
 * through the abstract setPw.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.pw.SelectTagBottomPw;

import com.norvabex.com.R;

import lib.rv.XRecyclerView;

public abstract class ChatPwSelectTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XRecyclerView xRv;

  @Bindable
  protected SelectTagBottomPw mPw;

  /**
   * The views arrive already located and are only stored here, so each argument must come from the
   * chat_pw_select_tag hierarchy; the fields are final and cannot be re-pointed later.
   */
  protected ChatPwSelectTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, TextView tvTitle, XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvTitle = tvTitle;
    this.xRv = xRv;
  }

  /**
   * setPw is abstract so that a subclass decides what storing a new Pw triggers; getPw only
   * returns whatever that subclass last put into mPw.
   */
  public abstract void setPw(@Nullable SelectTagBottomPw pw);

  @Nullable
  public SelectTagBottomPw getPw() {
    return mPw;
  }

  @NonNull
  public static ChatPwSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to the deprecated ones with the default
    // component; passing attachToRoot as true adds the inflated view to root, while false only
    // uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatPwSelectTagBinding>inflateInternal(inflater, R.layout.chat_pw_select_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ChatPwSelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree is detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<ChatPwSelectTagBinding>inflateInternal(inflater, R.layout.chat_pw_select_tag, null, false, component);
  }

  public static ChatPwSelectTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatPwSelectTagBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an existing view tree instead of inflating, and casts the binding the library
    // returns for this layout id.
    return (ChatPwSelectTagBinding)bind(component, view, R.layout.chat_pw_select_tag);
  }
}
