/*
 * Wires DailySpecialsActivity's view fields to their views by id and routes taps on the back bar
 * to its OnClick. The constructor must run after the layout is set, because each lookup requires
 * its view and fails on a missing id. unbind clears every field and the click listener, and may be
 * called only once.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norvabex.com.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class DailySpecialsActivity_ViewBinding implements Unbinder {
  private DailySpecialsActivity target;

  private View rlBackView;

  @UiThread
  public DailySpecialsActivity_ViewBinding(DailySpecialsActivity target) {
    // With no root given, the activity's decor view is searched, covering the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DailySpecialsActivity_ViewBinding(final DailySpecialsActivity target, View source) {
    this.target = target;

    View view;
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The back bar is looked up once, cast for its field and kept in rlBackView so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener drops a repeat tap that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rcYh = Utils.findRequiredViewAsType(source, R.id.rc_yh, "field 'rcYh'", TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailySpecialsActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivData = null;
    target.rc = null;
    target.classicFooter = null;
    target.refreshLayout = null;
    target.rlBack = null;
    target.tvTitle = null;
    target.rcYh = null;

    // Removing the listener stops the view from holding the activity through the captured target.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}

