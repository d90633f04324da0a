/*
 * Binds the pay screen's views to fields of MothPayActivity and sends taps on the back area and
 * the pay button to its OnClick method. The constructor looks up each view under the given root
 * and stores it on the target. unbind undoes this and may run only once, after which the target's
 * view fields are null.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norvabex.com.R;

public class MothPayActivity_ViewBinding implements Unbinder {
  private MothPayActivity target;

  /**
   * Kept apart from target.rlBack so that unbind can still remove the listener after the target's
   * field has been cleared.
   */
  private View viewRlBack;

  private View viewTvPay;

  public MothPayActivity_ViewBinding(MothPayActivity target) {
    // The window's decor view is the lookup root, so every view id in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public MothPayActivity_ViewBinding(final MothPayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    viewRlBack = view;
    // The debouncing listener drops repeat taps that come in quick succession, so OnClick runs
    // once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rbZfb = Utils.findRequiredViewAsType(source, R.id.rb_zfb, "field 'rbZfb'", RadioButton.class);
    target.rbWx = Utils.findRequiredViewAsType(source, R.id.rb_wx, "field 'rbWx'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'OnClick'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    viewTvPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MothPayActivity target = this.target;
    // A second call fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.rbZfb = null;
    target.rbWx = null;
    target.rg = null;
    target.tvPay = null;

    // Removing the listener lets the view stop holding the anonymous class, which holds the
    // activity.
    viewRlBack.setOnClickListener(null);
    viewRlBack = null;
    viewTvPay.setOnClickListener(null);
    viewTvPay = null;
  }
}
