/*
 * Holds typed references to the fifteen id-bearing views of the
 * activity_communication_section_detail layout. Its static factories either inflate that layout or
 * attach to a view that is already inflated. Every factory ends in ViewDataBinding, which builds
 * the concrete subclass; that subclass fills the final fields through the protected constructor.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent(). Each field
 * is assigned once and never reassigned, so callers may keep the references for the life of the
 * binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.norvabex.com.widget.NiceImageView;

public abstract class ActivityCommunicationSectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clSectionInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final NiceImageView ivSectionLogo;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSubscribe;

  @NonNull
  public final LinearLayout llSubscribe;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSectionDesc;

  @NonNull
  public final TextView tvSectionName;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Argument position alone decides which field receives which view, so callers must pass the
   * views in exactly this order. _localFieldCount tells ViewDataBinding how many observable fields
   * to track.
   */
  protected ActivityCommunicationSectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHead, ConstraintLayout clSectionInfo, View divider,
      View divider1, ImageView ivBack, ImageView ivSearch, NiceImageView ivSectionLogo,
      ImageView ivShare, ImageView ivSubscribe, LinearLayout llSubscribe, TabLayout tabLayout,
      TextView tvSectionDesc, TextView tvSectionName, TextView tvSubscribe, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.clSectionInfo = clSectionInfo;
    this.divider = divider;
    this.divider1 = divider1;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivSectionLogo = ivSectionLogo;
    this.ivShare = ivShare;
    this.ivSubscribe = ivSubscribe;
    this.llSubscribe = llSubscribe;
    this.tabLayout = tabLayout;
    this.tvSectionDesc = tvSectionDesc;
    this.tvSectionName = tvSectionName;
    this.tvSubscribe = tvSubscribe;
    this.viewPager = viewPager;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view to a parent itself.
   */
  @NonNull
  public static ActivityCommunicationSectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunicationSectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout resource id lets inflateInternal produce the binding class that matches
    // this particular layout.
    return ViewDataBinding.<ActivityCommunicationSectionDetailBinding>inflateInternal(inflater, R.layout.activity_communication_section_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is attached nowhere and receives no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityCommunicationSectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  public static ActivityCommunicationSectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunicationSectionDetailBinding>inflateInternal(inflater, R.layout.activity_communication_section_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default binding
   * component.
   */
  public static ActivityCommunicationSectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunicationSectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (ActivityCommunicationSectionDetailBinding)bind(component, view, R.layout.activity_communication_section_detail);
  }
}
