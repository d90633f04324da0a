/*
 * Connects MothCollectActivity's view fields to the views in its layout by id and routes
 * back-button clicks to the activity's OnClick. The two constructors differ only in the root that
 * is searched: the one-argument form uses the activity window's decor view. The required-view
 * lookups throw when an id is missing or the view has the wrong type. unbind nulls the same
 * fields, detaches the click listener, and may run only once.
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

public class MothCollectActivity_ViewBinding implements Unbinder {
  private MothCollectActivity target;

  /**
   * Kept so that unbind can remove the click listener it set on this view.
   */
  private View viewRlBack;

  public MothCollectActivity_ViewBinding(MothCollectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MothCollectActivity_ViewBinding(final MothCollectActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method that needed this id, for the error raised
    // when the view is missing.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    viewRlBack = view;
    // DebouncingOnClickListener passes clicks on to doClick, which forwards the clicked view to
    // OnClick so the activity can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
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
    MothCollectActivity target = this.target;
    // A second unbind call lands here because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.rc = null;
    target.classicFooter = null;
    target.refreshLayout = null;
    target.ivData = null;

    // Clearing the listener drops its reference to the activity along with the fields above.
    viewRlBack.setOnClickListener(null);
    viewRlBack = null;
  }
}
