/*
 * Typed view holder for the base_pw_webview layout; it exposes a single FrameLayout,
 * webViewContainer, and declares no bindable variables. The static inflate overloads inflate
 * base_pw_webview through ViewDataBinding and cast the result to this type, with the shorter forms
 * filling in DataBindingUtil's default component and, for the one-argument form, a null parent
 * without attaching. bind wraps a view already inflated from that layout.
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
 * @see lib.base.R.layout#base_pw_webview
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BasePwWebviewBinding extends ViewDataBinding {

    // The container is stored final, so the same FrameLayout is returned for the binding's whole
    // life.
    protected BasePwWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout webViewContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webViewContainer = webViewContainer;
    }

    @NonNull public final android.widget.FrameLayout webViewContainer;

    @NonNull
    public static BasePwWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasePwWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BasePwWebviewBinding) inflateInternal(inflater, lib.base.R.layout.base_pw_webview, root, attachToRoot, component);
    }

    @NonNull
    public static BasePwWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasePwWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BasePwWebviewBinding) inflateInternal(inflater, lib.base.R.layout.base_pw_webview, null, false, component);
    }

    @NonNull
    public static BasePwWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasePwWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from base_pw_webview, since that layout id decides the
        // binding built here.
        return (BasePwWebviewBinding) bind(component, view, lib.base.R.layout.base_pw_webview);
    }
}
