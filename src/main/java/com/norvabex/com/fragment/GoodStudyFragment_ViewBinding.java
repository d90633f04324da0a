/*
 * Butter Knife binding for GoodStudyFragment: the constructor finds five views in source by ID and
 * assigns them to the fragment's fields, and unbind sets those fields back to null so the fragment
 * stops holding the views.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

public class GoodStudyFragment_ViewBinding implements Unbinder {
  private GoodStudyFragment target;

  @UiThread
  public GoodStudyFragment_ViewBinding(GoodStudyFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the view is absent or of another type,
    // so the layout must hold all five IDs.
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodStudyFragment target = this.target;
    // target is cleared before the fields, so a second unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.classicFooter = null;
    target.refreshLayout = null;
    target.tvOne = null;
    target.tvTwo = null;
  }
}
