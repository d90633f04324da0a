/*
 * Assigns VipCardActivity's back view, title, tab layout and pager from views looked up by id
 * under a root. It also wires clicks on the back view and on the exchange view to target.OnClick.
 * unbind nulls the fields, removes both listeners and drops the target, and a second call throws
 * IllegalStateException.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;

public class VipCardActivity_ViewBinding implements Unbinder {
  private VipCardActivity target;

  private View rlBackView;

  /**
   * The exchange view has no matching field in the activity, so this reference is the only way
   * unbind can reach it.
   */
  private View rlExchangeView;

  public VipCardActivity_ViewBinding(VipCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipCardActivity_ViewBinding(final VipCardActivity target, View source) {
    this.target = target;

    View view;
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
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // Looked up only for its click handler, so the error text names just the method.
    view = Utils.findRequiredView(source, R.id.rl_exchange, "method 'OnClick'");
    rlExchangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VipCardActivity target = this.target;
    // The target is nulled on the first call, so this check rejects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.tab = null;
    target.viewpager = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
    // Both stored views must be detached, or the anonymous listeners would keep the activity
    // reachable.
    rlExchangeView.setOnClickListener(null);
    rlExchangeView = null;
  }
}
