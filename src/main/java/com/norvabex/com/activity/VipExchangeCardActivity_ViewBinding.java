/*
 * Binds VipExchangeCardActivity's five widgets from a source view into the activity's fields.
 * rl_back and tv_pay also get debounced click listeners that forward to the activity's OnClick.
 * unbind() clears the fields and detaches those two listeners, and may be called only once.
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

public class VipExchangeCardActivity_ViewBinding implements Unbinder {
  private VipExchangeCardActivity target;

  private View rlBackView;

  private View tvPayView;

  /**
   * Uses the window's decor view as the search root, so the layout must already be inflated into
   * the activity.
   */
  public VipExchangeCardActivity_ViewBinding(VipExchangeCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipExchangeCardActivity_ViewBinding(final VipExchangeCardActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup in this binding is required: a missing id throws during construction instead of
    // leaving a null field.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // Both clickable views forward to the same target.OnClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'OnClick'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VipExchangeCardActivity target = this.target;
    // Throws on a second call because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.etCode = null;
    target.etPwd = null;
    target.tvPay = null;

    // Listeners are removed through the saved views, since the activity's fields were already
    // cleared above.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
