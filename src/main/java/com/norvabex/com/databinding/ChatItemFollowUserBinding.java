/*
 * Declares the binding for the chat_item_follow_user layout. It exposes the iv1 image view, holds
 * the ChatFollowUserModel item and the click handler, and provides inflate and bind factories that
 * return the concrete binding for that layout. Subclasses implement the two setters so that a
 * change schedules a rebind; the getters simply return the stored fields.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.norvabex.com.R;

public abstract class ChatItemFollowUserBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv1;
    @Bindable
    protected chat.pkg.model.ChatFollowUserModel mItem;
    @Bindable
    protected lib.rv.ap.BaseRvFun2ItemClickEvent mClick;
    protected ChatItemFollowUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
    }
    public abstract void setItem(@Nullable chat.pkg.model.ChatFollowUserModel Item);
    @Nullable
    public chat.pkg.model.ChatFollowUserModel getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click);
    @Nullable
    public lib.rv.ap.BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }
    @NonNull
    public static ChatItemFollowUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component held by DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatItemFollowUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding. The cast holds because that
        // binding extends this type.
        return (ChatItemFollowUserBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_follow_user, root, attachToRoot, component);
    }
    @NonNull
    public static ChatItemFollowUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatItemFollowUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root's layout params are not resolved
        // against a parent.
        return (ChatItemFollowUserBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_follow_user, null, false, component);
    }
    public static ChatItemFollowUserBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatItemFollowUserBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that was already inflated. It is meant for views built from
        // chat_item_follow_user, since the binding is looked up for that layout id.
        return (ChatItemFollowUserBinding)bind(component, view, R.layout.chat_item_follow_user);
    }
}
