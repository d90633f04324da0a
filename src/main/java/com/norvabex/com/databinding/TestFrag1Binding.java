/*
 * Holds the views of the test_frag1 layout: sixteen buttons, a title and a version text. It also
 * holds a bindable click variable of type TestFrag1. The static inflate and bind overloads all go
 * through the library's inflate or bind call with this layout id.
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

/**
 * Abstract: the concrete subclass supplies setClick, which stores the value and schedules a rebind
 * of the layout expressions that use it.
 */
public abstract class TestFrag1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnArticleDetail;

  @NonNull
  public final android.widget.Button btnBankuai;

  @NonNull
  public final android.widget.Button btnChatAct;

  @NonNull
  public final android.widget.Button btnCrash;

  @NonNull
  public final android.widget.Button btnEditArticle;

  @NonNull
  public final android.widget.Button btnHttp;

  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.Button btnMyLiveList;

  @NonNull
  public final android.widget.Button btnNewShequ;

  @NonNull
  public final android.widget.Button btnPlayCamera;

  @NonNull
  public final android.widget.Button btnPublish;

  @NonNull
  public final android.widget.Button btnPushCamera;

  @NonNull
  public final android.widget.Button btnSearch;

  @NonNull
  public final android.widget.Button btnSwitchScreen;

  @NonNull
  public final android.widget.Button btnUpdateImg;

  @NonNull
  public final android.widget.Button btnWeb;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvVersion;

  /**
   * Marked bindable so the layout can read it; it is null until setClick is called.
   */
  @Bindable
  protected chat.pkg.ui.TestFrag1 mClick;

  protected TestFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnArticleDetail,
      android.widget.Button btnBankuai,
      android.widget.Button btnChatAct,
      android.widget.Button btnCrash,
      android.widget.Button btnEditArticle,
      android.widget.Button btnHttp,
      android.widget.Button btnLogin,
      android.widget.Button btnMyLiveList,
      android.widget.Button btnNewShequ,
      android.widget.Button btnPlayCamera,
      android.widget.Button btnPublish,
      android.widget.Button btnPushCamera,
      android.widget.Button btnSearch,
      android.widget.Button btnSwitchScreen,
      android.widget.Button btnUpdateImg,
      android.widget.Button btnWeb,
      android.widget.TextView tvTitle,
      android.widget.TextView tvVersion) {
    // The base class records the root view and the number of observed fields; the eighteen views
    // are then stored in the order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArticleDetail = btnArticleDetail;
    this.btnBankuai = btnBankuai;
    this.btnChatAct = btnChatAct;
    this.btnCrash = btnCrash;
    this.btnEditArticle = btnEditArticle;
    this.btnHttp = btnHttp;
    this.btnLogin = btnLogin;
    this.btnMyLiveList = btnMyLiveList;
    this.btnNewShequ = btnNewShequ;
    this.btnPlayCamera = btnPlayCamera;
    this.btnPublish = btnPublish;
    this.btnPushCamera = btnPushCamera;
    this.btnSearch = btnSearch;
    this.btnSwitchScreen = btnSwitchScreen;
    this.btnUpdateImg = btnUpdateImg;
    this.btnWeb = btnWeb;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  /**
   * Implementations store the value in mClick; this class only declares the setter.
   */
  public abstract void setClick(@Nullable chat.pkg.ui.TestFrag1 click);

  @Nullable
  public chat.pkg.ui.TestFrag1 getClick() {
    // Returns the last value given to setClick, or null if none has been set.
    return mClick;
  }

  @NonNull
  public static TestFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<TestFrag1Binding>inflateInternal(inflater, com.norvabex.com.R.layout.test_frag1, root, attachToRoot, component);
  }

  @NonNull
  public static TestFrag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TestFrag1Binding>inflateInternal(inflater, com.norvabex.com.R.layout.test_frag1, null, false, component);
  }

  public static TestFrag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestFrag1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a test_frag1 layout for the cast to hold.
    return (TestFrag1Binding)bind(component, view, com.norvabex.com.R.layout.test_frag1);
  }
}
