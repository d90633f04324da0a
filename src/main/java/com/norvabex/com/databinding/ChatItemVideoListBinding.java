/*
 * Declares the typed binding for the chat_item_video_list layout: eleven non-null view references,
 * two bindable variables (a row model and a click handler), and static factories that either
 * inflate the layout or attach to a view already inflated from it. ChatItemVideoListBindingImpl
 * implements the abstract setters and turns variable changes into view updates. The getters return
 * whatever was last set, so both are null until a setter runs. Every factory ends in
 * ViewDataBinding, which creates the concrete binding for the layout id.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.model.ChatListVideoModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ChatItemVideoListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView tvAuthorHeadImg;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvThumbNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Row model read on each rebind to fill the views, and handed back to the click handler when the
   * row or its more icon is clicked.
   */
  @Bindable
  protected ChatListVideoModel mItem;

  /**
   * Click receiver; while it is null, clicks on the row are ignored.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The local field count goes to ViewDataBinding and sets how many observable slots the subclass
   * may register. The views are stored as given, so their order must match the layout.
   */
  protected ChatItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideo, ImageView ivMore, ImageView ivVideo, ImageView tvAuthorHeadImg,
      TextView tvAuthorName, TextView tvComment, TextView tvCreateTime, TextView tvTag1,
      TextView tvTag2, TextView tvThumbNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo = flVideo;
    this.ivMore = ivMore;
    this.ivVideo = ivVideo;
    this.tvAuthorHeadImg = tvAuthorHeadImg;
    this.tvAuthorName = tvAuthorName;
    this.tvComment = tvComment;
    this.tvCreateTime = tvCreateTime;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvThumbNum = tvThumbNum;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public ChatListVideoModel getItem() {
    return mItem;
  }

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable ChatListVideoModel Item);

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent Click);

  @NonNull
  public static ChatItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component; the four-argument form adds the inflated row to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemVideoListBinding>inflateInternal(inflater, R.layout.chat_item_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the root view detached, without layout params from any
    // container.
    return ViewDataBinding.<ChatItemVideoListBinding>inflateInternal(inflater, R.layout.chat_item_video_list, null, false, component);
  }

  public static ChatItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated elsewhere; the cast assumes the view came from
    // chat_item_video_list.
    return (ChatItemVideoListBinding)bind(component, view, R.layout.chat_item_video_list);
  }
}
