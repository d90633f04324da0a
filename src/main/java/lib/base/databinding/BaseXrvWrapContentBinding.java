/*
 * Declares the typed binding for base_xrv_wrap_content, whose one exposed view is an
 * XRecyclerView. The static inflate and bind methods all reach ViewDataBinding with that layout
 * id. They supply DataBindingUtil.getDefaultComponent() when the caller gives no component and
 * cast what comes back to this type.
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
 * @see lib.base.R.layout#base_xrv_wrap_content
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseXrvWrapContentBinding extends ViewDataBinding {

    protected BaseXrvWrapContentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , lib.rv.XRecyclerView xRv
    ) {
        // The local field count tells the base class how many observables to track;
        // BaseXrvWrapContentBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.xRv = xRv;
    }

    @NonNull public final lib.rv.XRecyclerView xRv;

    @NonNull
    public static BaseXrvWrapContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. Either way, root
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseXrvWrapContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseXrvWrapContentBinding) inflateInternal(inflater, lib.base.R.layout.base_xrv_wrap_content, root, attachToRoot, component);
    }

    @NonNull
    public static BaseXrvWrapContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseXrvWrapContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the returned root gets no layout params from a container.
        return (BaseXrvWrapContentBinding) inflateInternal(inflater, lib.base.R.layout.base_xrv_wrap_content, null, false, component);
    }

    @NonNull
    public static BaseXrvWrapContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseXrvWrapContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of base_xrv_wrap_content for the cast to hold.
        return (BaseXrvWrapContentBinding) bind(component, view, lib.base.R.layout.base_xrv_wrap_content);
    }
}
