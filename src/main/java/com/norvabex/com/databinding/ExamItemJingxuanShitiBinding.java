/*
 * Holds typed references to tvNum and tvTitle from exam_item_jingxuan_shiti, plus two bindable
 * inputs: a JingxuanShitiModel item and a click handler. A concrete subclass turns these into view
 * contents and tap callbacks. Callers create an instance with an inflate or bind factory, then
 * call setItem and setClick. Every factory resolves to inflateInternal or bind with the same
 * layout id.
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

import animal.pkg.exam.model.JingxuanShitiModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ExamItemJingxuanShitiBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until setItem is called. getItem returns whatever was last set, including null.
     */
    @Bindable
    protected JingxuanShitiModel mItem;
    @Bindable
    protected BaseRvFun2ItemClickEvent mClick;

    /**
     * Only these two views get public fields. The subclass keeps its other bound views private.
     */
    protected ExamItemJingxuanShitiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvNum, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public JingxuanShitiModel getItem() {
        return mItem;
    }

    /**
     * Implementations record the change and request a rebind, so the views update on the next
     * binding pass, not during this call.
     */
    public abstract void setItem(@Nullable JingxuanShitiModel item);

    @Nullable
    public BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

    @NonNull
    public static ExamItemJingxuanShitiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamItemJingxuanShitiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamItemJingxuanShitiBinding>inflateInternal(inflater, R.layout.exam_item_jingxuan_shiti, root, attachToRoot, component);
    }

    @NonNull
    public static ExamItemJingxuanShitiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamItemJingxuanShitiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<ExamItemJingxuanShitiBinding>inflateInternal(inflater, R.layout.exam_item_jingxuan_shiti, null, false, component);
    }

    public static ExamItemJingxuanShitiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamItemJingxuanShitiBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is created, so the view is expected to come
        // from exam_item_jingxuan_shiti.
        return (ExamItemJingxuanShitiBinding)bind(component, view, R.layout.exam_item_jingxuan_shiti);
    }
}
