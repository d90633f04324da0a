/*
 * Attaches the WebView from the inflated layout to NoticeFragment.wb and clears that reference
 * again on unbind.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class NoticeFragment_ViewBinding implements Unbinder {
    private NoticeFragment target;

    /**
     * Looks up R.id.wb in the inflated view and casts it to WebView, failing if the view is
     * absent.
     */
    public NoticeFragment_ViewBinding(NoticeFragment target, View source) {
        this.target = target;

        target.wb = Utils.findRequiredViewAsType(source, R.id.wb, "field 'wb'", WebView.class);
    }

    @Override
    public void unbind() {
        NoticeFragment target = this.target;
        // A second unbind call throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wb = null;
    }
}
