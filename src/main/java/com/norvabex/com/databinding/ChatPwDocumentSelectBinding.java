/*
 * Abstract binding for the chat_pw_document_select layout that exposes its close icon, title,
 * description and XRecyclerView as public final fields. Each static inflate or bind overload
 * without a component argument passes DataBindingUtil's default component to the matching overload
 * that takes one. That overload inflates the layout, or binds an already inflated view of it,
 * through the base class and returns the binding with its view fields filled in.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ChatPwDocumentSelectBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final lib.rv.XRecyclerView xRv;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views arrive
     * already cast, in this fixed order.
     */
    protected ChatPwDocumentSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.TextView tvDesc
        , android.widget.TextView tvTitle
        , lib.rv.XRecyclerView xRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.xRv = xRv;
    }

    @NonNull
    public static ChatPwDocumentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // viewGroup supplies layout params, and when attachToRoot is true the inflated root is
        // also added to it.
        return inflate(inflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatPwDocumentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, com.norvabex.com.R.layout.chat_pw_document_select, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ChatPwDocumentSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatPwDocumentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root is returned detached and gets no layout
        // params from a parent.
        return inflateInternal(inflater, com.norvabex.com.R.layout.chat_pw_document_select, null, false, component);
    }

    public static ChatPwDocumentSelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatPwDocumentSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists rather than inflating a new one; the cast relies on the
        // view being the root of chat_pw_document_select.
        return (ChatPwDocumentSelectBinding)bind(component, view, com.norvabex.com.R.layout.chat_pw_document_select);
    }
}
