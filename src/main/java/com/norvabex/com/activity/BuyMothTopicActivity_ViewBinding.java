/*
 * Binds BuyMothTopicActivity's views from a root view into the activity's fields and routes clicks
 * on five of them to the activity's OnClick. The constructor looks up each id, casts the view to
 * its field type and, for clickable views, keeps the view so that unbind can later detach its
 * listener. unbind nulls every bound field and listener, and it works only once: a second call
 * throws IllegalStateException because target has already been cleared.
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

public class BuyMothTopicActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a repeated unbind call is detected.
   */
  private BuyMothTopicActivity target;

  /**
   * This and the other ClickView fields exist only so that unbind can remove the listener from the
   * same view.
   */
  private View rlBackClickView;

  private View tvAddDhmClickView;

  private View tvPayClickView;

  private View llNoAdressClickView;

  private View llHaveAdressClickView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole activity
   * window.
   */
  public BuyMothTopicActivity_ViewBinding(BuyMothTopicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BuyMothTopicActivity_ViewBinding(final BuyMothTopicActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout, and its message uses this
    // description to name the field and method involved.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClickView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches OnClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Views without click handlers are found and cast in a single step, with no view kept for
    // unbind.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_dhm, "field 'tvAddDhm' and method 'OnClick'");
    target.tvAddDhm = Utils.castView(view, R.id.tv_add_dhm, "field 'tvAddDhm'", TextView.class);
    tvAddDhmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'OnClick'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    tvPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.rcTwo = Utils.findRequiredViewAsType(source, R.id.rc_two, "field 'rcTwo'", RecyclerView.class);
    // Both address panels share the same OnClick entry, which handles them in one case.
    view = Utils.findRequiredView(source, R.id.ll_no_adress, "field 'llNoAdress' and method 'OnClick'");
    target.llNoAdress = Utils.castView(view, R.id.ll_no_adress, "field 'llNoAdress'", LinearLayout.class);
    llNoAdressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvPerName = Utils.findRequiredViewAsType(source, R.id.tv_per_name, "field 'tvPerName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAdress = Utils.findRequiredViewAsType(source, R.id.tv_adress, "field 'tvAdress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_have_adress, "field 'llHaveAdress' and method 'OnClick'");
    target.llHaveAdress = Utils.castView(view, R.id.ll_have_adress, "field 'llHaveAdress'", LinearLayout.class);
    llHaveAdressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BuyMothTopicActivity target = this.target;
    // Guards against a second unbind after the fields have already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.tvAddDhm = null;
    target.tvPay = null;
    target.tvName = null;
    target.rc = null;
    target.rcTwo = null;
    target.llNoAdress = null;
    target.tvPerName = null;
    target.tvPhone = null;
    target.tvAdress = null;
    target.llHaveAdress = null;

    // Removing listeners releases each listener's reference to the activity, and nulling the views
    // drops this binding's own references.
    rlBackClickView.setOnClickListener(null);
    rlBackClickView = null;
    tvAddDhmClickView.setOnClickListener(null);
    tvAddDhmClickView = null;
    tvPayClickView.setOnClickListener(null);
    tvPayClickView = null;
    llNoAdressClickView.setOnClickListener(null);
    llNoAdressClickView = null;
    llHaveAdressClickView.setOnClickListener(null);
    llHaveAdressClickView = null;
  }
}
