/*
 * Gives typed access to the EditText etContent and the two text views tvSendDiscuss and
 * tvUploadPic of the dialog_discuss_article layout. The binding is created either by inflating
 * that layout or by wrapping a view already inflated from it. The short overloads supply the
 * default component from DataBindingUtil and forward to the deprecated ones, which hand the layout
 * id to ViewDataBinding.inflateInternal or bind. The object returned is the subclass that runs the
 * binding.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class DialogDiscussArticleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvSendDiscuss;

  @NonNull
  public final TextView tvUploadPic;

  protected DialogDiscussArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView tvSendDiscuss, TextView tvUploadPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvSendDiscuss = tvSendDiscuss;
    this.tvUploadPic = tvUploadPic;
  }

  @NonNull
  public static DialogDiscussArticleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscussArticleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDiscussArticleBinding>inflateInternal(inflater, R.layout.dialog_discuss_article, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiscussArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscussArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places getRoot() in a hierarchy or
    // dialog itself.
    return ViewDataBinding.<DialogDiscussArticleBinding>inflateInternal(inflater, R.layout.dialog_discuss_article, null, false, component);
  }

  public static DialogDiscussArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscussArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a dialog_discuss_article layout; the result of the base bind is
    // cast to this type.
    return (DialogDiscussArticleBinding)bind(component, view, R.layout.dialog_discuss_article);
  }
}
