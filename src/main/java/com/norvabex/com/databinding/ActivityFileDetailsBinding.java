/*
 * Typed access to the activity_file_details layout and its eleven id-bearing views. These are
 * grouped as a header, a tip area with a close icon, and file name, size and download texts.
 * Static inflate and bind methods forward to ViewDataBinding with this layout's id, which yields
 * the concrete subclass; that subclass fills these final fields through the protected constructor.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class ActivityFileDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clTip;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCloseTip;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvDownloadTip;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvFreeReview;

  /**
   * Both ConstraintLayouts, the four ImageViews and the five TextViews are assigned by argument
   * order, so adding a view means changing this signature and the subclass call together.
   */
  protected ActivityFileDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, ConstraintLayout clTip, ImageView ivBack, ImageView ivCloseTip,
      ImageView ivDownload, ImageView ivFile, TextView tvDownload, TextView tvDownloadTip,
      TextView tvFileName, TextView tvFileSize, TextView tvFreeReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.clTip = clTip;
    this.ivBack = ivBack;
    this.ivCloseTip = ivCloseTip;
    this.ivDownload = ivDownload;
    this.ivFile = ivFile;
    this.tvDownload = tvDownload;
    this.tvDownloadTip = tvDownloadTip;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvFreeReview = tvFreeReview;
  }

  /**
   * Inflates under an optional parent, with the default binding component.
   */
  @NonNull
  public static ActivityFileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit, possibly null, component; the shorter overloads reach this path with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ActivityFileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFileDetailsBinding>inflateInternal(inflater, R.layout.activity_file_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and leaves the root detached.
   */
  @NonNull
  public static ActivityFileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFileDetailsBinding>inflateInternal(inflater, R.layout.activity_file_details, null, false, component);
  }

  /**
   * Reuses an existing view tree from this layout rather than inflating.
   */
  public static ActivityFileDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the generic ViewDataBinding that the inherited bind returns.
    return (ActivityFileDetailsBinding)bind(component, view, R.layout.activity_file_details);
  }
}
