/*
 * Wires the three views of a confirm-order row into ComfireOrderAdapter.ViewHolder and clears them
 * again; ButterKnife.bind in the holder's constructor creates this binding, and unbind undoes it.
 */
package com.norvabex.com.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class ComfireOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; unbind sets it to null so that a second unbind is detected.
     */
    private ComfireOrderAdapter.ViewHolder target;

    @UiThread
    public ComfireOrderAdapter$ViewHolder_ViewBinding(ComfireOrderAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the row's view or the view has another
        // type, so the layout and the field must agree.
        target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
        target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ComfireOrderAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivImg = null;
        target.tvTitleName = null;
        target.tvPrice = null;
    }
}
