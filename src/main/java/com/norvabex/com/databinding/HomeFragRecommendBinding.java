/*
 * Declares the typed view fields of the home_frag_recommend layout, an abstract setter for a
 * HomeRecommendVm variable, and the static entry points that inflate or bind the layout. The
 * component-free overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 * Those inflate or bind with the layout id and cast the result. The concrete subclass supplies all
 * 21 views through the protected constructor, and implements setVm, which stores mVm and schedules
 * a rebind.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class HomeFragRecommendBinding extends ViewDataBinding {

  @NonNull
  public final com.youth.banner.Banner banner;
  @NonNull
  public final android.widget.ImageView ivSignIn;
  @NonNull
  public final android.widget.LinearLayout llDjs;
  @NonNull
  public final android.widget.LinearLayout llGoodCourse;
  @NonNull
  public final android.widget.LinearLayout llNewsMore;
  @NonNull
  public final android.widget.LinearLayout llOfflineCourse;
  @NonNull
  public final android.widget.LinearLayout llShop;
  @NonNull
  public final com.sunfusheng.marqueeview.MarqueeView marqueeView;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final lib.rv.XRecyclerView rvCourse;
  @NonNull
  public final lib.rv.XRecyclerView rvGrid5;
  @NonNull
  public final lib.rv.XRecyclerView rvLive;
  @NonNull
  public final lib.rv.XRecyclerView rvNews;
  @NonNull
  public final lib.rv.XRecyclerView rvOfflineCourse;
  @NonNull
  public final lib.rv.XRecyclerView rvPost;
  @NonNull
  public final lib.rv.XRecyclerView rvShop;
  @NonNull
  public final android.widget.TextView tvMoreJx;
  @NonNull
  public final android.widget.TextView tvMoreSc;
  @NonNull
  public final android.widget.TextView tvMoreXx;
  @NonNull
  public final android.widget.TextView tvMoreZx;
  @NonNull
  public final android.widget.TextView tvNewsLoadMore;
  @Bindable
  protected animal.pkg.home.vm.HomeRecommendVm mVm;

  protected HomeFragRecommendBinding(@NonNull java.lang.Object _bindingComponent,
      @NonNull View root, int sourceLen, @NonNull com.youth.banner.Banner banner,
      @NonNull android.widget.ImageView ivSignIn, @NonNull android.widget.LinearLayout llDjs,
      @NonNull android.widget.LinearLayout llGoodCourse,
      @NonNull android.widget.LinearLayout llNewsMore,
      @NonNull android.widget.LinearLayout llOfflineCourse,
      @NonNull android.widget.LinearLayout llShop,
      @NonNull com.sunfusheng.marqueeview.MarqueeView marqueeView,
      @NonNull com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      @NonNull lib.rv.XRecyclerView rvCourse, @NonNull lib.rv.XRecyclerView rvGrid5,
      @NonNull lib.rv.XRecyclerView rvLive, @NonNull lib.rv.XRecyclerView rvNews,
      @NonNull lib.rv.XRecyclerView rvOfflineCourse, @NonNull lib.rv.XRecyclerView rvPost,
      @NonNull lib.rv.XRecyclerView rvShop, @NonNull android.widget.TextView tvMoreJx,
      @NonNull android.widget.TextView tvMoreSc, @NonNull android.widget.TextView tvMoreXx,
      @NonNull android.widget.TextView tvMoreZx, @NonNull android.widget.TextView tvNewsLoadMore) {
    // sourceLen is the count of observable slots; the Impl passes 1 for its single LiveData.
    super(_bindingComponent, root, sourceLen);
    this.banner = banner;
    this.ivSignIn = ivSignIn;
    this.llDjs = llDjs;
    this.llGoodCourse = llGoodCourse;
    this.llNewsMore = llNewsMore;
    this.llOfflineCourse = llOfflineCourse;
    this.llShop = llShop;
    this.marqueeView = marqueeView;
    this.refreshLayout = refreshLayout;
    this.rvCourse = rvCourse;
    this.rvGrid5 = rvGrid5;
    this.rvLive = rvLive;
    this.rvNews = rvNews;
    this.rvOfflineCourse = rvOfflineCourse;
    this.rvPost = rvPost;
    this.rvShop = rvShop;
    this.tvMoreJx = tvMoreJx;
    this.tvMoreSc = tvMoreSc;
    this.tvMoreXx = tvMoreXx;
    this.tvMoreZx = tvMoreZx;
    this.tvNewsLoadMore = tvNewsLoadMore;
  }

  /**
   * Implementations must store the value in mVm, so getVm returns it.
   */
  public abstract void setVm(@Nullable animal.pkg.home.vm.HomeRecommendVm Vm);

  @Nullable
  public animal.pkg.home.vm.HomeRecommendVm getVm() {
    // Returns null until setVm has been called, or after it is called with null.
    return mVm;
  }

  @NonNull
  public static HomeFragRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HomeFragRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeFragRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the view is inflated unattached.
    return (HomeFragRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_frag_recommend, null, false, bindingComponent);
  }
  @Deprecated
  public static HomeFragRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot only matters when root is non-null; with a null root the view is returned
    // unattached.
    return (HomeFragRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_frag_recommend, root, attachToRoot, bindingComponent);
  }
  public static HomeFragRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeFragRecommendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of an inflated home_frag_recommend layout for the cast to hold.
    return (HomeFragRecommendBinding)bind(bindingComponent, view, R.layout.home_frag_recommend);
  }
}
