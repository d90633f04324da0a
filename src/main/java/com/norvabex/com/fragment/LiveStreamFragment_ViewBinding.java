/*
 * Binds LiveStreamFragment's recyclerView and refreshLayout to views looked up by id in the source
 * view, and clears them on unbind. findRequiredViewAsType throws if a view is missing or has
 * another type. A second unbind throws IllegalStateException, because target is nulled the first
 * time.
 */
package com.norvabex.com.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

public class LiveStreamFragment_ViewBinding implements Unbinder {
  private LiveStreamFragment target;

  public LiveStreamFragment_ViewBinding(LiveStreamFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LiveStreamFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
