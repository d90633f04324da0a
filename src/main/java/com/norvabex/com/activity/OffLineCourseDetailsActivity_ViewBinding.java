/*
 * Binds the offline course detail screen's views to fields of OffLineCourseDetailsActivity. Four
 * views forward taps to the activity's OnClic method: the back area, the share area, the buy
 * button and the collect area. The rest, including the chat area, banner and web view, are plain
 * lookups. unbind nulls all sixteen fields, then detaches the four listeners, and may run only
 * once.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;
import com.youth.banner.Banner;

public class OffLineCourseDetailsActivity_ViewBinding implements Unbinder {
  private OffLineCourseDetailsActivity target;

  /**
   * The four clickable views are held here, apart from the target's fields, so that unbind can
   * still reach them to remove their listeners.
   */
  private View rlBackView;

  private View llCollectView;

  private View tvBuyView;

  private View rlShareView;

  public OffLineCourseDetailsActivity_ViewBinding(OffLineCourseDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OffLineCourseDetailsActivity_ViewBinding(final OffLineCourseDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is looked up once with findRequiredView, cast into the target's field
    // and kept for unbind. A missing id throws, with the description naming the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClic'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // All four listeners call the same OnClic method with the tapped view. The debouncing base
    // drops repeat taps that come in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClic(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_share, "field 'rlShare' and method 'OnClic'");
    target.rlShare = Utils.castView(view, R.id.rl_share, "field 'rlShare'", RelativeLayout.class);
    rlShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClic(p0);
      }
    });
    // Display-only views are looked up and cast in one step. A missing id or a view of the wrong
    // type throws.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSecondTitle = Utils.findRequiredViewAsType(source, R.id.tv_second_title, "field 'tvSecondTitle'", TextView.class);
    target.tvStudyNum = Utils.findRequiredViewAsType(source, R.id.tv_study_num, "field 'tvStudyNum'", TextView.class);
    target.ivCollect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    target.tvCourseTime = Utils.findRequiredViewAsType(source, R.id.tv_course_time, "field 'tvCourseTime'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.wb = Utils.findRequiredViewAsType(source, R.id.wb, "field 'wb'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'OnClic'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClic(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collect, "field 'llCollect' and method 'OnClic'");
    target.llCollect = Utils.castView(view, R.id.ll_collect, "field 'llCollect'", LinearLayout.class);
    llCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClic(p0);
      }
    });
    // llChat gets no listener here, so no view is kept for it and unbind only nulls its field.
    target.llChat = Utils.findRequiredViewAsType(source, R.id.ll_chat, "field 'llChat'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvApplyTimeDesc = Utils.findRequiredViewAsType(source, R.id.tv_applyTimeDesc, "field 'tvApplyTimeDesc'", TextView.class);
    target.tvDetailArea = Utils.findRequiredViewAsType(source, R.id.tv_detailArea, "field 'tvDetailArea'", TextView.class);
  }

  @Override
  public void unbind() {
    OffLineCourseDetailsActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.rlShare = null;
    target.tvName = null;
    target.tvSecondTitle = null;
    target.tvStudyNum = null;
    target.ivCollect = null;
    target.tvCourseTime = null;
    target.tvPrice = null;
    target.rc = null;
    target.wb = null;
    target.tvBuy = null;
    target.llCollect = null;
    target.llChat = null;
    target.banner = null;
    target.tvApplyTimeDesc = null;
    target.tvDetailArea = null;

    // Listeners are removed through the held views after the fields are nulled. Each view then
    // stops referring to the activity.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    llCollectView.setOnClickListener(null);
    llCollectView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    rlShareView.setOnClickListener(null);
    rlShareView = null;
  }
}
