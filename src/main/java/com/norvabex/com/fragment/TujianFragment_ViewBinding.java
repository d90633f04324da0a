/*
 * Wires TujianFragment's views by id. It fills the fragment's view fields, and it routes taps on
 * eleven views to the fragment's single OnClick method, which tells them apart by the view passed
 * in. Each clickable view is also kept in a field here, so unbind can remove its listener after
 * nulling the fragment's fields. The constructor must run on a view tree that has every listed id;
 * unbind may run only once.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;

public class TujianFragment_ViewBinding implements Unbinder {
  private TujianFragment target;

  /**
   * These fields keep the clicked views so unbind can detach their listeners, even for views the
   * fragment holds no field for.
   */
  private View tvOneView;

  private View tvTwoView;

  private View ivBuyView;

  private View ivHyhView;

  private View tvMoreZxView;

  private View tvMoreXxView;

  private View tvMoreJxView;

  private View tvMoreScView;

  private View tvMoreJlView;

  private View llHyhView;

  private View llOffView;

  public TujianFragment_ViewBinding(final TujianFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up, cast for the fragment field if there is
    // one, stored, and given a listener.
    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
    // The description string only appears in the error raised when the id is missing or the view
    // has the wrong type.
    view = Utils.findRequiredView(source, R.id.tv_one, "field 'tvOne' and method 'OnClick'");
    target.tvOne = Utils.castView(view, R.id.tv_one, "field 'tvOne'", TextView.class);
    tvOneView = view;
    // The debouncing listener drops a repeat tap that comes before the previous one has been
    // handled, then passes the view to OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_two, "field 'tvTwo' and method 'OnClick'");
    target.tvTwo = Utils.castView(view, R.id.tv_two, "field 'tvTwo'", TextView.class);
    tvTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Views that only need a field are looked up and cast in one step and get no listener.
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_buy, "field 'ivBuy' and method 'OnClick'");
    target.ivBuy = Utils.castView(view, R.id.iv_buy, "field 'ivBuy'", ImageView.class);
    ivBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llDjs = Utils.findRequiredViewAsType(source, R.id.ll_djs, "field 'llDjs'", LinearLayout.class);
    target.gv = Utils.findRequiredViewAsType(source, R.id.gv, "field 'gv'", GridView.class);
    target.ivNews = Utils.findRequiredViewAsType(source, R.id.iv_news, "field 'ivNews'", ImageView.class);
    target.tvNewsName = Utils.findRequiredViewAsType(source, R.id.tv_news_name, "field 'tvNewsName'", TextView.class);
    target.tvNewsTime = Utils.findRequiredViewAsType(source, R.id.tv_news_time, "field 'tvNewsTime'", TextView.class);
    target.rcJx = Utils.findRequiredViewAsType(source, R.id.rc_jx, "field 'rcJx'", RecyclerView.class);
    target.rcSc = Utils.findRequiredViewAsType(source, R.id.rc_sc, "field 'rcSc'", RecyclerView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAdress = Utils.findRequiredViewAsType(source, R.id.tv_adress, "field 'tvAdress'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rcBottom = Utils.findRequiredViewAsType(source, R.id.rc_bottom, "field 'rcBottom'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    view = Utils.findRequiredView(source, R.id.tv_more_xx, "field 'tvMoreXx' and method 'OnClick'");
    target.tvMoreXx = Utils.castView(view, R.id.tv_more_xx, "field 'tvMoreXx'", TextView.class);
    tvMoreXxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_jx, "field 'tvMoreJx' and method 'OnClick'");
    target.tvMoreJx = Utils.castView(view, R.id.tv_more_jx, "field 'tvMoreJx'", TextView.class);
    tvMoreJxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_sc, "field 'tvMoreSc' and method 'OnClick'");
    target.tvMoreSc = Utils.castView(view, R.id.tv_more_sc, "field 'tvMoreSc'", TextView.class);
    tvMoreScView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_jl, "field 'tvMoreJl' and method 'OnClick'");
    target.tvMoreJl = Utils.castView(view, R.id.tv_more_jl, "field 'tvMoreJl'", TextView.class);
    tvMoreJlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rcJl = Utils.findRequiredViewAsType(source, R.id.rc_jl, "field 'rcJl'", RecyclerView.class);
    // iv_hyh, tv_more_zx, ll_hyh and ll_off have click handling but no fragment field, so only the
    // local view field keeps them.
    view = Utils.findRequiredView(source, R.id.iv_hyh, "method 'OnClick'");
    ivHyhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_zx, "method 'OnClick'");
    tvMoreZxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_hyh, "method 'OnClick'");
    llHyhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_off, "method 'OnClick'");
    llOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TujianFragment target = this.target;
    // The target is cleared first, so a second unbind fails here rather than touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor set, so the fragment holds no view from the released
    // layout.
    target.banner = null;
    target.marqueeView = null;
    target.tvOne = null;
    target.tvTwo = null;
    target.ivSelect = null;
    target.ivBuy = null;
    target.llDjs = null;
    target.gv = null;
    target.ivNews = null;
    target.tvNewsName = null;
    target.tvNewsTime = null;
    target.rcJx = null;
    target.rcSc = null;
    target.ivImg = null;
    target.tvTitle = null;
    target.tvAdress = null;
    target.tvPrice = null;
    target.tvTime = null;
    target.rcBottom = null;
    target.refreshLayout = null;
    target.classicFooter = null;
    target.tvMoreXx = null;
    target.tvMoreJx = null;
    target.tvMoreSc = null;
    target.tvMoreJl = null;
    target.rcJl = null;

    // Removing the listeners stops them from holding the fragment through the captured target
    // after unbind.
    tvOneView.setOnClickListener(null);
    tvOneView = null;
    tvTwoView.setOnClickListener(null);
    tvTwoView = null;
    ivBuyView.setOnClickListener(null);
    ivBuyView = null;
    ivHyhView.setOnClickListener(null);
    ivHyhView = null;
    tvMoreZxView.setOnClickListener(null);
    tvMoreZxView = null;
    tvMoreXxView.setOnClickListener(null);
    tvMoreXxView = null;
    tvMoreJxView.setOnClickListener(null);
    tvMoreJxView = null;
    tvMoreScView.setOnClickListener(null);
    tvMoreScView = null;
    tvMoreJlView.setOnClickListener(null);
    tvMoreJlView = null;
    llHyhView.setOnClickListener(null);
    llHyhView = null;
    llOffView.setOnClickListener(null);
    llOffView = null;
  }
}
