/*
 * Butter Knife binding for HistorySearchActivity: the constructor finds each bound view by id in
 * the given root and assigns it to the activity's field. For the three clickable views it also
 * installs a debouncing listener that forwards to the activity's OnClick. It keeps those three
 * views so unbind can detach their listeners, and unbind then nulls every bound field; it may run
 * only once per instance.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class HistorySearchActivity_ViewBinding implements Unbinder {
  private HistorySearchActivity target;

  private View llBackView;
  private View tvSearchView;
  private View ivDeleteView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set or the
   * required-view lookups fail.
   */
  public HistorySearchActivity_ViewBinding(HistorySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HistorySearchActivity_ViewBinding(final HistorySearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from the layout, and the description string names
    // both the field and the method in that error.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'OnClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a quick double tap on search forwards a single OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Views with no click handler are looked up and cast in one step.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'OnClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'OnClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rcHisSearch = Utils.findRequiredViewAsType(source, R.id.rc_his_search, "field 'rcHisSearch'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    HistorySearchActivity target = this.target;
    // A second unbind throws instead of nulling the fields again; target is cleared first to mark
    // the binding as used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.etSearch = null;
    target.tvSearch = null;
    target.ivDelete = null;
    target.rcHisSearch = null;

    // Detaching the listeners drops the anonymous listeners' references to the activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
  }
}
