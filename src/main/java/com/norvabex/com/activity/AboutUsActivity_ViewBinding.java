/*
 * ButterKnife binding for AboutUsActivity. The constructor looks up each annotated view in source
 * and assigns it to the activity's package-visible fields. It also routes the back bar's clicks to
 * the activity's OnClick. unbind undoes both, and is allowed only once.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class AboutUsActivity_ViewBinding implements Unbinder {
    private AboutUsActivity target;

    private View rlBackView;

    public AboutUsActivity_ViewBinding(AboutUsActivity target) {
        // With no source given, the whole window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public AboutUsActivity_ViewBinding(final AboutUsActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing from source; the description names the field and method in
        // the message.
        view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
        target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
        // The view is kept so that unbind can detach its click listener later.
        rlBackView = view;
        // A debouncing listener, so a rapid second tap doesn't reach OnClick again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    }

    @Override
    public void unbind() {
        AboutUsActivity target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlBack = null;
        target.tvTitle = null;
        target.tvVersion = null;

        // Removing the listener drops its reference to the activity.
        rlBackView.setOnClickListener(null);
        rlBackView = null;
    }
}
