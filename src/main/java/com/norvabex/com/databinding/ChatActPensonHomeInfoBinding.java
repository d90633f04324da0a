/*
 * Declares the typed view fields and the model slot for the chat_act_penson_home_info layout, plus
 * static factories that inflate or bind it. The constructor receives twelve views, from the app
 * bar and tab layout to the ViewPager2, and keeps them as final fields. The model is a
 * UserHomeInfoAo held in the @Bindable field mAo; it is written through the abstract setAo and
 * read through getAo. The plain inflate and bind overloads pass the default component to
 * deprecated overloads, which call the library with the fixed layout id.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import chat.pkg.ao.UserHomeInfoAo;

import com.norvabex.com.R;

public abstract class ChatActPensonHomeInfoBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.ImageView ivHeadImg;
  @NonNull
  public final com.angcyo.tablayout.DslTabLayout tabLayout;
  @NonNull
  public final android.widget.TextView tvDesc;
  @NonNull
  public final android.widget.TextView tvDomainCert;
  @NonNull
  public final android.widget.TextView tvFollow;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvPrivateMsg;
  @NonNull
  public final android.widget.TextView tvRealNameCert;
  @NonNull
  public final android.widget.TextView tvWorkInfo;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp2;
  /**
   * Starts null because the constructor never assigns it, and this class has no code that writes
   * it.
   */
  @Bindable
  protected UserHomeInfoAo mAo;
  /**
   * _localFieldCount goes straight to the base class. The twelve views are stored in parameter
   * order, so a caller must pass them in exactly this order.
   */
  protected ChatActPensonHomeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appBar
      , android.widget.ImageView ivBack
      , android.widget.ImageView ivHeadImg
      , com.angcyo.tablayout.DslTabLayout tabLayout
      , android.widget.TextView tvDesc
      , android.widget.TextView tvDomainCert
      , android.widget.TextView tvFollow
      , android.widget.TextView tvName
      , android.widget.TextView tvPrivateMsg
      , android.widget.TextView tvRealNameCert
      , android.widget.TextView tvWorkInfo
      , androidx.viewpager2.widget.ViewPager2 vp2
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.ivHeadImg = ivHeadImg;
    this.tabLayout = tabLayout;
    this.tvDesc = tvDesc;
    this.tvDomainCert = tvDomainCert;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvPrivateMsg = tvPrivateMsg;
    this.tvRealNameCert = tvRealNameCert;
    this.tvWorkInfo = tvWorkInfo;
    this.vp2 = vp2;
  }
  /**
   * Only the signature is fixed here, so getAo reflects whatever an implementation of this method
   * stores in mAo.
   */
  public abstract void setAo(@Nullable UserHomeInfoAo Ao);
  @Nullable
  public UserHomeInfoAo getAo() {
    return mAo;
  }
  @NonNull
  public static ChatActPensonHomeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatActPensonHomeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for the fixed layout id and attaches the tree to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ChatActPensonHomeInfoBinding>inflateInternal(inflater, R.layout.chat_act_penson_home_info, root, attachToRoot, component);
  }
  @NonNull
  public static ChatActPensonHomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatActPensonHomeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachToRoot leave the inflated view detached, so no parent supplies
    // its layout params.
    return ViewDataBinding.<ChatActPensonHomeInfoBinding>inflateInternal(inflater, R.layout.chat_act_penson_home_info, null, false, component);
  }
  @NonNull
  public static ChatActPensonHomeInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatActPensonHomeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to chat_act_penson_home_info for this cast to succeed.
    return (ChatActPensonHomeInfoBinding)bind(component, view, R.layout.chat_act_penson_home_info);
  }
}
