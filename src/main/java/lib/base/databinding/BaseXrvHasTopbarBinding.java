/*
 * Declares the typed binding for the base_xrv_has_topbar layout and keeps its TitleBar and
 * XRecyclerView as final fields. Every static factory ends in ViewDataBinding: the inflate
 * overloads call inflateInternal with that layout id, the bind overloads call bind with it, and
 * each casts the result to this type. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * @see lib.base.R.layout#base_xrv_has_topbar
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseXrvHasTopbarBinding extends ViewDataBinding {

    protected BaseXrvHasTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , lib.base.view.titlebar.TitleBar titleBar
            , lib.rv.XRecyclerView xRv
    ) {
        // _localFieldCount is how many observable fields a subclass tracks;
        // BaseXrvHasTopbarBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.xRv = xRv;
    }

    @NonNull public final lib.base.view.titlebar.TitleBar titleBar;
    @NonNull public final lib.rv.XRecyclerView xRv;

    @NonNull
    public static BaseXrvHasTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseXrvHasTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseXrvHasTopbarBinding) inflateInternal(inflater, lib.base.R.layout.base_xrv_has_topbar, root, attachToRoot, component);
    }

    @NonNull
    public static BaseXrvHasTopbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseXrvHasTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached, and the layout
        // params written on it in XML are not applied.
        return (BaseXrvHasTopbarBinding) inflateInternal(inflater, lib.base.R.layout.base_xrv_has_topbar, null, false, component);
    }

    @NonNull
    public static BaseXrvHasTopbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseXrvHasTopbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of base_xrv_has_topbar for the cast to this type to hold.
        return (BaseXrvHasTopbarBinding) bind(component, view, lib.base.R.layout.base_xrv_has_topbar);
    }
}
