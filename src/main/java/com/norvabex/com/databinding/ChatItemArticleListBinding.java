/*
 * Declares the abstract binding for layout chat_item_article_list. It holds fifteen view
 * references supplied by the subclass constructor, the bindable item and click handler, and static
 * helpers that inflate the layout or wrap an already inflated view. Subclasses implement setItem
 * and setClick, which are expected to write mItem and mClick; the getters here only read those
 * fields.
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

import chat.pkg.model.ChatListArticleModel;

import com.norvabex.com.R;

import lib.base.view.textview.EndShowLookMoreTextViewTextView;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ChatItemArticleListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ConstraintLayout llImg;

    @NonNull
    public final ImageView tvAuthorHeadImg;

    @NonNull
    public final TextView tvAuthorName;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final EndShowLookMoreTextViewTextView tvContent;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvTag1;

    @NonNull
    public final TextView tvTag2;

    @NonNull
    public final TextView tvThumbNum;

    @NonNull
    public final TextView tvTitle;

    /**
     * getItem returns this field; this class never writes it.
     */
    @Bindable
    protected ChatListArticleModel mItem;

    /**
     * getClick returns this field; this class never writes it.
     */
    @Bindable
    protected BaseRvFun2ItemClickEvent mClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will use.
     * Every view arrives already located and cast by the subclass, and is only stored here.
     */
    protected ChatItemArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv1, ImageView iv2, ImageView iv3, ImageView ivMore, ConstraintLayout llImg
        , ImageView tvAuthorHeadImg, TextView tvAuthorName, TextView tvComment, EndShowLookMoreTextViewTextView tvContent
        , TextView tvCreateTime, TextView tvNum, TextView tvTag1, TextView tvTag2
        , TextView tvThumbNum, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.ivMore = ivMore;
        this.llImg = llImg;
        this.tvAuthorHeadImg = tvAuthorHeadImg;
        this.tvAuthorName = tvAuthorName;
        this.tvComment = tvComment;
        this.tvContent = tvContent;
        this.tvCreateTime = tvCreateTime;
        this.tvNum = tvNum;
        this.tvTag1 = tvTag1;
        this.tvTag2 = tvTag2;
        this.tvThumbNum = tvThumbNum;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable ChatListArticleModel Item);
    public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent Click);
    @Nullable
    public ChatListArticleModel getItem() {
        return mItem;
    }

    @Nullable
    public BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true, the new view is added
     * to root.
     */
    @NonNull
    public static ChatItemArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate, and the result is typed as
        // this binding.
        return ViewDataBinding.<ChatItemArticleListBinding>inflateInternal(inflater, R.layout.chat_item_article_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the new view.
     */
    @NonNull
    public static ChatItemArticleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChatItemArticleListBinding>inflateInternal(inflater, R.layout.chat_item_article_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from chat_item_article_list, using the default component.
     */
    public static ChatItemArticleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemArticleListBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for this layout id, and the result is cast to this class.
        return (ChatItemArticleListBinding)bind(component, view, R.layout.chat_item_article_list);
    }
}
