/*
 * Abstract base for the exam_item_kaoshi_result layout that exposes three TextViews and one
 * bindable item, with no click variable. Static inflate and bind methods create or attach the
 * layout and cast it to this type. setItem is left to the subclass, which turns a change into a
 * dirty bit and a rebind.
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

public abstract class ExamItemKaoshiResultBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected animal.pkg.exam.model.KaoShiResultModel mItem;
  // views
  @NonNull
  public final TextView tvAnswerError;
  @NonNull
  public final TextView tvAnswerRight;
  @NonNull
  public final TextView tvTixing;
  /**
   * Views arrive in the order tvAnswerError, tvAnswerRight, tvTixing, and the subclass passes
   * bindings[3], [2] and [1] in that order. Swapping arguments would put text in the wrong view.
   */
  protected ExamItemKaoshiResultBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, TextView tvAnswerError, TextView tvAnswerRight,
                                        TextView tvTixing) {
    super(_bindingComponent, _root, _localFieldCount);
      this.tvAnswerError = tvAnswerError;
      this.tvAnswerRight = tvAnswerRight;
      this.tvTixing = tvTixing;
      }

  public animal.pkg.exam.model.KaoShiResultModel getItem() {
      return this.mItem;
  }

  public abstract void setItem(@Nullable animal.pkg.exam.model.KaoShiResultModel Item) ;

  @NonNull()
  public static ExamItemKaoshiResultBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull()
  public static ExamItemKaoshiResultBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ExamItemKaoshiResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_item_kaoshi_result, root, attachToRoot, component);
  }

  @NonNull()
  public static ExamItemKaoshiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull()
  public static ExamItemKaoshiResultBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is left detached without parent
    // layout params.
    return (ExamItemKaoshiResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_item_kaoshi_result, null, false, component);
  }

  @NonNull()
  public static ExamItemKaoshiResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull()
  public static ExamItemKaoshiResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from exam_item_kaoshi_result.
    return (ExamItemKaoshiResultBinding)bind(component, view, R.layout.exam_item_kaoshi_result);
  }
}
