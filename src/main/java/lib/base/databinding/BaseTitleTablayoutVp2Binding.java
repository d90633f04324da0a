/*
 * Typed handle to the base_title_tablayout_vp2 layout, exposing its title bar, DslTabLayout and
 * ViewPager2 as final fields. Callers get an instance in one of two ways: they inflate the layout
 * through a static inflate overload, or they wrap an already inflated view with bind. Every route
 * ends in ViewDataBinding's inflateInternal or bind with the same layout id, and the concrete
 * subclass fills the fields from its constructor. The overloads that take no component argument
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
 * @see lib.base.R.layout#base_title_tablayout_vp2
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseTitleTablayoutVp2Binding extends ViewDataBinding {

    // Takes views the subclass has already found in the inflated tree. _localFieldCount is the
    // number of observable fields the binding tracks, and it goes straight to ViewDataBinding.
    protected BaseTitleTablayoutVp2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , com.angcyo.tablayout.DslTabLayout tabLayout
            , lib.base.view.titlebar.TitleBar titleBar
            , androidx.viewpager2.widget.ViewPager2 vp2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.vp2 = vp2;
    }

    // Each view field is set once in the constructor and is final, so it refers to the same view
    // for the binding's whole life.
    @NonNull public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull public final lib.base.view.titlebar.TitleBar titleBar;
    @NonNull public final androidx.viewpager2.widget.ViewPager2 vp2;

    @NonNull
    public static BaseTitleTablayoutVp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. Under LayoutInflater
        // rules, root supplies layout params and becomes the parent only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseTitleTablayoutVp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseTitleTablayoutVp2Binding) inflateInternal(inflater, lib.base.R.layout.base_title_tablayout_vp2, root, attachToRoot, component);
    }

    @NonNull
    public static BaseTitleTablayoutVp2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view gets no container layout
        // params until a caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseTitleTablayoutVp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BaseTitleTablayoutVp2Binding) inflateInternal(inflater, lib.base.R.layout.base_title_tablayout_vp2, null, false, component);
    }

    @NonNull
    public static BaseTitleTablayoutVp2Binding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseTitleTablayoutVp2Binding bind(@NonNull View view, @Nullable Object component) {
        return (BaseTitleTablayoutVp2Binding) bind(component, view, lib.base.R.layout.base_title_tablayout_vp2);
    }
}
