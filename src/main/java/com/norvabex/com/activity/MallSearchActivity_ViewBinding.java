/*
 * Binds MallSearchActivity's search field, history tag layout, history container and no-history
 * text, and routes clicks on the back and delete views through debouncing listeners to the
 * activity's single OnClick, which tells them apart by view id. unbind clears every field and both
 * listeners, and throws on a second call.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class MallSearchActivity_ViewBinding implements Unbinder {
  private MallSearchActivity target;

  /**
   * Both clickable views are kept here so unbind can detach their listeners after nulling the
   * activity fields.
   */
  private View tvBackView;

  private View tvDeleteView;

  public MallSearchActivity_ViewBinding(MallSearchActivity target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MallSearchActivity_ViewBinding(final MallSearchActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'OnClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    // Passes the clicked view through so OnClick's switch can tell back from delete.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'OnClick'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    // Routes to the same OnClick as the back view; the view id selects the branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.rcHisSearch = Utils.findRequiredViewAsType(source, R.id.rc_his_search, "field 'rcHisSearch'", TagFlowLayout.class);
    target.llSearchHava = Utils.findRequiredViewAsType(source, R.id.ll_search_hava, "field 'llSearchHava'", LinearLayout.class);
    target.tvNoSearch = Utils.findRequiredViewAsType(source, R.id.tv_no_search, "field 'tvNoSearch'", TextView.class);
  }

  @Override
  public void unbind() {
    MallSearchActivity target = this.target;
    // Guards against a second unbind, when target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.tvBack = null;
    target.tvDelete = null;
    target.rcHisSearch = null;
    target.llSearchHava = null;
    target.tvNoSearch = null;

    // Detaching both listeners removes the paths from these views to the activity.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
  }
}
