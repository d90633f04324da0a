/*
 * Holds the views of layout_article_detail_up_foot as public final fields: an author avatar and
 * name, a read count, and a reward section with a count, a list and a success text. The subclass
 * finds those views and passes them to the protected constructor. Callers get an instance through
 * the static inflate or bind methods, whose forms without a component pass DataBindingUtil's
 * default component on to the deprecated forms. No variables are declared, so callers fill every
 * view themselves.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.norvabex.com.myview.CircleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class LayoutArticleDetailUpFootBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAuthorLogo;

  @NonNull
  public final LinearLayout llReward;

  /**
   * The binding sets nothing on this list; its contents and behaviour come from the caller.
   */
  @NonNull
  public final RecyclerView recyclerViewReward;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvRewardCount;

  @NonNull
  public final TextView tvRewardSuccess;

  /**
   * The view arguments are positional and four of them are TextViews. Swapping two of those would
   * compile but store the wrong views in the fields.
   */
  protected LayoutArticleDetailUpFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAuthorLogo, LinearLayout llReward, RecyclerView recyclerViewReward, TextView tvAuthorName, TextView tvReadCount, TextView tvRewardCount, TextView tvRewardSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuthorLogo = ivAuthorLogo;
    this.llReward = llReward;
    this.recyclerViewReward = recyclerViewReward;
    this.tvAuthorName = tvAuthorName;
    this.tvReadCount = tvReadCount;
    this.tvRewardCount = tvRewardCount;
    this.tvRewardSuccess = tvRewardSuccess;
  }

  @NonNull
  public static LayoutArticleDetailUpFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArticleDetailUpFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<LayoutArticleDetailUpFootBinding>inflateInternal(inflater, R.layout.layout_article_detail_up_foot, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutArticleDetailUpFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArticleDetailUpFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<LayoutArticleDetailUpFootBinding>inflateInternal(inflater, R.layout.layout_article_detail_up_foot, null, false, component);
  }

  public static LayoutArticleDetailUpFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutArticleDetailUpFootBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a tree already inflated from layout_article_detail_up_foot.
    return (LayoutArticleDetailUpFootBinding)bind(component, view, R.layout.layout_article_detail_up_foot);
  }
}
