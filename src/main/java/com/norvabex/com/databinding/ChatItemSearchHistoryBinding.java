/*
 * Declares the binding for the chat_item_search_history layout. It holds a single content
 * TextView, the bindable click and item variables set by a generated subclass, and static inflate
 * and bind helpers that create that subclass.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.model.SearchHistoryModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class ChatItemSearchHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the
     * implementation passes 0.
     */
    protected ChatItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

    @Nullable
    public BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }

    @Bindable
    protected BaseRvFun2ItemClickEvent mClick;

    public abstract void setItem(@Nullable SearchHistoryModel item);

    @Nullable
    public SearchHistoryModel getItem() {
        return mItem;
    }

    /**
     * Holds the SearchHistoryModel. Only the subclass setter also schedules a rebind.
     */
    @Bindable
    protected SearchHistoryModel mItem;

    @NonNull
    public static ChatItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatItemSearchHistoryBinding>inflateInternal(inflater, R.layout.chat_item_search_history, root, attachToRoot, component);
    }
    @NonNull
    public static ChatItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the view and give it layout params.
        return ViewDataBinding.<ChatItemSearchHistoryBinding>inflateInternal(inflater, R.layout.chat_item_search_history, null, false, component);
    }
    public static ChatItemSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (ChatItemSearchHistoryBinding)bind(component, view, R.layout.chat_item_search_history);
    }
}
