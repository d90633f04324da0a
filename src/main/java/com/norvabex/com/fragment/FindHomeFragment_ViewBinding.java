/*
 * Binds FindHomeFragment's annotated view fields to views in its inflated layout and connects the
 * ll_djs row to the fragment's OnClick method; unbind undoes both.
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

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;
import com.youth.banner.Banner;

public class FindHomeFragment_ViewBinding implements Unbinder {
  private FindHomeFragment target;

  private View llDjsView;

  /**
   * Every lookup is required, so a layout missing any of these ids makes construction throw
   * instead of leaving a null field.
   */
  public FindHomeFragment_ViewBinding(final FindHomeFragment target, View source) {
    this.target = target;

    target.banner =
        Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.gv = Utils.findRequiredViewAsType(source, R.id.gv, "field 'gv'", GridView.class);
    target.tvTime =
        Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The row view is kept in llDjsView so unbind can later remove its listener; the debouncing
    // listener drops rapid repeat taps.
    View view = Utils.findRequiredView(source, R.id.ll_djs, "field 'llDjs' and method 'OnClick'");
    target.llDjs = Utils.castView(view, R.id.ll_djs, "field 'llDjs'", LinearLayout.class);
    llDjsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FindHomeFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.gv = null;
    target.tvTime = null;
    target.llDjs = null;
    target.rc = null;
    target.ivData = null;
    target.classicFooter = null;
    target.refreshLayout = null;

    // Removing the listener stops the row from keeping a reference to the fragment.
    llDjsView.setOnClickListener(null);
    llDjsView = null;
  }
}
