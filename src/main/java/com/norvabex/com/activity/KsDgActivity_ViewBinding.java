/*
 * Binds KsDgActivity's three annotated views from its layout and sends back-button taps to its
 * OnClick. Lookups happen in the constructor. unbind nulls the fields and removes the listener,
 * and throws if called again.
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

/**
 * Binding for {@link KsDgActivity}.
 */
public class KsDgActivity_ViewBinding implements Unbinder {
  private KsDgActivity target;

  /**
   * Holds the clicked view separately so that unbind can still reach it to remove the listener.
   */
  private View rlBackListenerView;

  public KsDgActivity_ViewBinding(KsDgActivity activity) {
    // The decor view is the search root, so this works only after setContentView has run.
    this(activity, activity.getWindow().getDecorView());
  }

  public KsDgActivity_ViewBinding(KsDgActivity shouFreUseBean, View source) {
    this.target = shouFreUseBean;

    View view;
    // Throws if the layout has no rl_back. The message text identifies the field and the OnClick
    // method.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    shouFreUseBean.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        shouFreUseBean.OnClick(p0);
      }
    });
    shouFreUseBean.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    shouFreUseBean.rcMl = Utils.findRequiredViewAsType(source, R.id.rc_ml, "field 'rcMl'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KsDgActivity shouFreUseBean = this.target;
    if (shouFreUseBean == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Once target is null, a repeat unbind hits the check above and throws IllegalStateException.
    this.target = null;

    shouFreUseBean.rlBack = null;
    shouFreUseBean.tvTitle = null;
    shouFreUseBean.rcMl = null;

    rlBackListenerView.setOnClickListener(null);
    rlBackListenerView = null;
  }
}
