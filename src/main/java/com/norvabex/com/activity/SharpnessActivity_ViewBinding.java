/*
 * Butter Knife binding for SharpnessActivity. The constructor resolves the back row and the three
 * option rows as clickable views, wiring each to the activity's single OnClick through its own
 * debouncing listener. It binds the title, the three labels and the three check images as plain
 * fields. Every lookup is required, so a layout without one of these ids fails at bind time
 * instead of leaving a null field. unbind clears all eleven fields and the four listeners and may
 * be called only once.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class SharpnessActivity_ViewBinding implements Unbinder {
  private SharpnessActivity target;

  /**
   * Only the clickable views are kept, so unbind can detach their listeners; the plain fields need
   * no such handle.
   */
  private View rlBackView;

  private View llBqView;

  private View llGqView;

  private View llCqView;

  /**
   * Searches from the decor view, which requires the activity's content view to be set already.
   */
  public SharpnessActivity_ViewBinding(SharpnessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SharpnessActivity_ViewBinding(final SharpnessActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error message if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Binding order does not matter here, since every lookup finishes before the constructor
    // returns.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_bq, "field 'llBq' and method 'OnClick'");
    target.llBq = Utils.castView(view, R.id.ll_bq, "field 'llBq'", LinearLayout.class);
    llBqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gq, "field 'llGq' and method 'OnClick'");
    target.llGq = Utils.castView(view, R.id.ll_gq, "field 'llGq'", LinearLayout.class);
    llGqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cq, "field 'llCq' and method 'OnClick'");
    target.llCq = Utils.castView(view, R.id.ll_cq, "field 'llCq'", LinearLayout.class);
    llCqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvBq = Utils.findRequiredViewAsType(source, R.id.tv_bq, "field 'tvBq'", TextView.class);
    target.ivBq = Utils.findRequiredViewAsType(source, R.id.iv_bq, "field 'ivBq'", ImageView.class);
    target.tvGq = Utils.findRequiredViewAsType(source, R.id.tv_gq, "field 'tvGq'", TextView.class);
    target.ivGq = Utils.findRequiredViewAsType(source, R.id.iv_gq, "field 'ivGq'", ImageView.class);
    target.tvCq = Utils.findRequiredViewAsType(source, R.id.tv_cq, "field 'tvCq'", TextView.class);
    target.ivCq = Utils.findRequiredViewAsType(source, R.id.iv_cq, "field 'ivCq'", ImageView.class);
  }

  @Override
  public void unbind() {
    SharpnessActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.llBq = null;
    target.llGq = null;
    target.llCq = null;
    target.tvBq = null;
    target.ivBq = null;
    target.tvGq = null;
    target.ivGq = null;
    target.tvCq = null;
    target.ivCq = null;

    // Removing the listeners drops the anonymous listeners' captured reference to the activity,
    // which otherwise stays reachable from the views.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    llBqView.setOnClickListener(null);
    llBqView = null;
    llGqView.setOnClickListener(null);
    llGqView = null;
    llCqView.setOnClickListener(null);
    llCqView = null;
  }
}
