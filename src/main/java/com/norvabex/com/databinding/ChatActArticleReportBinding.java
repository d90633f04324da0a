/*
 * Typed holder for the chat_act_article_report layout. It exposes the submit button, the
 * description input, the photo picker, the title bar and a list as public views, and keeps a
 * ReportArticleFrag as the bindable click variable. The static inflate and bind overloads all
 * resolve to the same layout id. Value binding is left to the concrete subclass's setClick.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.ui.ReportArticleFrag;

import com.norvabex.com.R;

import lib.base.photo.PhotoSelectFrameLayout;
import lib.base.view.titlebar.TitleBar;
import lib.rv.XRecyclerView;

public abstract class ChatActArticleReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final PhotoSelectFrameLayout flSelectPhoto;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final XRecyclerView xRv;

  /**
   * The subclass reads this object's reportDesc and reportDescCount LiveData on rebind, so
   * replacing it rewires the description field and the count text.
   */
  @Bindable
  protected ReportArticleFrag mClick;

  /**
   * The views arrive already looked up; each one is stored once in a final field.
   */
  protected ChatActArticleReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText etDesc, PhotoSelectFrameLayout flSelectPhoto, TitleBar titleBar,
      XRecyclerView xRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDesc = etDesc;
    this.flSelectPhoto = flSelectPhoto;
    this.titleBar = titleBar;
    this.xRv = xRv;
  }

  public abstract void setClick(@Nullable ReportArticleFrag click);

  @Nullable
  public ReportArticleFrag getClick() {
    return mClick;
  }

  @NonNull
  public static ChatActArticleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatActArticleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ChatActArticleReportBinding>inflateInternal(inflater, R.layout.chat_act_article_report, root, attachToRoot, component);
  }

  @NonNull
  public static ChatActArticleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatActArticleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no layout params.
    return ViewDataBinding.<ChatActArticleReportBinding>inflateInternal(inflater, R.layout.chat_act_article_report, null, false, component);
  }

  @NonNull
  public static ChatActArticleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatActArticleReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from chat_act_article_report; the result is cast to this binding
    // type.
    return (ChatActArticleReportBinding)bind(component, view, R.layout.chat_act_article_report);
  }
}
