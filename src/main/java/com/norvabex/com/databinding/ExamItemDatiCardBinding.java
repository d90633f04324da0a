/*
 * Declares the binding for one card item: a single TextView tv1 and two bindable slots, a
 * DaTiCardModel item and a click handler. A subclass implements the setters and pushes the item's
 * values into the view, while the getters return what was last stored, or null before anything is
 * set. The static inflate methods build the item from the exam_item_dati_card layout, and bind
 * wraps a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default one.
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

import animal.pkg.exam.model.DaTiCardModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

/**
 * 答题卡内页 每个item
 */
public abstract class ExamItemDatiCardBinding extends ViewDataBinding {

    /**
     * tv1 shows the item's index and its styled background. Taps land on the surrounding root
     * frame, not on tv1.
     */
    @NonNull
    public final TextView tv1;

    // item model
    @Bindable
    protected DaTiCardModel mItem;
    // click
    @Bindable
    protected BaseRvFun2ItemClickEvent mClick;

    /**
     * Only tv1 is exposed to callers, because the subclass keeps the root frame privately.
     */
    protected ExamItemDatiCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
    }

    // item data
    public abstract void setItem(@Nullable DaTiCardModel Item);
    // set click event
    public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent Click);

    /**
     * Returns null until setItem has been called.
     */
    public DaTiCardModel getItem() {
        return mItem;
    }

    /**
     * Returns null until setClick has been called.
     */
    public BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }

    // inflate
    public static ExamItemDatiCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamItemDatiCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamItemDatiCardBinding>inflateInternal(inflater, R.layout.exam_item_dati_card, root, attachToRoot, component);
    }
    public static ExamItemDatiCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamItemDatiCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated item comes back detached.
        return ViewDataBinding.<ExamItemDatiCardBinding>inflateInternal(inflater, R.layout.exam_item_dati_card, null, false, component);
    }
    public static ExamItemDatiCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamItemDatiCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which layout the given view must come from before
        // the result is cast.
        return (ExamItemDatiCardBinding)bind(component, view, R.layout.exam_item_dati_card);
    }
}
