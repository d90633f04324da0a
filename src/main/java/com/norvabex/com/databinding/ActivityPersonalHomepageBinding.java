/*
 * Gives typed, final access to the eleven views of activity_personal_homepage. These are the app
 * bar, the avatar, the name, description, fans and subscribe TextViews, the white back and setting
 * icons, the title, the TabLayout and the ViewPager. The field set matches
 * ActivityOtherHomepageBinding, but the type is separate and tied to
 * R.layout.activity_personal_homepage. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the instance
 * returned fills the fields via the protected constructor.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.myview.CircleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class ActivityPersonalHomepageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final CircleImageView ivPersonalAvatar;

  @NonNull
  public final ImageView ivSettingWhite;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvPersonalDesc;

  @NonNull
  public final TextView tvPersonalName;

  @NonNull
  public final TextView tvSubscribeCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each view once, in alphabetical parameter order; the subclass decides which bindings
   * slot feeds which parameter. _localFieldCount goes to the base class unchanged.
   */
  protected ActivityPersonalHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ImageView ivBackWhite, CircleImageView ivPersonalAvatar, ImageView ivSettingWhite, TabLayout tabLayout, TextView tvFansCount, TextView tvPersonalDesc, TextView tvPersonalName, TextView tvSubscribeCount, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.ivBackWhite = ivBackWhite;
    this.ivPersonalAvatar = ivPersonalAvatar;
    this.ivSettingWhite = ivSettingWhite;
    this.tabLayout = tabLayout;
    this.tvFansCount = tvFansCount;
    this.tvPersonalDesc = tvPersonalDesc;
    this.tvPersonalName = tvPersonalName;
    this.tvSubscribeCount = tvSubscribeCount;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot true places the inflated tree inside root; false uses root only for layout
   * parameters. A null root with false behaves like the parentless overload.
   */
  @NonNull
  public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component that inflateInternal forwards for binding adapters; the
   * non-deprecated overload above passes the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalHomepageBinding>inflateInternal(inflater, R.layout.activity_personal_homepage, root, attachToRoot, component);
  }

  /**
   * Parentless inflation that delegates to the overload below with the default component.
   */
  @NonNull
  public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalHomepageBinding>inflateInternal(inflater, R.layout.activity_personal_homepage, null, false, component);
  }

  /**
   * Reuses a tree already inflated from activity_personal_homepage instead of creating one. The
   * cast to this type assumes the returned binding matches this layout.
   */
  public static ActivityPersonalHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalHomepageBinding)bind(component, view, R.layout.activity_personal_homepage);
  }
}
