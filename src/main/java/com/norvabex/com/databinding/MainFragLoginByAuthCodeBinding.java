/*
 * Holds the views and the LoginByAuthCodeFrag variable for the code-based login layout and offers
 * static factories: inflate builds the views from R.layout.main_frag_login_by_auth_code, and bind
 * wraps an already inflated view. Overloads without a binding component route to the deprecated
 * ones with DataBindingUtil's default component, so each factory ends in inflateInternal or the
 * layout-checked bind. A concrete subclass implements setClick and fills the six public view
 * fields through the constructor.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.main.ui.LoginByAuthCodeFrag;

import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;

public abstract class MainFragLoginByAuthCodeBinding extends ViewDataBinding {

    /**
     * Set only by setClick in a subclass; null until then.
     */
    @Bindable
    protected LoginByAuthCodeFrag mClick;
    public final Button btnLogin;
    public final TextView btnSendAuthCode;
    public final LinearLayout llAuthCode;
    public final LinearLayout llPhone;
    public final TitleBar topBar;
    public final TextView tvTitle;

    /**
     * _localFieldCount is the number of observable slots the subclass will use; the view arguments
     * are stored as given, without null checks.
     */
    protected MainFragLoginByAuthCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             Button btnLogin,
                                             TextView btnSendAuthCode,
                                             LinearLayout llAuthCode,
                                             LinearLayout llPhone,
                                             TitleBar topBar,
                                             TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.btnSendAuthCode = btnSendAuthCode;
        this.llAuthCode = llAuthCode;
        this.llPhone = llPhone;
        this.topBar = topBar;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(LoginByAuthCodeFrag click);

    public LoginByAuthCodeFrag getClick() {
        return mClick;
    }

    @Deprecated
    public static MainFragLoginByAuthCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the inflated views are added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.<MainFragLoginByAuthCodeBinding>inflateInternal(inflater, R.layout.main_frag_login_by_auth_code, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static MainFragLoginByAuthCodeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<MainFragLoginByAuthCodeBinding>inflateInternal(inflater, R.layout.main_frag_login_by_auth_code, null, false, bindingComponent);
    }

    @Deprecated
    public static MainFragLoginByAuthCodeBinding bind(View view, Object bindingComponent) {
        // The layout id selects the binding built for the view; the result is cast to this type.
        return (MainFragLoginByAuthCodeBinding) bind(bindingComponent, view, R.layout.main_frag_login_by_auth_code);
    }

    public static MainFragLoginByAuthCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MainFragLoginByAuthCodeBinding inflate(LayoutInflater inflater) {
        // Goes through the two-argument overload, which passes a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MainFragLoginByAuthCodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
