/*
 * Declares the bindable inputs of the video article row, a ChatDetailVideoModel item and a
 * BaseRvFun2ItemClickEvent click handler, plus the StandardGSYVideoPlayer view. It also provides
 * static factories that inflate or bind the chat_item_detail_article_video layout. Subclasses
 * supply setItem and setClick, and the getters return the stored fields directly.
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

import chat.pkg.model.ChatDetailVideoModel;

import com.norvabex.com.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ChatItemDetailArticleVideoBinding extends ViewDataBinding {
  @Bindable
  protected ChatDetailVideoModel mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * _localFieldCount is the number of observable field slots the subclass tracks. videoPlayer is
   * the view the subclass found when mapping the layout.
   */
  protected ChatItemDetailArticleVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  public abstract void setItem(@Nullable ChatDetailVideoModel item);

  @Nullable
  public ChatDetailVideoModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ChatItemDetailArticleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component falls back to DataBindingUtil.getDefaultComponent(), so
    // all four inflate paths end in inflateInternal with the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemDetailArticleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ChatItemDetailArticleVideoBinding>inflateInternal(inflater,R.layout.chat_item_detail_article_video, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemDetailArticleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemDetailArticleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatItemDetailArticleVideoBinding>inflateInternal(inflater, R.layout.chat_item_detail_article_video, null, false, component);
  }

  @NonNull
  public static ChatItemDetailArticleVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemDetailArticleVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from the chat_item_detail_article_video layout.
    return (ChatItemDetailArticleVideoBinding)bind(component, view, R.layout.chat_item_detail_article_video);
  }
}
