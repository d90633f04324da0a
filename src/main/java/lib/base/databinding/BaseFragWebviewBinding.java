/*
 * Typed view holder for the base_frag_webview layout, exposing a TitleBar titleBar, a
 * ConsecutiveScrollerLayout csl and a LinearLayout llWebViewContainer, and declaring no bindable
 * variables. Code that uses it gets a ready reference to each view instead of looking them up by
 * id. The static inflate overloads inflate base_frag_webview through ViewDataBinding and cast the
 * result; bind wraps a view already inflated from that layout; BaseFragWebviewBindingImpl in this
 * document is the concrete class.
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
 * @see lib.base.R.layout#base_frag_webview
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseFragWebviewBinding extends ViewDataBinding {

    // Argument order is csl, llWebViewContainer, titleBar, which the subclass must follow when
    // passing its cast views.
    protected BaseFragWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout csl
            , android.widget.LinearLayout llWebViewContainer
            , lib.base.view.titlebar.TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.csl = csl;
        this.llWebViewContainer = llWebViewContainer;
        this.titleBar = titleBar;
    }

    @NonNull public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout csl;
    @NonNull public final android.widget.LinearLayout llWebViewContainer;
    @NonNull public final lib.base.view.titlebar.TitleBar titleBar;

    @NonNull
    public static BaseFragWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseFragWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot only matters when a parent is given.
        return (BaseFragWebviewBinding) inflateInternal(inflater, lib.base.R.layout.base_frag_webview, root, attachToRoot, component);
    }

    @NonNull
    public static BaseFragWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseFragWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BaseFragWebviewBinding) inflateInternal(inflater, lib.base.R.layout.base_frag_webview, null, false, component);
    }

    @NonNull
    public static BaseFragWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseFragWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; it must have come from base_frag_webview for the layout id to
        // match.
        return (BaseFragWebviewBinding) bind(component, view, lib.base.R.layout.base_frag_webview);
    }
}
