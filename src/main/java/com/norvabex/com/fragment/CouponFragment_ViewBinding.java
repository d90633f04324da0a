/*
 * Butter Knife binding for CouponFragment. The constructor fills the rc, ivData and tvNoCoupon
 * fields from the inflated view and sends clicks on tv_no_coupon to the fragment's OnClick. unbind
 * clears those fields and the listener, and it may be called only once.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class CouponFragment_ViewBinding implements Unbinder {
  private CouponFragment target;

  private View viewTvNoCoupon;

  @UiThread
  public CouponFragment_ViewBinding(final CouponFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class, so layout and field types must stay in step.
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_no_coupon, "field 'tvNoCoupon' and method 'OnClick'");
    target.tvNoCoupon = Utils.castView(view, R.id.tv_no_coupon, "field 'tvNoCoupon'", TextView.class);
    // Kept so unbind can detach the click listener from this exact view.
    viewTvNoCoupon = view;
    // DebouncingOnClickListener drops extra clicks that arrive in quick succession, so a double
    // tap opens NoCouponActivity once.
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
    CouponFragment target = this.target;
    // A second unbind fails here because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.ivData = null;
    target.tvNoCoupon = null;

    // Removing the listener stops the view from keeping the fragment reachable after unbind.
    viewTvNoCoupon.setOnClickListener(null);
    viewTvNoCoupon = null;
  }
}
