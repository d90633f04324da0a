/*
 * Binds ShopingCarActivity's views for ButterKnife. The constructor finds each required view under
 * source and assigns it to the matching activity field. For the five clickable views it also
 * installs a debouncing listener that forwards to OnClick and keeps the view so the listener can
 * be removed later. unbind reverses this once, clearing every field and listener.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class ShopingCarActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind and serves as the flag that stops a second unbind.
   */
  private ShopingCarActivity target;

  /**
   * This and the next four fields exist only so unbind can detach the click listeners it
   * installed.
   */
  private View rlBackView;

  private View rlDeleteView;

  private View tvClearView;

  private View llTopView;

  private View llBuyView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity layout.
   */
  public ShopingCarActivity_ViewBinding(ShopingCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopingCarActivity_ViewBinding(final ShopingCarActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error built from the description string if rl_back is absent. The cast that
    // follows checks that the view is a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener ignores clicks that arrive before the first one has been handled, so
    // a quick double tap reaches OnClick once. It then passes the clicked view, whose id OnClick
    // switches on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Views with no click method are found and cast in one call.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_delete, "field 'rlDelete' and method 'OnClick'");
    target.rlDelete = Utils.castView(view, R.id.rl_delete, "field 'rlDelete'", RelativeLayout.class);
    rlDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llNoCar = Utils.findRequiredViewAsType(source, R.id.ll_no_car, "field 'llNoCar'", LinearLayout.class);
    target.rcCarGoods = Utils.findRequiredViewAsType(source, R.id.rc_car_goods, "field 'rcCarGoods'", RecyclerView.class);
    target.rcCarNoGoods = Utils.findRequiredViewAsType(source, R.id.rc_car_no_goods, "field 'rcCarNoGoods'", RecyclerView.class);
    target.llYesCar = Utils.findRequiredViewAsType(source, R.id.ll_yes_car, "field 'llYesCar'", LinearLayout.class);
    target.llXx = Utils.findRequiredViewAsType(source, R.id.ll_xx, "field 'llXx'", LinearLayout.class);
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tvClear' and method 'OnClick'");
    target.tvClear = Utils.castView(view, R.id.tv_clear, "field 'tvClear'", TextView.class);
    tvClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // initView attaches both of cb's listeners, so it relies on this assignment having run first.
    target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
    target.tvManjian = Utils.findRequiredViewAsType(source, R.id.tv_manjian, "field 'tvManjian'", TextView.class);
    target.tvManyou = Utils.findRequiredViewAsType(source, R.id.tv_manyou, "field 'tvManyou'", TextView.class);
    target.tvBuy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_top, "field 'llTop' and method 'OnClick'");
    target.llTop = Utils.castView(view, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    llTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buy, "field 'llBuy' and method 'OnClick'");
    target.llBuy = Utils.castView(view, R.id.ll_buy, "field 'llBuy'", LinearLayout.class);
    llBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopingCarActivity target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity holds no view references after unbinding.
    target.rlBack = null;
    target.tvTitle = null;
    target.rlDelete = null;
    target.llNoCar = null;
    target.rcCarGoods = null;
    target.rcCarNoGoods = null;
    target.llYesCar = null;
    target.llXx = null;
    target.ivData = null;
    target.tvClear = null;
    target.tvPrice = null;
    target.cb = null;
    target.tvManjian = null;
    target.tvManyou = null;
    target.tvBuy = null;
    target.llTop = null;
    target.llBuy = null;

    // The anonymous listeners capture target, so clearing them removes the views' path back to the
    // activity.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    rlDeleteView.setOnClickListener(null);
    rlDeleteView = null;
    tvClearView.setOnClickListener(null);
    tvClearView = null;
    llTopView.setOnClickListener(null);
    llTopView = null;
    llBuyView.setOnClickListener(null);
    llBuyView = null;
  }
}
