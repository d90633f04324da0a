/*
 * Typed handle to the base_toast_has_img layout, exposing an icon ImageView and a TextView as
 * final fields. An instance comes from one of two routes: inflating the layout through the static
 * inflate overloads, or wrapping an existing view with bind. Both routes pass this class's layout
 * id to ViewDataBinding, and the concrete subclass supplies the views through the constructor. The
 * overloads without a component argument use DataBindingUtil's default component.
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
 * @see lib.base.R.layout#base_toast_has_img
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseToastHasImgBinding extends ViewDataBinding {

    // Receives views already found by the subclass. _localFieldCount goes unchanged to
    // ViewDataBinding as the number of observable fields tracked.
    protected BaseToastHasImgBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivTopIcon
            , android.widget.TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTopIcon = ivTopIcon;
        this.tvText = tvText;
    }

    // The fields are set once in the constructor and are final, so they keep pointing at the same
    // views for the binding's life.
    @NonNull public final android.widget.ImageView ivTopIcon;
    @NonNull public final android.widget.TextView tvText;

    @NonNull
    public static BaseToastHasImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root supplies layout params and is the parent only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseToastHasImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseToastHasImgBinding) inflateInternal(inflater, lib.base.R.layout.base_toast_has_img, root, attachToRoot, component);
    }

    @NonNull
    public static BaseToastHasImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachment off, so the root receives no container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseToastHasImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BaseToastHasImgBinding) inflateInternal(inflater, lib.base.R.layout.base_toast_has_img, null, false, component);
    }

    @NonNull
    public static BaseToastHasImgBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseToastHasImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseToastHasImgBinding) bind(component, view, lib.base.R.layout.base_toast_has_img);
    }
}
