/*
 * Binds RedMoneyFragment's list, placeholder image and text view from a root view and forwards
 * debounced clicks on the text view to the fragment's OnClick. unbind undoes this by clearing the
 * fields and detaching the listener, and it throws if it is called again.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class RedMoneyFragment_ViewBinding implements Unbinder {
  private RedMoneyFragment target;

  /**
   * Kept so that unbind can detach the click listener after the fragment's own field has been
   * nulled.
   */
  private View noCouponView;

  public RedMoneyFragment_ViewBinding(final RedMoneyFragment target, View source) {
    this.target = target;

    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
    View view;
    // One lookup serves both the typed field and the click listener, so both always refer to the
    // same view.
    view = Utils.findRequiredView(source, R.id.tv_no_coupon, "field 'tvNoCoupon' and method 'OnClick'");
    target.tvNoCoupon = Utils.castView(view, R.id.tv_no_coupon, "field 'tvNoCoupon'", TextView.class);
    noCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RedMoneyFragment target = this.target;
    // The null target doubles as the marker that the bindings are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.ivData = null;
    target.tvNoCoupon = null;

    noCouponView.setOnClickListener(null);
    noCouponView = null;
  }
}
