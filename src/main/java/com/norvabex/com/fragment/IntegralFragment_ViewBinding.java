/*
 * Connects IntegralFragment's fields and click handler to an inflated layout. Three required views
 * (llCharge, txt_current_score, tv_intergral) are stored on the fragment and routed to its OnClick
 * through debouncing listeners. Four list views are looked up optionally and left null when the
 * layout lacks them. unbind clears every field, detaches the three listeners and may run only
 * once.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

public final class IntegralFragment_ViewBinding implements Unbinder {
  private IntegralFragment target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the fragment's
   * fields are cleared.
   */
  private View llChargeView;

  private View txtCurrentScoreView;

  private View tvIntergralView;

  public IntegralFragment_ViewBinding(final IntegralFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.llCharge, "method 'OnClick'");
    target.llCharge = view;
    llChargeView = view;
    // The debouncing listener drops a click that arrives while an earlier bound click is still
    // pending, and all three views forward to the same OnClick, passing the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_current_score, "method 'OnClick'");
    target.txtCurrentScore = Utils.castView(view, R.id.txt_current_score, "field 'txtCurrentScore'", TextView.class);
    txtCurrentScoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_intergral, "method 'OnClick'");
    target.tvIntergral = Utils.castView(view, R.id.tv_intergral, "field 'tvIntergral'", TextView.class);
    tvIntergralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Optional lookups return null instead of failing when the id is absent, so the fragment must
    // cope with these four fields being null.
    target.rc = Utils.findOptionalViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.ivData = Utils.findOptionalViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
    target.classicFooter = Utils.findOptionalViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findOptionalViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    IntegralFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llCharge = null;
    target.txtCurrentScore = null;
    target.tvIntergral = null;
    target.rc = null;
    target.ivData = null;
    target.classicFooter = null;
    target.refreshLayout = null;

    // Removing the listeners stops the views from keeping a reference to the fragment through the
    // anonymous listener classes.
    llChargeView.setOnClickListener(null);
    llChargeView = null;
    txtCurrentScoreView.setOnClickListener(null);
    txtCurrentScoreView = null;
    tvIntergralView.setOnClickListener(null);
    tvIntergralView = null;
  }
}
