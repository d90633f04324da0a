/*
 * Declares the binding for the chat_act_search layout: a back icon, a clearable search field, a
 * search button and a fragment container, plus one bindable variable, click, of type
 * SearchResultAct. Each inflate and bind overload ends in inflateInternal or bind with that layout
 * id, using the default DataBindingComponent unless one is passed in, and casts the result to this
 * type. A subclass supplies setClick, which stores the variable and schedules the views to be
 * updated from it.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import chat.pkg.ui2.SearchResultAct;

import com.norvabex.com.R;

import lib.base.view.HasClearEditText;

public abstract class ChatActSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final HasClearEditText etSearch;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Set only through the subclass's setClick; it is null until then, and getClick returns it as
   * is.
   */
  @Bindable
  protected SearchResultAct mClick;

  protected ChatActSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch, HasClearEditText etSearch, FragmentContainerView fragmentContainerView,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.fragmentContainerView = fragmentContainerView;
    this.ivBack = ivBack;
  }

  public abstract void setClick(@Nullable SearchResultAct click);

  @Nullable
  public SearchResultAct getClick() {
    return mClick;
  }

  @NonNull
  public static ChatActSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatActSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_act_search into root, attaching only when attachToRoot is true, and casts the
    // binding that comes back.
    return (ChatActSearchBinding)ViewDataBinding.<ChatActSearchBinding>inflateInternal(inflater, R.layout.chat_act_search, root, attachToRoot, component);
  }

  @NonNull
  public static ChatActSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatActSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return (ChatActSearchBinding)ViewDataBinding.<ChatActSearchBinding>inflateInternal(inflater, R.layout.chat_act_search, null, false, component);
  }

  /**
   * For a view already inflated from chat_act_search; the default component is used, as in
   * inflate.
   */
  public static ChatActSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatActSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatActSearchBinding)bind(component, view, R.layout.chat_act_search);
  }
}
