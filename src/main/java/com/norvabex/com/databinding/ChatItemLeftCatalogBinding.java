/*
 * Declares the binding for the chat_item_left_catalog layout. It exposes the tvTitle view, holds
 * the ChatCatalogLeftModel item and the click handler, and provides inflate and bind factories
 * that return the concrete binding for that layout. Subclasses implement the setters so a change
 * schedules a rebind; the getters only return the stored fields.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.norvabex.com.R;

public abstract class ChatItemLeftCatalogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected chat.pkg.model.ChatCatalogLeftModel mItem;
    @Bindable
    protected lib.rv.ap.BaseRvFun2ItemClickEvent mClick;
    protected ChatItemLeftCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        ) {
        // _localFieldCount is the number of observable fields the subclass watches, passed through
        // to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable chat.pkg.model.ChatCatalogLeftModel Item);
    @Nullable
    public chat.pkg.model.ChatCatalogLeftModel getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click);
    @Nullable
    public lib.rv.ap.BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }
    @NonNull
    public static ChatItemLeftCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component held by DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatItemLeftCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding. The cast holds because that
        // binding extends this type.
        return (ChatItemLeftCatalogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_left_catalog, root, attachToRoot, component);
    }
    @NonNull
    public static ChatItemLeftCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatItemLeftCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root's layout params are not resolved
        // against a parent.
        return (ChatItemLeftCatalogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_left_catalog, null, false, component);
    }
    public static ChatItemLeftCatalogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatItemLeftCatalogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from chat_item_left_catalog; the binding is looked up for
        // that layout id.
        return (ChatItemLeftCatalogBinding)bind(component, view, R.layout.chat_item_left_catalog);
    }
}
