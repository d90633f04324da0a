/*
 * Declares handles for the catalog list layout (an ImageView and two XRecyclerViews) with no
 * bindable variables. Its inflate and bind overloads pass R.layout.chat_frag_catalog_list to
 * ViewDataBinding's inflateInternal or bind, using DataBindingUtil's default component where none
 * is given. The cast result carries views set by the subclass constructor.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class ChatFragCatalogListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPublish;
    @NonNull
    public final lib.rv.XRecyclerView xRvLeft;
    @NonNull
    public final lib.rv.XRecyclerView xRvRight;

    /**
     * Order matters: the two XRecyclerViews share a type, so swapping them still compiles but puts
     * the left list into xRvRight.
     */
    protected ChatFragCatalogListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivPublish
            , lib.rv.XRecyclerView xRvLeft
            , lib.rv.XRecyclerView xRvRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPublish = ivPublish;
        this.xRvLeft = xRvLeft;
        this.xRvRight = xRvRight;
    }

    @NonNull
    public static ChatFragCatalogListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the component overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatFragCatalogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatFragCatalogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatFragCatalogListBinding>inflateInternal(inflater, R.layout.chat_frag_catalog_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ChatFragCatalogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChatFragCatalogListBinding>inflateInternal(inflater, R.layout.chat_frag_catalog_list, null, false, component);
    }

    @NonNull
    public static ChatFragCatalogListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatFragCatalogListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from chat_frag_catalog_list.
        return (ChatFragCatalogListBinding) bind(component, view, R.layout.chat_frag_catalog_list);
    }
}
