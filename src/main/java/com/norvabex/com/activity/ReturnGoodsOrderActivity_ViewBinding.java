/*
 * Fills the three view fields of a ReturnGoodsOrderActivity from its layout and forwards clicks on
 * the back row to the activity's OnClick. Construction does the binding and attaches the listener;
 * unbind clears the fields, detaches the listener, and throws if it runs a second time.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class ReturnGoodsOrderActivity_ViewBinding implements Unbinder {
  private ReturnGoodsOrderActivity target;

  private View rlBackView;

  public ReturnGoodsOrderActivity_ViewBinding(ReturnGoodsOrderActivity target) {
    // Uses the decor view as the root, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ReturnGoodsOrderActivity_ViewBinding(final ReturnGoodsOrderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    // Kept so unbind can still detach the click listener after the target field has been nulled.
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReturnGoodsOrderActivity target = this.target;
    // target becomes null on the first unbind, so this check makes a repeated call fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.rc = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
