/*
 * Abstract binding for the base_tab_item_bottom_line layout, exposing the tvName TextView and one
 * bindable variable, item, of type BaseTabLayoutFragItemBo. getItem reads the protected mItem
 * field directly. setItem is left to the subclass, so that storing a value can also mark the
 * binding dirty and schedule a rebind. The inflate and bind overloads pass the layout id to
 * inflateInternal or ViewDataBinding.bind, and supply DataBindingUtil.getDefaultComponent() when
 * no component is given.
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
 * @see lib.base.R.layout#base_tab_item_bottom_line
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseTabItemBottomLineBinding extends ViewDataBinding {

    protected BaseTabItemBottomLineBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull public final android.widget.TextView tvName;

    // Marked @Bindable, which gives it the BR.item id that the subclass matches in setVariable and
    // reports through notifyPropertyChanged.
    @Bindable
    protected lib.base.mix.BaseTabLayoutFragItemBo mItem;

    @Nullable
    public lib.base.mix.BaseTabLayoutFragItemBo getItem() {
        // Returns null until setItem has stored a value, or after setItem is called with null.
        return mItem;
    }

    // Implementations must store the value in mItem, because getItem reads only that field.
    public abstract void setItem(@Nullable lib.base.mix.BaseTabLayoutFragItemBo Item);

    @NonNull
    public static BaseTabItemBottomLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseTabItemBottomLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseTabItemBottomLineBinding) inflateInternal(inflater, lib.base.R.layout.base_tab_item_bottom_line, root, attachToRoot, component);
    }

    @NonNull
    public static BaseTabItemBottomLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseTabItemBottomLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root.
        return (BaseTabItemBottomLineBinding) inflateInternal(inflater, lib.base.R.layout.base_tab_item_bottom_line, null, false, component);
    }

    @NonNull
    public static BaseTabItemBottomLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseTabItemBottomLineBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a base_tab_item_bottom_line hierarchy for the cast to hold.
        return (BaseTabItemBottomLineBinding) bind(component, view, lib.base.R.layout.base_tab_item_bottom_line);
    }
}
