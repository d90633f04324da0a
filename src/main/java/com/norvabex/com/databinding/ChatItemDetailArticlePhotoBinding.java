/*
 * Declares the binding for a photo entry in chat detail. It holds the row's ImageView and the
 * bindable item and click fields, which the implementing class sets. Getters expose the stored
 * fields, and the setters are abstract so the implementation can mark changes dirty. inflate and
 * bind pass the photo layout to the library, using DataBindingUtil's default component when none
 * is supplied.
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

public abstract class ChatItemDetailArticlePhotoBinding extends ViewDataBinding {
  /**
   * The row's ImageView, assigned once in the constructor.
   */
  @NonNull
  public final android.widget.ImageView tvContent;

  /**
   * Set through the abstract setItem and returned by getItem; it is null until set.
   */
  @Bindable
  protected chat.pkg.model.ChatDetailPhotoModel mItem;

  /**
   * Set through setClick and returned by getClick; it is null until set.
   */
  @Bindable
  protected lib.rv.ap.BaseRvFun2ItemClickEvent mClick;

  protected ChatItemDetailArticlePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The implementing class decides how a new item reaches tvContent.
   */
  public abstract void setItem(@Nullable chat.pkg.model.ChatDetailPhotoModel item);

  @Nullable
  public chat.pkg.model.ChatDetailPhotoModel getItem() {
    return mItem;
  }

  /**
   * The implementing class decides whether a new listener schedules a rebind.
   */
  public abstract void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent click);

  @Nullable
  public lib.rv.ap.BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ChatItemDetailArticlePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemDetailArticlePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemDetailArticlePhotoBinding>inflateInternal(inflater, com.norvabex.com.R.layout.chat_item_detail_article_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemDetailArticlePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemDetailArticlePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached here, whatever component is passed.
    return ViewDataBinding.<ChatItemDetailArticlePhotoBinding>inflateInternal(inflater, com.norvabex.com.R.layout.chat_item_detail_article_photo, null, false, component);
  }

  public static ChatItemDetailArticlePhotoBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemDetailArticlePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from chat_item_detail_article_photo.
    return (ChatItemDetailArticlePhotoBinding)bind(component, view, com.norvabex.com.R.layout.chat_item_detail_article_photo);
  }
}
