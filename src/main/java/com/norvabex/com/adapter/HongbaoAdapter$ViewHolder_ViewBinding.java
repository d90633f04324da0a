/*
 * Connects the view fields of a HongbaoAdapter.ViewHolder to the views of its row layout, and can
 * clear them again later. The constructor looks up each view by id in the given source view and
 * assigns it. Utils.findRequiredViewAsType throws an exception naming the field if a view is
 * missing or has another type. unbind works only once: it drops the stored target first and then
 * nulls every field, so a second call finds no target and throws IllegalStateException.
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

public class HongbaoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HongbaoAdapter.ViewHolder target;

  @UiThread
  public HongbaoAdapter$ViewHolder_ViewBinding(HongbaoAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvManjian = Utils.findRequiredViewAsType(source, R.id.tv_manjian, "field 'tvManjian'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvIntr = Utils.findRequiredViewAsType(source, R.id.tv_intr, "field 'tvIntr'", TextView.class);
    target.llBg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'llBg'", LinearLayout.class);
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HongbaoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvPrice = null;
    target.tvManjian = null;
    target.tvTime = null;
    target.tvIntr = null;
    target.llBg = null;
    target.ivSelect = null;
  }
}
