/*
 * Connects CommentFragment's four view fields to views in an inflated layout and later clears
 * them. The constructor looks up each view by id and expected type in source. unbind nulls the
 * same fields and rejects a second call.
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

public class CommentFragment_ViewBinding implements Unbinder {
  private CommentFragment target;

  @UiThread
  public CommentFragment_ViewBinding(CommentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type. The quoted
    // string names the field in that error.
    target.rcComment = Utils.findRequiredViewAsType(source, R.id.rc_comment, "field 'rcComment'", RecyclerView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivNoData = Utils.findRequiredViewAsType(source, R.id.iv_no_data, "field 'ivNoData'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind reaches the exception above instead of clearing
    // twice.
    this.target = null;

    target.rcComment = null;
    target.classicFooter = null;
    target.refreshLayout = null;
    target.ivNoData = null;
  }
}
