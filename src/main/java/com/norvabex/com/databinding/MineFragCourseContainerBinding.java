/*
 * Declares the view handles for the mine_frag_course_container layout and the static ways to
 * obtain a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and the bind overloads wrap a view that is already inflated. The concrete
 * subclass fills the five final view fields through the protected constructor. No binding
 * variables are declared, so callers only read the view fields.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;

public abstract class MineFragCourseContainerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final DslTabLayout tabLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager2 vp2;
    /**
     * _localFieldCount goes to ViewDataBinding unchanged and sizes its table of observed fields.
     * Each view is stored once here, and the fields are final.
     */
    protected MineFragCourseContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRoot
        , DslTabLayout tabLayout
        , TitleBar titleBar
        , TextView tvTitle
        , ViewPager2 vp2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.tvTitle = tvTitle;
        this.vp2 = vp2;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters. The default DataBindingComponent is used.
     */
    @NonNull
    public static MineFragCourseContainerBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragCourseContainerBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object component) {
        return ViewDataBinding.<MineFragCourseContainerBinding>inflateInternal(inflater, R.layout.mine_frag_course_container, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the returned root gets no layout parameters
     * from a container.
     */
    @NonNull
    public static MineFragCourseContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragCourseContainerBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        return ViewDataBinding.<MineFragCourseContainerBinding>inflateInternal(inflater, R.layout.mine_frag_course_container, null, false, component);
    }
    /**
     * The view must have been inflated from mine_frag_course_container; bind looks up that layout
     * id, and the result is cast to this type.
     */
    public static MineFragCourseContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineFragCourseContainerBinding bind(@NonNull View view,
         @Nullable Object component) {
        return (MineFragCourseContainerBinding)bind(component, view, R.layout.mine_frag_course_container);
    }
}
