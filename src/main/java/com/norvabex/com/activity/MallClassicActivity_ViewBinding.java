/*
 * Binds MallClassicActivity's views with Butter Knife. The constructor finds each required id in
 * the source view, casts it to the field type and stores it on the activity. The back layout and
 * the price and sales headers also get debounced click listeners, and each forwards to the single
 * OnClick method, which branches on the view id. unbind nulls all thirteen fields, detaches those
 * three listeners, and may run only once.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

public class MallClassicActivity_ViewBinding implements Unbinder {
  private MallClassicActivity target;

  /**
   * Kept so unbind can detach the listener; llPriceViewToUnbind and llXlViewToUnbind do the same
   * for the price and sales headers.
   */
  private View rlBackViewToUnbind;

  private View llPriceViewToUnbind;

  private View llXlViewToUnbind;

  @UiThread
  public MallClassicActivity_ViewBinding(MallClassicActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallClassicActivity_ViewBinding(final MallClassicActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws with a message built from the description string, and castView throws if
    // the view has another type.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackViewToUnbind = view;
    // Debounced so a quick double tap on back calls OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rcClassic = Utils.findRequiredViewAsType(source, R.id.rc_classic, "field 'rcClassic'", RecyclerView.class);
    target.rcGoods = Utils.findRequiredViewAsType(source, R.id.rc_goods, "field 'rcGoods'", RecyclerView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    // initView attaches the refresh and load-more listeners to this view, so it must be bound
    // before initView runs.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.ivPrice = Utils.findRequiredViewAsType(source, R.id.iv_price, "field 'ivPrice'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_price, "field 'llPrice' and method 'OnClick'");
    target.llPrice = Utils.castView(view, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    llPriceViewToUnbind = view;
    // Shares the activity's OnClick with the sales header below; the view id decides which sort
    // toggles.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvXl = Utils.findRequiredViewAsType(source, R.id.tv_xl, "field 'tvXl'", TextView.class);
    target.ivXl = Utils.findRequiredViewAsType(source, R.id.iv_xl, "field 'ivXl'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_xl, "field 'llXl' and method 'OnClick'");
    target.llXl = Utils.castView(view, R.id.ll_xl, "field 'llXl'", LinearLayout.class);
    llXlViewToUnbind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallClassicActivity target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.rcClassic = null;
    target.rcGoods = null;
    target.classicFooter = null;
    target.refreshLayout = null;
    target.tvPrice = null;
    target.ivPrice = null;
    target.llPrice = null;
    target.tvXl = null;
    target.ivXl = null;
    target.llXl = null;
    target.ivData = null;

    // Detaching the listeners lets the views drop the anonymous listeners, which reference the
    // activity.
    rlBackViewToUnbind.setOnClickListener(null);
    rlBackViewToUnbind = null;
    llPriceViewToUnbind.setOnClickListener(null);
    llPriceViewToUnbind = null;
    llXlViewToUnbind.setOnClickListener(null);
    llXlViewToUnbind = null;
  }
}
