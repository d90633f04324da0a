/*
 * Declares the typed binding for the exam_kaoshi_result layout. It holds fourteen view references
 * (nine TextViews, a TitleBar, three FrameLayouts and an XRecyclerView), one bindable
 * KaoshiResultAo variable, and factories that inflate the layout or bind an existing view. A
 * concrete subclass implements setAo, and getAo returns the mAo field.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.exam.ao.KaoshiResultAo;

import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;
import lib.rv.XRecyclerView;

public abstract class ExamKaoshiResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgainAnswer;

  @NonNull
  public final TextView btnLookResult;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Typed as FrameLayout, not TextView, as are tvAnswerRight and tvTixing, so callers cannot set
   * text on these fields directly.
   */
  @NonNull
  public final FrameLayout tvAnswerError;

  @NonNull
  public final FrameLayout tvAnswerRight;

  @NonNull
  public final TextView tvCurrentAnswerNum;

  @NonNull
  public final TextView tvCurrentScore;

  @NonNull
  public final TextView tvDurationTime;

  @NonNull
  public final TextView tvRightRatio;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout tvTixing;

  @NonNull
  public final TextView tvTotalScore;

  @NonNull
  public final XRecyclerView xRv;

  /**
   * The only variable of this binding; null until setAo stores a value.
   */
  @Bindable
  protected KaoshiResultAo mAo;

  /**
   * _localFieldCount goes to the base unchanged; the view parameters must keep the order the
   * subclass passes them in.
   */
  protected ExamKaoshiResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgainAnswer, TextView btnLookResult, TitleBar titleBar, FrameLayout tvAnswerError,
      FrameLayout tvAnswerRight, TextView tvCurrentAnswerNum, TextView tvCurrentScore,
      TextView tvDurationTime, TextView tvRightRatio, TextView tvScore, TextView tvTitle,
      FrameLayout tvTixing, TextView tvTotalScore, XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgainAnswer = btnAgainAnswer;
    this.btnLookResult = btnLookResult;
    this.titleBar = titleBar;
    this.tvAnswerError = tvAnswerError;
    this.tvAnswerRight = tvAnswerRight;
    this.tvCurrentAnswerNum = tvCurrentAnswerNum;
    this.tvCurrentScore = tvCurrentScore;
    this.tvDurationTime = tvDurationTime;
    this.tvRightRatio = tvRightRatio;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.tvTixing = tvTixing;
    this.tvTotalScore = tvTotalScore;
    this.xRv = xRv;
  }

  /**
   * Implemented by the concrete subclass; getAo returns whatever that implementation last stored
   * in mAo.
   */
  public abstract void setAo(@Nullable KaoshiResultAo ao);

  @Nullable
  public KaoshiResultAo getAo() {
    return mAo;
  }

  @NonNull
  public static ExamKaoshiResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, not attached, and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamKaoshiResultBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Every inflate path ends in inflateInternal with this layout id, so the result always belongs
    // to exam_kaoshi_result.
    return ViewDataBinding.<ExamKaoshiResultBinding>inflateInternal(inflater, R.layout.exam_kaoshi_result, null, false, component);
  }

  @NonNull
  public static ExamKaoshiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamKaoshiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ExamKaoshiResultBinding>inflateInternal(inflater, R.layout.exam_kaoshi_result, root, attachToRoot, component);
  }

  public static ExamKaoshiResultBinding bind(@NonNull View view) {
    // Expects a view already inflated from exam_kaoshi_result and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamKaoshiResultBinding bind(@NonNull View view, Object component) {
    // The cast narrows the library's general binding result to this layout's binding type.
    return (ExamKaoshiResultBinding)bind(component, view, R.layout.exam_kaoshi_result);
  }
}
