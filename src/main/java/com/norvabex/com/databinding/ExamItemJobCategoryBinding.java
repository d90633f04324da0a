/*
 * Holds the single tvName view of exam_item_job_category, plus a bindable click handler and a
 * JobCategoryModel item for a concrete subclass to apply. Instances come from inflate or bind
 * factories that all pass the same layout id to inflateInternal or bind. The factories differ only
 * in the parent, whether the root is attached, and the binding component. Callers then supply the
 * inputs through setClick and setItem.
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

import animal.pkg.exam.model.JobCategoryModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ExamItemJobCategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    /**
     * Null until setClick is called. getClick returns the last value set.
     */
    @Bindable
    protected BaseRvFun2ItemClickEvent mClick;
    @Bindable
    protected JobCategoryModel mItem;

    /**
     * tvName is the only view exposed. It is final and assigned once, here.
     */
    protected ExamItemJobCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @Nullable
    public BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }

    /**
     * Implementations store the handler, set a dirty bit and request a rebind.
     */
    public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

    @Nullable
    public JobCategoryModel getItem() {
        return mItem;
    }

    /**
     * Implementations record the new item and request a rebind instead of writing to tvName
     * directly.
     */
    public abstract void setItem(@Nullable JobCategoryModel item);

    @NonNull
    public static ExamItemJobCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The parent supplies layout params, and attachToRoot decides whether the inflated root is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamItemJobCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamItemJobCategoryBinding>inflateInternal(inflater, R.layout.exam_item_job_category, root, attachToRoot, component);
    }

    @NonNull
    public static ExamItemJobCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamItemJobCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller adds the returned root itself.
        return ViewDataBinding.<ExamItemJobCategoryBinding>inflateInternal(inflater, R.layout.exam_item_job_category, null, false, component);
    }

    public static ExamItemJobCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamItemJobCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is created, so the view should come from
        // exam_item_job_category.
        return (ExamItemJobCategoryBinding)bind(component, view, R.layout.exam_item_job_category);
    }
}
