/*
 * Holds final references to six views of the activity_communication_group layout, among them a
 * TabLayout and a ViewPager, and exposes inflate and bind factories for them. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to overloads that pass this
 * layout's id to ViewDataBinding. The constructor is protected and only stores the views, so
 * instances come from those factories.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;

public abstract class ActivityCommunicationGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  /**
   * A TabLayout from the Material components library. The implementing constructor casts the view
   * in its slot to this type.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the views after the base constructor runs. ivBack and ivSearch share a type, so passing
   * them in swapped order would compile yet bind the wrong view to each field.
   */
  protected ActivityCommunicationGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHead, ImageView ivBack, ImageView ivSearch,
      TabLayout tabLayout, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with the given parent and the default component, honoring attachToRoot.
   */
  @NonNull
  public static ActivityCommunicationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunicationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunicationGroupBinding>inflateInternal(inflater, R.layout.activity_communication_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, attachToRoot false and the default component.
   */
  @NonNull
  public static ActivityCommunicationGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunicationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunicationGroupBinding>inflateInternal(inflater, R.layout.activity_communication_group, null, false, component);
  }

  public static ActivityCommunicationGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id. A binding of another class would
   * throw ClassCastException.
   */
  @Deprecated
  public static ActivityCommunicationGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommunicationGroupBinding)bind(component, view, R.layout.activity_communication_group);
  }
}
