/*
 * Fills CourseDetailsActivity's view fields from its layout. The player view, banner, tabs, pager,
 * marquee and several containers are looked up as required views of a fixed type. Six clickable
 * views (back, buy, collect, share, chat, edit) get listeners that all forward to the activity's
 * single OnClic method, which has to tell them apart by view id. unbind nulls every field it
 * filled and detaches those six listeners, so both halves must list the same views.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2;
import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.norvabex.com.myview.MarqueeView;
import com.youth.banner.Banner;

public class CourseDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and a null value marks that bindings are already released.
   */
  private CourseDetailsActivity target;

  /**
   * Each clickable view is held here as well as on the activity, because unbind clears the
   * activity's fields before it removes the listeners.
   */
  private View rlBackView;

  private View tvBuyView;

  private View llCollectView;

  private View rlShareView;

  private View llChatView;

  private View ivEditView;

  public CourseDetailsActivity_ViewBinding(CourseDetailsActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's window
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public CourseDetailsActivity_ViewBinding(final CourseDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if video_view is missing or is not an
    // AliyunVodPlayerView2. The field type and the layout must agree.
    target.mAliyunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mAliyunVodPlayerView'", AliyunVodPlayerView2.class);
    // The description names both the field and the method, so a lookup failure says which binding
    // needed the id.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClic'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // Debounced so that a quick double tap does not call OnClic twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClic(p0);
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // tvBuy, like the other clickable views below, is both stored on the activity and wired to
    // OnClic. Removing either use means changing the description string and unbind too.
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'OnClic'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClic(p0);
      }
    });
    // ivCollect is bound without a listener, so collect taps arrive only through llCollect's
    // handler.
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
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_share, "field 'rlShare' and method 'OnClic'");
    target.rlShare = Utils.castView(view, R.id.rl_share, "field 'rlShare'", RelativeLayout.class);
    rlShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClic(p0);
      }
    });
    // Bound as MarqueeView, so the view at mv_main3 in the layout has to be that class or a
    // subclass of it.
    target.mvMain3 = Utils.findRequiredViewAsType(source, R.id.mv_main3, "field 'mvMain3'", MarqueeView.class);
    view = Utils.findRequiredView(source, R.id.ll_chat, "field 'llChat' and method 'OnClic'");
    target.llChat = Utils.castView(view, R.id.ll_chat, "field 'llChat'", LinearLayout.class);
    llChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClic(p0);
      }
    });
    // The edit icon is the last clickable view, and its listener is detached last in unbind.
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
  }

  @Override
  public void unbind() {
    CourseDetailsActivity target = this.target;
    // Calling unbind twice throws, because target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here. A field added to one place but not
    // the other stays referenced after unbind.
    target.mAliyunVodPlayerView = null;
    target.rlBack = null;
    target.banner = null;
    target.tab = null;
    target.viewpager = null;
    target.tvBuy = null;
    target.ivCollect = null;
    target.llCollect = null;
    target.llTop = null;
    target.rlShare = null;
    target.mvMain3 = null;
    target.llChat = null;
    target.ivEdit = null;
    target.llIv = null;

    // These use the copies kept in this class, which are still set even though the activity's
    // matching fields were just cleared.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    llCollectView.setOnClickListener(null);
    llCollectView = null;
    rlShareView.setOnClickListener(null);
    rlShareView = null;
    llChatView.setOnClickListener(null);
    llChatView = null;
    ivEditView.setOnClickListener(null);
    ivEditView = null;
  }
}
