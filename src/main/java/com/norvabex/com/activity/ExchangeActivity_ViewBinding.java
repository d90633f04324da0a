/*
 * Binds an ExchangeActivity to its views with ButterKnife. The constructor fills the activity's
 * view fields from a root view and sends clicks on the back row and the confirm text to OnClick.
 * unbind, which is allowed once, nulls those fields and removes both listeners.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class ExchangeActivity_ViewBinding implements Unbinder {
  private ExchangeActivity target;

  private View rlBackClickView;

  /**
   * Holds the confirm view so unbind can clear its listener after the activity's own field is
   * already nulled.
   */
  private View tvSureClickView;

  public ExchangeActivity_ViewBinding(ExchangeActivity target) {
    // The decor view covers the whole window, so the lookups find the views once the activity's
    // content is set.
    this(target, target.getWindow().getDecorView());
  }

  public ExchangeActivity_ViewBinding(final ExchangeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // The same view object serves as the typed field and as the click source; it is found once and
    // cast to TextView.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'OnClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExchangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.etCode = null;
    target.tvSure = null;

    rlBackClickView.setOnClickListener(null);
    rlBackClickView = null;
    tvSureClickView.setOnClickListener(null);
    tvSureClickView = null;
  }
}
