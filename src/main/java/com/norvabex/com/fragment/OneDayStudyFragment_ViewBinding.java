/*
 * Attaches OneDayStudyFragment's list, footer, refresh layout and two counter labels from an
 * inflated layout, and detaches them on unbind. Each lookup fails with an exception if the id is
 * missing or the view has another type, so the layout must contain all five views.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

public class OneDayStudyFragment_ViewBinding implements Unbinder {
  private OneDayStudyFragment target;

  public OneDayStudyFragment_ViewBinding(OneDayStudyFragment target, View source) {
    this.target = target;

    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
  }

  @Override
  public void unbind() {
    OneDayStudyFragment target = this.target;
    // A second unbind finds target already null and throws, so unbind may be called at most once.
    // The fields are then nulled so the fragment no longer references the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.classicFooter = null;
    target.refreshLayout = null;
    target.tvOne = null;
    target.tvTwo = null;
  }
}
