/*
 * Typed handle to the base_view_loading_dialog layout, exposing a ProgressBar and a TextView as
 * final fields. A caller gets it either by inflating the layout through a static inflate overload
 * or by wrapping an existing view with bind. Both routes hand this layout id to ViewDataBinding,
 * and the subclass's constructor supplies the views. The overloads without a component argument
 * pass DataBindingUtil's default component.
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
 * @see lib.base.R.layout#base_view_loading_dialog
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseViewLoadingDialogBinding extends ViewDataBinding {

    // Receives the views the subclass located. _localFieldCount passes unchanged to
    // ViewDataBinding.
    protected BaseViewLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ProgressBar ivLoading
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoading = ivLoading;
        this.tvTitle = tvTitle;
    }

    // Final and set once in the constructor, so each field keeps its view for the binding's whole
    // life.
    @NonNull public final android.widget.ProgressBar ivLoading;
    @NonNull public final android.widget.TextView tvTitle;

    @NonNull
    public static BaseViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component. root supplies layout params and is the parent only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseViewLoadingDialogBinding) inflateInternal(inflater, lib.base.R.layout.base_view_loading_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static BaseViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BaseViewLoadingDialogBinding) inflateInternal(inflater, lib.base.R.layout.base_view_loading_dialog, null, false, component);
    }

    @NonNull
    public static BaseViewLoadingDialogBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseViewLoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseViewLoadingDialogBinding) bind(component, view, lib.base.R.layout.base_view_loading_dialog);
    }
}
