/*
 * Abstract base for the exam_item_kaoshi_dagang layout that holds the single name TextView and the
 * bindable item and click values. Its static inflate and bind methods build or attach the layout
 * and cast the result to this type. The getters return the stored fields directly. The setters are
 * left to the subclass so it can mark dirty bits and schedule a rebind.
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

public abstract class ExamItemKaoshiDagangBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected lib.rv.ap.BaseRvFun2ItemClickEvent mClick;
  @Bindable
  protected animal.pkg.exam.model.KaoShiDaGangModel mItem;
  // views
  @NonNull
  public final TextView tvName;
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ExamItemKaoshiDagangBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, TextView tvName
                                         ) {
    super(_bindingComponent, _root, _localFieldCount);
      this.tvName = tvName;
      }

  public animal.pkg.exam.model.KaoShiDaGangModel getItem() {
      return this.mItem;
  }

  public lib.rv.ap.BaseRvFun2ItemClickEvent getClick() {
      return this.mClick;
  }

  public abstract void setItem(@Nullable animal.pkg.exam.model.KaoShiDaGangModel Item) ;

  public abstract void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) ;

  @NonNull()
  public static ExamItemKaoshiDagangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull()
  public static ExamItemKaoshiDagangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
    return (ExamItemKaoshiDagangBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_item_kaoshi_dagang, root, attachToRoot, component);
  }

  @NonNull()
  public static ExamItemKaoshiDagangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull()
  public static ExamItemKaoshiDagangBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return (ExamItemKaoshiDagangBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_item_kaoshi_dagang, null, false, component);
  }

  @NonNull()
  public static ExamItemKaoshiDagangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull()
  public static ExamItemKaoshiDagangBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the cast relies on the view having
    // come from this layout.
    return (ExamItemKaoshiDagangBinding)bind(component, view, R.layout.exam_item_kaoshi_dagang);
  }
}
