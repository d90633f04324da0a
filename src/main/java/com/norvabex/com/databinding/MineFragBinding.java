/*
 * Binding for the mine_frag layout. It holds typed references to 21 views, among them a
 * SmartRefreshLayout and three ImageViews, plus one bindable MineVm variable, kept in mVm. The
 * static inflate and bind factories resolve R.layout.mine_frag through ViewDataBinding, using
 * DataBindingUtil's default component when the caller passes none. A subclass implements setVm and
 * passes the located views to the constructor, which only stores them.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.mine.vm.MineVm;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

public abstract class MineFragBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnFileDownload;

  @NonNull
  public final TextView btnMyLiveList;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvExam;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvStudyCard;

  @NonNull
  public final TextView tvStudyDay;

  @NonNull
  public final TextView tvStudyDuration;

  @NonNull
  public final TextView tvTransaction;

  @NonNull
  public final TextView tvVip;

  /**
   * Changed only through the subclass's setVm; getVm returns null until a view model is set.
   */
  @Bindable
  protected MineVm mVm;

  /**
   * Arguments are matched by position. Many are TextViews, so passing them in a different order
   * would still compile but bind the wrong views to the wrong fields.
   */
  protected MineFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFileDownload, TextView btnMyLiveList, ImageView ivHeadImg, ImageView ivInvite,
      ImageView ivVip, SmartRefreshLayout refreshLayout, TextView tvCoupon, TextView tvCourse,
      TextView tvExam, TextView tvFavorite, TextView tvIntegral, TextView tvName, TextView tvNote,
      TextView tvService, TextView tvSetting, TextView tvSign, TextView tvStudyCard,
      TextView tvStudyDay, TextView tvStudyDuration, TextView tvTransaction, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFileDownload = btnFileDownload;
    this.btnMyLiveList = btnMyLiveList;
    this.ivHeadImg = ivHeadImg;
    this.ivInvite = ivInvite;
    this.ivVip = ivVip;
    this.refreshLayout = refreshLayout;
    this.tvCoupon = tvCoupon;
    this.tvCourse = tvCourse;
    this.tvExam = tvExam;
    this.tvFavorite = tvFavorite;
    this.tvIntegral = tvIntegral;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvService = tvService;
    this.tvSetting = tvSetting;
    this.tvSign = tvSign;
    this.tvStudyCard = tvStudyCard;
    this.tvStudyDay = tvStudyDay;
    this.tvStudyDuration = tvStudyDuration;
    this.tvTransaction = tvTransaction;
    this.tvVip = tvVip;
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @NonNull
  public static MineFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the returned binding's root is
    // the layout's top view either way.
    return ViewDataBinding.<MineFragBinding>inflateInternal(inflater, R.layout.mine_frag, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root element gets no layout params generated from a parent;
    // the caller attaches it later.
    return ViewDataBinding.<MineFragBinding>inflateInternal(inflater, R.layout.mine_frag, null, false, component);
  }

  public static MineFragBinding bind(@NonNull View view) {
    // Uses the default component so a view inflated elsewhere can be wrapped without a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding checked against R.layout.mine_frag, hence the cast;
    // the view should be the root of that layout.
    return (MineFragBinding)bind(component, view, R.layout.mine_frag);
  }
}
