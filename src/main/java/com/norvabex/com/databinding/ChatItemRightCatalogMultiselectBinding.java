/*
 * Declares the binding for the chat_item_right_catalog_multiselect layout. It exposes the title
 * TextView and holds the bindable item and click variables, which a generated subclass fills
 * through its setters. Static inflate and bind entry points build that subclass for the layout.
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

import chat.pkg.model.ChatCatalogRightModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ChatItemRightCatalogMultiselectBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * The root view and the title come from the mapped layout. _localFieldCount tells the base
     * class how many observable fields the subclass may register.
     */
    protected ChatItemRightCatalogMultiselectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable ChatCatalogRightModel item);

    @Nullable
    public ChatCatalogRightModel getItem() {
        return mItem;
    }

    /**
     * Written by the subclass setter, which also marks the binding dirty and requests a rebind.
     * Assigning the field directly skips that step.
     */
    @Bindable
    protected ChatCatalogRightModel mItem;

    public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

    @Nullable
    public BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }

    @Bindable
    protected BaseRvFun2ItemClickEvent mClick;

    @NonNull
    public static ChatItemRightCatalogMultiselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. attachToRoot follows the usual
        // LayoutInflater rule for adding the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatItemRightCatalogMultiselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatItemRightCatalogMultiselectBinding>inflateInternal(inflater, R.layout.chat_item_right_catalog_multiselect, root, attachToRoot, component);
    }
    @NonNull
    public static ChatItemRightCatalogMultiselectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatItemRightCatalogMultiselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout params from a container, and the
        // caller must attach it.
        return ViewDataBinding.<ChatItemRightCatalogMultiselectBinding>inflateInternal(inflater, R.layout.chat_item_right_catalog_multiselect, null, false, component);
    }
    public static ChatItemRightCatalogMultiselectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatItemRightCatalogMultiselectBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from this layout. The cast assumes the view came from
        // chat_item_right_catalog_multiselect.
        return (ChatItemRightCatalogMultiselectBinding)bind(component, view, R.layout.chat_item_right_catalog_multiselect);
    }
}
