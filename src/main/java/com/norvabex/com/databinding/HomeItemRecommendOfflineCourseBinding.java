/*
 * Declares the typed binding for the offline course row: public final references to its image and
 * four text views, a protected @Bindable item model and click handler, and abstract setters that a
 * subclass implements to record the change and trigger a rebind. Static inflate and bind methods
 * create or attach an instance for the home_item_recommend_offline_course layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), while the deprecated ones take
 * the component explicitly.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeItemRecommendOfflineCourseBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Protected so the subclass setters and callbacks read and write these directly; the getters
     * below return them unchanged.
     */
    @Bindable
    protected lib.rv.ap.BaseRvFun2ItemClickEvent mClick;
    @Bindable
    protected animal.pkg.home.model.HomeRecommendOfflineCourseModel mItem;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The views arrive
     * already looked up and are final, so they stay fixed for the binding's life.
     */
    protected HomeItemRecommendOfflineCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1
        , android.widget.TextView tvAddress
        , android.widget.TextView tvDate
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.tvAddress = tvAddress;
        this.tvDate = tvDate;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract because marking the dirty bit and requesting the rebind is left to the subclass.
     */
    public abstract void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click);
    @Nullable
    public lib.rv.ap.BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }
    public abstract void setItem(@Nullable animal.pkg.home.model.HomeRecommendOfflineCourseModel Item);
    @Nullable
    public animal.pkg.home.model.HomeRecommendOfflineCourseModel getItem() {
        return mItem;
    }

    @NonNull
    public static HomeItemRecommendOfflineCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemRecommendOfflineCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<HomeItemRecommendOfflineCourseBinding>inflateInternal(inflater, com.norvabex.com.R.layout.home_item_recommend_offline_course, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemRecommendOfflineCourseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and unattached, leaving the caller to place the returned root
        // view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemRecommendOfflineCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeItemRecommendOfflineCourseBinding>inflateInternal(inflater, com.norvabex.com.R.layout.home_item_recommend_offline_course, null, false, component);
    }
    @NonNull
    public static HomeItemRecommendOfflineCourseBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemRecommendOfflineCourseBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Works on a view already inflated from this layout; the cast assumes the binding found
        // for the layout id is of this type.
        return (HomeItemRecommendOfflineCourseBinding)bind(component, view, com.norvabex.com.R.layout.home_item_recommend_offline_course);
    }
}
