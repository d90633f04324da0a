/*
 * Wires NotesFragment to its layout: it finds the six views by id into the fragment's fields and
 * routes clicks on tv_one and tv_two to the fragment's OnClick. The constructor fails if any
 * required view is missing or of the wrong type. The click listeners are DebouncingOnClickListener
 * instances, which drop a click that follows another too closely, so a fast double tap switches
 * tabs once. The two clickable views are also kept here so that unbind can remove their listeners.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

public class NotesFragment_ViewBinding implements Unbinder {
  private NotesFragment target;

  private View tvOneClick;
  private View tvTwoClick;

  @UiThread
  public NotesFragment_ViewBinding(final NotesFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_one, "field 'tvOne' and method 'OnClick'");
    target.tvOne = Utils.castView(view, R.id.tv_one, "field 'tvOne'", TextView.class);
    // Kept so unbind can detach this view's listener, which captures target.
    tvOneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_two, "field 'tvTwo' and method 'OnClick'");
    target.tvTwo = Utils.castView(view, R.id.tv_two, "field 'tvTwo'", TextView.class);
    tvTwoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running again.
    this.target = null;

    target.tvOne = null;
    target.tvTwo = null;
    target.rc = null;
    target.ivData = null;
    target.classicFooter = null;
    target.refreshLayout = null;

    // Removing the listeners ends each view's link to the fragment through the listener that
    // captured target; the fields are then nulled so that no view is held here.
    tvOneClick.setOnClickListener(null);
    tvOneClick = null;
    tvTwoClick.setOnClickListener(null);
    tvTwoClick = null;
  }
}
