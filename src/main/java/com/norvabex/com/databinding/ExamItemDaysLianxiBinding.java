/*
 * Declares the binding for a daily-practice list row with three TextViews, tvNum, tvStatus and
 * tvTime, and two bindable slots, a DaysLianXiModel item and a click handler. A subclass
 * implements the setters and copies the item's text and colors into the views, while the getters
 * here return what was last stored. The static inflate methods build the row from the
 * exam_item_days_lianxi layout, and bind wraps a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default one.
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

import animal.pkg.exam.model.DaysLianXiModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

/**
 * 每日练习
 */
public abstract class ExamItemDaysLianxiBinding extends ViewDataBinding {

    /**
     * The three text views show the number, status and time. Taps are taken by the root layout,
     * which is not exposed here.
     */
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;

    // item model
    @Bindable
    protected DaysLianXiModel mItem;
    // click
    @Bindable
    protected BaseRvFun2ItemClickEvent mClick;

    /**
     * The views arrive as tvNum, tvStatus, tvTime, in that order. The subclass fills them from
     * binding slots 2, 3 and 1.
     */
    protected ExamItemDaysLianxiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum, TextView tvStatus, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    // item data
    public abstract void setItem(@Nullable DaysLianXiModel Item);
    // set click event
    public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent Click);

    /**
     * Returns null until setItem has been called.
     */
    public DaysLianXiModel getItem() {
        return mItem;
    }

    /**
     * Returns null until setClick has been called.
     */
    public BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }

    // inflate
    public static ExamItemDaysLianxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamItemDaysLianxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamItemDaysLianxiBinding>inflateInternal(inflater, R.layout.exam_item_days_lianxi, root, attachToRoot, component);
    }
    public static ExamItemDaysLianxiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamItemDaysLianxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated row comes back detached.
        return ViewDataBinding.<ExamItemDaysLianxiBinding>inflateInternal(inflater, R.layout.exam_item_days_lianxi, null, false, component);
    }
    public static ExamItemDaysLianxiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamItemDaysLianxiBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which layout the given view must come from before
        // the result is cast.
        return (ExamItemDaysLianxiBinding)bind(component, view, R.layout.exam_item_days_lianxi);
    }
}
