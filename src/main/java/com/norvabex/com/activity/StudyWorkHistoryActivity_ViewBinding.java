/*
 * Binds StudyWorkHistoryActivity's title, list, refresh layout and empty-state image, and forwards
 * back-button clicks to its OnClick; unbind clears these and may run only once.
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
import com.norvabex.com.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StudyWorkHistoryActivity_ViewBinding implements Unbinder {
  private StudyWorkHistoryActivity target;

  private View viewRlBack;

  public StudyWorkHistoryActivity_ViewBinding(StudyWorkHistoryActivity target) {
    // Searching from the decor view covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public StudyWorkHistoryActivity_ViewBinding(final StudyWorkHistoryActivity target, View source) {
    this.target = target;

    View view;
    // The back row is the only view with a listener, kept in viewRlBack so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    viewRlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The rest are plain lookups; each throws if its id is missing or its view is not of the
    // expected type, so after the constructor returns none of these fields is null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
  }

  @Override
  public void unbind() {
    StudyWorkHistoryActivity target = this.target;
    // A second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.rc = null;
    target.refreshLayout = null;
    target.ivData = null;

    // Detaching drops the listener's reference to the activity.
    viewRlBack.setOnClickListener(null);
    viewRlBack = null;
  }
}
