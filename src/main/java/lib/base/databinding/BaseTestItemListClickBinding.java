/*
 * Abstract binding for the base_test_item_list_click layout, exposing the tv1 TextView and one
 * bindable variable, item, of type TestListClickModel. getItem reads the protected mItem field.
 * setItem is abstract, so that the subclass can pair storing the value with marking the binding
 * dirty. The inflate overloads pass the layout id to inflateInternal and the bind overloads pass
 * it to ViewDataBinding.bind; forms without a component use DataBindingUtil.getDefaultComponent().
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
 * @see lib.base.R.layout#base_test_item_list_click
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseTestItemListClickBinding extends ViewDataBinding {

    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0.
    protected BaseTestItemListClickBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
    }

    @NonNull public final android.widget.TextView tv1;

    // Marked @Bindable, which gives it the BR.item id used by the subclass's setVariable and
    // notifyPropertyChanged calls.
    @Bindable
    protected lib.base.test.TestListClickModel mItem;

    @Nullable
    public lib.base.test.TestListClickModel getItem() {
        // Returns null before any setItem call, or after setItem is given null.
        return mItem;
    }

    public abstract void setItem(@Nullable lib.base.test.TestListClickModel Item);

    @NonNull
    public static BaseTestItemListClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseTestItemListClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; with false, root only supplies
        // layout parameters and may be null.
        return (BaseTestItemListClickBinding) inflateInternal(inflater, lib.base.R.layout.base_test_item_list_click, root, attachToRoot, component);
    }

    @NonNull
    public static BaseTestItemListClickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseTestItemListClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches; the caller adds the returned root.
        return (BaseTestItemListClickBinding) inflateInternal(inflater, lib.base.R.layout.base_test_item_list_click, null, false, component);
    }

    @NonNull
    public static BaseTestItemListClickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseTestItemListClickBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a base_test_item_list_click hierarchy for the cast to hold.
        return (BaseTestItemListClickBinding) bind(component, view, lib.base.R.layout.base_test_item_list_click);
    }
}
