/*
 * Binds MallCouponActivity's back button, title, list and empty image from the root view into its
 * fields and sends back-button clicks to OnClick. unbind clears those fields and throws if it is
 * called a second time.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class MallCouponActivity_ViewBinding implements Unbinder {
  private MallCouponActivity target;

  private View rlBackView;

  public MallCouponActivity_ViewBinding(MallCouponActivity target) {
    // The decor view is the root, so the content layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public MallCouponActivity_ViewBinding(final MallCouponActivity target, View source) {
    this.target = target;

    View view;
    // Throws with this description if rl_back is missing from the layout.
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
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
  }

  @Override
  public void unbind() {
    MallCouponActivity target = this.target;
    // Setting target to null first makes a repeated unbind fail right away.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.rc = null;
    target.ivData = null;

    // Removing the listener ends its hold on the activity.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
