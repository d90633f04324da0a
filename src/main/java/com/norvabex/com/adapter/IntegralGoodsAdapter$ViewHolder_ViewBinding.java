/*
 * Attaches the views of an IntegralGoodsAdapter.ViewHolder row to its fields: an image, a title, a
 * tag flow layout, the price and exchange texts, and the outer LinearLayout that takes row taps.
 * Each view is looked up by id in the source view and must exist with the expected type, or the
 * lookup throws. unbind nulls the stored target before clearing the fields, so only the first call
 * succeeds and any later call throws IllegalStateException.
 */
package com.norvabex.com.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvabex.com.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class IntegralGoodsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IntegralGoodsAdapter.ViewHolder target;

  @UiThread
  public IntegralGoodsAdapter$ViewHolder_ViewBinding(IntegralGoodsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rcYh = Utils.findRequiredViewAsType(source, R.id.rc_yh, "field 'rcYh'", TagFlowLayout.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvDuihuan = Utils.findRequiredViewAsType(source, R.id.tv_duihuan, "field 'tvDuihuan'", TextView.class);
    target.all = Utils.findRequiredViewAsType(source, R.id.all, "field 'all'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralGoodsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvTitle = null;
    target.rcYh = null;
    target.tvPrice = null;
    target.tvDuihuan = null;
    target.all = null;
  }
}
