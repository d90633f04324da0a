/*
 * Holds typed references to the views of the chat_pw_send_comment layout, which are a text input,
 * two image views, two linear layouts and a send text view, plus one bindable ChatSendCommentPw.
 * Static factories inflate the layout or wrap a view tree that already exists. The subclass
 * implements setPw and carries the Pw's values onto these views.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.pw.ChatSendCommentPw;

import com.norvabex.com.R;

public abstract class ChatPwSendCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivDeleteImg;

  @NonNull
  public final ImageView ivSelectImg;

  @NonNull
  public final LinearLayout llChooseImg;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected ChatSendCommentPw mPw;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * concrete subclass in this document passes 4. The view arguments must be passed in the order
   * the fields are declared.
   */
  protected ChatPwSendCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivDeleteImg, ImageView ivSelectImg, LinearLayout llChooseImg,
      LinearLayout llInput, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivDeleteImg = ivDeleteImg;
    this.ivSelectImg = ivSelectImg;
    this.llChooseImg = llChooseImg;
    this.llInput = llInput;
    this.tvSend = tvSend;
  }

  /**
   * setPw is abstract so the subclass can mark its dirty flags and request a rebind as well as
   * storing mPw.
   */
  public abstract void setPw(@Nullable ChatSendCommentPw pw);

  @Nullable
  public ChatSendCommentPw getPw() {
    return mPw;
  }

  @NonNull
  public static ChatPwSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to the deprecated ones with the default
    // component. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatPwSendCommentBinding>inflateInternal(inflater, R.layout.chat_pw_send_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatPwSendCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPwSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, layout parameters on the root element are not
    // resolved until the caller adds the view to a parent.
    return ViewDataBinding.<ChatPwSendCommentBinding>inflateInternal(inflater, R.layout.chat_pw_send_comment, null, false, component);
  }

  public static ChatPwSendCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatPwSendCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated chat_pw_send_comment tree and casts the binding the library
    // returns for that layout id.
    return (ChatPwSendCommentBinding)bind(component, view, R.layout.chat_pw_send_comment);
  }
}
