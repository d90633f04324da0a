/*
 * Exposes layout_communication_section_join through a single public view, llJoinSection, which the
 * protected constructor sets once. Instances come from the static inflate methods, which build the
 * tree, or from bind, which wraps a view that is already inflated. The overloads without a
 * component fill in DataBindingUtil's default and call the deprecated ones.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class LayoutCommunicationSectionJoinBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The layout binds no variables, so any handlers or visibility
   * changes are applied to it by the caller.
   */
  @NonNull
  public final LinearLayout llJoinSection;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * single view is stored as passed.
   */
  protected LayoutCommunicationSectionJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llJoinSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llJoinSection = llJoinSection;
  }

  @NonNull
  public static LayoutCommunicationSectionJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommunicationSectionJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root when attachToRoot is true. Otherwise root only supplies layout
    // parameters and the returned root is detached.
    return ViewDataBinding.<LayoutCommunicationSectionJoinBinding>inflateInternal(inflater, R.layout.layout_communication_section_join, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommunicationSectionJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommunicationSectionJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent at all, so the XML root's layout parameters are not applied until the view is
    // added to a container.
    return ViewDataBinding.<LayoutCommunicationSectionJoinBinding>inflateInternal(inflater, R.layout.layout_communication_section_join, null, false, component);
  }

  public static LayoutCommunicationSectionJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommunicationSectionJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from layout_communication_section_join.
    return (LayoutCommunicationSectionJoinBinding)bind(component, view, R.layout.layout_communication_section_join);
  }
}
