/*
 * Declares the binding for the exam_item_pagers_abcd_item layout. It holds the two text views
 * found in that layout, plus the item model and the click handler that the layout binds to. Static
 * factories either inflate the layout or attach to an existing view. The setters are abstract, so
 * the concrete subclass decides how a new item or handler reaches the views. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so each returns whatever
 * binding class data binding maps to that layout.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.exam.model.PagersOptionAbcdModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ExamItemPagersAbcdItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOption;

  @Bindable
  protected PagersOptionAbcdModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable fields the binding watches, and it is passed straight to ViewDataBinding.
   */
  protected ExamItemPagersAbcdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvOption = tvOption;
  }

  public abstract void setItem(@Nullable PagersOptionAbcdModel item);

  @Nullable
  public PagersOptionAbcdModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ExamItemPagersAbcdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemPagersAbcdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamItemPagersAbcdItemBinding>inflateInternal(inflater, R.layout.exam_item_pagers_abcd_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemPagersAbcdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemPagersAbcdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the XML root are not resolved against a container,
    // and the view comes back unattached.
    return ViewDataBinding.<ExamItemPagersAbcdItemBinding>inflateInternal(inflater, R.layout.exam_item_pagers_abcd_item, null, false, component);
  }

  public static ExamItemPagersAbcdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamItemPagersAbcdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding gets built, so this cast holds only for a view inflated
    // from this layout.
    return (ExamItemPagersAbcdItemBinding)bind(component, view, R.layout.exam_item_pagers_abcd_item);
  }
}
