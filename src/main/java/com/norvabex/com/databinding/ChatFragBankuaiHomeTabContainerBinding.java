/*
 * Declares the typed handle for the chat_frag_bankuai_home_tab_container layout, exposing a
 * material TabLayout and a ViewPager2 together with a bindable variable of type BankuaiHomeAo. The
 * concrete subclass passes both views through the protected constructor and implements setAo.
 * Static inflate overloads without a component argument take the default component from
 * DataBindingUtil and forward to the ones that call ViewDataBinding with this layout id. bind
 * wraps a view that is already inflated.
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
import androidx.viewpager2.widget.ViewPager2;

import chat.pkg.ao.BankuaiHomeAo;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;

public abstract class ChatFragBankuaiHomeTabContainerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Written only by the subclass through setAo; getAo returns null until then.
   */
  @Bindable
  protected BankuaiHomeAo mAo;

  /**
   * tabLayout and vp2 are assigned in the order given, so the subclass must pass them in this
   * order.
   */
  protected ChatFragBankuaiHomeTabContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vp2 = vp2;
  }

  /**
   * The subclass decides whether setting the value triggers a rebind.
   */
  public abstract void setAo(@Nullable BankuaiHomeAo ao);

  @Nullable
  public BankuaiHomeAo getAo() {
    return mAo;
  }

  @NonNull
  public static ChatFragBankuaiHomeTabContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatFragBankuaiHomeTabContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<ChatFragBankuaiHomeTabContainerBinding>inflateInternal(inflater, R.layout.chat_frag_bankuai_home_tab_container, root, attachToRoot, component);
  }

  @NonNull
  public static ChatFragBankuaiHomeTabContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatFragBankuaiHomeTabContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ChatFragBankuaiHomeTabContainerBinding>inflateInternal(inflater, R.layout.chat_frag_bankuai_home_tab_container, null, false, component);
  }

  public static ChatFragBankuaiHomeTabContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatFragBankuaiHomeTabContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ChatFragBankuaiHomeTabContainerBinding)bind(component, view, R.layout.chat_frag_bankuai_home_tab_container);
  }
}
