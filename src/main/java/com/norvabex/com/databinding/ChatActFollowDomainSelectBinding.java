/*
 * Holds typed references to four views of the chat_act_follow_domain_select layout, plus static
 * factories that either inflate that layout or attach to an existing view of it. The
 * non-deprecated inflate and bind overloads add the default binding component and forward to
 * deprecated overloads. Those call the library's inflateInternal or bind with the fixed layout id
 * and return the result typed as this class.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class ChatActFollowDomainSelectBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final lib.base.view.titlebar.TitleBar titleBar;
  @NonNull
  public final android.widget.TextView tvTip;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final lib.rv.XRecyclerView xRv;
  protected ChatActFollowDomainSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
      , lib.base.view.titlebar.TitleBar titleBar
      , android.widget.TextView tvTip
      , android.widget.TextView tvTitle
      , lib.rv.XRecyclerView xRv
      ) {
    // _localFieldCount is handed straight to the base class, and the view arguments are stored
    // unchanged in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.xRv = xRv;
  }
  @NonNull
  public static ChatActFollowDomainSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatActFollowDomainSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so callers choose only the parent and whether to attach to it.
    return ViewDataBinding.<ChatActFollowDomainSelectBinding>inflateInternal(inflater, R.layout.chat_act_follow_domain_select, root, attachToRoot, component);
  }
  @NonNull
  public static ChatActFollowDomainSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatActFollowDomainSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachToRoot leave the inflated tree detached from any parent.
    return ViewDataBinding.<ChatActFollowDomainSelectBinding>inflateInternal(inflater, R.layout.chat_act_follow_domain_select, null, false, component);
  }
  @NonNull
  public static ChatActFollowDomainSelectBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatActFollowDomainSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of chat_act_follow_domain_select for this cast to succeed.
    return (ChatActFollowDomainSelectBinding)bind(component, view, R.layout.chat_act_follow_domain_select);
  }
}
