/*
 * Declares the typed binding for the mine_frag_edit_info layout. It holds final references to the
 * head image, the title bar, the update-head-image label and seven row layouts, plus two bindable
 * variables: an EditInfoVm and a UserInfoAo. Callers get an instance through inflate or bind,
 * which resolve the layout resource and let ViewDataBinding create the concrete subclass. That
 * subclass implements setVm and setAo and turns those variables into view updates.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import animal.pkg.mine.ao.UserInfoAo;
import animal.pkg.mine.vm.EditInfoVm;

import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;

public abstract class MineFragEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final LinearLayout llDomainCert;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llNickName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llRealName;

  @NonNull
  public final LinearLayout llRealNameCert;

  @NonNull
  public final LinearLayout llSignName;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvUpdateHeadImg;

  /**
   * Read back by getVm. The concrete setVm assigns it, marks it dirty and schedules a rebind.
   */
  @Bindable
  protected EditInfoVm mVm;

  /**
   * Read back by getAo. The concrete setAo assigns it and schedules a refresh of the rows that
   * show user data.
   */
  @Bindable
  protected UserInfoAo mAo;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the base class reserves for LiveData registrations.
   */
  protected MineFragEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadImg, LinearLayout llDomainCert, LinearLayout llGender,
      LinearLayout llNickName, LinearLayout llPhone, LinearLayout llRealName,
      LinearLayout llRealNameCert, LinearLayout llSignName, TitleBar titleBar,
      TextView tvUpdateHeadImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.llDomainCert = llDomainCert;
    this.llGender = llGender;
    this.llNickName = llNickName;
    this.llPhone = llPhone;
    this.llRealName = llRealName;
    this.llRealNameCert = llRealNameCert;
    this.llSignName = llSignName;
    this.titleBar = titleBar;
    this.tvUpdateHeadImg = tvUpdateHeadImg;
  }

  /**
   * Abstract so the implementation can record the value and flag which views need rebinding. A
   * null vm gives the certification texts null on the next pass.
   */
  public abstract void setVm(@Nullable EditInfoVm vm);

  @Nullable
  public EditInfoVm getVm() {
    return mVm;
  }

  public abstract void setAo(@Nullable UserInfoAo ao);

  @Nullable
  public UserInfoAo getAo() {
    return mAo;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static MineFragEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mine_frag_edit_info and returns its binding. The generic type tells
    // inflateInternal which binding class this layout yields.
    return ViewDataBinding.<MineFragEditInfoBinding>inflateInternal(inflater, R.layout.mine_frag_edit_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragEditInfoBinding>inflateInternal(inflater, R.layout.mine_frag_edit_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MineFragEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of mine_frag_edit_info.
    return (MineFragEditInfoBinding)bind(component, view, R.layout.mine_frag_edit_info);
  }
}
