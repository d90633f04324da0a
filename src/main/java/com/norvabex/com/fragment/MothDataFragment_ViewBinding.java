/*
 * Butterknife binding that sets MothDataFragment's rc from the inflated view and clears it on
 * unbind.
 */
package com.norvabex.com.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class MothDataFragment_ViewBinding implements Unbinder {
    private MothDataFragment target;

    public MothDataFragment_ViewBinding(MothDataFragment target, View source) {
        this.target = target;
        target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MothDataFragment target = this.target;
        // A second unbind throws, because the first one has already dropped target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rc = null;
    }
}
