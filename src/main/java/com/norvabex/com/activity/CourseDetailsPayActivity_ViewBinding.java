/*
 * Fills CourseDetailsPayActivity's view fields from its layout and routes seven clickable views to
 * the activity's single OnClic method: back, edit, collect, download, ad close, share and chat.
 * The rl_share and ll_chat views are looked up only to attach a listener and are never stored on
 * the activity. unbind therefore nulls 13 activity fields but detaches seven listeners. The pager
 * is bound as CustomViewPager rather than a plain ViewPager.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2;
import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.norvabex.com.myview.CustomViewPager;
import com.youth.banner.Banner;

public class CourseDetailsPayActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, and a null value marks that the bindings are released.
   */
  private CourseDetailsPayActivity target;

  /**
   * Each clickable view is kept here so unbind can remove its listener after the activity's fields
   * are cleared.
   */
  private View rlBackView;

  private View ivEditView;

  private View llCollectView;

  private View llDownloadView;

  private View ivAdCloseView;

  private View rlShareView;

  private View llChatView;

  public CourseDetailsPayActivity_ViewBinding(CourseDetailsPayActivity target) {
    // Searches from the decor view, so every id in the activity's window is in reach.
    this(target, target.getWindow().getDecorView());
  }

  public CourseDetailsPayActivity_ViewBinding(final CourseDetailsPayActivity target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if banner is absent or not a Banner, so the layout and the field type
    // must match.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.mAliyunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mAliyunVodPlayerView'", AliyunVodPlayerView2.class);
    // The description names the field and OnClic, so a missing id error says which binding needed
    // it.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClic'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // Debounced, so repeat taps that come before the main thread's next pass are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClic(p0);
      }
    });
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    // Cast to CustomViewPager, so the viewpager id in this layout has to hold that class or a
    // subclass.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", CustomViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_edit, "field 'ivEdit' and method 'OnClic'");
    target.ivEdit = Utils.castView(view, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    ivEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClic(p0);
      }
    });
    target.llIv = Utils.findRequiredViewAsType(source, R.id.ll_iv, "field 'llIv'", LinearLayout.class);
    // ivCollect gets no listener, so collect taps are handled only through llCollect.
    target.ivCollect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_collect, "field 'llCollect' and method 'OnClic'");
    target.llCollect = Utils.castView(view, R.id.ll_collect, "field 'llCollect'", LinearLayout.class);
    llCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClic(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_download, "field 'llDownload' and method 'OnClic'");
    target.llDownload = Utils.castView(view, R.id.ll_download, "field 'llDownload'", LinearLayout.class);
    llDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClic(p0);
      }
    });
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    // rlAd is bound without a listener, and clicks in the ad area come through ivAdClose.
    target.rlAd = Utils.findRequiredViewAsType(source, R.id.rl_ad, "field 'rlAd'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_ad_close, "field 'ivAdClose' and method 'OnClic'");
    target.ivAdClose = Utils.castView(view, R.id.iv_ad_close, "field 'ivAdClose'", ImageView.class);
    ivAdCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClic(p0);
      }
    });
    // Share is looked up only for its click, so no activity field receives this view and unbind
    // has no field to null for it.
    view = Utils.findRequiredView(source, R.id.rl_share, "method 'OnClic'");
    rlShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClic(p0);
      }
    });
    // Chat is handled the same way as share: a listener only, with the view kept here just for
    // unbind.
    view = Utils.findRequiredView(source, R.id.ll_chat, "method 'OnClic'");
    llChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClic(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CourseDetailsPayActivity target = this.target;
    // Calling unbind twice throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The 13 activity fields set in the constructor are cleared here. Share and chat are not among
    // them, since they were never assigned to the activity.
    target.banner = null;
    target.mAliyunVodPlayerView = null;
    target.rlBack = null;
    target.tab = null;
    target.viewpager = null;
    target.ivEdit = null;
    target.llIv = null;
    target.ivCollect = null;
    target.llCollect = null;
    target.llDownload = null;
    target.llTop = null;
    target.rlAd = null;
    target.ivAdClose = null;

    // All seven listeners are removed through the copies held here, including share and chat,
    // which have no activity field.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    ivEditView.setOnClickListener(null);
    ivEditView = null;
    llCollectView.setOnClickListener(null);
    llCollectView = null;
    llDownloadView.setOnClickListener(null);
    llDownloadView = null;
    ivAdCloseView.setOnClickListener(null);
    ivAdCloseView = null;
    rlShareView.setOnClickListener(null);
    rlShareView = null;
    llChatView.setOnClickListener(null);
    llChatView = null;
  }
}
