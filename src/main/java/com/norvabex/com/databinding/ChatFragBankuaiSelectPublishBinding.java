/*
 * Declares typed view handles for the select-publish layout, plus a bindable click holder of type
 * BanKuaiSelectPublishFrag, and leaves setClick to a subclass that reacts to it. Every static
 * inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.chat_frag_bankuai_select_publish. Callers therefore get back this type with its view
 * fields already filled in by the subclass constructor. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class ChatFragBankuaiSelectPublishBinding extends ViewDataBinding {
    @NonNull
    public final lib.base.view.state.StateLayout stateLayout;
    @NonNull
    public final lib.base.view.titlebar.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvTag;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvValue;
    @NonNull
    public final lib.rv.XRecyclerView xRvLeft;
    @NonNull
    public final lib.rv.XRecyclerView xRvRight;
    @Bindable
    protected chat.pkg.ui.BanKuaiSelectPublishFrag mClick;

    /**
     * Views arrive by position alone; three are TextViews and two are XRecyclerViews, so swapping
     * two arguments of the same type still compiles but attaches the wrong widget to a field.
     */
    protected ChatFragBankuaiSelectPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
            , lib.base.view.state.StateLayout stateLayout
            , lib.base.view.titlebar.TitleBar titleBar
            , android.widget.TextView tvTag
            , android.widget.TextView tvTitle
            , android.widget.TextView tvValue
            , lib.rv.XRecyclerView xRvLeft
            , lib.rv.XRecyclerView xRvRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stateLayout = stateLayout;
        this.titleBar = titleBar;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
        this.xRvLeft = xRvLeft;
        this.xRvRight = xRvRight;
    }

    /**
     * The implementation in this document stores the value and requests a rebind; the getter below
     * only reads the stored field, which stays null until set.
     */
    public abstract void setClick(@Nullable chat.pkg.ui.BanKuaiSelectPublishFrag Click);

    @Nullable
    public chat.pkg.ui.BanKuaiSelectPublishFrag getClick() {
        return mClick;
    }

    @NonNull
    public static ChatFragBankuaiSelectPublishBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated unattached, through the component overload that
        // passes a null root and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatFragBankuaiSelectPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatFragBankuaiSelectPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatFragBankuaiSelectPublishBinding>inflateInternal(inflater, R.layout.chat_frag_bankuai_select_publish, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ChatFragBankuaiSelectPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChatFragBankuaiSelectPublishBinding>inflateInternal(inflater, R.layout.chat_frag_bankuai_select_publish, null, false, component);
    }

    @NonNull
    public static ChatFragBankuaiSelectPublishBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatFragBankuaiSelectPublishBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding class for the chat_frag_bankuai_select_publish layout id, and
        // the cast holds only when the view was inflated from that layout.
        return (ChatFragBankuaiSelectPublishBinding) bind(component, view, R.layout.chat_frag_bankuai_select_publish);
    }
}
