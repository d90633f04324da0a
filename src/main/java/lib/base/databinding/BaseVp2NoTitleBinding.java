/*
 * Typed handle to the base_vp2_no_title layout, exposing a DslTabLayout and a ViewPager2 as final
 * fields without a title bar. An instance comes either from inflating the layout through a static
 * inflate overload or from wrapping an existing view with bind. Every path passes this layout id
 * to ViewDataBinding, and the subclass fills the fields from its constructor. Overloads without a
 * component argument use DataBindingUtil's default component.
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
 * @see lib.base.R.layout#base_vp2_no_title
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseVp2NoTitleBinding extends ViewDataBinding {

    // Receives views the subclass already found. _localFieldCount goes unchanged to
    // ViewDataBinding.
    protected BaseVp2NoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.angcyo.tablayout.DslTabLayout tabLayout
            , androidx.viewpager2.widget.ViewPager2 vp2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vp2 = vp2;
    }

    // Final fields, set once, so each keeps its view for the binding's whole life.
    @NonNull public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull public final androidx.viewpager2.widget.ViewPager2 vp2;

    @NonNull
    public static BaseVp2NoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root supplies layout params and is the parent only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseVp2NoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseVp2NoTitleBinding) inflateInternal(inflater, lib.base.R.layout.base_vp2_no_title, root, attachToRoot, component);
    }

    @NonNull
    public static BaseVp2NoTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseVp2NoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BaseVp2NoTitleBinding) inflateInternal(inflater, lib.base.R.layout.base_vp2_no_title, null, false, component);
    }

    @NonNull
    public static BaseVp2NoTitleBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseVp2NoTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseVp2NoTitleBinding) bind(component, view, lib.base.R.layout.base_vp2_no_title);
    }
}
