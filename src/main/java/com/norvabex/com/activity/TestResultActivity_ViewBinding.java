/*
 * Links TestResultActivity's annotated fields to views looked up by id under a root view, and
 * sends clicks on three of those views to target.OnClick. The one-argument constructor uses the
 * window's decor view as the root. unbind undoes all of this: it nulls the view fields, removes
 * the three click listeners and drops the target, so a second call throws IllegalStateException.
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

public class TestResultActivity_ViewBinding implements Unbinder {
  private TestResultActivity target;

  /**
   * The clickable views are kept here as well, so unbind can still remove their listeners after
   * the activity's fields are nulled.
   */
  private View rlBackView;

  private View tvSeeAnwersView;

  private View tvCxDtView;

  public TestResultActivity_ViewBinding(TestResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TestResultActivity_ViewBinding(final TestResultActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time if the id is missing from the layout; the description
    // string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // DebouncingOnClickListener ignores a click that follows the previous one too quickly, so a
    // double tap reaches OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Views without click handlers only need a typed lookup, so nothing extra is stored for
    // unbind.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.tvAllSorce = Utils.findRequiredViewAsType(source, R.id.tv_all_sorce, "field 'tvAllSorce'", TextView.class);
    target.tvDati = Utils.findRequiredViewAsType(source, R.id.tv_dati, "field 'tvDati'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_see_anwers, "field 'tvSeeAnwers' and method 'OnClick'");
    target.tvSeeAnwers = Utils.castView(view, R.id.tv_see_anwers, "field 'tvSeeAnwers'", TextView.class);
    tvSeeAnwersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cx_dt, "field 'tvCxDt' and method 'OnClick'");
    target.tvCxDt = Utils.castView(view, R.id.tv_cx_dt, "field 'tvCxDt'", TextView.class);
    tvCxDtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    TestResultActivity target = this.target;
    // The target is nulled below, so this check stops a second unbind from running.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.rc = null;
    target.tvScore = null;
    target.tvTime = null;
    target.tvSure = null;
    target.tvAllSorce = null;
    target.tvDati = null;
    target.tvSeeAnwers = null;
    target.tvCxDt = null;
    target.tvName = null;

    // Removing the listeners ends their reference to the activity through the captured target.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvSeeAnwersView.setOnClickListener(null);
    tvSeeAnwersView = null;
    tvCxDtView.setOnClickListener(null);
    tvCxDtView = null;
  }
}
