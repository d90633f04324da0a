/*
 * Binds FreeTrialFragment's two RecyclerView fields to rc_free and rc_course in its inflated
 * layout and clears them in unbind.
 */
package com.norvabex.com.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class FreeTrialFragment_ViewBinding implements Unbinder {
  private FreeTrialFragment target;

  /**
   * Both views are required, so a layout lacking either id makes construction throw.
   */
  public FreeTrialFragment_ViewBinding(FreeTrialFragment target, View source) {
    this.target = target;

    target.rcFree = Utils.findRequiredViewAsType(source, R.id.rc_free, "field 'rcFree'", RecyclerView.class);
    target.rcCourse = Utils.findRequiredViewAsType(source, R.id.rc_course, "field 'rcCourse'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FreeTrialFragment target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcFree = null;
    target.rcCourse = null;
  }
}
