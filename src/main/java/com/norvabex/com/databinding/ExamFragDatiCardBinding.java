/*
 * Declares the binding type for the exam_frag_dati_card layout and exposes its button, title bar
 * and recycler view as public fields. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated component-taking versions, so both
 * paths reach the same call.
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

import lib.base.view.titlebar.TitleBar;
import lib.rv.XRecyclerView;

public abstract class ExamFragDatiCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgainAnswer;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final XRecyclerView xRv;

  protected ExamFragDatiCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgainAnswer, TitleBar titleBar, XRecyclerView xRv) {
    // The local field count is passed through to ViewDataBinding, which sizes its observer slots
    // from it. The views come from the subclass, which finds them in the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgainAnswer = btnAgainAnswer;
    this.titleBar = titleBar;
    this.xRv = xRv;
  }

  @NonNull
  public static ExamFragDatiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true the inflated layout is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragDatiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamFragDatiCardBinding>inflateInternal(inflater, R.layout.exam_frag_dati_card, root, attachToRoot, component);
  }

  @NonNull
  public static ExamFragDatiCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with a null parent and without attaching, so the caller must add the
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragDatiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExamFragDatiCardBinding>inflateInternal(inflater, R.layout.exam_frag_dati_card, null, false, component);
  }

  @NonNull
  public static ExamFragDatiCardBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated exam_frag_dati_card layout, since the
    // binding is looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragDatiCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExamFragDatiCardBinding)bind(component, view, R.layout.exam_frag_dati_card);
  }
}
