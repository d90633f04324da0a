/*
 * Connects a fragment's layout to the fields of a MyFragment and sends clicks on fifteen of its
 * views to the fragment's single OnClick method. The constructor looks up each view by resource
 * id, casts it and stores it on the fragment. For clickable views it also keeps the raw View in a
 * private field, so that unbind can later detach the listener it installed. unbind reverses both
 * steps and is meant to be called once: it nulls all twenty injected fields, then removes every
 * listener and drops the saved views.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;
import com.norvabex.com.myview.CircleImageView;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind sets it to null, which is how a second unbind call is detected.
   */
  private MyFragment target;

  /**
   * These saved views exist only so unbind can remove the click listeners the constructor set;
   * there is one for each clickable id.
   */
  private View ivVipView;
  private View tvScoreView;
  private View llSetMessageView;
  private View llQView;
  private View ivInvitView;
  private View llMyHuiyuanView;
  private View llJymxView;
  private View llMyCouponView;
  private View llMyCollectView;
  private View llVipCardView;
  private View llMyShitiView;
  private View llMyBijiView;
  private View llSetView;
  private View llChatView;
  private View llMyCourseView;

  /**
   * Every lookup here is required: if the layout in source lacks one of these ids, or the view has
   * another type, Utils throws and binding stops partway, leaving the fields assigned so far set.
   * The quoted description strings only feed that error message.
   */
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    // Scratch holder reused for each clickable view between its untyped lookup, its cast and its
    // save.
    View view;
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // Clickable views are looked up untyped first, so the same View object can both be cast into
    // the fragment field and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.iv_vip, "field 'ivVip' and method 'OnClick'");
    target.ivVip = Utils.castView(view, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    ivVipView = view;
    // Each listener forwards the clicked View to target.OnClick, so OnClick must tell the views
    // apart by their ids. DebouncingOnClickListener filters repeated clicks that arrive in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_score, "field 'tvScore' and method 'OnClick'");
    target.tvScore = Utils.castView(view, R.id.tv_score, "field 'tvScore'", TextView.class);
    tvScoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_message, "field 'llSetMessage' and method 'OnClick'");
    target.llSetMessage = Utils.castView(view, R.id.ll_set_message, "field 'llSetMessage'", LinearLayout.class);
    llSetMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    // Display-only views use a typed lookup and get no listener, so no View is saved for them.
    target.ivQ = Utils.findRequiredViewAsType(source, R.id.iv_q, "field 'ivQ'", ImageView.class);
    target.tvQ = Utils.findRequiredViewAsType(source, R.id.tv_q, "field 'tvQ'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_q, "field 'llQ' and method 'OnClick'");
    target.llQ = Utils.castView(view, R.id.ll_q, "field 'llQ'", LinearLayout.class);
    llQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.tvAllTime = Utils.findRequiredViewAsType(source, R.id.tv_all_time, "field 'tvAllTime'", TextView.class);
    target.tvTodayTime = Utils.findRequiredViewAsType(source, R.id.tv_today_time, "field 'tvTodayTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_invit, "field 'ivInvit' and method 'OnClick'");
    target.ivInvit = Utils.castView(view, R.id.iv_invit, "field 'ivInvit'", ImageView.class);
    ivInvitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_huiyuan, "field 'llMyHuiyuan' and method 'OnClick'");
    target.llMyHuiyuan = Utils.castView(view, R.id.ll_my_huiyuan, "field 'llMyHuiyuan'", LinearLayout.class);
    llMyHuiyuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jymx, "field 'llJymx' and method 'OnClick'");
    target.llJymx = Utils.castView(view, R.id.ll_jymx, "field 'llJymx'", LinearLayout.class);
    llJymxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_coupon, "field 'llMyCoupon' and method 'OnClick'");
    target.llMyCoupon = Utils.castView(view, R.id.ll_my_coupon, "field 'llMyCoupon'", LinearLayout.class);
    llMyCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_collect, "field 'llMyCollect' and method 'OnClick'");
    target.llMyCollect = Utils.castView(view, R.id.ll_my_collect, "field 'llMyCollect'", LinearLayout.class);
    llMyCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vip_card, "field 'llVipCard' and method 'OnClick'");
    target.llVipCard = Utils.castView(view, R.id.ll_vip_card, "field 'llVipCard'", LinearLayout.class);
    llVipCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_shiti, "field 'llMyShiti' and method 'OnClick'");
    target.llMyShiti = Utils.castView(view, R.id.ll_my_shiti, "field 'llMyShiti'", LinearLayout.class);
    llMyShitiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_biji, "field 'llMyBiji' and method 'OnClick'");
    target.llMyBiji = Utils.castView(view, R.id.ll_my_biji, "field 'llMyBiji'", LinearLayout.class);
    llMyBijiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set, "field 'llSet' and method 'OnClick'");
    target.llSet = Utils.castView(view, R.id.ll_set, "field 'llSet'", LinearLayout.class);
    llSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chat, "field 'llChat' and method 'OnClick'");
    target.llChat = Utils.castView(view, R.id.ll_chat, "field 'llChat'", LinearLayout.class);
    llChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    // ll_my_course is clickable but has no field on the fragment. It is only looked up and kept
    // here, so that its listener can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.ll_my_course, "method 'OnClick'");
    llMyCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  /**
   * This.target is cleared before anything else, so a second call throws even if a later step here
   * fails.
   */
  @Override
  public void unbind() {
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's view fields are null, so code that touches them once the views
    // are gone sees null rather than stale views.
    target.ivHeader = null;
    target.tvName = null;
    target.ivVip = null;
    target.tvScore = null;
    target.llSetMessage = null;
    target.ivQ = null;
    target.tvQ = null;
    target.llQ = null;
    target.tvAllTime = null;
    target.tvTodayTime = null;
    target.ivInvit = null;
    target.llMyHuiyuan = null;
    target.llJymx = null;
    target.llMyCoupon = null;
    target.llMyCollect = null;
    target.llVipCard = null;
    target.llMyShiti = null;
    target.llMyBiji = null;
    target.llSet = null;
    target.llChat = null;

    // Removing each listener drops the anonymous listener's reference to the fragment from the
    // view before the saved reference itself is released.
    ivVipView.setOnClickListener(null);
    ivVipView = null;
    tvScoreView.setOnClickListener(null);
    tvScoreView = null;
    llSetMessageView.setOnClickListener(null);
    llSetMessageView = null;
    llQView.setOnClickListener(null);
    llQView = null;
    ivInvitView.setOnClickListener(null);
    ivInvitView = null;
    llMyHuiyuanView.setOnClickListener(null);
    llMyHuiyuanView = null;
    llJymxView.setOnClickListener(null);
    llJymxView = null;
    llMyCouponView.setOnClickListener(null);
    llMyCouponView = null;
    llMyCollectView.setOnClickListener(null);
    llMyCollectView = null;
    llVipCardView.setOnClickListener(null);
    llVipCardView = null;
    llMyShitiView.setOnClickListener(null);
    llMyShitiView = null;
    llMyBijiView.setOnClickListener(null);
    llMyBijiView = null;
    llSetView.setOnClickListener(null);
    llSetView = null;
    llChatView.setOnClickListener(null);
    llChatView = null;
    llMyCourseView.setOnClickListener(null);
    llMyCourseView = null;
  }
}
