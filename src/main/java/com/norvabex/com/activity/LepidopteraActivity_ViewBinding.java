/*
 * Wires LepidopteraActivity to its layout. It looks up twenty views under the given root, casts
 * each to its declared type, and assigns it into the activity's fields. Eight of them (back, more,
 * jiaojuan, answer sheet, daan, beiti, dang and collect) receive a debounced click listener that
 * forwards the tapped view to the activity's single OnClick method, which must then tell them
 * apart by view id. unbind nulls every field, detaches all eight listeners, and throws if bindings
 * were already cleared.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;
import com.norvabex.com.myview.CustomViewPager;

/**
 * Binding for {@link LepidopteraActivity}.
 */
public class LepidopteraActivity_ViewBinding implements Unbinder {
  private LepidopteraActivity target;

  /**
   * One field per clickable view. Each keeps the view reachable so unbind can remove its listener
   * even after the matching activity field is nulled.
   */
  private View rlBackListenerView;

  private View rlMoreListenerView;

  private View llJiaojuanListenerView;

  private View llAnswerSheetListenerView;

  private View llDaanListenerView;

  private View llBeitiListenerView;

  private View vDangListenerView;

  private View llCollectListenerView;

  public LepidopteraActivity_ViewBinding(LepidopteraActivity activity) {
    // The window's decor view is the lookup root, so the activity's layout must already be
    // inflated and attached.
    this(activity, activity.getWindow().getDecorView());
  }

  public LepidopteraActivity_ViewBinding(LepidopteraActivity lepidopteraActivity,
      View source) {
    this.target = lepidopteraActivity;

    View view;
    // Each required lookup throws if the id is absent from the layout. The description string
    // names the field, and the method when a click is bound, so the error points at the right
    // annotation.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    lepidopteraActivity.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackListenerView = view;
    // Butter Knife's DebouncingOnClickListener ignores further clicks until the next main-thread
    // frame. Two quick taps, even on different bound views, therefore reach OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        lepidopteraActivity.OnClick(p0);
      }
    });
    lepidopteraActivity.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_more, "field 'rlMore' and method 'OnClick'");
    lepidopteraActivity.rlMore = Utils.castView(view, R.id.rl_more, "field 'rlMore'", RelativeLayout.class);
    rlMoreListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        lepidopteraActivity.OnClick(p0);
      }
    });
    // vp is typed as the app's CustomViewPager, not the platform ViewPager. The lookup's type
    // check fails if the layout uses a different class.
    lepidopteraActivity.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", CustomViewPager.class);
    lepidopteraActivity.tvPosi = Utils.findRequiredViewAsType(source, R.id.tv_posi, "field 'tvPosi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jiaojuan, "field 'llJiaojuan' and method 'OnClick'");
    lepidopteraActivity.llJiaojuan = Utils.castView(view, R.id.ll_jiaojuan, "field 'llJiaojuan'", LinearLayout.class);
    llJiaojuanListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        lepidopteraActivity.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_answer_sheet, "field 'llAnswerSheet' and method 'OnClick'");
    lepidopteraActivity.llAnswerSheet = Utils.castView(view, R.id.ll_answer_sheet, "field 'llAnswerSheet'", LinearLayout.class);
    llAnswerSheetListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        lepidopteraActivity.OnClick(p0);
      }
    });
    // vShow is assigned the raw View with no cast, so no type check is made for it.
    lepidopteraActivity.vShow = Utils.findRequiredView(source, R.id.v_show, "field 'vShow'");
    lepidopteraActivity.ivDaan = Utils.findRequiredViewAsType(source, R.id.iv_daan, "field 'ivDaan'", ImageView.class);
    lepidopteraActivity.tvDaan = Utils.findRequiredViewAsType(source, R.id.tv_daan, "field 'tvDaan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_daan, "field 'llDaan' and method 'OnClick'");
    lepidopteraActivity.llDaan = Utils.castView(view, R.id.ll_daan, "field 'llDaan'", LinearLayout.class);
    llDaanListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        lepidopteraActivity.OnClick(p0);
      }
    });
    lepidopteraActivity.ivBeiti = Utils.findRequiredViewAsType(source, R.id.iv_beiti, "field 'ivBeiti'", ImageView.class);
    lepidopteraActivity.tvBeiti = Utils.findRequiredViewAsType(source, R.id.tv_beiti, "field 'tvBeiti'", TextView.class);
    lepidopteraActivity.tvLx = Utils.findRequiredViewAsType(source, R.id.tv_lx, "field 'tvLx'", TextView.class);
    lepidopteraActivity.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_beiti, "field 'llBeiti' and method 'OnClick'");
    lepidopteraActivity.llBeiti = Utils.castView(view, R.id.ll_beiti, "field 'llBeiti'", LinearLayout.class);
    llBeitiListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        lepidopteraActivity.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_dang, "field 'vDang' and method 'OnClick'");
    // Like vShow, vDang is stored as a plain View. It still gets a click listener, unlike vShow.
    lepidopteraActivity.vDang = view;
    vDangListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        lepidopteraActivity.OnClick(p0);
      }
    });
    lepidopteraActivity.ivColect = Utils.findRequiredViewAsType(source, R.id.iv_colect, "field 'ivColect'", ImageView.class);
    lepidopteraActivity.tvCollect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_collect, "field 'llCollect' and method 'OnClick'");
    lepidopteraActivity.llCollect = Utils.castView(view, R.id.ll_collect, "field 'llCollect'", LinearLayout.class);
    llCollectListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        lepidopteraActivity.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LepidopteraActivity lepidopteraActivity = this.target;
    if (lepidopteraActivity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target before the fields are cleared is what makes a second unbind fail fast.
    this.target = null;

    lepidopteraActivity.rlBack = null;
    lepidopteraActivity.tvTitle = null;
    lepidopteraActivity.rlMore = null;
    lepidopteraActivity.vp = null;
    lepidopteraActivity.tvPosi = null;
    lepidopteraActivity.llJiaojuan = null;
    lepidopteraActivity.llAnswerSheet = null;
    lepidopteraActivity.vShow = null;
    lepidopteraActivity.ivDaan = null;
    lepidopteraActivity.tvDaan = null;
    lepidopteraActivity.llDaan = null;
    lepidopteraActivity.ivBeiti = null;
    lepidopteraActivity.tvBeiti = null;
    lepidopteraActivity.tvLx = null;
    lepidopteraActivity.tvTime = null;
    lepidopteraActivity.llBeiti = null;
    lepidopteraActivity.vDang = null;
    lepidopteraActivity.ivColect = null;
    lepidopteraActivity.tvCollect = null;
    lepidopteraActivity.llCollect = null;

    // Each listener is removed before its reference is dropped, so the views no longer forward
    // clicks to the released activity.
    rlBackListenerView.setOnClickListener(null);
    rlBackListenerView = null;
    rlMoreListenerView.setOnClickListener(null);
    rlMoreListenerView = null;
    llJiaojuanListenerView.setOnClickListener(null);
    llJiaojuanListenerView = null;
    llAnswerSheetListenerView.setOnClickListener(null);
    llAnswerSheetListenerView = null;
    llDaanListenerView.setOnClickListener(null);
    llDaanListenerView = null;
    llBeitiListenerView.setOnClickListener(null);
    llBeitiListenerView = null;
    vDangListenerView.setOnClickListener(null);
    vDangListenerView = null;
    llCollectListenerView.setOnClickListener(null);
    llCollectListenerView = null;
  }
}
