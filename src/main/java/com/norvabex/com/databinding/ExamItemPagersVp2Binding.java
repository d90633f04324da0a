/*
 * Declares the binding for the exam_item_pagers_vp2 layout. That layout combines text views, two
 * dividers, a WebView and two XRecyclerView lists, with a PagerVp2Model item and a click handler
 * as bindable inputs. Views are exposed as final public fields so callers can work with them
 * directly. Setting the item or handler goes through abstract setters that a subclass implements,
 * and the getters return whatever was last stored in the protected fields. Static inflate and bind
 * methods produce an instance for this layout through ViewDataBinding.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.exam.model.PagerVp2Model;

import com.norvabex.com.R;

import lib.rv.XRecyclerView;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ExamItemPagersVp2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvDescRich;

  @NonNull
  public final TextView tvErrorAnswer;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvParse;

  @NonNull
  public final TextView tvParseContent;

  @NonNull
  public final TextView tvPublishNote;

  @NonNull
  public final TextView tvTopicType;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerNote;

  @NonNull
  public final WebView webView;

  @NonNull
  public final XRecyclerView xRvAnswer;

  @NonNull
  public final XRecyclerView xRvNote;

  @Bindable
  protected PagerVp2Model mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The compiler sees the nine TextView parameters as interchangeable, and the two View parameters
   * too. A subclass passing them out of order would still compile but bind the wrong views.
   */
  protected ExamItemPagersVp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnswer, TextView tvDescRich, TextView tvErrorAnswer, TextView tvFeedback,
      TextView tvNote, TextView tvParse, TextView tvParseContent, TextView tvPublishNote,
      TextView tvTopicType, View viewDivider, View viewDividerNote, WebView webView,
      XRecyclerView xRvAnswer, XRecyclerView xRvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvDescRich = tvDescRich;
    this.tvErrorAnswer = tvErrorAnswer;
    this.tvFeedback = tvFeedback;
    this.tvNote = tvNote;
    this.tvParse = tvParse;
    this.tvParseContent = tvParseContent;
    this.tvPublishNote = tvPublishNote;
    this.tvTopicType = tvTopicType;
    this.viewDivider = viewDivider;
    this.viewDividerNote = viewDividerNote;
    this.webView = webView;
    this.xRvAnswer = xRvAnswer;
    this.xRvNote = xRvNote;
  }

  /**
   * Nullable, so a null item is an accepted input here.
   */
  public abstract void setItem(@Nullable PagerVp2Model item);

  @Nullable
  public PagerVp2Model getItem() {
    return mItem;
  }

  /**
   * Nullable, so clearing the handler with null is allowed.
   */
  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ExamItemPagersVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemPagersVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamItemPagersVp2Binding>inflateInternal(inflater, R.layout.exam_item_pagers_vp2, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemPagersVp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemPagersVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view comes back unattached, and its XML root layout parameters are not
    // resolved.
    return ViewDataBinding.<ExamItemPagersVp2Binding>inflateInternal(inflater, R.layout.exam_item_pagers_vp2, null, false, component);
  }

  public static ExamItemPagersVp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamItemPagersVp2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is made, so the cast assumes the view was inflated from
    // this layout.
    return (ExamItemPagersVp2Binding)bind(component, view, R.layout.exam_item_pagers_vp2);
  }
}
