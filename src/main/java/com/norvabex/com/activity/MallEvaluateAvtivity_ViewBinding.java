/*
 * Connects the views of MallEvaluateAvtivity to its fields and click handler. The constructor
 * looks up each required view by id in the source view, stores it in the matching field of the
 * target, and sends clicks on the back and send rows to target.OnClick. unbind reverses this by
 * clearing those fields and detaching both listeners, and it may be called only once per binding.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class MallEvaluateAvtivity_ViewBinding implements Unbinder {
    private MallEvaluateAvtivity target;

    private View rlBackView;
    private View rlSendView;

    /**
     * Binds against the window's decor view, so the activity must already have its content view
     * set when this runs.
     */
    public MallEvaluateAvtivity_ViewBinding(MallEvaluateAvtivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MallEvaluateAvtivity_ViewBinding(final MallEvaluateAvtivity target, View source) {
        this.target = target;

        View view;
        // If the layout has no view with this id, findRequiredView fails and its message uses the
        // description string given here.
        view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
        target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
        // Keeps the raw view so unbind can still detach its listener after the target's fields
        // have been set to null.
        rlBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_send, "field 'rlSend' and method 'OnClick'");
        target.rlSend = Utils.castView(view, R.id.rl_send, "field 'rlSend'", RelativeLayout.class);
        rlSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MallEvaluateAvtivity target = this.target;
        // A second call to unbind hits this check, because the first call sets the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlBack = null;
        target.tvTitle = null;
        target.rlSend = null;
        target.rc = null;

        // Each listener captures the target, so detaching it stops the view from keeping the
        // activity reachable.
        rlBackView.setOnClickListener(null);
        rlBackView = null;
        rlSendView.setOnClickListener(null);
        rlSendView = null;
    }
}
