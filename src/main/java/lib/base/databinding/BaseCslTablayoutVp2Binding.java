/*
 * Typed view holder for the base_csl_tablayout_vp2 layout, exposing three views: a
 * ConsecutiveScrollerLayout csl, a DslTabLayout tabLayout and a ConsecutiveDoubleViewPager2 vp2.
 * It declares no bindable variables, so it only saves callers from looking the views up by id.
 * Instances come from the static inflate overloads, which inflate base_csl_tablayout_vp2 through
 * ViewDataBinding, or from bind, which wraps a view already inflated from that layout;
 * BaseCslTablayoutVp2BindingImpl in this document extends it and fills the fields.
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
 * @see lib.base.R.layout#base_csl_tablayout_vp2
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseCslTablayoutVp2Binding extends ViewDataBinding {

    // The three views arrive already cast by the subclass and are stored in final fields, so they
    // never change for the life of the binding.
    protected BaseCslTablayoutVp2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout csl
            , com.angcyo.tablayout.DslTabLayout tabLayout
            , lib.base.view.ConsecutiveDoubleViewPager2 vp2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.csl = csl;
        this.tabLayout = tabLayout;
        this.vp2 = vp2;
    }

    @NonNull public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout csl;
    @NonNull public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull public final lib.base.view.ConsecutiveDoubleViewPager2 vp2;

    @NonNull
    public static BaseCslTablayoutVp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseCslTablayoutVp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseCslTablayoutVp2Binding) inflateInternal(inflater, lib.base.R.layout.base_csl_tablayout_vp2, root, attachToRoot, component);
    }

    @NonNull
    public static BaseCslTablayoutVp2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseCslTablayoutVp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach: the caller must add the returned root to a container
        // itself.
        return (BaseCslTablayoutVp2Binding) inflateInternal(inflater, lib.base.R.layout.base_csl_tablayout_vp2, null, false, component);
    }

    @NonNull
    public static BaseCslTablayoutVp2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseCslTablayoutVp2Binding bind(@NonNull View view, @Nullable Object component) {
        return (BaseCslTablayoutVp2Binding) bind(component, view, lib.base.R.layout.base_csl_tablayout_vp2);
    }
}
