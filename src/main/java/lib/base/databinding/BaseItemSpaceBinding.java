/*
 * Typed view holder for the base_item_space layout: it exposes an android.widget.Space named
 * viewDivider and one bindable variable, a BaseSpaceModel item, whose setter a concrete subclass
 * implements. getItem returns whatever was last set, or null before that. The static inflate
 * overloads inflate base_item_space through ViewDataBinding and cast the result, and bind wraps a
 * view already inflated from that layout.
 */
package lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * @see lib.base.R.layout#base_item_space
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseItemSpaceBinding extends ViewDataBinding {

    protected BaseItemSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Space viewDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewDivider = viewDivider;
    }

    // A Space, not a general View, so only View and Space members are available on it.
    @NonNull public final android.widget.Space viewDivider;

    // Starts null and is only readable from outside through getItem.
    @Bindable
    protected lib.base.model.BaseSpaceModel mItem;

    @Nullable
    public lib.base.model.BaseSpaceModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable lib.base.model.BaseSpaceModel Item);

    @NonNull
    public static BaseItemSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseItemSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseItemSpaceBinding) inflateInternal(inflater, lib.base.R.layout.base_item_space, root, attachToRoot, component);
    }

    @NonNull
    public static BaseItemSpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseItemSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: null parent, attach false.
        return (BaseItemSpaceBinding) inflateInternal(inflater, lib.base.R.layout.base_item_space, null, false, component);
    }

    @NonNull
    public static BaseItemSpaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseItemSpaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here must match the view's layout for the cast to this type to
        // apply.
        return (BaseItemSpaceBinding) bind(component, view, lib.base.R.layout.base_item_space);
    }
}
