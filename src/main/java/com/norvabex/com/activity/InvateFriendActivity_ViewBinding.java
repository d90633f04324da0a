/*
 * Binds five view fields of InvateFriendActivity and routes clicks on the back, save and share
 * views to its OnClick. It keeps those three views so unbind can detach their listeners as well as
 * clear the fields.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class InvateFriendActivity_ViewBinding implements Unbinder {
  private InvateFriendActivity target;

  /**
   * Held only so unbind can remove the click listener; the same applies to the two fields below.
   */
  private View rlBackView;

  private View tvSaveView;

  private View tvShareView;

  /**
   * With no root given, views are looked up under the activity window's decor view.
   */
  public InvateFriendActivity_ViewBinding(InvateFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvateFriendActivity_ViewBinding(final InvateFriendActivity target, View source) {
    this.target = target;

    View view;
    // Found and cast in two steps because the same view also receives a click listener; the error
    // text names both the field and the method.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener drops a tap that arrives in quick succession after another, so
    // OnClick does not run twice for one rapid double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'OnClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'tvShare' and method 'OnClick'");
    target.tvShare = Utils.castView(view, R.id.tv_share, "field 'tvShare'", TextView.class);
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvateFriendActivity target = this.target;
    // A repeated unbind fails here, since the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.vp = null;
    target.tvSave = null;
    target.tvShare = null;

    // Detaching the listeners drops the anonymous listeners, which hold references to the
    // activity, along with the saved views.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
  }
}
