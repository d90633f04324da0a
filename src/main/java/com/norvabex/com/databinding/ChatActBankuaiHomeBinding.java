/*
 * Typed holder for the chat_act_bankuai_home layout. It keeps final references to seventeen views
 * of the screen and a BankuaiHomeAo as its only bindable variable. Callers create it through
 * inflate, with or without a parent, or wrap an already inflated view with bind. Each path uses
 * the same layout id, and the default component when none is given. setAo is left abstract for a
 * subclass to implement.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import chat.pkg.ao.BankuaiHomeAo;

import com.google.android.material.appbar.AppBarLayout;
import com.norvabex.com.R;

import lib.base.view.state.StateLayout;
import lib.rv.XRecyclerView;

public abstract class ChatActBankuaiHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout flMoreArticle;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final StateLayout statusLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvManageNames;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final XRecyclerView xRvTags;

  @NonNull
  public final XRecyclerView xRvTopArticle;

  /**
   * Bindable model for the screen; getAo returns whatever setAo last stored, or null until it is
   * set.
   */
  @Bindable
  protected BankuaiHomeAo mAo;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views must be passed in the declared
   * order: several parameters share a type, so two swapped TextViews would still compile but land
   * in the wrong fields.
   */
  protected ChatActBankuaiHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout clTitle, ConstraintLayout clTop,
      FrameLayout flMoreArticle, FragmentContainerView fragmentContainerView, ImageView ivBack,
      ImageView ivPublish, ImageView ivSearch, ImageView ivTopBg, LinearLayout llContent,
      StateLayout statusLayout, TextView tvDesc, TextView tvFollow, TextView tvManageNames,
      TextView tvName, XRecyclerView xRvTags, XRecyclerView xRvTopArticle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clTitle = clTitle;
    this.clTop = clTop;
    this.flMoreArticle = flMoreArticle;
    this.fragmentContainerView = fragmentContainerView;
    this.ivBack = ivBack;
    this.ivPublish = ivPublish;
    this.ivSearch = ivSearch;
    this.ivTopBg = ivTopBg;
    this.llContent = llContent;
    this.statusLayout = statusLayout;
    this.tvDesc = tvDesc;
    this.tvFollow = tvFollow;
    this.tvManageNames = tvManageNames;
    this.tvName = tvName;
    this.xRvTags = xRvTags;
    this.xRvTopArticle = xRvTopArticle;
  }

  public abstract void setAo(@Nullable BankuaiHomeAo ao);

  @Nullable
  public BankuaiHomeAo getAo() {
    return mAo;
  }

  @NonNull
  public static ChatActBankuaiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a non-null root with attachToRoot false only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatActBankuaiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatActBankuaiHomeBinding>inflateInternal(inflater, R.layout.chat_act_bankuai_home, root, attachToRoot, component);
  }

  @NonNull
  public static ChatActBankuaiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatActBankuaiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached: no parent and no layout params.
    return ViewDataBinding.<ChatActBankuaiHomeBinding>inflateInternal(inflater, R.layout.chat_act_bankuai_home, null, false, component);
  }

  @NonNull
  public static ChatActBankuaiHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatActBankuaiHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from chat_act_bankuai_home; the result is cast to this
    // type.
    return (ChatActBankuaiHomeBinding)bind(component, view, R.layout.chat_act_bankuai_home);
  }
}
