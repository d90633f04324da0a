/*
 * Declares the binding for the chat_item_right_catalog layout. It exposes four views (iv1, tvDesc,
 * tvFollow and tvName), holds the ChatCatalogRightModel item and the click handler, and provides
 * inflate and bind factories that return the concrete binding for that layout. Subclasses
 * implement setItem and setClick so a change schedules a rebind; the getters only return the
 * stored fields.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.norvabex.com.R;

public abstract class ChatItemRightCatalogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvFollow;
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected chat.pkg.model.ChatCatalogRightModel mItem;
    @Bindable
    protected lib.rv.ap.BaseRvFun2ItemClickEvent mClick;
    protected ChatItemRightCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1
        , android.widget.TextView tvDesc
        , android.widget.TextView tvFollow
        , android.widget.TextView tvName
        ) {
        // _localFieldCount is the number of observable fields the subclass watches, handed to the
        // base class before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.tvDesc = tvDesc;
        this.tvFollow = tvFollow;
        this.tvName = tvName;
    }
    public abstract void setItem(@Nullable chat.pkg.model.ChatCatalogRightModel Item);
    @Nullable
    public chat.pkg.model.ChatCatalogRightModel getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click);
    @Nullable
    public lib.rv.ap.BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }
    @NonNull
    public static ChatItemRightCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component held by DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatItemRightCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding. The cast holds because that
        // binding extends this type.
        return (ChatItemRightCatalogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_right_catalog, root, attachToRoot, component);
    }
    @NonNull
    public static ChatItemRightCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatItemRightCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root's layout params are not resolved
        // against a parent.
        return (ChatItemRightCatalogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_right_catalog, null, false, component);
    }
    public static ChatItemRightCatalogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatItemRightCatalogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from chat_item_right_catalog; the binding is looked up for
        // that layout id.
        return (ChatItemRightCatalogBinding)bind(component, view, R.layout.chat_item_right_catalog);
    }
}
