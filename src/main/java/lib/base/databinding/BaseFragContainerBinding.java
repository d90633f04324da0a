/*
 * Typed view holder for the base_frag_container layout; its only exposed view is the
 * FragmentContainerView fragmentContainerView and it declares no bindable variables. The static
 * inflate overloads inflate base_frag_container through ViewDataBinding and cast the result, while
 * bind wraps a view that was already inflated from that layout; BaseFragContainerBindingImpl in
 * this document is the concrete class behind it.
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
 * @see lib.base.R.layout#base_frag_container
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseFragContainerBinding extends ViewDataBinding {

    // The container view is stored final, so it is the same view for the whole life of the
    // binding.
    protected BaseFragContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.fragment.app.FragmentContainerView fragmentContainerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainerView = fragmentContainerView;
    }

    @NonNull public final androidx.fragment.app.FragmentContainerView fragmentContainerView;

    @NonNull
    public static BaseFragContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseFragContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseFragContainerBinding) inflateInternal(inflater, lib.base.R.layout.base_frag_container, root, attachToRoot, component);
    }

    @NonNull
    public static BaseFragContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: the overload it reaches passes a null parent and false for attach, so
        // the caller adds the root to a parent later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseFragContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BaseFragContainerBinding) inflateInternal(inflater, lib.base.R.layout.base_frag_container, null, false, component);
    }

    @NonNull
    public static BaseFragContainerBinding bind(@NonNull View view) {
        // Defaults to DataBindingUtil's component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseFragContainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseFragContainerBinding) bind(component, view, lib.base.R.layout.base_frag_container);
    }
}
