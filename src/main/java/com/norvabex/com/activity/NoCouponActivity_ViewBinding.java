/*
 * Connects NoCouponActivity to its layout: it finds each required view by id, assigns it to the
 * activity's fields, and sends clicks on the back button to OnClick. unbind clears those fields
 * and detaches the back button's listener; calling it a second time throws IllegalStateException.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

public class NoCouponActivity_ViewBinding implements Unbinder {
  private NoCouponActivity target;

  private View rlBackClick;

  public NoCouponActivity_ViewBinding(NoCouponActivity target) {
    // Looks views up under the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NoCouponActivity_ViewBinding(final NoCouponActivity target, View source) {
    this.target = target;

    View view;
    // Throws if rl_back is missing, and the description names the field and method in the error.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClick = view;
    // The debouncing listener drops repeated clicks in quick succession before they reach OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // ivData is the placeholder that myCouponList shows when the list is empty.
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
  }

  @Override
  public void unbind() {
    NoCouponActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.rc = null;
    target.classicFooter = null;
    target.refreshLayout = null;
    target.ivData = null;

    // Only rl_back got a listener, so it is the only view to detach.
    rlBackClick.setOnClickListener(null);
    rlBackClick = null;
  }
}
