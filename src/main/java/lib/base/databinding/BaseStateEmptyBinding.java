/*
 * Abstract binding for the base_state_empty layout, exposing its tvStatusText view as a final
 * field assigned once by the constructor. Every inflate overload ends in inflateInternal and every
 * bind overload ends in ViewDataBinding.bind, each with the base_state_empty layout id. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() instead.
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
 * @see lib.base.R.layout#base_state_empty
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseStateEmptyBinding extends ViewDataBinding {

    protected BaseStateEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvStatusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStatusText = tvStatusText;
    }

    @NonNull public final android.widget.TextView tvStatusText;

    @NonNull
    public static BaseStateEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseStateEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseStateEmptyBinding) inflateInternal(inflater, lib.base.R.layout.base_state_empty, root, attachToRoot, component);
    }

    @NonNull
    public static BaseStateEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseStateEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a view tree itself.
        return (BaseStateEmptyBinding) inflateInternal(inflater, lib.base.R.layout.base_state_empty, null, false, component);
    }

    @NonNull
    public static BaseStateEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseStateEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a base_state_empty hierarchy for the cast to this type to
        // succeed.
        return (BaseStateEmptyBinding) bind(component, view, lib.base.R.layout.base_state_empty);
    }
}
