/*
 * Declares the binding for the goods_item_course_detail_teacher layout. It exposes an image view
 * and a name text view as final fields, received from a subclass constructor. The single bound
 * variable is a String held in mModel, set through the abstract setModel and returned as-is by
 * getModel. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with this layout id, and the variants without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class GoodsItemCourseDetailTeacherBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHeadImg;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected String mModel;

    protected GoodsItemCourseDetailTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivHeadImg, TextView tvName) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImg = ivHeadImg;
        this.tvName = tvName;
    }

    /**
     * Subclasses decide how the string reaches the views. Callers should go through this setter
     * rather than the field.
     */
    public abstract void setModel(@Nullable String model);

    @Nullable
    public String getModel() {
        return mModel;
    }

    @NonNull
    public static GoodsItemCourseDetailTeacherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root can still supply layout parameters without the view
        // being added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemCourseDetailTeacherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsItemCourseDetailTeacherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_course_detail_teacher, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsItemCourseDetailTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemCourseDetailTeacherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The inflated hierarchy has no parent and is not attached.
        return (GoodsItemCourseDetailTeacherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_course_detail_teacher, null, false, component);
    }
    @NonNull
    public static GoodsItemCourseDetailTeacherBinding bind(@NonNull View view) {
        // The view should be the root of a goods_item_course_detail_teacher hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemCourseDetailTeacherBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (GoodsItemCourseDetailTeacherBinding)bind(component, view, R.layout.goods_item_course_detail_teacher);
    }
}
