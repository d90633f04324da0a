/*
 * Butter Knife binding for HonbaoActivity: it binds the back bar, title, list and empty-state
 * image from the given root and routes back-bar clicks through a debouncing listener to OnClick.
 * unbind may run only once; it nulls those fields and removes that listener.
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

public class HonbaoActivity_ViewBinding implements Unbinder {
  private HonbaoActivity target;

  private View rlBackView;

  /**
   * The decor view root requires the activity's content view to be set first.
   */
  public HonbaoActivity_ViewBinding(HonbaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HonbaoActivity_ViewBinding(final HonbaoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // Only rl_back gets a listener, matching the single id in the activity's @OnClick.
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
    HonbaoActivity target = this.target;
    // A second call throws; target is cleared first so the binding counts as used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.rc = null;
    target.ivData = null;

    // Removing the listener drops its hold on the activity.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
