/*
 * Connects OrderDetailsActivity's @BindView fields and its OnClick handler to views in a layout
 * tree, and later releases them. The constructor finds each id under the source view, casts it to
 * the field's type and stores it in the activity. The three clickable views also get a
 * DebouncingOnClickListener that forwards to target.OnClick. unbind reverses all of this once: it
 * clears target, nulls each field and detaches the listeners.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private OrderDetailsActivity target;

  /**
   * This and the next two refs are kept only so unbind can remove the click listener from the same
   * view objects.
   */
  private View rlBackViewRef;

  private View sendOrderViewRef;

  private View cancelOrderViewRef;

  /**
   * Uses the window's decor view as the root, so each id is looked up in the whole activity
   * window.
   */
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * findRequiredView throws if an id is absent, and the description string names the field and
   * method in that error.
   */
  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views use findRequiredView plus castView instead of findRequiredViewAsType because
    // the untyped View is also needed for the listener and the ref field.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackViewRef = view;
    // The debouncing listener ignores further clicks until the current one is handled, so a quick
    // double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Views without click handlers are found and cast in one step, since only the typed field
    // needs to be kept.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llPayTime = Utils.findRequiredViewAsType(source, R.id.ll_pay_time, "field 'llPayTime'", LinearLayout.class);
    target.llBuy = Utils.findRequiredViewAsType(source, R.id.ll_buy, "field 'llBuy'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_send_order, "field 'tvSendOrder' and method 'OnClick'");
    target.tvSendOrder = Utils.castView(view, R.id.tv_send_order, "field 'tvSendOrder'", TextView.class);
    sendOrderViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvBookDec = Utils.findRequiredViewAsType(source, R.id.tv_book_dec, "field 'tvBookDec'", TextView.class);
    target.tvPersonName = Utils.findRequiredViewAsType(source, R.id.tv_person_name, "field 'tvPersonName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAdress = Utils.findRequiredViewAsType(source, R.id.tv_adress, "field 'tvAdress'", TextView.class);
    target.tvXdTime = Utils.findRequiredViewAsType(source, R.id.tv_xd_time, "field 'tvXdTime'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel_order, "field 'tvCancelOrder' and method 'OnClick'");
    target.tvCancelOrder = Utils.castView(view, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
    cancelOrderViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
    target.llBook = Utils.findRequiredViewAsType(source, R.id.ll_book, "field 'llBook'", LinearLayout.class);
    target.llAdress = Utils.findRequiredViewAsType(source, R.id.ll_adress, "field 'llAdress'", LinearLayout.class);
    target.rcKs = Utils.findRequiredViewAsType(source, R.id.rc_ks, "field 'rcKs'", RecyclerView.class);
    target.llTaocan = Utils.findRequiredViewAsType(source, R.id.ll_taocan, "field 'llTaocan'", LinearLayout.class);
    target.rcTime = Utils.findRequiredViewAsType(source, R.id.rc_time, "field 'rcTime'", RecyclerView.class);
    target.llDindan = Utils.findRequiredViewAsType(source, R.id.ll_dindan, "field 'llDindan'", LinearLayout.class);
    target.tvZssj = Utils.findRequiredViewAsType(source, R.id.tv_zssj, "field 'tvZssj'", TextView.class);
    target.llZssj = Utils.findRequiredViewAsType(source, R.id.ll_zssj, "field 'llZssj'", LinearLayout.class);
  }

  /**
   * Must be called at most once; the local copy lets the fields still be nulled after this.target
   * is cleared.
   */
  @Override
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // A repeat call finds target already null and fails here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.llPayTime = null;
    target.llBuy = null;
    target.tvSendOrder = null;
    target.ivImg = null;
    target.tvName = null;
    target.tvPrice = null;
    target.tvCoupon = null;
    target.tvBookDec = null;
    target.tvPersonName = null;
    target.tvPhone = null;
    target.tvAdress = null;
    target.tvXdTime = null;
    target.tvPayTime = null;
    target.tvCancelOrder = null;
    target.tvAllPrice = null;
    target.llBook = null;
    target.llAdress = null;
    target.rcKs = null;
    target.llTaocan = null;
    target.rcTime = null;
    target.llDindan = null;
    target.tvZssj = null;
    target.llZssj = null;

    // Listeners are removed so these views no longer hold anonymous listeners that reference the
    // activity.
    rlBackViewRef.setOnClickListener(null);
    rlBackViewRef = null;
    sendOrderViewRef.setOnClickListener(null);
    sendOrderViewRef = null;
    cancelOrderViewRef.setOnClickListener(null);
    cancelOrderViewRef = null;
  }
}
