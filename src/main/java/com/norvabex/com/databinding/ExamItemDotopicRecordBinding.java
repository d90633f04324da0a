/*
 * Holds typed references to the views of the exam_item_dotopic_record layout, plus two bindable
 * inputs: a DoTopicRecordModel item and a BaseRvFun2ItemClickEvent click handler. A concrete
 * subclass pushes those inputs into the views. Callers get an instance from an inflate or bind
 * factory, then call setItem and setClick. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id. The factories differ only in the parent, whether the root is
 * attached, and the binding component.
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

import animal.pkg.exam.model.DoTopicRecordModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ExamItemDotopicRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnReport;
    @NonNull
    public final TextView tvContinue;
    @NonNull
    public final TextView tvDoRight;
    @NonNull
    public final TextView tvParse;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final View viewDivider;
    /**
     * Holds the last value passed to setItem. It is null until then, and getItem returns it as is.
     */
    @Bindable
    protected DoTopicRecordModel mItem;
    @Bindable
    protected BaseRvFun2ItemClickEvent mClick;

    /**
     * Receives views that the subclass has already located. Each field is final, so the set of
     * views is fixed once the binding is constructed.
     */
    protected ExamItemDotopicRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnReport, TextView tvContinue, TextView tvDoRight, TextView tvParse, TextView tvTime,
            TextView tvTitle, TextView tvTotal, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReport = btnReport;
        this.tvContinue = tvContinue;
        this.tvDoRight = tvDoRight;
        this.tvParse = tvParse;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
        this.viewDivider = viewDivider;
    }

    @Nullable
    public DoTopicRecordModel getItem() {
        return mItem;
    }

    /**
     * Implementations store the item, set a dirty bit and request a rebind. They do not write to
     * the views during this call.
     */
    public abstract void setItem(@Nullable DoTopicRecordModel item);

    @Nullable
    public BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

    @NonNull
    public static ExamItemDotopicRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default component from DataBindingUtil. The overload that takes a component
        // is marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamItemDotopicRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamItemDotopicRecordBinding>inflateInternal(inflater, R.layout.exam_item_dotopic_record, root, attachToRoot, component);
    }

    @NonNull
    public static ExamItemDotopicRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout root is inflated detached, so its layout attributes have no
        // parent to be resolved against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamItemDotopicRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ExamItemDotopicRecordBinding>inflateInternal(inflater, R.layout.exam_item_dotopic_record, null, false, component);
    }

    public static ExamItemDotopicRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamItemDotopicRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class bind creates, so the view is expected to come
        // from exam_item_dotopic_record.
        return (ExamItemDotopicRecordBinding)bind(component, view, R.layout.exam_item_dotopic_record);
    }
}
