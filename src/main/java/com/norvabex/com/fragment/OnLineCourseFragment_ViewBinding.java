/*
 * Connects OnLineCourseFragment's @BindView fields to views found by id in the inflated layout,
 * and sends clicks on eight views to its OnClick method. The constructor runs on the UI thread and
 * needs a layout that holds every listed id, because a required lookup fails on a missing id or a
 * wrong view type. unbind reverses the work: it nulls every field, removes the click listeners,
 * and throws if called a second time.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;
import com.youth.banner.Banner;

public class OnLineCourseFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  private OnLineCourseFragment target;

  /**
   * The clickable views are kept here so unbind can clear their listeners after the target's own
   * fields have been nulled.
   */
  private View tvMoreCourseView;
  private View llMyCourseView;
  private View llHistoryView;
  private View llDownloadView;
  private View llMyOrderView;
  private View tvMoreTwoCourseView;
  private View tvTwoView;
  private View tvOneView;

  @UiThread
  public OnLineCourseFragment_ViewBinding(final OnLineCourseFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found once, cast into the target field, stored
    // in its own field and given a listener.
    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rcPetPhysician = Utils.findRequiredViewAsType(source, R.id.rc_pet_physician, "field 'rcPetPhysician'", RecyclerView.class);
    target.rcWorkVeterinary = Utils.findRequiredViewAsType(source, R.id.rc_work_veterinary, "field 'rcWorkVeterinary'", RecyclerView.class);
    // The description string names the field and method and is used in the error raised when the
    // id is missing or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.tv_more_course, "field 'tvMoreCourse' and method 'OnClick'");
    target.tvMoreCourse = Utils.castView(view, R.id.tv_more_course, "field 'tvMoreCourse'", TextView.class);
    tvMoreCourseView = view;
    // A DebouncingOnClickListener ignores a click that arrives before the previous click's
    // re-enable has run, so a quick double tap reaches OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    target.rcBottom = Utils.findRequiredViewAsType(source, R.id.rc_bottom, "field 'rcBottom'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_my_course, "field 'llMyCourse' and method 'OnClick'");
    target.llMyCourse = Utils.castView(view, R.id.ll_my_course, "field 'llMyCourse'", LinearLayout.class);
    llMyCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_history, "field 'llHistory' and method 'OnClick'");
    target.llHistory = Utils.castView(view, R.id.ll_history, "field 'llHistory'", LinearLayout.class);
    llHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_download, "field 'llDownload' and method 'OnClick'");
    target.llDownload = Utils.castView(view, R.id.ll_download, "field 'llDownload'", LinearLayout.class);
    llDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_order, "field 'llMyOrder' and method 'OnClick'");
    target.llMyOrder = Utils.castView(view, R.id.ll_my_order, "field 'llMyOrder'", LinearLayout.class);
    llMyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvTypeOne = Utils.findRequiredViewAsType(source, R.id.tv_type_one, "field 'tvTypeOne'", TextView.class);
    target.tvTypeTwo = Utils.findRequiredViewAsType(source, R.id.tv_type_two, "field 'tvTypeTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_two_course, "field 'tvMoreTwoCourse' and method 'OnClick'");
    target.tvMoreTwoCourse = Utils.castView(view, R.id.tv_more_two_course, "field 'tvMoreTwoCourse'", TextView.class);
    tvMoreTwoCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_two, "field 'tvTwo' and method 'OnClick'");
    target.tvTwo = Utils.castView(view, R.id.tv_two, "field 'tvTwo'", TextView.class);
    tvTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_one, "field 'tvOne' and method 'OnClick'");
    target.tvOne = Utils.castView(view, R.id.tv_one, "field 'tvOne'", TextView.class);
    tvOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnLineCourseFragment target = this.target;
    // A second call finds target already null and fails instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the view hierarchy be released while the fragment object
    // lives on.
    target.banner = null;
    target.rcPetPhysician = null;
    target.rcWorkVeterinary = null;
    target.tvMoreCourse = null;
    target.ivSelect = null;
    target.rcBottom = null;
    target.llMyCourse = null;
    target.llHistory = null;
    target.llDownload = null;
    target.llMyOrder = null;
    target.tvTypeOne = null;
    target.tvTypeTwo = null;
    target.tvMoreTwoCourse = null;
    target.tvTwo = null;
    target.tvOne = null;
    target.classicFooter = null;
    target.refreshLayout = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the target fragment.
    tvMoreCourseView.setOnClickListener(null);
    tvMoreCourseView = null;
    llMyCourseView.setOnClickListener(null);
    llMyCourseView = null;
    llHistoryView.setOnClickListener(null);
    llHistoryView = null;
    llDownloadView.setOnClickListener(null);
    llDownloadView = null;
    llMyOrderView.setOnClickListener(null);
    llMyOrderView = null;
    tvMoreTwoCourseView.setOnClickListener(null);
    tvMoreTwoCourseView = null;
    tvTwoView.setOnClickListener(null);
    tvTwoView = null;
    tvOneView.setOnClickListener(null);
    tvOneView = null;
  }
}
