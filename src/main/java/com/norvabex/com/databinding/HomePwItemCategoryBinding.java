/*
 * Declares the typed view holder for a category chip in a popup list. The layout is a single
 * TextView with two bindable variables, a TabCategoryFlexModel item and a BaseRvFun2ItemClickEvent
 * click handler, and the concrete subclass implements both setters. Every inflate and bind
 * overload resolves to the home_pw_item_category layout. Those without a component supply
 * DataBindingUtil's default component.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import animal.pkg.home.model.TabCategoryFlexModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class HomePwItemCategoryBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setClick and read when the chip is tapped.
     */
    @Bindable
    protected BaseRvFun2ItemClickEvent mClick;
    /**
     * Set by the subclass's setItem. Its name and selected state drive the text, the colors and
     * the background.
     */
    @Bindable
    protected TabCategoryFlexModel mItem;
    public final TextView tv;
            /**
             * localFieldCount comes from the subclass and counts the observable values it watches.
             */
            protected HomePwItemCategoryBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
        , TextView tv
        ) {
            super(bindingComponent, root, localFieldCount);
        this.tv = tv;
    }

    /**
     * An implementation must store the item and request a rebind so the text and colors refresh.
     */
    public abstract void setItem(@Nullable TabCategoryFlexModel Item);
    @Nullable
    public BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }

    @NonNull
    public static HomePwItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePwItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.home_pw_item_category, root, attachToRoot, component);
    }
    @NonNull
    public static HomePwItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePwItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the chip is inflated detached and without parent layout params.
        return inflateInternal(inflater, R.layout.home_pw_item_category, null, false, component);
    }
    @NonNull
    public static HomePwItemCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePwItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomePwItemCategoryBinding)bind(component, view, R.layout.home_pw_item_category);
    }
        @Nullable
        public TabCategoryFlexModel getItem() {
            return mItem;
        }

        /**
         * An implementation stores the handler. It is read at tap time, not while views are bound.
         */
        public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent Click);
}
