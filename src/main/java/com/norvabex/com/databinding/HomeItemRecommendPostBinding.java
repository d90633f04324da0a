/*
 * Defines the binding type for the recommended post row: public references to its image, the
 * llLook container and two text views, plus the @Bindable item and click handler that a subclass
 * binds through abstract setters. Static factories inflate the home_item_recommend_post layout or
 * attach to an existing view, filling in the default component when the caller gives none.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeItemRecommendPostBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView iv1;
    /**
     * Unlike the other views, the subclass locates this container by its view id rather than by a
     * binding tag.
     */
    @NonNull
    public final android.widget.LinearLayout llLook;
    @NonNull
    public final android.widget.TextView tvFromText;
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected lib.rv.ap.BaseRvFun2ItemClickEvent mClick;
    @Bindable
    protected animal.pkg.home.model.HomeRecommendPostModel mItem;

    /**
     * The views arrive in the order image, container, source text, title, and are stored as final
     * fields.
     */
    protected HomeItemRecommendPostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1
        , android.widget.LinearLayout llLook
        , android.widget.TextView tvFromText
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.llLook = llLook;
        this.tvFromText = tvFromText;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click);
    @Nullable
    public lib.rv.ap.BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }
    /**
     * Abstract so the subclass can mark its dirty bit and request a rebind along with storing the
     * item.
     */
    public abstract void setItem(@Nullable animal.pkg.home.model.HomeRecommendPostModel Item);
    @Nullable
    public animal.pkg.home.model.HomeRecommendPostModel getItem() {
        return mItem;
    }

    @NonNull
    public static HomeItemRecommendPostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil.getDefaultComponent(), so
        // callers need no component of their own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemRecommendPostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemRecommendPostBinding>inflateInternal(inflater, com.norvabex.com.R.layout.home_item_recommend_post, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemRecommendPostBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemRecommendPostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is attached
        // nowhere.
        return ViewDataBinding.<HomeItemRecommendPostBinding>inflateInternal(inflater, com.norvabex.com.R.layout.home_item_recommend_post, null, false, component);
    }
    @NonNull
    public static HomeItemRecommendPostBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemRecommendPostBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout rather than inflating a new one.
        return (HomeItemRecommendPostBinding)bind(component, view, com.norvabex.com.R.layout.home_item_recommend_post);
    }
}
