/*
 * Looks up SuggestActivity's back button, title, tab bar and pager in a view tree, stores them in
 * the activity's fields and sends back-button clicks to the activity's OnClick. unbind undoes
 * both. The one-argument constructor searches the window's decor view, so it must run after the
 * activity's content view is set. unbind may run only once: it clears target first and throws on a
 * second call.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class SuggestActivity_ViewBinding implements Unbinder {
    private SuggestActivity target;

    /**
     * Kept so that unbind can detach the click listener from the same view after the activity's
     * field has been nulled.
     */
    private View rlBackView;

    public SuggestActivity_ViewBinding(SuggestActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SuggestActivity_ViewBinding(final SuggestActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the tree, and the description string
        // names the field and method in that error.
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
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        SuggestActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlBack = null;
        target.tvTitle = null;
        target.tabLayout = null;
        target.viewpager = null;

        rlBackView.setOnClickListener(null);
        rlBackView = null;
    }
}
