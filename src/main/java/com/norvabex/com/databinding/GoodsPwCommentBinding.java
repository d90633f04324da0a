/*
 * Gives typed access to the send button and the text input of goods_pw_comment, and callers read
 * and write the two views directly. The static inflate and bind overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * ViewDataBinding with R.layout.goods_pw_comment and cast the result.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

/**
 * Holds the input and the send button of goods_pw_comment. The layout declares no variables.
 */
public abstract class GoodsPwCommentBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView btnSend;
  @NonNull
  public final android.widget.EditText etContent;

  /**
   * sourceLen is handed to ViewDataBinding unchanged, and the concrete subclass passes 0.
   */
  protected GoodsPwCommentBinding(@NonNull java.lang.Object _bindingComponent,
      @NonNull View root, int sourceLen, @NonNull android.widget.TextView btnSend, @NonNull android.widget.EditText etContent) {
    super(_bindingComponent, root, sourceLen);
    this.btnSend = btnSend;
    this.etContent = etContent;
  }

  @NonNull
  public static GoodsPwCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static GoodsPwCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GoodsPwCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This overload never attaches to a parent, so the caller must add the returned root to a
    // hierarchy.
    return (GoodsPwCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_pw_comment, null, false, bindingComponent);
  }
  @Deprecated
  public static GoodsPwCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal is given R.layout.goods_pw_comment. With a null root,
    // attachToRoot has no effect.
    return (GoodsPwCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_pw_comment, root, attachToRoot, bindingComponent);
  }
  /**
   * Expects a view inflated from goods_pw_comment.
   */
  public static GoodsPwCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GoodsPwCommentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (GoodsPwCommentBinding)bind(bindingComponent, view, R.layout.goods_pw_comment);
  }
}
