/*
 * Declares the views and bound variables of the goods_item_course_detail_free_video layout, plus
 * static inflate and bind helpers for it. The image and name views arrive through the subclass
 * constructor and are exposed as final fields. The item model and click handler are protected
 * fields filled by abstract setters. All inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

public abstract class GoodsItemCourseDetailFreeVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected lib.rv.ap.BaseRvFun2ItemClickEvent mClick;
    @Bindable
    protected animal.pkg.goods.model.CourseDetailFreeVideoModel mItem;

    protected GoodsItemCourseDetailFreeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iv1, TextView tvName) {
        // The subclass passes 0 local fields, since nothing inside the item is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.tvName = tvName;
    }

    /**
     * The implementation marks the item dirty and schedules a rebind. Writing mItem directly would
     * not refresh the views.
     */
    public abstract void setItem(@Nullable animal.pkg.goods.model.CourseDetailFreeVideoModel item);

    public lib.rv.ap.BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent click);

    @Nullable
    public animal.pkg.goods.model.CourseDetailFreeVideoModel getItem() {
        return mItem;
    }

    @NonNull
    public static GoodsItemCourseDetailFreeVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root. root may still
        // provide layout parameters when it is not.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemCourseDetailFreeVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsItemCourseDetailFreeVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_course_detail_free_video, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsItemCourseDetailFreeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemCourseDetailFreeVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (GoodsItemCourseDetailFreeVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_course_detail_free_video, null, false, component);
    }
    @NonNull
    public static GoodsItemCourseDetailFreeVideoBinding bind(@NonNull View view) {
        // Expects the root view of a goods_item_course_detail_free_video hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemCourseDetailFreeVideoBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (GoodsItemCourseDetailFreeVideoBinding)bind(component, view, R.layout.goods_item_course_detail_free_video);
    }
}
