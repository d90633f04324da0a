/*
 * Declares the views and bound variables of the goods_g3_header_course_video layout, plus the
 * static ways to obtain a binding for it. A subclass constructor passes in the arrow image view.
 * The model and click handler sit in protected fields that the abstract setters fill and the
 * getters return unchanged. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class GoodsG3HeaderCourseVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv1;
    @Bindable
    protected lib.rv.ap.BaseRvFun2ItemClickEvent mG3HeaderClick;
    @Bindable
    protected animal.pkg.goods.model.CourseGroup3Model mG3Header;

    protected GoodsG3HeaderCourseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iv1) {
        // The subclass passes 0 here, since it observes no fields of its variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
    }

    /**
     * Assign through this setter rather than the field. The implementation also raises a dirty bit
     * and schedules a rebind, so a direct field write would leave the views stale.
     */
    public abstract void setG3Header(@Nullable animal.pkg.goods.model.CourseGroup3Model g3Header);

    public lib.rv.ap.BaseRvFun2ItemClickEvent getG3HeaderClick() {
        return mG3HeaderClick;
    }

    public abstract void setG3HeaderClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent g3HeaderClick);

    @Nullable
    public animal.pkg.goods.model.CourseGroup3Model getG3Header() {
        return mG3Header;
    }

    @NonNull
    public static GoodsG3HeaderCourseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. Either way, root may
        // supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsG3HeaderCourseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (GoodsG3HeaderCourseVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_g3_header_course_video, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsG3HeaderCourseVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsG3HeaderCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The result has no parent and is not attached anywhere.
        return (GoodsG3HeaderCourseVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_g3_header_course_video, null, false, component);
    }
    @NonNull
    public static GoodsG3HeaderCourseVideoBinding bind(@NonNull View view) {
        // The view passed in should be the root of a hierarchy inflated from
        // goods_g3_header_course_video.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsG3HeaderCourseVideoBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (GoodsG3HeaderCourseVideoBinding)bind(component, view, R.layout.goods_g3_header_course_video);
    }
}
