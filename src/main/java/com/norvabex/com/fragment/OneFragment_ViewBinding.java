/*
 * Attaches OneFragment's five view fields and routes clicks on the search text and the message
 * area to OnClick, then undoes both on unbind. The two clickable views are also kept in their own
 * fields so that unbind can remove their listeners. Each lookup fails with an exception if an id
 * is missing or a view has the wrong type.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;

public class OneFragment_ViewBinding implements Unbinder {
  private OneFragment target;

  private View tvSearchView;
  private View rlMessageView;

  public OneFragment_ViewBinding(OneFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'OnClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // opens only one page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvMessageNum = Utils.findRequiredViewAsType(source, R.id.tv_message_num, "field 'tvMessageNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_message, "field 'rlMessage' and method 'OnClick'");
    target.rlMessage = Utils.castView(view, R.id.rl_message, "field 'rlMessage'", RelativeLayout.class);
    rlMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.tvMessageNum = null;
    target.rlMessage = null;
    target.tab = null;
    target.viewpager = null;

    // Listeners are removed as well as fields nulled, so a click after unbind cannot reach the
    // cleared fragment. A second unbind throws before reaching this point.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    rlMessageView.setOnClickListener(null);
    rlMessageView = null;
  }
}
