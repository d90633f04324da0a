/*
 * Connects MytopicActivity to its layout: it looks up each required view by id inside a source
 * view, stores it in the activity's fields, and sends clicks on the back button, the buy button
 * and tv_add_dhm to the activity's OnClick. The three clicked views are kept here so that unbind
 * can later detach their listeners and clear the activity's fields, after which the binding cannot
 * be used again.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

public class MytopicActivity_ViewBinding implements Unbinder {
  private MytopicActivity target;

  private View rlBackClick;

  private View tvBuyClick;

  private View tvAddDhmClick;

  public MytopicActivity_ViewBinding(MytopicActivity target) {
    // Uses the window's decor view as the source, so the content view must already be set or the
    // lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public MytopicActivity_ViewBinding(final MytopicActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and this description naming the
    // field and method goes into the error.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClick = view;
    // The debouncing listener drops a click that comes too soon after an earlier one, so a quick
    // double tap does not run OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'OnClick'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // tv_add_dhm gets only a click listener; there is no field to assign.
    view = Utils.findRequiredView(source, R.id.tv_add_dhm, "method 'OnClick'");
    tvAddDhmClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MytopicActivity target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.rc = null;
    target.tvBuy = null;
    target.classicFooter = null;
    target.refreshLayout = null;

    // Detaching the listeners lets these views drop their references to the activity.
    rlBackClick.setOnClickListener(null);
    rlBackClick = null;
    tvBuyClick.setOnClickListener(null);
    tvBuyClick = null;
    tvAddDhmClick.setOnClickListener(null);
    tvAddDhmClick = null;
  }
}
