/*
 * Butter Knife binding for DiscoverActivity. The constructors fill the tab, viewpager and
 * mainContent fields from a root view. unbind nulls them and may be called only once.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;

public class DiscoverActivity_ViewBinding implements Unbinder {
  private DiscoverActivity target;

  /**
   * Uses the window's decor view as the root, so the lookups search the whole activity window.
   */
  @UiThread
  public DiscoverActivity_ViewBinding(DiscoverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscoverActivity_ViewBinding(DiscoverActivity target, View source) {
    this.target = target;

    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // Throws if main_content is missing or is not a LinearLayout.
    target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverActivity target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.viewpager = null;
    target.mainContent = null;
  }
}
