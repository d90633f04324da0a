/*
 * Wires CodeActivity's annotated fields to views in its layout and routes clicks on the back, next
 * and timer views to CodeActivity.OnClick. The constructor finds each required view by id and
 * casts it to the field's type. The three clickable views are also kept in fields so unbind can
 * detach their listeners. unbind works once and clears every view reference it set on the
 * activity.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class CodeActivity_ViewBinding implements Unbinder {
    private CodeActivity target;

    private View rlBackView;
    private View tvNextView;
    private View tvTimeView;

    public CodeActivity_ViewBinding(CodeActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public CodeActivity_ViewBinding(final CodeActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
        target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
        rlBackView = view;
        // DebouncingOnClickListener passes the click to doClick, which forwards the view so
        // OnClick can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'OnClick'");
        target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
        tvNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'OnClick'");
        target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
        tvTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    }

    @Override
    public void unbind() {
        CodeActivity target = this.target;
        // A second call finds target null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlBack = null;
        target.tvNext = null;
        target.tvTitle = null;
        target.etPhone = null;
        target.tvTime = null;
        target.etCode = null;

        // Listeners are removed before the references are dropped so these views no longer hold
        // listeners that point back to the activity.
        rlBackView.setOnClickListener(null);
        rlBackView = null;
        tvNextView.setOnClickListener(null);
        tvNextView = null;
        tvTimeView.setOnClickListener(null);
        tvTimeView = null;
    }
}
