/*
 * Butterknife view binding for MallOrderFragment: the constructor fills its tab and viewpager
 * fields from the inflated view, and unbind clears them again.
 */
package com.norvabex.com.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;

public class MallOrderFragment_ViewBinding implements Unbinder {
    private MallOrderFragment target;

    /**
     * findRequiredViewAsType throws if either id is missing from source or holds a view of another
     * type.
     */
    public MallOrderFragment_ViewBinding(MallOrderFragment target, View source) {
        this.target = target;
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        MallOrderFragment target = this.target;
        // A second unbind throws, since the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tab = null;
        target.viewpager = null;
    }
}
