/*
 * Typed handle to the base_xrv layout, exposing its XRecyclerView as a final field. Callers obtain
 * it through the static inflate overloads, which inflate the layout, or through bind, which wraps
 * an already inflated view. All paths pass this layout id to ViewDataBinding, and a concrete
 * subclass supplies the view through the constructor. The overloads without a component argument
 * use DataBindingUtil's default component.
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
 * @see lib.base.R.layout#base_xrv
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseXrvBinding extends ViewDataBinding {

    // Receives the XRecyclerView found by the subclass. _localFieldCount goes straight to
    // ViewDataBinding.
    protected BaseXrvBinding(Object _bindingComponent, View _root, int _localFieldCount
            , lib.rv.XRecyclerView xRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xRv = xRv;
    }

    // Set once in the constructor and final, so it refers to the same view for the binding's life.
    @NonNull public final lib.rv.XRecyclerView xRv;

    @NonNull
    public static BaseXrvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root supplies layout params and becomes the parent only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseXrvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseXrvBinding) inflateInternal(inflater, lib.base.R.layout.base_xrv, root, attachToRoot, component);
    }

    @NonNull
    public static BaseXrvBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root receives no container layout params until it is
        // added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseXrvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BaseXrvBinding) inflateInternal(inflater, lib.base.R.layout.base_xrv, null, false, component);
    }

    @NonNull
    public static BaseXrvBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseXrvBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseXrvBinding) bind(component, view, lib.base.R.layout.base_xrv);
    }
}
