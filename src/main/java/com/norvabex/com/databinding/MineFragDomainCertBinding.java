/*
 * Declares the view handles for the mine_frag_domain_cert layout plus the click variable, a
 * DomainCertFrag that the concrete subclass observes to fill and update the screen. Callers get an
 * instance from the inflate or bind factories and then pass the fragment to setClick. getClick
 * returns whatever was last set. The subclass passes the mapped views into the protected
 * constructor and implements setClick so that a new value schedules a rebind.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

import lib.base.photo.PhotoSelectFrameLayout;
import lib.base.view.HasClearEditText;
import lib.base.view.titlebar.TitleBar;

public abstract class MineFragDomainCertBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final HasClearEditText etCompany;
    @NonNull
    public final PhotoSelectFrameLayout flSelectPhoto;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final LinearLayout llCertDomain;
    @NonNull
    public final TitleBar titleBar;
    @Bindable
    protected animal.pkg.mine.ui.DomainCertFrag mClick;
    protected MineFragDomainCertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnConfirm
        , HasClearEditText etCompany
        , PhotoSelectFrameLayout flSelectPhoto
        , ImageView iv1
        , LinearLayout llCertDomain
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etCompany = etCompany;
        this.flSelectPhoto = flSelectPhoto;
        this.iv1 = iv1;
        this.llCertDomain = llCertDomain;
        this.titleBar = titleBar;
    }
    /**
     * Implementations store the value in mClick, mark it dirty and request a rebind; null is
     * accepted.
     */
    public abstract void setClick(@Nullable animal.pkg.mine.ui.DomainCertFrag Click);
    @Nullable
    public animal.pkg.mine.ui.DomainCertFrag getClick() {
        return mClick;
    }
    /**
     * attachToRoot true adds the inflated root to root; false uses root only for layout
     * parameters. Both paths use the default component.
     */
    @NonNull
    public static MineFragDomainCertBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragDomainCertBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object component) {
        return ViewDataBinding.<MineFragDomainCertBinding>inflateInternal(inflater, R.layout.mine_frag_domain_cert, root, attachToRoot, component);
    }
    @NonNull
    public static MineFragDomainCertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragDomainCertBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        return ViewDataBinding.<MineFragDomainCertBinding>inflateInternal(inflater, R.layout.mine_frag_domain_cert, null, false, component);
    }
    /**
     * The view must come from mine_frag_domain_cert; the result of the generic bind is cast to
     * this type.
     */
    public static MineFragDomainCertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineFragDomainCertBinding bind(@NonNull View view,
         @Nullable Object component) {
        return (MineFragDomainCertBinding)bind(component, view, R.layout.mine_frag_domain_cert);
    }
}
