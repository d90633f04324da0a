/*
 * Connects NoteKCFragment's four view fields to the views in its inflated layout by id and
 * detaches them on unbind. The constructor looks each id up in source and fails if a view is
 * absent or of the wrong type, so the layout must contain rc, iv_data, classic_footer and
 * refreshLayout.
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

public class NoteKCFragment_ViewBinding implements Unbinder {
  private NoteKCFragment target;

  @UiThread
  public NoteKCFragment_ViewBinding(NoteKCFragment target, View source) {
    this.target = target;

    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoteKCFragment target = this.target;
    // unbind works once: target is cleared before the fields, so a second call throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to these views so they are not held after
    // the view is gone.
    target.rc = null;
    target.ivData = null;
    target.classicFooter = null;
    target.refreshLayout = null;
  }
}
