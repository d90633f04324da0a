/*
 * Holds the score EditText and the two TextViews of dialog_modify_score as final fields, set once
 * by a subclass constructor that passes in views already found in the inflated tree. Callers get
 * an instance from inflate, which builds the views from the layout, or from bind, which wraps a
 * view already inflated from it. Both routes end in ViewDataBinding with
 * R.layout.dialog_modify_score.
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

/**
 * Binding for R.layout.dialog_modify_score: the score input and its two buttons.
 */
public abstract class DialogModifyScoreBinding extends ViewDataBinding {
  @NonNull
  public final EditText etScore;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  protected DialogModifyScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etScore,
      TextView tvCancel,
      TextView tvSure) {
    // _localFieldCount is the number of observed local fields, and the Impl subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etScore = etScore;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogModifyScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent. attachToRoot only has an effect when root is
    // non-null, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogModifyScoreBinding>inflateInternal(inflater, R.layout.dialog_modify_score, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the tree unattached, and it gets no layout params from a
    // parent.
    return ViewDataBinding.<DialogModifyScoreBinding>inflateInternal(inflater, R.layout.dialog_modify_score, null, false, component);
  }

  public static DialogModifyScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for view, and this cast relies
    // on that.
    return (DialogModifyScoreBinding)bind(component, view, R.layout.dialog_modify_score);
  }
}
