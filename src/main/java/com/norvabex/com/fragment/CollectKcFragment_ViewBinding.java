/*
 * Connects CollectKcFragment's four view fields to the views with matching ids in the inflated
 * layout, and clears them again on unbind.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

public class CollectKcFragment_ViewBinding implements Unbinder {
  private CollectKcFragment target;

  @UiThread
  public CollectKcFragment_ViewBinding(CollectKcFragment target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has
    // another type, so the layout must contain all four views.
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectKcFragment target = this.target;
    // target is nulled before the fields are cleared, so a second unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.ivData = null;
    target.classicFooter = null;
    target.refreshLayout = null;
  }
}
