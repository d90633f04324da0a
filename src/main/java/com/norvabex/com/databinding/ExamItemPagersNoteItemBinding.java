/*
 * Declares the binding for the exam_item_pagers_note_item layout. It holds the layout's image view
 * and four text views, plus the note item model and the click handler. The setters are abstract so
 * the subclass decides how values reach the views, while the getters just return the protected
 * fields the subclass writes. The short inflate and bind overloads supply the default binding
 * component and forward to the deprecated overloads. Those resolve through ViewDataBinding with
 * this layout's id.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.exam.model.PagersNoteItemModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ExamItemPagersNoteItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected PagersNoteItemModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The five views are assigned once here and are final, so later code can configure them but
   * never replace them.
   */
  protected ExamItemPagersNoteItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHeadImg, TextView tvContent, TextView tvDelete,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable PagersNoteItemModel item);

  @Nullable
  public PagersNoteItemModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ExamItemPagersNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root immediately. When false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemPagersNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamItemPagersNoteItemBinding>inflateInternal(inflater, R.layout.exam_item_pagers_note_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemPagersNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemPagersNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the XML root's layout parameters are not resolved and the view
    // is returned unattached.
    return ViewDataBinding.<ExamItemPagersNoteItemBinding>inflateInternal(inflater, R.layout.exam_item_pagers_note_item, null, false, component);
  }

  public static ExamItemPagersNoteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamItemPagersNoteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout, since the layout id picks which
    // binding class is built.
    return (ExamItemPagersNoteItemBinding)bind(component, view, R.layout.exam_item_pagers_note_item);
  }
}
