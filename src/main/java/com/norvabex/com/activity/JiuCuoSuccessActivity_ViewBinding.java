/*
 * Connects JiuCuoSuccessActivity's four view fields to the layout and routes taps on both the back
 * icon and the OK button to one OnClick method, which tells them apart by id. unbind nulls the
 * fields, detaches both listeners and drops the stored views. It throws if called a second time.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norvabex.com.R;

public class JiuCuoSuccessActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind clears it and uses the null to detect a repeated call.
   */
  private JiuCuoSuccessActivity target;

  /**
   * This and viewTvOk keep the two clickable views, so their listeners can be removed after the
   * activity's own fields are nulled.
   */
  private View viewRlBack;

  private View viewTvOk;

  public JiuCuoSuccessActivity_ViewBinding(JiuCuoSuccessActivity target) {
    // Begins lookups at the window's decor view, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public JiuCuoSuccessActivity_ViewBinding(final JiuCuoSuccessActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is found untyped first. That lets the same instance be cast into its
    // field, kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    viewRlBack = view;
    // Rapid repeat taps are dropped, so finish is requested once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // The OK button is bound the same way as the back icon and reaches the same OnClick method.
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvOk' and method 'OnClick'");
    target.tvOk = Utils.castView(view, R.id.tv_ok, "field 'tvOk'", TextView.class);
    viewTvOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JiuCuoSuccessActivity target = this.target;
    // The stored views are null after the first call, so a second call stops here with an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvOk = null;

    // Listeners are removed first, because each one captures the activity. The view references are
    // dropped after that.
    viewRlBack.setOnClickListener(null);
    viewRlBack = null;
    viewTvOk.setOnClickListener(null);
    viewTvOk = null;
  }
}
