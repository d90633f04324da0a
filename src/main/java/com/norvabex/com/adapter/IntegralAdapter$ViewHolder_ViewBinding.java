/*
 * Attaches the four text views of an IntegralAdapter.ViewHolder row to its fields, looking each
 * one up by id in the source view. The lookup throws if a view is missing or is not a TextView.
 * unbind clears the stored target before nulling the fields, so it works once and a repeated call
 * throws IllegalStateException.
 */
package com.norvabex.com.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class IntegralAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IntegralAdapter.ViewHolder target;

  @UiThread
  public IntegralAdapter$ViewHolder_ViewBinding(IntegralAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTwoTitle = Utils.findRequiredViewAsType(source, R.id.tv_two_title, "field 'tvTwoTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTwoTitle = null;
    target.tvTime = null;
    target.tvIntegral = null;
  }
}
