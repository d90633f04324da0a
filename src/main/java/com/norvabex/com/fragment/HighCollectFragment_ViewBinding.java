/*
 * Butter Knife binding for HighCollectFragment: the constructor finds the list, footer and refresh
 * layout in source by ID and assigns them to the fragment's fields, and unbind sets those fields
 * back to null.
 */
package com.norvabex.com.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

public class HighCollectFragment_ViewBinding implements Unbinder {
  private HighCollectFragment target;

  @UiThread
  public HighCollectFragment_ViewBinding(HighCollectFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the view is absent or of another type.
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HighCollectFragment target = this.target;
    // target is cleared before the fields, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.classicFooter = null;
    target.refreshLayout = null;
  }
}
