/*
 * Declares the typed handle for the chat_frag_article_video_list layout. It exposes the top
 * container, publish icon, refresh layout, follow labels and two XRecyclerView lists, plus a
 * bindable click variable of type ChatMsgListFrag. The subclass supplies all eight views at once
 * through the protected constructor, and setClick stays abstract so the subclass can mark the
 * variable dirty and rebind. Static inflate overloads without a component argument take the
 * default from DataBindingUtil and forward to the versions that call ViewDataBinding with this
 * layout id; bind does the same for an already inflated view.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.ui.ChatMsgListFrag;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

import lib.rv.XRecyclerView;

public abstract class ChatFragArticleVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowEmptyTip;

  @NonNull
  public final TextView tvFollowMore;

  @NonNull
  public final XRecyclerView xRv;

  @NonNull
  public final XRecyclerView xRvFollowList;

  /**
   * The subclass's binding pass reads this to reach the LiveData values that drive view
   * visibility; it is null until setClick runs.
   */
  @Bindable
  protected ChatMsgListFrag mClick;

  /**
   * The eight views are assigned by position, so the parameter order must match the casts in the
   * subclass constructor.
   */
  protected ChatFragArticleVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, ImageView ivPublish,
      SmartRefreshLayout refreshLayout, TextView tvFollow, TextView tvFollowEmptyTip,
      TextView tvFollowMore, XRecyclerView xRv, XRecyclerView xRvFollowList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivPublish = ivPublish;
    this.refreshLayout = refreshLayout;
    this.tvFollow = tvFollow;
    this.tvFollowEmptyTip = tvFollowEmptyTip;
    this.tvFollowMore = tvFollowMore;
    this.xRv = xRv;
    this.xRvFollowList = xRvFollowList;
  }

  /**
   * Accepts null; the subclass then skips the LiveData reads and passes null values to the view
   * adapters.
   */
  public abstract void setClick(@Nullable ChatMsgListFrag click);

  @Nullable
  public ChatMsgListFrag getClick() {
    return mClick;
  }

  @NonNull
  public static ChatFragArticleVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatFragArticleVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated tree is added to root.
    return ViewDataBinding.<ChatFragArticleVideoListBinding>inflateInternal(inflater, R.layout.chat_frag_article_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ChatFragArticleVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatFragArticleVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ChatFragArticleVideoListBinding>inflateInternal(inflater, R.layout.chat_frag_article_video_list, null, false, component);
  }

  public static ChatFragArticleVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatFragArticleVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ChatFragArticleVideoListBinding)bind(component, view, R.layout.chat_frag_article_video_list);
  }
}
