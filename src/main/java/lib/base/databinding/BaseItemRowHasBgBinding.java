/*
 * Abstract binding for the base_item_row_has_bg layout, exposing one View field, viewDivider, and
 * one bindable variable, item, of type BaseRowBgModel. getItem returns the stored field. setItem
 * is left to the concrete subclass, which must store the value and mark the binding dirty so the
 * view is refreshed. Every static inflate and bind overload reaches ViewDataBinding's
 * inflateInternal or bind with this layout's id. Overloads without a component use
 * DataBindingUtil's default component.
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
 * @see lib.base.R.layout#base_item_row_has_bg
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseItemRowHasBgBinding extends ViewDataBinding {



    protected BaseItemRowHasBgBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View viewDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewDivider = viewDivider;

    }

    // Assigned once from the constructor argument; it is the view the model styles.
    @NonNull public final android.view.View viewDivider;

    // @Bindable gives this property an id in BR, which setVariable matches and
    // notifyPropertyChanged reports.
    @Bindable
    protected lib.base.model.BaseRowBgModel mItem;

    public lib.base.model.BaseRowBgModel getItem() {
        // Returns the last value passed to setItem, or null if none was set.
        return mItem;
    }

    // Implementations are expected to store the model, flag the binding dirty and request a
    // rebind.
    public abstract void setItem(@Nullable lib.base.model.BaseRowBgModel Item);


    @NonNull
    public static BaseItemRowHasBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the inflated layout is added to
        // root.
        return inflate(
                inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseItemRowHasBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseItemRowHasBgBinding) inflateInternal(inflater, lib.base.R.layout.base_item_row_has_bg, root, attachToRoot, component);
    }

    @NonNull
    public static BaseItemRowHasBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseItemRowHasBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root.
        return (BaseItemRowHasBgBinding) inflateInternal(inflater, lib.base.R.layout.base_item_row_has_bg, null, false, component);
    }

    @NonNull
    public static BaseItemRowHasBgBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseItemRowHasBgBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseItemRowHasBgBinding)bind(component, view, lib.base.R.layout.base_item_row_has_bg);
    }

}
