/*
 * Connects the four views of TransactionDetailsFragment to its fields by id. unbind later nulls
 * those fields once, and a second unbind throws.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norvabex.com.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TransactionDetailsFragment_ViewBinding implements Unbinder {
  private TransactionDetailsFragment target;

  public TransactionDetailsFragment_ViewBinding(final TransactionDetailsFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing from the view tree
    // or the view has another type.
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
  }

  @Override
  public void unbind() {
    TransactionDetailsFragment target = this.target;
    // Clearing target first marks this binder as used, so a second call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.classicFooter = null;
    target.refreshLayout = null;
    target.ivData = null;
  }
}
