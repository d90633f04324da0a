/*
 * Binds the confirm-order screen's views to its fields and routes clicks on six of them to its
 * OnClick handler. The constructor looks up each view by id under a root view, casts it and stores
 * it in the activity. The clickable views are also kept in this object so that unbind can remove
 * their listeners. unbind clears every field set here and may run only once per binding.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class SureOrderActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, which is how a second unbind is detected.
   */
  private SureOrderActivity target;

  /**
   * The six clickable views are held so unbind can remove their listeners.
   */
  private View rlBackView;

  private View llNoAdressView;

  private View llHaveAdressView;

  private View tvSendOrderView;

  private View llYouhuiView;

  private View llHongbaoView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set when this
   * runs.
   */
  public SureOrderActivity_ViewBinding(SureOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView throws when an id is absent from the layout, and the description string names
   * the field and method in that error.
   */
  public SureOrderActivity_ViewBinding(final SureOrderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener ignores clicks that arrive while an earlier click is still being
    // handled, so a fast double tap on a bound view reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Views with no click binding are looked up and cast in one call.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rcOrder = Utils.findRequiredViewAsType(source, R.id.rc_order, "field 'rcOrder'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_no_adress, "field 'llNoAdress' and method 'OnClick'");
    target.llNoAdress = Utils.castView(view, R.id.ll_no_adress, "field 'llNoAdress'", LinearLayout.class);
    llNoAdressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAdress = Utils.findRequiredViewAsType(source, R.id.tv_adress, "field 'tvAdress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_have_adress, "field 'llHaveAdress' and method 'OnClick'");
    target.llHaveAdress = Utils.castView(view, R.id.ll_have_adress, "field 'llHaveAdress'", LinearLayout.class);
    llHaveAdressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_order, "field 'tvSendOrder' and method 'OnClick'");
    target.tvSendOrder = Utils.castView(view, R.id.tv_send_order, "field 'tvSendOrder'", TextView.class);
    tvSendOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvYunfei = Utils.findRequiredViewAsType(source, R.id.tv_yunfei, "field 'tvYunfei'", TextView.class);
    target.tvYouhui = Utils.findRequiredViewAsType(source, R.id.tv_youhui, "field 'tvYouhui'", TextView.class);
    target.tvHongbao = Utils.findRequiredViewAsType(source, R.id.tv_hongbao, "field 'tvHongbao'", TextView.class);
    target.tvManjian = Utils.findRequiredViewAsType(source, R.id.tv_manjian, "field 'tvManjian'", TextView.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvYiyouhui = Utils.findRequiredViewAsType(source, R.id.tv_yiyouhui, "field 'tvYiyouhui'", TextView.class);
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_youhui, "field 'llYouhui' and method 'OnClick'");
    target.llYouhui = Utils.castView(view, R.id.ll_youhui, "field 'llYouhui'", LinearLayout.class);
    llYouhuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_hongbao, "field 'llHongbao' and method 'OnClick'");
    target.llHongbao = Utils.castView(view, R.id.ll_hongbao, "field 'llHongbao'", LinearLayout.class);
    llHongbaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.etRemake = Utils.findRequiredViewAsType(source, R.id.et_remake, "field 'etRemake'", EditText.class);
  }

  /**
   * Throws if the bindings were already cleared. Otherwise it nulls every bound field in the
   * activity, then removes the six click listeners and drops its own references.
   */
  @Override
  public void unbind() {
    SureOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.rcOrder = null;
    target.llNoAdress = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAdress = null;
    target.llHaveAdress = null;
    target.tvSendOrder = null;
    target.tvYunfei = null;
    target.tvYouhui = null;
    target.tvHongbao = null;
    target.tvManjian = null;
    target.tvGoodsNum = null;
    target.tvPrice = null;
    target.tvYiyouhui = null;
    target.tvAllPrice = null;
    target.llYouhui = null;
    target.llHongbao = null;
    target.etRemake = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
    llNoAdressView.setOnClickListener(null);
    llNoAdressView = null;
    llHaveAdressView.setOnClickListener(null);
    llHaveAdressView = null;
    tvSendOrderView.setOnClickListener(null);
    tvSendOrderView = null;
    llYouhuiView.setOnClickListener(null);
    llYouhuiView = null;
    llHongbaoView.setOnClickListener(null);
    llHongbaoView = null;
  }
}
