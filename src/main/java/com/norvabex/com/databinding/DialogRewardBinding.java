/*
 * Holds typed references to the six views of dialog_reward: the head ConstraintLayout, the score
 * EditText, the score RecyclerView and three TextViews. A subclass supplies them once through the
 * constructor, so each field stays fixed to one inflated tree. Callers get an instance from
 * inflate, which builds the tree from R.layout.dialog_reward, or from bind, which wraps a tree
 * already built. The overloads without a component use DataBindingUtil's default.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;

/**
 * Binding for R.layout.dialog_reward: the score grid, the custom score input and the reward button.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final EditText etScore;

  @NonNull
  public final RecyclerView recyclerViewScore;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScoreInfo;

  /**
   * The views are passed in alphabetical field order, clHead through tvScoreInfo, and each is
   * matched by position.
   */
  protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead,
      EditText etScore,
      RecyclerView recyclerViewScore,
      TextView tvCancel,
      TextView tvReward,
      TextView tvScoreInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.etScore = etScore;
    this.recyclerViewScore = recyclerViewScore;
    this.tvCancel = tvCancel;
    this.tvReward = tvReward;
    this.tvScoreInfo = tvScoreInfo;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent, and attachToRoot only takes effect with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached, so the caller decides where it goes.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding type is built for view, and this cast relies on that.
    return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
  }
}
