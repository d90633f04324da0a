/*
 * Binds an ExchangeCodeActivity to its layout with ButterKnife. The constructor pulls each
 * required view from a root view into the activity's fields and routes clicks on the back row and
 * the pay text to OnClick. unbind undoes this exactly once.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class ExchangeCodeActivity_ViewBinding implements Unbinder {
  private ExchangeCodeActivity target;

  private View rlBackClickView;

  /**
   * Held for unbind, which must detach this listener even though the activity's tvPay field is
   * nulled first.
   */
  private View tvPayClickView;

  public ExchangeCodeActivity_ViewBinding(ExchangeCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExchangeCodeActivity_ViewBinding(final ExchangeCodeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // A missing tv_pay id makes findRequiredView throw with this field and method named, so a
    // layout mismatch shows up at bind time.
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'OnClick'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    tvPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.tvShowStatu = Utils.findRequiredViewAsType(source, R.id.tv_show_statu, "field 'tvShowStatu'", TextView.class);
  }

  @Override
  public void unbind() {
    ExchangeCodeActivity target = this.target;
    // Throws on a repeated call, which also keeps the listener removal below from running on click
    // views already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.tvPay = null;
    target.etCode = null;
    target.tvShowStatu = null;

    rlBackClickView.setOnClickListener(null);
    rlBackClickView = null;
    tvPayClickView.setOnClickListener(null);
    tvPayClickView = null;
  }
}
