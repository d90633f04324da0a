/*
 * Binds the name, time and text views of one reply row into CommentTwoAdapter.ViewHolder, and
 * unbind clears them; ButterKnife.bind in the holder's constructor creates this binding.
 */
package com.norvabex.com.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class CommentTwoAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CommentTwoAdapter.ViewHolder target;

    @UiThread
    public CommentTwoAdapter$ViewHolder_ViewBinding(CommentTwoAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvTwoName = Utils.findRequiredViewAsType(source, R.id.tv_two_name, "field 'tvTwoName'", TextView.class);
        // The reply row also uses the id tv_time, but the lookup runs only inside this row's view,
        // so it does not pick up the parent comment's tv_time.
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvTwoPl = Utils.findRequiredViewAsType(source, R.id.tv_two_pl, "field 'tvTwoPl'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentTwoAdapter.ViewHolder target = this.target;
        // A second unbind throws rather than passing quietly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTwoName = null;
        target.tvTime = null;
        target.tvTwoPl = null;
    }
}
