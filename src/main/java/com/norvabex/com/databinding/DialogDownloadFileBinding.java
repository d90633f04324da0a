/*
 * Exposes the divider and the tvDownloadNeedScore, tvDownloadTip, tvNegative and tvPositive text
 * views of the dialog_download_file layout as typed fields, set once in the constructor. Static
 * inflate overloads build the layout with or without a parent, and bind overloads wrap a view
 * already inflated from it. The short forms pass the default component from DataBindingUtil to the
 * deprecated forms, which call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class DialogDownloadFileBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvDownloadNeedScore;

  @NonNull
  public final TextView tvDownloadTip;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  /**
   * Parameters come in alphabetical order of the field names, and a subclass must pass its mapped
   * views in exactly this order.
   */
  protected DialogDownloadFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvDownloadNeedScore, TextView tvDownloadTip, TextView tvNegative,
      TextView tvPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvDownloadNeedScore = tvDownloadNeedScore;
    this.tvDownloadTip = tvDownloadTip;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @NonNull
  public static DialogDownloadFileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadFileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadFileBinding>inflateInternal(inflater, R.layout.dialog_download_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownloadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadFileBinding>inflateInternal(inflater, R.layout.dialog_download_file, null, false, component);
  }

  /**
   * Use on the root view of a dialog_download_file layout, for example one inflated elsewhere; the
   * result of the base bind is cast to this type.
   */
  public static DialogDownloadFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDownloadFileBinding)bind(component, view, R.layout.dialog_download_file);
  }
}
