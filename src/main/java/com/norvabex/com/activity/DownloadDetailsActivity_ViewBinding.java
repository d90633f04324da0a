/*
 * Wires DownloadDetailsActivity's fields to the download view, the title, the bottom edit bar and
 * four tappable views. Taps on the right-hand text, the back area, select-all and delete all go to
 * the activity's single onClick, which must tell them apart by view id. Each required lookup fails
 * on a missing id, so the layout must be set before construction. unbind clears every field and
 * detaches the four listeners, and a second call throws.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aliyun.player.alivcplayerexpand.view.download.DownloadView;
import com.norvabex.com.R;

public class DownloadDetailsActivity_ViewBinding implements Unbinder {
  private DownloadDetailsActivity target;

  private View alivcTvRightView;

  private View flLeftBackView;

  private View alivcTvAllSelectedView;

  private View alivcTvDeleteView;

  public DownloadDetailsActivity_ViewBinding(DownloadDetailsActivity target) {
    // With no root given, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public DownloadDetailsActivity_ViewBinding(final DownloadDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.downloadView = Utils.findRequiredViewAsType(source, R.id.download_view, "field 'downloadView'", DownloadView.class);
    // Each view with a click handler is found once, cast for its field and kept so unbind can
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.alivc_tv_right, "field 'mTvRight' and method 'onClick'");
    target.mTvRight = Utils.castView(view, R.id.alivc_tv_right, "field 'mTvRight'", TextView.class);
    alivcTvRightView = view;
    // The debouncing listener drops a repeat tap that arrives before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_left_back, "field 'mFlLeftBack' and method 'onClick'");
    target.mFlLeftBack = Utils.castView(view, R.id.fl_left_back, "field 'mFlLeftBack'", FrameLayout.class);
    flLeftBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.alivc_tv_all_selected, "field 'mSelectedAllTextView' and method 'onClick'");
    target.mSelectedAllTextView = Utils.castView(view, R.id.alivc_tv_all_selected, "field 'mSelectedAllTextView'", TextView.class);
    alivcTvAllSelectedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.alivc_tv_delete, "field 'mDeleteTextView' and method 'onClick'");
    target.mDeleteTextView = Utils.castView(view, R.id.alivc_tv_delete, "field 'mDeleteTextView'", TextView.class);
    alivcTvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The edit bar is bound as a field only and gets no click handler.
    target.mLlStatusBottom = Utils.findRequiredViewAsType(source, R.id.alivc_fl_edit_bottom, "field 'mLlStatusBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DownloadDetailsActivity target = this.target;
    // Throws if the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.downloadView = null;
    target.mTvRight = null;
    target.tvTitle = null;
    target.mFlLeftBack = null;
    target.mSelectedAllTextView = null;
    target.mDeleteTextView = null;
    target.mLlStatusBottom = null;

    // Each stored view loses its listener, so none keeps the activity reachable through it.
    alivcTvRightView.setOnClickListener(null);
    alivcTvRightView = null;
    flLeftBackView.setOnClickListener(null);
    flLeftBackView = null;
    alivcTvAllSelectedView.setOnClickListener(null);
    alivcTvAllSelectedView = null;
    alivcTvDeleteView.setOnClickListener(null);
    alivcTvDeleteView = null;
  }
}
