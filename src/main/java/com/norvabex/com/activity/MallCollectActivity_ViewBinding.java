/*
 * Binds the activity's views for Butter Knife. The constructor looks up each id under the given
 * root view, stores the view in the activity's field and routes rl_back clicks to OnClick. unbind
 * undoes all of this and may run only once.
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

public class MallCollectActivity_ViewBinding implements Unbinder {
  private MallCollectActivity target;

  private View rlBackView;

  public MallCollectActivity_ViewBinding(MallCollectActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this
    // binding is built.
    this(target, target.getWindow().getDecorView());
  }

  public MallCollectActivity_ViewBinding(final MallCollectActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; this text names the field and the method in
    // that error.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener suppresses rapid repeated clicks before calling OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MallCollectActivity target = this.target;
    // A second unbind fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.rc = null;
    target.ivData = null;
    target.classicFooter = null;
    target.refreshLayout = null;

    // Detaches the listener, which holds the activity, before dropping the view reference.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
