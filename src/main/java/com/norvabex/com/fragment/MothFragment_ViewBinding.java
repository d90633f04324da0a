/*
 * Wires a MothFragment to its inflated layout. The constructor looks up each required view by id,
 * casts it and stores it in a fragment field. Eight of those views also get a debounced click
 * listener, and every listener forwards to the fragment's single OnClick method. The clickable
 * views are kept in this object's own fields so that unbind can detach their listeners later.
 * unbind may run once after construction: it nulls the fragment's view fields and the listeners,
 * and a second call throws.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.youth.banner.Banner;

public class MothFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bindings; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private MothFragment target;

  /**
   * Raw references to the clickable views, kept here so unbind can still reach them after the
   * fragment's own fields have been nulled.
   */
  private View llSelectTypeView;

  private View llGpkdView;

  private View llCtjlView;

  private View llMrylView;

  private View llZtjlView;

  private View llCollectView;

  private View llDayView;

  private View ivBuyView;

  /**
   * source is the root view to search. Each lookup goes through ButterKnife's Utils, which throws
   * if an id is absent or the view has the wrong type, putting the quoted description in the
   * message. A layout missing any of these ids therefore fails here instead of with a later
   * NullPointerException.
   */
  public MothFragment_ViewBinding(MothFragment target, View source) {
    this.target = target;

    // Reused temporary for views that need both a fragment field and a click listener.
    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.toolbaretail = Utils.findRequiredViewAsType(source, R.id.toolbaretail, "field 'toolbaretail'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", CoordinatorLayout.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    target.llTwo = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'llTwo'", LinearLayout.class);
    // Lookup and cast are split so the raw View can also be stored for unbind and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_select_type, "field 'llSelectType' and method 'OnClick'");
    target.llSelectType = Utils.castView(view, R.id.ll_select_type, "field 'llSelectType'", LinearLayout.class);
    llSelectTypeView = view;
    // The debouncing listener drops a click that arrives while another debounced click is still
    // pending, then calls doClick. All eight listeners forward to the same OnClick, so the
    // fragment must tell clicks apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gpkd, "field 'llGpkd' and method 'OnClick'");
    target.llGpkd = Utils.castView(view, R.id.ll_gpkd, "field 'llGpkd'", LinearLayout.class);
    llGpkdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ctjl, "field 'llCtjl' and method 'OnClick'");
    target.llCtjl = Utils.castView(view, R.id.ll_ctjl, "field 'llCtjl'", LinearLayout.class);
    llCtjlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mryl, "field 'llMryl' and method 'OnClick'");
    target.llMryl = Utils.castView(view, R.id.ll_mryl, "field 'llMryl'", LinearLayout.class);
    llMrylView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ztjl, "field 'llZtjl' and method 'OnClick'");
    target.llZtjl = Utils.castView(view, R.id.ll_ztjl, "field 'llZtjl'", LinearLayout.class);
    llZtjlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collect, "field 'llCollect' and method 'OnClick'");
    target.llCollect = Utils.castView(view, R.id.ll_collect, "field 'llCollect'", LinearLayout.class);
    llCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_day, "field 'llDay' and method 'OnClick'");
    target.llDay = Utils.castView(view, R.id.ll_day, "field 'llDay'", LinearLayout.class);
    llDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvToday = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'tvToday'", TextView.class);
    target.tvAfterday = Utils.findRequiredViewAsType(source, R.id.tv_afterday, "field 'tvAfterday'", TextView.class);
    target.tvTName = Utils.findRequiredViewAsType(source, R.id.tv_t_name, "field 'tvTName'", TextView.class);
    // ivBuy is the only clickable view cast to ImageView rather than LinearLayout.
    view = Utils.findRequiredView(source, R.id.iv_buy, "field 'ivBuy' and method 'OnClick'");
    target.ivBuy = Utils.castView(view, R.id.iv_buy, "field 'ivBuy'", ImageView.class);
    ivBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the rest of the method can keep nulling
    // through it.
    MothFragment target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields means the fragment no longer holds references to views of a layout
    // that is being torn down.
    target.banner = null;
    target.toolbaretail = null;
    target.toolbarLayout = null;
    target.tab = null;
    target.appbar = null;
    target.viewpager = null;
    target.mainContent = null;
    target.lv = null;
    target.llOne = null;
    target.llTwo = null;
    target.llSelectType = null;
    target.llGpkd = null;
    target.llCtjl = null;
    target.llMryl = null;
    target.llZtjl = null;
    target.llCollect = null;
    target.tvType = null;
    target.tvDay = null;
    target.llDay = null;
    target.tvToday = null;
    target.tvAfterday = null;
    target.tvTName = null;
    target.ivBuy = null;

    // Each anonymous listener captured the constructor's target, so removing the listeners is what
    // drops the views' path back to the fragment.
    llSelectTypeView.setOnClickListener(null);
    llSelectTypeView = null;
    llGpkdView.setOnClickListener(null);
    llGpkdView = null;
    llCtjlView.setOnClickListener(null);
    llCtjlView = null;
    llMrylView.setOnClickListener(null);
    llMrylView = null;
    llZtjlView.setOnClickListener(null);
    llZtjlView = null;
    llCollectView.setOnClickListener(null);
    llCollectView = null;
    llDayView.setOnClickListener(null);
    llDayView = null;
    ivBuyView.setOnClickListener(null);
    ivBuyView = null;
  }
}
