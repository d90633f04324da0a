/*
 * Declares the views and the SplashAct variable of the splash layout, plus static ways to obtain
 * one: inflate creates the views from R.layout.main_act_splash, and bind attaches to an existing
 * view. Overloads without a binding component pass DataBindingUtil's default one, and the subclass
 * supplies setClick.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.main.ui.SplashAct;

import com.norvabex.com.R;

public abstract class MainActSplashBinding extends ViewDataBinding {

    /**
     * Set through setClick in the subclass; getClick returns whatever was last set, possibly null.
     */
    @Bindable
    protected SplashAct mClick;
    public final ImageView iv1;
    public final Button tvSkip;

    protected MainActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView iv1,
                                   Button tvSkip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.tvSkip = tvSkip;
    }

    public abstract void setClick(SplashAct click);

    public SplashAct getClick() {
        return mClick;
    }

    @Deprecated
    public static MainActSplashBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<MainActSplashBinding>inflateInternal(inflater, R.layout.main_act_splash, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static MainActSplashBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the views are created detached with attachToRoot false.
        return ViewDataBinding.<MainActSplashBinding>inflateInternal(inflater, R.layout.main_act_splash, null, false, bindingComponent);
    }

    @Deprecated
    public static MainActSplashBinding bind(View view, Object bindingComponent) {
        // The layout id tells bind which binding to build for the view; the result is cast to this
        // type.
        return (MainActSplashBinding) bind(bindingComponent, view, R.layout.main_act_splash);
    }

    public static MainActSplashBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MainActSplashBinding inflate(LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MainActSplashBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
