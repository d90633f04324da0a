/*
 * Wires a MallOrderDetailsActivity to its layout. The constructor looks up each required view by
 * id, casts it to the field's type and stores it on the activity, and gives the back row a click
 * listener that forwards to the activity's OnClick. unbind reverses this by clearing every field
 * it set and detaching that listener, so the activity keeps no view references afterwards. The
 * binding must be built before the activity reads any bound field, and unbind can succeed only
 * once per binding.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class MallOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets it to null, and that null is how a second unbind
   * is detected.
   */
  private MallOrderDetailsActivity target;

  /**
   * Kept apart from target.rlBack because unbind nulls the activity field first and still needs
   * this reference to remove the listener.
   */
  private View rlBackView;

  public MallOrderDetailsActivity_ViewBinding(MallOrderDetailsActivity target) {
    // Searches from the window's decor view, so the content view must already be set and every id
    // below must exist somewhere in it.
    this(target, target.getWindow().getDecorView());
  }

  public MallOrderDetailsActivity_ViewBinding(final MallOrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The back row is both stored in a field and given a click handler, so it is fetched as a
    // plain View and cast separately; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener drops a repeat click that arrives before the first has been handled,
    // so a double tap on back does not call OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Each required lookup throws, naming the field from its description string, if the id is
    // missing or the view has an incompatible type, so a layout change surfaces here at bind time
    // instead of as a null later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStuta = Utils.findRequiredViewAsType(source, R.id.tv_stuta, "field 'tvStuta'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAdress = Utils.findRequiredViewAsType(source, R.id.tv_adress, "field 'tvAdress'", TextView.class);
    // rcOrder, rcLog and rcTuikuan must be RecyclerViews (or subclasses) in the layout, or the
    // type check throws.
    target.rcOrder = Utils.findRequiredViewAsType(source, R.id.rc_order, "field 'rcOrder'", RecyclerView.class);
    target.tvYunfei = Utils.findRequiredViewAsType(source, R.id.tv_yunfei, "field 'tvYunfei'", TextView.class);
    target.tvYouhui = Utils.findRequiredViewAsType(source, R.id.tv_youhui, "field 'tvYouhui'", TextView.class);
    target.tvManjian = Utils.findRequiredViewAsType(source, R.id.tv_manjian, "field 'tvManjian'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOrderid = Utils.findRequiredViewAsType(source, R.id.tv_orderid, "field 'tvOrderid'", TextView.class);
    target.tvXdtime = Utils.findRequiredViewAsType(source, R.id.tv_xdtime, "field 'tvXdtime'", TextView.class);
    target.tvZhifu = Utils.findRequiredViewAsType(source, R.id.tv_zhifu, "field 'tvZhifu'", TextView.class);
    target.llZhifu = Utils.findRequiredViewAsType(source, R.id.ll_zhifu, "field 'llZhifu'", LinearLayout.class);
    target.tvFahuo = Utils.findRequiredViewAsType(source, R.id.tv_fahuo, "field 'tvFahuo'", TextView.class);
    target.llFahuo = Utils.findRequiredViewAsType(source, R.id.ll_fahuo, "field 'llFahuo'", LinearLayout.class);
    target.tvShouhuo = Utils.findRequiredViewAsType(source, R.id.tv_shouhuo, "field 'tvShouhuo'", TextView.class);
    target.llShouhuo = Utils.findRequiredViewAsType(source, R.id.ll_shouhuo, "field 'llShouhuo'", LinearLayout.class);
    target.tvZfshi = Utils.findRequiredViewAsType(source, R.id.tv_zfshi, "field 'tvZfshi'", TextView.class);
    target.llZfshi = Utils.findRequiredViewAsType(source, R.id.ll_zfshi, "field 'llZfshi'", LinearLayout.class);
    target.rcLog = Utils.findRequiredViewAsType(source, R.id.rc_log, "field 'rcLog'", RecyclerView.class);
    target.rcTuikuan = Utils.findRequiredViewAsType(source, R.id.rc_tuikuan, "field 'rcTuikuan'", RecyclerView.class);
    target.llTui = Utils.findRequiredViewAsType(source, R.id.ll_tui, "field 'llTui'", LinearLayout.class);
    target.tvRemake = Utils.findRequiredViewAsType(source, R.id.tv_remake, "field 'tvRemake'", TextView.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MallOrderDetailsActivity target = this.target;
    // A second call throws instead of doing nothing, because this.target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field means the activity keeps no reference to views of the layout it was
    // bound to.
    target.rlBack = null;
    target.tvTitle = null;
    target.tvStuta = null;
    target.tvMessage = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAdress = null;
    target.rcOrder = null;
    target.tvYunfei = null;
    target.tvYouhui = null;
    target.tvManjian = null;
    target.tvNum = null;
    target.tvPrice = null;
    target.tvOrderid = null;
    target.tvXdtime = null;
    target.tvZhifu = null;
    target.llZhifu = null;
    target.tvFahuo = null;
    target.llFahuo = null;
    target.tvShouhuo = null;
    target.llShouhuo = null;
    target.tvZfshi = null;
    target.llZfshi = null;
    target.rcLog = null;
    target.rcTuikuan = null;
    target.llTui = null;
    target.tvRemake = null;
    target.tvOne = null;
    target.tvTwo = null;
    target.tvThree = null;
    target.llBottom = null;

    // Detaching the listener removes the path from the back view to this binding and, through its
    // captured target, to the activity.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
