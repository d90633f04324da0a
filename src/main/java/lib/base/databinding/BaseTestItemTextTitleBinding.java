/*
 * Abstract binding for the base_test_item_text_title layout, exposing the tvTitle TextView and one
 * bindable variable, item, of type TestListClickModel. getItem returns the protected mItem field.
 * setItem is abstract, so the subclass can combine storing the value with flagging a rebind. The
 * inflate and bind overloads send the layout id to inflateInternal or ViewDataBinding.bind, and
 * use DataBindingUtil.getDefaultComponent() when no component is passed.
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
 * @see lib.base.R.layout#base_test_item_text_title
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseTestItemTextTitleBinding extends ViewDataBinding {

    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0.
    protected BaseTestItemTextTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull public final android.widget.TextView tvTitle;

    // The @Bindable mark gives this field the BR.item id that the subclass checks in setVariable
    // and reports through notifyPropertyChanged.
    @Bindable
    protected lib.base.test.TestListClickModel mItem;

    @Nullable
    public lib.base.test.TestListClickModel getItem() {
        // Null before any setItem call, or after setItem receives null.
        return mItem;
    }

    public abstract void setItem(@Nullable lib.base.test.TestListClickModel Item);

    @NonNull
    public static BaseTestItemTextTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseTestItemTextTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and may be null; with
        // true, the layout is added to it.
        return (BaseTestItemTextTitleBinding) inflateInternal(inflater, lib.base.R.layout.base_test_item_text_title, root, attachToRoot, component);
    }

    @NonNull
    public static BaseTestItemTextTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseTestItemTextTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches; the caller places the returned root.
        return (BaseTestItemTextTitleBinding) inflateInternal(inflater, lib.base.R.layout.base_test_item_text_title, null, false, component);
    }

    @NonNull
    public static BaseTestItemTextTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseTestItemTextTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a base_test_item_text_title hierarchy for this cast to
        // succeed.
        return (BaseTestItemTextTitleBinding) bind(component, view, lib.base.R.layout.base_test_item_text_title);
    }
}
