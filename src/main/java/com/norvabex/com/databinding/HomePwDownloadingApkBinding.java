/*
 * Declares the typed view holder for the APK download popup layout. It keeps six views passed in
 * by the constructor and a bindable DownloadingApkPw, which the concrete subclass sets through
 * setPw. Every static inflate and bind overload ends in inflateInternal or the library bind with
 * the home_pw_downloading_apk layout. The overloads without a component supply DataBindingUtil's
 * default component.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import animal.pkg.pw.DownloadingApkPw;

import com.norvabex.com.R;

public abstract class HomePwDownloadingApkBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setPw, and returned unchanged by getPw.
     */
    @Bindable
    protected DownloadingApkPw mPw;
    public final Button btnCancel;
    public final Button btnContinue;
    public final androidx.core.widget.ContentLoadingProgressBar processBar;
    public final TextView tvDesc;
    public final TextView tvProcessDesc;
    public final TextView tvTitle;
            /**
             * localFieldCount is the number of observable slots the subclass watches. The view
             * arguments arrive already cast from the mapped bindings array.
             */
            protected HomePwDownloadingApkBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
        , Button btnCancel
        , Button btnContinue
        , androidx.core.widget.ContentLoadingProgressBar processBar
        , TextView tvDesc
        , TextView tvProcessDesc
        , TextView tvTitle
        ) {
            super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnContinue = btnContinue;
        this.processBar = processBar;
        this.tvDesc = tvDesc;
        this.tvProcessDesc = tvProcessDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * An implementation must store the value and schedule a rebind so the views follow the new
     * popup object.
     */
    public abstract void setPw(@Nullable DownloadingApkPw Pw);
    @Nullable
    public DownloadingApkPw getPw() {
        return mPw;
    }

    @NonNull
    public static HomePwDownloadingApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePwDownloadingApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.home_pw_downloading_apk, root, attachToRoot, component);
    }
    @NonNull
    public static HomePwDownloadingApkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePwDownloadingApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the inflated root gets no layout params from a
        // parent.
        return inflateInternal(inflater, R.layout.home_pw_downloading_apk, null, false, component);
    }
    @NonNull
    public static HomePwDownloadingApkBinding bind(@NonNull View view) {
        // Uses the default component and the fixed layout id to find or create the binding for an
        // already inflated view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePwDownloadingApkBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomePwDownloadingApkBinding)bind(component, view, R.layout.home_pw_downloading_apk);
    }
}
