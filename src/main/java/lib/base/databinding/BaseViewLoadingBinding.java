/*
 * Typed handle to the base_view_loading layout, exposing a TextView and a LottieAnimationView as
 * final fields. It also holds one bindable variable, pw, of type ILoading. Instances come from the
 * static inflate overloads or from bind on an existing view, and every path uses this layout id.
 * Reading pw goes through getPw on the stored field, while writing must go through the subclass's
 * setPw so the binding marks itself dirty and notifies listeners.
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
 * @see lib.base.R.layout#base_view_loading
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseViewLoadingBinding extends ViewDataBinding {

    // Receives views already located by the subclass. _localFieldCount goes straight to
    // ViewDataBinding.
    protected BaseViewLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvText
            , com.airbnb.lottie.LottieAnimationView viewLoading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
        this.viewLoading = viewLoading;
    }

    // Set once in the constructor and final, so each field refers to the same view for the
    // binding's life.
    @NonNull public final android.widget.TextView tvText;
    @NonNull public final com.airbnb.lottie.LottieAnimationView viewLoading;

    // Marked Bindable so property change notifications can be raised for it. It is protected so
    // that the subclass's setPw can assign it.
    @Bindable
    protected lib.base.mix.ILoading mPw;

    @Nullable
    public lib.base.mix.ILoading getPw() {
        // Returns null until setPw or setVariable supplies a value.
        return mPw;
    }

    // Abstract so that the subclass can pair the assignment with dirty marking and change
    // notification.
    public abstract void setPw(@Nullable lib.base.mix.ILoading Pw);

    @NonNull
    public static BaseViewLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root supplies layout params, and the view is attached to
        // root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseViewLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseViewLoadingBinding) inflateInternal(inflater, lib.base.R.layout.base_view_loading, root, attachToRoot, component);
    }

    @NonNull
    public static BaseViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseViewLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BaseViewLoadingBinding) inflateInternal(inflater, lib.base.R.layout.base_view_loading, null, false, component);
    }

    @NonNull
    public static BaseViewLoadingBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseViewLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseViewLoadingBinding) bind(component, view, lib.base.R.layout.base_view_loading);
    }
}
