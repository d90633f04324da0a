/*
 * Abstract binding for the base_state_error layout, exposing tvStatusText and btnErrorRefresh as
 * final TextView fields assigned once in the constructor. The inflate overloads all reach
 * inflateInternal with the base_state_error id; the two-argument forms pass no parent and do not
 * attach. The bind overloads reach ViewDataBinding.bind. Overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent().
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
 * @see lib.base.R.layout#base_state_error
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseStateErrorBinding extends ViewDataBinding {

    // The refresh button comes before the status text, so a subclass must pass its views in
    // exactly this order.
    protected BaseStateErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnErrorRefresh
            , android.widget.TextView tvStatusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnErrorRefresh = btnErrorRefresh;
        this.tvStatusText = tvStatusText;
    }

    @NonNull public final android.widget.TextView btnErrorRefresh;
    @NonNull public final android.widget.TextView tvStatusText;

    @NonNull
    public static BaseStateErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root; false uses root, which may be null,
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseStateErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseStateErrorBinding) inflateInternal(inflater, lib.base.R.layout.base_state_error, root, attachToRoot, component);
    }

    @NonNull
    public static BaseStateErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseStateErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches; the caller adds the returned root to a view
        // tree.
        return (BaseStateErrorBinding) inflateInternal(inflater, lib.base.R.layout.base_state_error, null, false, component);
    }

    @NonNull
    public static BaseStateErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseStateErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an existing base_state_error hierarchy; the cast needs view to
        // be the root of that layout.
        return (BaseStateErrorBinding) bind(component, view, lib.base.R.layout.base_state_error);
    }
}
