/*
 * Abstract binding for the chat_pw_editor_more layout whose only exposed view is an XRecyclerView.
 * Each inflate or bind overload without a component passes DataBindingUtil's default component to
 * the overload that takes one. That overload inflates the layout, or binds an existing view of it,
 * through the base class.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ChatPwEditorMoreBinding extends ViewDataBinding {

    @NonNull
    public final lib.rv.XRecyclerView xRv;

    /**
     * _localFieldCount is how many observable fields the subclass watches; xRv arrives already
     * cast.
     */
    protected ChatPwEditorMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , lib.rv.XRecyclerView xRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xRv = xRv;
    }

    @NonNull
    public static ChatPwEditorMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to viewGroup; false only uses viewGroup for
        // layout params.
        return inflate(inflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatPwEditorMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, com.norvabex.com.R.layout.chat_pw_editor_more, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ChatPwEditorMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatPwEditorMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root is returned detached.
        return inflateInternal(inflater, com.norvabex.com.R.layout.chat_pw_editor_more, null, false, component);
    }

    public static ChatPwEditorMoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatPwEditorMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of chat_pw_editor_more.
        return (ChatPwEditorMoreBinding)bind(component, view, com.norvabex.com.R.layout.chat_pw_editor_more);
    }
}
