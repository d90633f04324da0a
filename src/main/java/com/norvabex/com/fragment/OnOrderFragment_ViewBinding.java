/*
 * Connects OnOrderFragment's four view fields to the views in an inflated layout and clears them
 * later. The constructor looks up each view by id and fails with an exception if one is missing or
 * has the wrong type. unbind nulls the fields so the fragment no longer holds the views.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

public class OnOrderFragment_ViewBinding implements Unbinder {
  private OnOrderFragment target;

  public OnOrderFragment_ViewBinding(OnOrderFragment target, View source) {
    this.target = target;

    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OnOrderFragment target = this.target;
    // unbind may run only once, because a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.ivData = null;
    target.classicFooter = null;
    target.refreshLayout = null;
  }
}
