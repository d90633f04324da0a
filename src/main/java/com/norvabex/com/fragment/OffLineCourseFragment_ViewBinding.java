/*
 * Attaches the RecyclerView, footer and refresh layout of the inflated layout to
 * OffLineCourseFragment's fields, and clears them again on unbind.
 */
package com.norvabex.com.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

public class OffLineCourseFragment_ViewBinding implements Unbinder {
    private OffLineCourseFragment target;

    /**
     * Each lookup finds a view by id in the inflated source view and casts it to the field's type,
     * failing if the view is missing.
     */
    public OffLineCourseFragment_ViewBinding(OffLineCourseFragment target, View source) {
        this.target = target;

        target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
        target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OffLineCourseFragment target = this.target;
        // Guards against unbinding twice, since the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the fragment from holding on to its views after unbind.
        target.rc = null;
        target.classicFooter = null;
        target.refreshLayout = null;
    }
}
