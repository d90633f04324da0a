/*
 * Binds IntroduceFragment's fifteen view fields to an inflated layout and routes the coupon button
 * and the open-VIP text to its onClick. Every lookup is required, so a missing id or a wrong view
 * type fails binding at once, naming the quoted field description. unbind nulls all fields,
 * detaches the two click listeners and throws if called a second time.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class IntroduceFragment_ViewBinding implements Unbinder {
  private IntroduceFragment target;

  /**
   * Kept apart from the fragment fields so unbind can still remove the listeners after those
   * fields are nulled.
   */
  private View tvGetCouponView;

  private View openVipView;

  public IntroduceFragment_ViewBinding(final IntroduceFragment target, View source) {
    this.target = target;

    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.wb = Utils.findRequiredViewAsType(source, R.id.wb, "field 'wb'", WebView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSecondTitle = Utils.findRequiredViewAsType(source, R.id.tv_second_title, "field 'tvSecondTitle'", TextView.class);
    target.tvStudyNum = Utils.findRequiredViewAsType(source, R.id.tv_study_num, "field 'tvStudyNum'", TextView.class);
    target.tvCourseTime = Utils.findRequiredViewAsType(source, R.id.tv_course_time, "field 'tvCourseTime'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
    target.tvCouponTime = Utils.findRequiredViewAsType(source, R.id.tv_coupon_time, "field 'tvCouponTime'", TextView.class);
    target.tvCouponCondition = Utils.findRequiredViewAsType(source, R.id.tv_coupon_condition, "field 'tvCouponCondition'", TextView.class);
    View view;
    // A view that carries both a field and a click handler is found once as a plain View, cast for
    // the field and then given a listener, so its description names both uses.
    view = Utils.findRequiredView(source, R.id.tv_get_coupon, "field 'tvGetCoupon' and method 'onClick'");
    target.tvGetCoupon = Utils.castView(view, R.id.tv_get_coupon, "field 'tvGetCoupon'", TextView.class);
    tvGetCouponView = view;
    // The debouncing listener drops a repeat click that arrives while an earlier bound click is
    // still pending; both clickable views call the same onClick, which branches on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llCoupon = Utils.findRequiredViewAsType(source, R.id.ll_coupon, "field 'llCoupon'", LinearLayout.class);
    target.tvVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tvVipPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.open_vip, "field 'txtOpenVip' and method 'onClick'");
    target.txtOpenVip = Utils.castView(view, R.id.open_vip, "field 'txtOpenVip'", TextView.class);
    openVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local so the field can be nulled first, which makes a second unbind fail
    // the null check.
    IntroduceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.wb = null;
    target.tvTitle = null;
    target.tvSecondTitle = null;
    target.tvStudyNum = null;
    target.tvCourseTime = null;
    target.tvPrice = null;
    target.tvCouponPrice = null;
    target.tvCouponTime = null;
    target.tvCouponCondition = null;
    target.tvGetCoupon = null;
    target.llCoupon = null;
    target.tvVipPrice = null;
    target.txtOpenVip = null;
    target.ivVip = null;

    // Detaching the listeners drops the anonymous classes' references to the fragment.
    tvGetCouponView.setOnClickListener(null);
    tvGetCouponView = null;
    openVipView.setOnClickListener(null);
    openVipView = null;
  }
}
