/*
 * Connects MothHistoryActivity's view fields to the layout views with matching ids and sends
 * back-button clicks to the activity. The one-argument constructor searches the window's decor
 * view, and the other searches the given root. A missing id or a view of the wrong type makes the
 * required lookups throw. unbind clears the same fields and the listener, and throws if called a
 * second time.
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

public class MothHistoryActivity_ViewBinding implements Unbinder {
  private MothHistoryActivity target;

  /**
   * Held only so unbind can later detach its click listener.
   */
  private View viewRlBack;

  public MothHistoryActivity_ViewBinding(MothHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MothHistoryActivity_ViewBinding(final MothHistoryActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error message if R.id.rl_back is missing.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    viewRlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Calls the parameterless OnClick, matching the activity's method signature.
        target.OnClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
  }

  @Override
  public void unbind() {
    MothHistoryActivity target = this.target;
    // A null target means unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.rc = null;
    target.classicFooter = null;
    target.refreshLayout = null;
    target.ivData = null;

    // Removing the listener stops back clicks from reaching a released activity.
    viewRlBack.setOnClickListener(null);
    viewRlBack = null;
  }
}
