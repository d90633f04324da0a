/*
 * Typed view holder for the base_item_divider layout: it exposes a plain View named viewDivider
 * and one bindable variable, a BaseDividerModel item, whose setter a concrete subclass implements.
 * getItem reads back the last value set and is null before any call. Instances come from the
 * static inflate overloads, which inflate base_item_divider through ViewDataBinding and cast, or
 * from bind for a view already inflated from that layout.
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
 * @see lib.base.R.layout#base_item_divider
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseItemDividerBinding extends ViewDataBinding {

    protected BaseItemDividerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View viewDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewDivider = viewDivider;
    }

    @NonNull public final android.view.View viewDivider;

    // @Bindable marks item as an observable property of this binding; null is allowed and is the
    // starting value.
    @Bindable
    protected lib.base.model.BaseDividerModel mItem;

    @Nullable
    public lib.base.model.BaseDividerModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable lib.base.model.BaseDividerModel Item);

    @NonNull
    public static BaseItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All four inflate forms end here or in the two-argument form; only this one takes a
        // parent and the attach choice.
        return (BaseItemDividerBinding) inflateInternal(inflater, lib.base.R.layout.base_item_divider, root, attachToRoot, component);
    }

    @NonNull
    public static BaseItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BaseItemDividerBinding) inflateInternal(inflater, lib.base.R.layout.base_item_divider, null, false, component);
    }

    @NonNull
    public static BaseItemDividerBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseItemDividerBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseItemDividerBinding) bind(component, view, lib.base.R.layout.base_item_divider);
    }
}
