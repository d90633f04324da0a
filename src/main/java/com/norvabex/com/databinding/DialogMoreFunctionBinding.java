/*
 * Gives callers typed handles to the seven TextViews of dialog_more_function, each a final,
 * non-null field assigned once in the constructor. The static inflate overloads create the view
 * tree from the layout, and the bind overloads wrap an existing tree. Every path ends in
 * ViewDataBinding with R.layout.dialog_more_function, and a subclass supplies the views. The
 * binding itself holds no data.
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

/**
 * Binding for R.layout.dialog_more_function: share, copy link, report, collect and reward actions.
 */
public abstract class DialogMoreFunctionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCopyLink;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvShareCircle;

  @NonNull
  public final TextView tvShareContact;

  /**
   * The parameters come in alphabetical field order rather than slot order, so a subclass must
   * cast the right slot for each one. Swapping two TextView arguments would still compile but
   * would attach each field to the wrong view.
   */
  protected DialogMoreFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvCollect,
      TextView tvCopyLink,
      TextView tvReport,
      TextView tvReward,
      TextView tvShareCircle,
      TextView tvShareContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCollect = tvCollect;
    this.tvCopyLink = tvCopyLink;
    this.tvReport = tvReport;
    this.tvReward = tvReward;
    this.tvShareCircle = tvShareCircle;
    this.tvShareContact = tvShareContact;
  }

  @NonNull
  public static DialogMoreFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot only has an effect when root is non-null,
    // as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoreFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoreFunctionBinding>inflateInternal(inflater, R.layout.dialog_more_function, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoreFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoreFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached.
    return ViewDataBinding.<DialogMoreFunctionBinding>inflateInternal(inflater, R.layout.dialog_more_function, null, false, component);
  }

  public static DialogMoreFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoreFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from dialog_more_function. The layout id
    // chooses the binding class, and the cast relies on that.
    return (DialogMoreFunctionBinding)bind(component, view, R.layout.dialog_more_function);
  }
}
