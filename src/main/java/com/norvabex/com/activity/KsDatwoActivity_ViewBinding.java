/*
 * Connects KsDatwoActivity's annotated fields to its layout views and routes back-button clicks to
 * its OnClick. The constructor looks up each required view under the given root and writes it into
 * the activity. unbind undoes all of this and may be called only once.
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
 * Binding for {@link KsDatwoActivity}.
 */
public class KsDatwoActivity_ViewBinding implements Unbinder {
  private KsDatwoActivity target;

  /**
   * Kept so that unbind can detach the click listener after the activity's own field has been
   * cleared.
   */
  private View rlBackListenerView;

  public KsDatwoActivity_ViewBinding(KsDatwoActivity activity) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(activity, activity.getWindow().getDecorView());
  }

  public KsDatwoActivity_ViewBinding(KsDatwoActivity shouViewBean, View source) {
    this.target = shouViewBean;

    View view;
    // findRequiredView throws if rl_back is missing. The description text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    shouViewBean.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        shouViewBean.OnClick(p0);
      }
    });
    shouViewBean.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    shouViewBean.rcMl = Utils.findRequiredViewAsType(source, R.id.rc_ml, "field 'rcMl'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KsDatwoActivity shouViewBean = this.target;
    if (shouViewBean == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any second unbind call throw instead of acting on a stale
    // activity.
    this.target = null;

    shouViewBean.rlBack = null;
    shouViewBean.tvTitle = null;
    shouViewBean.rcMl = null;

    rlBackListenerView.setOnClickListener(null);
    rlBackListenerView = null;
  }
}
