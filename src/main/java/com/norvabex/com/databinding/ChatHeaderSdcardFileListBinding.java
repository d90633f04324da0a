/*
 * Abstract binding for the header layout: it holds the layout's single title TextView and the
 * SdCardFileListModel header as bindable state. setG2Header is left for subclasses, while
 * getG2Header simply returns the stored model. The static inflate and bind overloads all target
 * chat_header_sdcard_file_list.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.model.SdCardFileListModel;

import com.norvabex.com.R;

public abstract class ChatHeaderSdcardFileListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
  @Bindable
  protected SdCardFileListModel mG2Header;

  protected ChatHeaderSdcardFileListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvTitle) {
    // The local field count is passed through unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }
  public abstract void setG2Header(@Nullable SdCardFileListModel G2Header);
  @Nullable
  public SdCardFileListModel getG2Header() {
    return mG2Header;
  }

  @NonNull
  public static ChatHeaderSdcardFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that are not deprecated delegate to the deprecated ones, supplying
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatHeaderSdcardFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates chat_header_sdcard_file_list under root, attaches it only if
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ChatHeaderSdcardFileListBinding>inflateInternal(inflater, R.layout.chat_header_sdcard_file_list, root, attachToRoot, component);
  }
  @NonNull
  public static ChatHeaderSdcardFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatHeaderSdcardFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the new view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ChatHeaderSdcardFileListBinding>inflateInternal(inflater, R.layout.chat_header_sdcard_file_list, null, false, component);
  }
  @NonNull
  public static ChatHeaderSdcardFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatHeaderSdcardFileListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from chat_header_sdcard_file_list instead of inflating a new
    // one.
    return (ChatHeaderSdcardFileListBinding)bind(component, view, R.layout.chat_header_sdcard_file_list);
  }
}
