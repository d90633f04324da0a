/*
 * Binds QianDaoActivity's views to its fields and routes taps on the back button, the score text,
 * the sign-in image and the detail link to its OnClick method. The constructor looks up each
 * required view in the given root, casts it and stores it on the target. unbind reverses this by
 * clearing the fields and the listeners, and may run only once.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class QianDaoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind call fails on this.
   */
  private QianDaoActivity target;

  /**
   * The four click views are held only so that unbind can remove their listeners.
   */
  private View rlBackClick;

  private View tvSorceClick;

  private View ivQiandaoClick;

  private View tvMxClick;

  @UiThread
  public QianDaoActivity_ViewBinding(QianDaoActivity target) {
    // Uses the activity window's decor view as the root, so the layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QianDaoActivity_ViewBinding(final QianDaoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description text names the field and the
    // method in that error.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClick = view;
    // DebouncingOnClickListener drops a tap that arrives right after another, so a quick double
    // tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlExchange = Utils.findRequiredViewAsType(source, R.id.rl_exchange, "field 'rlExchange'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sorce, "field 'tvSorce' and method 'OnClick'");
    target.tvSorce = Utils.castView(view, R.id.tv_sorce, "field 'tvSorce'", TextView.class);
    tvSorceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qiandao, "field 'ivQiandao' and method 'OnClick'");
    target.ivQiandao = Utils.castView(view, R.id.iv_qiandao, "field 'ivQiandao'", ImageView.class);
    ivQiandaoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rcDay = Utils.findRequiredViewAsType(source, R.id.rc_day, "field 'rcDay'", RecyclerView.class);
    target.rcWork = Utils.findRequiredViewAsType(source, R.id.rc_work, "field 'rcWork'", RecyclerView.class);
    // tv_mx has no field on the activity, so only its listener and its reference for unbind are
    // kept.
    view = Utils.findRequiredView(source, R.id.tv_mx, "method 'OnClick'");
    tvMxClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QianDaoActivity target = this.target;
    // Guards against a second unbind, since the fields below were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.rlExchange = null;
    target.tvSorce = null;
    target.ivQiandao = null;
    target.rcDay = null;
    target.rcWork = null;

    rlBackClick.setOnClickListener(null);
    rlBackClick = null;
    tvSorceClick.setOnClickListener(null);
    tvSorceClick = null;
    ivQiandaoClick.setOnClickListener(null);
    ivQiandaoClick = null;
    tvMxClick.setOnClickListener(null);
    tvMxClick = null;
  }
}
