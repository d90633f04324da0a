/*
 * Declares the typed views and two variables for the chat_g2c_sdcard_file_list layout: mG2c, a
 * FileChildModel, and mG2cClick, a BaseRvFun2ItemClickEvent. The static factories inflate or bind
 * that layout through ViewDataBinding and return the concrete subclass. That subclass fills the
 * six view fields and implements both setters. The getters only return the fields, so each shows
 * whatever was last set, or null before that.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.model.SdCardFileListModel;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ChatG2cSdcardFileListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getG2c and written only through setG2c in the subclass.
   */
  @Bindable
  protected SdCardFileListModel.FileChildModel mG2c;

  /**
   * A separate variable from mG2c, set through its own abstract setter.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mG2cClick;

  /**
   * Four parameters share the type TextView. A caller passing them in the wrong order still
   * compiles but fills the wrong fields.
   */
  protected ChatG2cSdcardFileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, TextView btnShare, TextView btnSubmit, LinearLayout llBtn,
      TextView tvSize, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.btnSubmit = btnSubmit;
    this.llBtn = llBtn;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  public abstract void setG2c(@Nullable SdCardFileListModel.FileChildModel G2c);

  @Nullable
  public SdCardFileListModel.FileChildModel getG2c() {
    return mG2c;
  }

  public abstract void setG2cClick(@Nullable BaseRvFun2ItemClickEvent G2cClick);

  @Nullable
  public BaseRvFun2ItemClickEvent getG2cClick() {
    return mG2cClick;
  }

  @NonNull
  public static ChatG2cSdcardFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatG2cSdcardFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // attachToRoot decides whether the inflated layout joins root; root also supplies layout
    // params either way.
    return ViewDataBinding.<ChatG2cSdcardFileListBinding>inflateInternal(inflater, com.norvabex.com.R.layout.chat_g2c_sdcard_file_list, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ChatG2cSdcardFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatG2cSdcardFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and leaves the result detached.
    return ViewDataBinding.<ChatG2cSdcardFileListBinding>inflateInternal(inflater, com.norvabex.com.R.layout.chat_g2c_sdcard_file_list, null, false, _bindingComponent);
  }

  @NonNull
  public static ChatG2cSdcardFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatG2cSdcardFileListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts the base bind result to this type; meant for a view already inflated from this layout.
    return (ChatG2cSdcardFileListBinding)bind(_bindingComponent, view, com.norvabex.com.R.layout.chat_g2c_sdcard_file_list);
  }
}
