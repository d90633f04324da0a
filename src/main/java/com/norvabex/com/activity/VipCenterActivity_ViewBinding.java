/*
 * Wires VipCenterActivity's widgets by looking each id up under a source view and storing the
 * result in the activity's fields. Three views (rl_back, tv_buy, iv_customer_service) are required
 * and get click listeners that all forward to the activity's single OnClick method. The other
 * lookups are optional and leave their field null when the layout lacks the id. unbind() reverses
 * all of this once: it clears every field and detaches the three listeners, using the View
 * references kept for that purpose.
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
import com.norvabex.com.myview.CircleImageView;

/**
 * One instance holds the bindings for one activity until unbind runs; the target field doubles as
 * the "still bound" flag.
 */
public final class VipCenterActivity_ViewBinding implements Unbinder {
  private VipCenterActivity target;

  /**
   * Clickable views are kept here, separate from the target's fields, so unbind can still reach
   * them to remove listeners after those fields are nulled.
   */
  private View rlBackView;

  private View tvBuyView;

  private View ivCustomerServiceView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this constructor runs, or required lookups fail.
   */
  public VipCenterActivity_ViewBinding(VipCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipCenterActivity_ViewBinding(final VipCenterActivity target, View source) {
    this.target = target;

    View view;
    // Required lookup: ButterKnife throws if no view with this id exists, and the description
    // string names the OnClick method in that error.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener drops rapid repeat clicks; all three clickable views share
    // target.OnClick, which must branch on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Optional lookups return null when the id is missing, so every field bound this way may be
    // null and must be checked before use.
    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivHeader = Utils.findOptionalViewAsType(source, R.id.iv_header, "field 'ivHeader'", CircleImageView.class);
    target.tvName = Utils.findOptionalViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivVip = Utils.findOptionalViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    target.tvVipTime = Utils.findOptionalViewAsType(source, R.id.tv_vip_time, "field 'tvVipTime'", TextView.class);
    target.ivBanner = Utils.findOptionalViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    target.rc = Utils.findOptionalViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.tvPrice = Utils.findOptionalViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // The buy button is required like rl_back; its view is cast to TextView and also kept in
    // tvBuyView for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_buy, "method 'OnClick'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_customer_service, "method 'OnClick'");
    target.ivCustomerService = Utils.castView(view, R.id.iv_customer_service, "field 'ivCustomerService'", ImageView.class);
    ivCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTip = Utils.findOptionalViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.txtDiscount = Utils.findOptionalViewAsType(source, R.id.txt_discount, "field 'txtDiscount'", TextView.class);
  }

  @Override
  public void unbind() {
    VipCenterActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding may be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding counts as released from here on.
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.ivHeader = null;
    target.tvName = null;
    target.ivVip = null;
    target.tvVipTime = null;
    target.ivBanner = null;
    target.rc = null;
    target.tvPrice = null;
    target.tvBuy = null;
    target.ivCustomerService = null;
    target.tvTip = null;
    target.txtDiscount = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the
    // retained views no longer reach it.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    ivCustomerServiceView.setOnClickListener(null);
    ivCustomerServiceView = null;
  }
}
