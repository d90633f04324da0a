/*
 * Abstract base for the exam_item_note_list layout that holds the title and content TextViews and
 * the bindable item and click values. Its static inflate and bind methods create or attach the
 * layout and cast it to this type. Getters return the stored fields. Setters are left to the
 * subclass so it can mark dirty bits and request a rebind.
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

import com.norvabex.com.R;

public abstract class ExamItemNoteListBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected lib.rv.ap.BaseRvFun2ItemClickEvent mClick;
  @Bindable
  protected animal.pkg.exam.model.MineNoteModel mItem;
  // views
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvTitle;
  /**
   * Takes tvContent before tvTitle, and the subclass passes bindings[2] then bindings[1]. The
   * argument order therefore decides which view gets which text.
   */
  protected ExamItemNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
      this.tvContent = tvContent;
      this.tvTitle = tvTitle;
      }

  public animal.pkg.exam.model.MineNoteModel getItem() {
      return this.mItem;
  }

  public lib.rv.ap.BaseRvFun2ItemClickEvent getClick() {
      return this.mClick;
  }

  public abstract void setItem(@Nullable animal.pkg.exam.model.MineNoteModel Item) ;

  public abstract void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) ;

  @NonNull()
  public static ExamItemNoteListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull()
  public static ExamItemNoteListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ExamItemNoteListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_item_note_list, root, attachToRoot, component);
  }

  @NonNull()
  public static ExamItemNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull()
  public static ExamItemNoteListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
    // No parent and attachToRoot false leave the root detached and without parent layout params.
    return (ExamItemNoteListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_item_note_list, null, false, component);
  }

  @NonNull()
  public static ExamItemNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull()
  public static ExamItemNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast assumes it came from exam_item_note_list.
    return (ExamItemNoteListBinding)bind(component, view, R.layout.exam_item_note_list);
  }
}
