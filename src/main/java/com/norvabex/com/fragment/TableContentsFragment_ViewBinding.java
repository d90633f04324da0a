/*
 * Fills TableContentsFragment's course list from the given root view, and unbind clears it. A
 * second unbind throws because the target is already null.
 */
package com.norvabex.com.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class TableContentsFragment_ViewBinding implements Unbinder {
  private TableContentsFragment target;

  public TableContentsFragment_ViewBinding(TableContentsFragment target, View source) {
    this.target = target;

    target.rcCourse = Utils.findRequiredViewAsType(source, R.id.rc_course, "field 'rcCourse'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TableContentsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcCourse = null;
  }
}
