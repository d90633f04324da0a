/*
 * Abstract binding for the chat_pw_editor_add_link layout that holds cancel and confirm buttons,
 * two clearable edit fields for a link and its name, and a title. Callers read these views
 * straight from the public final fields. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. That overload inflates the
 * layout, or binds an existing view of it, through the base class.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ChatPwEditorAddLinkBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnCancel;

    @NonNull
    public final android.widget.TextView btnConfirm;

    @NonNull
    public final lib.base.view.HasClearEditText etLink;

    @NonNull
    public final lib.base.view.HasClearEditText etLinkName;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The views arrive already cast and must come in this exact order, which the subclass
     * constructor follows when it reads its bindings array.
     */
    protected ChatPwEditorAddLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCancel
        , android.widget.TextView btnConfirm
        , lib.base.view.HasClearEditText etLink
        , lib.base.view.HasClearEditText etLinkName
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etLink = etLink;
        this.etLinkName = etLinkName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ChatPwEditorAddLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Same as the overload with a component, using the default one; attachToRoot true adds the
        // new root to viewGroup.
        return inflate(inflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatPwEditorAddLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, com.norvabex.com.R.layout.chat_pw_editor_add_link, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ChatPwEditorAddLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatPwEditorAddLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root comes back detached and without parent layout params.
        return inflateInternal(inflater, com.norvabex.com.R.layout.chat_pw_editor_add_link, null, false, component);
    }

    public static ChatPwEditorAddLinkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatPwEditorAddLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of chat_pw_editor_add_link; no new view is
        // inflated.
        return (ChatPwEditorAddLinkBinding)bind(component, view, com.norvabex.com.R.layout.chat_pw_editor_add_link);
    }
}
