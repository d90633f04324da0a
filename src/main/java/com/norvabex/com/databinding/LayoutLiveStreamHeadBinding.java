/*
 * Exposes layout_live_stream_head as four public views: a Banner and three RelativeLayout blocks.
 * The protected constructor takes them from the subclass in field order. Callers obtain an
 * instance through the static inflate and bind methods; those without a component argument use
 * DataBindingUtil's default and delegate to the deprecated overloads. Nothing is bound by
 * expression, so the caller fills the banner and attaches any handlers to the blocks.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;
import com.youth.banner.Banner;

public abstract class LayoutLiveStreamHeadBinding extends ViewDataBinding {
  /**
   * The binding sets nothing on the banner; all of its content comes from the caller.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout rlMyNotice;

  @NonNull
  public final RelativeLayout rlPetDoc;

  @NonNull
  public final RelativeLayout rlPracticingVeterinarian;

  /**
   * The three RelativeLayout parameters share a type, so their order must match the subclass's
   * casts for each view to land in the right field.
   */
  protected LayoutLiveStreamHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      RelativeLayout rlMyNotice,
      RelativeLayout rlPetDoc,
      RelativeLayout rlPracticingVeterinarian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rlMyNotice = rlMyNotice;
    this.rlPetDoc = rlPetDoc;
    this.rlPracticingVeterinarian = rlPracticingVeterinarian;
  }

  @NonNull
  public static LayoutLiveStreamHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLiveStreamHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<LayoutLiveStreamHeadBinding>inflateInternal(inflater, R.layout.layout_live_stream_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveStreamHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLiveStreamHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent; the caller must add it to a container.
    return ViewDataBinding.<LayoutLiveStreamHeadBinding>inflateInternal(inflater, R.layout.layout_live_stream_head, null, false, component);
  }

  public static LayoutLiveStreamHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveStreamHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from layout_live_stream_head.
    return (LayoutLiveStreamHeadBinding)bind(component, view, R.layout.layout_live_stream_head);
  }
}
