/*
 * Looks up every view of the goods details screen, stores each in the activity's fields, and
 * routes seventeen clickable views to the activity's single OnClick method, which tells them apart
 * by view id. The constructor must run once the layout is in place, because each required lookup
 * throws when an id is absent or the view has another type. unbind reverses the work: it nulls the
 * activity's fields, detaches each click listener and drops the stored views. It may be called
 * only once per binding.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norvabex.com.R;
import com.norvabex.com.myview.CircleImageView;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

public class GoodsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null and treats that null as the sign that the binding
   * is already cleared.
   */
  private GoodsDetailsActivity target;

  /**
   * This field and the sixteen below each keep one clickable view, so unbind can still detach its
   * listener after the activity's own field has been nulled.
   */
  private View rlBackView;

  private View ivCollectView;

  private View rlCarView;

  private View llShareView;

  private View llYouhuiView;

  private View llPpView;

  private View llAskView;

  private View llGgView;

  private View llCuxiaoView;

  private View llOneView;

  private View llTwoView;

  private View llThreeView;

  private View llFourView;

  private View tvAddCarView;

  private View tvBuyView;

  private View llPlView;

  private View tvToAView;

  /**
   * Searches the whole window by starting from the decor view. Call it only after the activity has
   * set its content view, or every required lookup throws.
   */
  @UiThread
  public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailsActivity_ViewBinding(final GoodsDetailsActivity target, View source) {
    this.target = target;

    // Reused for each clickable id. The view is found untyped first, so the same instance can be
    // cast into the field, kept for unbind and given a listener.
    View view;
    // The quoted text appears only in the exception message when rl_back is missing, naming the
    // field and the method that needed it.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a fast double tap calls OnClick once. p0 is the tapped view, whose id OnClick switches
    // on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Views without a click handler are found and cast in one call. If the layout declares another
    // view type, the error is raised here, not at first use.
    target.llBar = Utils.findRequiredViewAsType(source, R.id.ll_bar, "field 'llBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'OnClick'");
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    ivCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_car, "field 'rlCar' and method 'OnClick'");
    target.rlCar = Utils.castView(view, R.id.rl_car, "field 'rlCar'", RelativeLayout.class);
    rlCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'llShare' and method 'OnClick'");
    target.llShare = Utils.castView(view, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    llShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Banner, TagFlowLayout and CircleImageView below come from the imported view libraries and
    // the app's myview package. The cast checks that the layout really uses those classes.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvPrice1 = Utils.findRequiredViewAsType(source, R.id.tv_price_1, "field 'tvPrice1'", TextView.class);
    target.tvOldPrice1 = Utils.findRequiredViewAsType(source, R.id.tv_old_price_1, "field 'tvOldPrice1'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // ll_youhui follows the same clickable pattern as rl_back: untyped lookup, cast into the
    // field, kept for unbind, then a listener that forwards to OnClick.
    view = Utils.findRequiredView(source, R.id.ll_youhui, "field 'llYouhui' and method 'OnClick'");
    target.llYouhui = Utils.castView(view, R.id.ll_youhui, "field 'llYouhui'", LinearLayout.class);
    llYouhuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llBgOne = Utils.findRequiredViewAsType(source, R.id.ll_bg_one, "field 'llBgOne'", LinearLayout.class);
    target.tvPrice2 = Utils.findRequiredViewAsType(source, R.id.tv_price_2, "field 'tvPrice2'", TextView.class);
    target.tvOldPrice2 = Utils.findRequiredViewAsType(source, R.id.tv_old_price_2, "field 'tvOldPrice2'", TextView.class);
    target.tvBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_num, "field 'tvBuyNum'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.llBgTwo = Utils.findRequiredViewAsType(source, R.id.ll_bg_two, "field 'llBgTwo'", LinearLayout.class);
    // The nested scroll view and the title row are bound for the activity's own use. Neither gets
    // a listener here.
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_pp, "field 'llPp' and method 'OnClick'");
    target.llPp = Utils.castView(view, R.id.ll_pp, "field 'llPp'", LinearLayout.class);
    llPpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvIntr = Utils.findRequiredViewAsType(source, R.id.tv_intr, "field 'tvIntr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_ask, "field 'llAsk' and method 'OnClick'");
    target.llAsk = Utils.castView(view, R.id.ll_ask, "field 'llAsk'", LinearLayout.class);
    llAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llEvaluate = Utils.findRequiredViewAsType(source, R.id.ll_evaluate, "field 'llEvaluate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_gg, "field 'llGg' and method 'OnClick'");
    target.llGg = Utils.castView(view, R.id.ll_gg, "field 'llGg'", LinearLayout.class);
    llGgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cuxiao, "field 'llCuxiao' and method 'OnClick'");
    target.llCuxiao = Utils.castView(view, R.id.ll_cuxiao, "field 'llCuxiao'", LinearLayout.class);
    llCuxiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvSpec = Utils.findRequiredViewAsType(source, R.id.tv_spec, "field 'tvSpec'", TextView.class);
    target.tvXz = Utils.findRequiredViewAsType(source, R.id.tv_xz, "field 'tvXz'", TextView.class);
    // The rows ll_one to ll_four each bind a clickable container, a TextView and a plain View. All
    // four containers share OnClick, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.ll_one, "field 'llOne' and method 'OnClick'");
    target.llOne = Utils.castView(view, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    llOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    // vOne stays an untyped View, so no cast happens and only the presence of v_one is checked.
    target.vOne = Utils.findRequiredView(source, R.id.v_one, "field 'vOne'");
    view = Utils.findRequiredView(source, R.id.ll_two, "field 'llTwo' and method 'OnClick'");
    target.llTwo = Utils.castView(view, R.id.ll_two, "field 'llTwo'", LinearLayout.class);
    llTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
    target.vTwo = Utils.findRequiredView(source, R.id.v_two, "field 'vTwo'");
    view = Utils.findRequiredView(source, R.id.ll_three, "field 'llThree' and method 'OnClick'");
    target.llThree = Utils.castView(view, R.id.ll_three, "field 'llThree'", LinearLayout.class);
    llThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", TextView.class);
    target.vThree = Utils.findRequiredView(source, R.id.v_three, "field 'vThree'");
    view = Utils.findRequiredView(source, R.id.ll_four, "field 'llFour' and method 'OnClick'");
    target.llFour = Utils.castView(view, R.id.ll_four, "field 'llFour'", LinearLayout.class);
    llFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvFour = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'tvFour'", TextView.class);
    target.vFour = Utils.findRequiredView(source, R.id.v_four, "field 'vFour'");
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    // Add-to-cart and buy both reach the same OnClick. Any difference in what they do lies in the
    // activity's handling of their ids.
    view = Utils.findRequiredView(source, R.id.tv_add_car, "field 'tvAddCar' and method 'OnClick'");
    target.tvAddCar = Utils.castView(view, R.id.tv_add_car, "field 'tvAddCar'", TextView.class);
    tvAddCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'OnClick'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The following lookups are read-only views for the bottom bar, promotions, questions and
    // review areas. They get no listener and are not kept for unbind.
    target.llBt = Utils.findRequiredViewAsType(source, R.id.ll_bt, "field 'llBt'", LinearLayout.class);
    target.llXz = Utils.findRequiredViewAsType(source, R.id.ll_xz, "field 'llXz'", LinearLayout.class);
    target.rcYh = Utils.findRequiredViewAsType(source, R.id.rc_yh, "field 'rcYh'", TagFlowLayout.class);
    target.tvAsk = Utils.findRequiredViewAsType(source, R.id.tv_ask, "field 'tvAsk'", TextView.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPlTime = Utils.findRequiredViewAsType(source, R.id.tv_pl_time, "field 'tvPlTime'", TextView.class);
    target.tvPlContent = Utils.findRequiredViewAsType(source, R.id.tv_pl_content, "field 'tvPlContent'", TextView.class);
    // rc_photo must be a RecyclerView in the layout. Its adapter and layout manager are left for
    // the activity to set.
    target.rcPhoto = Utils.findRequiredViewAsType(source, R.id.rc_photo, "field 'rcPhoto'", RecyclerView.class);
    target.tvAsk1 = Utils.findRequiredViewAsType(source, R.id.tv_ask1, "field 'tvAsk1'", TextView.class);
    target.tvAsk2 = Utils.findRequiredViewAsType(source, R.id.tv_ask2, "field 'tvAsk2'", TextView.class);
    target.tvAskNum = Utils.findRequiredViewAsType(source, R.id.tv_ask_num, "field 'tvAskNum'", TextView.class);
    target.llAskTo = Utils.findRequiredViewAsType(source, R.id.ll_ask_to, "field 'llAskTo'", LinearLayout.class);
    target.tvPl = Utils.findRequiredViewAsType(source, R.id.tv_pl, "field 'tvPl'", TextView.class);
    target.llPlShow = Utils.findRequiredViewAsType(source, R.id.ll_pl_show, "field 'llPlShow'", LinearLayout.class);
    // ll_pl is the sixteenth clickable view and tv_to_a below is the seventeenth. Each one adds a
    // stored-view field that unbind must also clear.
    view = Utils.findRequiredView(source, R.id.ll_pl, "field 'llPl' and method 'OnClick'");
    target.llPl = Utils.castView(view, R.id.ll_pl, "field 'llPl'", LinearLayout.class);
    llPlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvPlNum = Utils.findRequiredViewAsType(source, R.id.tv_pl_num, "field 'tvPlNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_to_a, "field 'tvToA' and method 'OnClick'");
    target.tvToA = Utils.castView(view, R.id.tv_to_a, "field 'tvToA'", TextView.class);
    tvToAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The last lookup. brand_name is display-only, so it needs no stored view and no listener.
    target.brandName = Utils.findRequiredViewAsType(source, R.id.brand_name, "field 'brandName'", TextView.class);
  }

  /**
   * A subclass that overrides unbind must call this version, so the fields and listeners are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailsActivity target = this.target;
    // A second call throws instead of passing silently. By then the stored views are already null,
    // and detaching their listeners would fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as done before the fields are touched.
    this.target = null;

    // Nulling the activity's view fields lets the views be collected even if the activity object
    // lives on. Any late access then fails at once with a NullPointerException.
    target.rlBack = null;
    target.llBar = null;
    target.ivCollect = null;
    target.rlCar = null;
    target.llShare = null;
    target.banner = null;
    target.tvPrice1 = null;
    target.tvOldPrice1 = null;
    target.tvTime = null;
    target.llYouhui = null;
    target.llBgOne = null;
    target.tvPrice2 = null;
    target.tvOldPrice2 = null;
    target.tvBuyNum = null;
    target.tvNum = null;
    target.llBgTwo = null;
    target.nsv = null;
    target.llTitle = null;
    target.tvTitle = null;
    target.llPp = null;
    target.tvIntr = null;
    target.llAsk = null;
    target.llEvaluate = null;
    target.llGg = null;
    target.llCuxiao = null;
    target.tvSpec = null;
    target.tvXz = null;
    target.llOne = null;
    target.tvOne = null;
    target.vOne = null;
    target.llTwo = null;
    target.tvTwo = null;
    target.vTwo = null;
    target.llThree = null;
    target.tvThree = null;
    target.vThree = null;
    target.llFour = null;
    target.tvFour = null;
    target.vFour = null;
    target.tvCarNum = null;
    target.tvAddCar = null;
    target.tvBuy = null;
    target.llBt = null;
    target.llXz = null;
    target.rcYh = null;
    target.tvAsk = null;
    target.ivHeader = null;
    target.tvName = null;
    target.tvPlTime = null;
    target.tvPlContent = null;
    target.rcPhoto = null;
    target.tvAsk1 = null;
    target.tvAsk2 = null;
    target.tvAskNum = null;
    target.llAskTo = null;
    target.tvPl = null;
    target.llPlShow = null;
    target.llPl = null;
    target.tvPlNum = null;
    target.tvToA = null;
    target.brandName = null;

    // Each listener captures target. Removing it before dropping the reference means a view kept
    // alive elsewhere no longer holds the activity through its click handler.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    ivCollectView.setOnClickListener(null);
    ivCollectView = null;
    rlCarView.setOnClickListener(null);
    rlCarView = null;
    llShareView.setOnClickListener(null);
    llShareView = null;
    llYouhuiView.setOnClickListener(null);
    llYouhuiView = null;
    llPpView.setOnClickListener(null);
    llPpView = null;
    llAskView.setOnClickListener(null);
    llAskView = null;
    llGgView.setOnClickListener(null);
    llGgView = null;
    llCuxiaoView.setOnClickListener(null);
    llCuxiaoView = null;
    llOneView.setOnClickListener(null);
    llOneView = null;
    llTwoView.setOnClickListener(null);
    llTwoView = null;
    llThreeView.setOnClickListener(null);
    llThreeView = null;
    llFourView.setOnClickListener(null);
    llFourView = null;
    tvAddCarView.setOnClickListener(null);
    tvAddCarView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    llPlView.setOnClickListener(null);
    llPlView = null;
    tvToAView.setOnClickListener(null);
    tvToAView = null;
  }
}

