/*
 * Declares the typed binding for the recommended shop row: an image and five text views for name,
 * price, sold count and two tags, plus the @Bindable item model and click handler that a subclass
 * binds through its abstract setters. Static inflate and bind methods produce instances for the
 * home_item_recommend_shop layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take one explicitly.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeItemRecommendShopBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSoldNum;
    @NonNull
    public final android.widget.TextView tvTag1;
    @NonNull
    public final android.widget.TextView tvTag2;

    @Bindable
    protected lib.rv.ap.BaseRvFun2ItemClickEvent mClick;
    @Bindable
    protected animal.pkg.home.model.HomeRecommendShopModel mItem;

    /**
     * The views arrive already looked up, in the order image, name, price, sold count, first tag,
     * second tag, and stay fixed as final fields.
     */
    protected HomeItemRecommendShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSoldNum
        , android.widget.TextView tvTag1
        , android.widget.TextView tvTag2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSoldNum = tvSoldNum;
        this.tvTag1 = tvTag1;
        this.tvTag2 = tvTag2;
    }

    /**
     * Abstract so the subclass can record the change and request a rebind besides storing the
     * handler.
     */
    public abstract void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click);
    @Nullable
    public lib.rv.ap.BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }
    public abstract void setItem(@Nullable animal.pkg.home.model.HomeRecommendShopModel Item);
    @Nullable
    public animal.pkg.home.model.HomeRecommendShopModel getItem() {
        return mItem;
    }

    @NonNull
    public static HomeItemRecommendShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() so callers without a component can still
        // inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemRecommendShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id; with attachToRoot false the parent only supplies
        // layout parameters.
        return ViewDataBinding.<HomeItemRecommendShopBinding>inflateInternal(inflater, com.norvabex.com.R.layout.home_item_recommend_shop, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemRecommendShopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemRecommendShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the caller gets an unattached root view to place
        // itself.
        return ViewDataBinding.<HomeItemRecommendShopBinding>inflateInternal(inflater, com.norvabex.com.R.layout.home_item_recommend_shop, null, false, component);
    }
    @NonNull
    public static HomeItemRecommendShopBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemRecommendShopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast assumes the binding found for
        // that layout id is this type.
        return (HomeItemRecommendShopBinding)bind(component, view, com.norvabex.com.R.layout.home_item_recommend_shop);
    }
}
