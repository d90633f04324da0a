/*
 * Binds SetActivity's settings screen: it looks up each annotated view in the given root, stores
 * it in the activity's field, and for each clickable row installs a listener that forwards the
 * clicked view to SetActivity.OnClick, which tells rows apart by id. unbind clears the fields and
 * listeners and may be called only once, after which the binding holds no reference to the
 * activity.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class SetActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled in unbind; a null value marks the binding as already
     * released.
     */
    private SetActivity target;

    /**
     * Each clickable view is kept here only so unbind can remove its listener; llSuggestView has
     * no matching field in SetActivity.
     */
    private View llShareView;
    private View llAdressView;
    private View llQxdView;
    private View llPasswordView;
    private View llClearView;
    private View llCancelView;
    private View llAboutView;
    private View tvOutView;
    private View rlBackView;
    private View llVersionView;
    private View tvIcpView;
    private View llSuggestView;

    /**
     * Uses the window's decor view as root, so ids are searched across the whole window.
     */
    public SetActivity_ViewBinding(SetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs every lookup in order; the first missing or wrongly typed view throws, leaving only the
     * fields bound before it set.
     */
    public SetActivity_ViewBinding(final SetActivity target, View source) {
        this.target = target;

        View view;
        // The four check boxes get no click listener here; any reaction to them must be set up by
        // SetActivity itself.
        target.cb4g = Utils.findRequiredViewAsType(source, R.id.cb_4g, "field 'cb4g'", CheckBox.class);
        target.cbBf = Utils.findRequiredViewAsType(source, R.id.cb_bf, "field 'cbBf'", CheckBox.class);
        target.cbPush = Utils.findRequiredViewAsType(source, R.id.cb_push, "field 'cbPush'", CheckBox.class);
        target.cbWl = Utils.findRequiredViewAsType(source, R.id.cb_wl, "field 'cbWl'", CheckBox.class);
        // The description string names both field and method, so a missing ll_share id reports
        // both in the thrown error.
        view = Utils.findRequiredView(source, R.id.ll_share, "field 'llShare' and method 'OnClick'");
        target.llShare = Utils.castView(view, R.id.ll_share, "field 'llShare'", LinearLayout.class);
        llShareView = view;
        // Every listener forwards the same way; OnClick receives the clicked view and must switch
        // on its id to know which row fired.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // llAdress is the field name as declared on SetActivity; the lookup and cast must match it
        // exactly.
        view = Utils.findRequiredView(source, R.id.ll_adress, "field 'llAdress' and method 'OnClick'");
        target.llAdress = Utils.castView(view, R.id.ll_adress, "field 'llAdress'", LinearLayout.class);
        llAdressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // tvS, tvTitle, tvVersion and tvClear are display-only here: bound as fields with no
        // listener.
        target.tvS = Utils.findRequiredViewAsType(source, R.id.tv_s, "field 'tvS'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_qxd, "field 'llQxd' and method 'OnClick'");
        target.llQxd = Utils.castView(view, R.id.ll_qxd, "field 'llQxd'", LinearLayout.class);
        llQxdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_password, "field 'llPassword' and method 'OnClick'");
        target.llPassword = Utils.castView(view, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
        llPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_clear, "field 'llClear' and method 'OnClick'");
        target.llClear = Utils.castView(view, R.id.ll_clear, "field 'llClear'", LinearLayout.class);
        llClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_cancel, "field 'llCancel' and method 'OnClick'");
        target.llCancel = Utils.castView(view, R.id.ll_cancel, "field 'llCancel'", LinearLayout.class);
        llCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_about, "field 'llAbout' and method 'OnClick'");
        target.llAbout = Utils.castView(view, R.id.ll_about, "field 'llAbout'", LinearLayout.class);
        llAboutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_out, "field 'tvOut' and method 'OnClick'");
        target.tvOut = Utils.castView(view, R.id.tv_out, "field 'tvOut'", TextView.class);
        tvOutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // rlBack is a RelativeLayout, so its cast differs from the LinearLayout rows while the
        // listener is the same.
        view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
        target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
        rlBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
        // tvVersion above is a plain field, while the llVersion row around it takes the clicks.
        view = Utils.findRequiredView(source, R.id.ll_version, "field 'llVersion' and method 'OnClick'");
        target.llVersion = Utils.castView(view, R.id.ll_version, "field 'llVersion'", LinearLayout.class);
        llVersionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.tvClear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tvClear'", TextView.class);
        // The tvIcp id is spelled in camelCase, unlike the other ids, so the lookup must use
        // R.id.tvIcp as written.
        view = Utils.findRequiredView(source, R.id.tvIcp, "field 'tvIcp' and method 'OnClick'");
        target.tvIcp = Utils.castView(view, R.id.tvIcp, "field 'tvIcp'", TextView.class);
        tvIcpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // ll_suggest is bound only for clicks: the lookup still throws if the id is missing, but
        // nothing is stored on SetActivity.
        view = Utils.findRequiredView(source, R.id.ll_suggest, "method 'OnClick'");
        llSuggestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SetActivity target = this.target;
        // Calling unbind twice throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are nulled before the listeners, so SetActivity sees null views from here on.
        target.cb4g = null;
        target.cbBf = null;
        target.cbPush = null;
        target.cbWl = null;
        target.llShare = null;
        target.llAdress = null;
        target.tvS = null;
        target.llQxd = null;
        target.llPassword = null;
        target.llClear = null;
        target.llCancel = null;
        target.llAbout = null;
        target.tvOut = null;
        target.rlBack = null;
        target.tvTitle = null;
        target.tvVersion = null;
        target.llVersion = null;
        target.tvClear = null;
        target.tvIcp = null;

        // Each stored view drops its listener, which would otherwise keep a reference to
        // SetActivity through target.
        llShareView.setOnClickListener(null);
        llShareView = null;
        llAdressView.setOnClickListener(null);
        llAdressView = null;
        llQxdView.setOnClickListener(null);
        llQxdView = null;
        llPasswordView.setOnClickListener(null);
        llPasswordView = null;
        llClearView.setOnClickListener(null);
        llClearView = null;
        llCancelView.setOnClickListener(null);
        llCancelView = null;
        llAboutView.setOnClickListener(null);
        llAboutView = null;
        tvOutView.setOnClickListener(null);
        tvOutView = null;
        rlBackView.setOnClickListener(null);
        rlBackView = null;
        llVersionView.setOnClickListener(null);
        llVersionView = null;
        tvIcpView.setOnClickListener(null);
        tvIcpView = null;
        // llSuggestView is detached here too, even though it never had a field on the activity.
        llSuggestView.setOnClickListener(null);
        llSuggestView = null;
    }
}
