/*
 * Connects MallFragment to its inflated layout: the constructor looks up each required view by
 * resource id, casts it to the declared type and stores it in the fragment's field, failing with
 * an exception naming the field if a view is missing or of the wrong type. Each clickable element
 * gets a DebouncingOnClickListener that forwards to the fragment's single OnClick(View) handler.
 * The binding also keeps its own reference to each clickable view. unbind() then reverses the
 * work: it nulls the fragment's fields, detaches those listeners and drops the references. It can
 * run only once per binding.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.youth.banner.Banner;

public class MallFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(). A null value is how unbind() detects that the
   * bindings were already released.
   */
  private MallFragment target;

  /**
   * Each view* field keeps the clickable view whose listener was set, so unbind() can still reach
   * it and remove the listener after the matching field on the fragment has been nulled.
   */
  private View viewLlOne;

  private View viewLlTwo;

  private View viewLlThree;

  private View viewLlFour;

  private View viewLlCollectMall;

  private View viewLlAdress;

  private View viewLlCar;

  private View viewLlOrder;

  private View viewLlTejia;

  private View viewLlTj1;

  private View viewLlTj2;

  private View viewLlPp;

  private View viewIvSearch;

  private View viewLlJifen;

  private View viewLlJf1;

  private View viewLlJf2;

  /**
   * The source must be the root of a layout that contains every id looked up below. The first
   * missing or mistyped view aborts the constructor, leaving only the fields bound before it set
   * on the target.
   */
  public MallFragment_ViewBinding(final MallFragment target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable element. Each one is looked up untyped, cast
    // into the fragment's field, saved in its view* field, and then given a listener.
    View view;
    // findRequiredViewAsType does the lookup and the typed cast in one step. The quoted
    // description only feeds the error message if the lookup or cast fails.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.toolbaretail = Utils.findRequiredViewAsType(source, R.id.toolbaretail, "field 'toolbaretail'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", CoordinatorLayout.class);
    target.rcClassic = Utils.findRequiredViewAsType(source, R.id.rc_classic, "field 'rcClassic'", RecyclerView.class);
    // The description names both the field and the OnClick method, because a missing ll_one would
    // leave the field unset and the click handler unattached.
    view = Utils.findRequiredView(source, R.id.ll_one, "field 'llOne' and method 'OnClick'");
    // castView checks that the view found for ll_one really is a LinearLayout before it is
    // assigned to the fragment's field.
    target.llOne = Utils.castView(view, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    viewLlOne = view;
    // DebouncingOnClickListener filters out rapid repeated clicks and passes only the accepted
    // ones to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable binding in this constructor calls the same target.OnClick(v). The
        // fragment must therefore tell the elements apart by v's id.
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_two, "field 'llTwo' and method 'OnClick'");
    target.llTwo = Utils.castView(view, R.id.ll_two, "field 'llTwo'", LinearLayout.class);
    viewLlTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_three, "field 'llThree' and method 'OnClick'");
    target.llThree = Utils.castView(view, R.id.ll_three, "field 'llThree'", LinearLayout.class);
    viewLlThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_four, "field 'llFour' and method 'OnClick'");
    target.llFour = Utils.castView(view, R.id.ll_four, "field 'llFour'", LinearLayout.class);
    viewLlFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collect_mall, "field 'llCollectMall' and method 'OnClick'");
    target.llCollectMall = Utils.castView(view, R.id.ll_collect_mall, "field 'llCollectMall'", LinearLayout.class);
    viewLlCollectMall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_adress, "field 'llAdress' and method 'OnClick'");
    target.llAdress = Utils.castView(view, R.id.ll_adress, "field 'llAdress'", LinearLayout.class);
    viewLlAdress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The counter text and its container are bound as plain fields with no listener, so no view*
    // reference is kept for them; unbind() has nothing to detach here.
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    target.rlMessageCar = Utils.findRequiredViewAsType(source, R.id.rl_message_car, "field 'rlMessageCar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_car, "field 'llCar' and method 'OnClick'");
    target.llCar = Utils.castView(view, R.id.ll_car, "field 'llCar'", LinearLayout.class);
    viewLlCar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.rlMessageOrder = Utils.findRequiredViewAsType(source, R.id.rl_message_order, "field 'rlMessageOrder'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_order, "field 'llOrder' and method 'OnClick'");
    target.llOrder = Utils.castView(view, R.id.ll_order, "field 'llOrder'", LinearLayout.class);
    viewLlOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Same pattern as ll_one: lookup, cast to LinearLayout, remember for unbind(), then route
    // clicks to OnClick.
    view = Utils.findRequiredView(source, R.id.ll_tejia, "field 'llTejia' and method 'OnClick'");
    target.llTejia = Utils.castView(view, R.id.ll_tejia, "field 'llTejia'", LinearLayout.class);
    viewLlTejia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The image and two text views of the tj_1 group are display-only fields. Only their ll_tj_1
    // container, bound next, receives clicks.
    target.ivTj1 = Utils.findRequiredViewAsType(source, R.id.iv_tj_1, "field 'ivTj1'", ImageView.class);
    target.tvTj1 = Utils.findRequiredViewAsType(source, R.id.tv_tj_1, "field 'tvTj1'", TextView.class);
    target.tvTj1No = Utils.findRequiredViewAsType(source, R.id.tv_tj_1_no, "field 'tvTj1No'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_tj_1, "field 'llTj1' and method 'OnClick'");
    target.llTj1 = Utils.castView(view, R.id.ll_tj_1, "field 'llTj1'", LinearLayout.class);
    viewLlTj1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.ivTj2 = Utils.findRequiredViewAsType(source, R.id.iv_tj_2, "field 'ivTj2'", ImageView.class);
    target.tvTj2 = Utils.findRequiredViewAsType(source, R.id.tv_tj_2, "field 'tvTj2'", TextView.class);
    target.tvTj2No = Utils.findRequiredViewAsType(source, R.id.tv_tj_2_no, "field 'tvTj2No'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_tj_2, "field 'llTj2' and method 'OnClick'");
    target.llTj2 = Utils.castView(view, R.id.ll_tj_2, "field 'llTj2'", LinearLayout.class);
    viewLlTj2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pp, "field 'llPp' and method 'OnClick'");
    target.llPp = Utils.castView(view, R.id.ll_pp, "field 'llPp'", LinearLayout.class);
    viewLlPp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // iv_search is the only clickable element cast to ImageView rather than LinearLayout. The
    // layout's iv_search must be an ImageView or the cast fails.
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'OnClick'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    viewIvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jifen, "field 'llJifen' and method 'OnClick'");
    target.llJifen = Utils.castView(view, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
    viewLlJifen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Display-only fields of the jf_1 group. As with tj_1, only the ll_jf_1 container below gets
    // the click listener.
    target.ivJf1 = Utils.findRequiredViewAsType(source, R.id.iv_jf_1, "field 'ivJf1'", ImageView.class);
    target.tvJf1 = Utils.findRequiredViewAsType(source, R.id.tv_jf_1, "field 'tvJf1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jf_1, "field 'llJf1' and method 'OnClick'");
    target.llJf1 = Utils.castView(view, R.id.ll_jf_1, "field 'llJf1'", LinearLayout.class);
    viewLlJf1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.ivJf2 = Utils.findRequiredViewAsType(source, R.id.iv_jf_2, "field 'ivJf2'", ImageView.class);
    target.tvJf2 = Utils.findRequiredViewAsType(source, R.id.tv_jf_2, "field 'tvJf2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jf_2, "field 'llJf2' and method 'OnClick'");
    target.llJf2 = Utils.castView(view, R.id.ll_jf_2, "field 'llJf2'", LinearLayout.class);
    viewLlJf2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  /**
   * Releases the bindings once. A second call on the same instance throws, because this.target is
   * already null.
   */
  @Override
  public void unbind() {
    // Copies the target into a local first, so this.target can be nulled straight away while the
    // fragment's fields are still cleared through the local.
    MallFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the views be collected after the fragment's view is
    // gone. Any later access to these fields in the fragment sees null.
    target.banner = null;
    target.toolbaretail = null;
    target.toolbarLayout = null;
    target.tab = null;
    target.appbar = null;
    target.viewpager = null;
    target.mainContent = null;
    target.rcClassic = null;
    target.llOne = null;
    target.llTwo = null;
    target.llThree = null;
    target.llFour = null;
    target.llCollectMall = null;
    target.llAdress = null;
    target.tvCarNum = null;
    target.rlMessageCar = null;
    target.llCar = null;
    target.tvOrderNum = null;
    target.rlMessageOrder = null;
    target.llOrder = null;
    target.llTejia = null;
    target.ivTj1 = null;
    target.tvTj1 = null;
    target.tvTj1No = null;
    target.llTj1 = null;
    target.ivTj2 = null;
    target.tvTj2 = null;
    target.tvTj2No = null;
    target.llTj2 = null;
    target.llPp = null;
    target.ivSearch = null;
    target.llJifen = null;
    target.ivJf1 = null;
    target.tvJf1 = null;
    target.llJf1 = null;
    target.ivJf2 = null;
    target.tvJf2 = null;
    target.llJf2 = null;

    // The anonymous listeners capture target. Removing them breaks the path from each surviving
    // view back to the fragment, and nulling the view* fields drops this binding's own hold on the
    // views.
    viewLlOne.setOnClickListener(null);
    viewLlOne = null;
    viewLlTwo.setOnClickListener(null);
    viewLlTwo = null;
    viewLlThree.setOnClickListener(null);
    viewLlThree = null;
    viewLlFour.setOnClickListener(null);
    viewLlFour = null;
    viewLlCollectMall.setOnClickListener(null);
    viewLlCollectMall = null;
    viewLlAdress.setOnClickListener(null);
    viewLlAdress = null;
    viewLlCar.setOnClickListener(null);
    viewLlCar = null;
    viewLlOrder.setOnClickListener(null);
    viewLlOrder = null;
    viewLlTejia.setOnClickListener(null);
    viewLlTejia = null;
    viewLlTj1.setOnClickListener(null);
    viewLlTj1 = null;
    viewLlTj2.setOnClickListener(null);
    viewLlTj2 = null;
    viewLlPp.setOnClickListener(null);
    viewLlPp = null;
    viewIvSearch.setOnClickListener(null);
    viewIvSearch = null;
    viewLlJifen.setOnClickListener(null);
    viewLlJifen = null;
    viewLlJf1.setOnClickListener(null);
    viewLlJf1 = null;
    viewLlJf2.setOnClickListener(null);
    viewLlJf2 = null;
  }
}
