/*
 * Declares the binding for a course video item layout that exposes no views by id. It holds two
 * bindable variables, the item model and its click handler, whose setters the implementation
 * supplies along with the click wiring. Static inflate and bind methods create an instance for
 * goods_g3_cc_course_video, using the default binding component unless the caller passes one.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class GoodsG3CcCourseVideoBinding extends ViewDataBinding {
    // Variables
        @Bindable
        protected animal.pkg.goods.model.CourseGroup3Model.CgModel.CcModel mG3Cc;
        @Bindable
        protected lib.rv.ap.BaseRvFun2ItemClickEvent mG3CcClick;
    // Methods
    public abstract void setG3Cc(@Nullable animal.pkg.goods.model.CourseGroup3Model.CgModel.CcModel model);
        @Nullable
        public animal.pkg.goods.model.CourseGroup3Model.CgModel.CcModel getG3Cc() {
            return mG3Cc;
        }
    public abstract void setG3CcClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent model);
        @Nullable
        public lib.rv.ap.BaseRvFun2ItemClickEvent getG3CcClick() {
            return mG3CcClick;
        }

    /**
     * No view arguments are passed because the layout has no id-bound views to expose. The
     * implementation keeps its own private references.
     */
    protected GoodsG3CcCourseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // default methods
    public static GoodsG3CcCourseVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsG3CcCourseVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (GoodsG3CcCourseVideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.goods_g3_cc_course_video, root, attachToRoot, bindingComponent);
    }
    public static GoodsG3CcCourseVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsG3CcCourseVideoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return (GoodsG3CcCourseVideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.goods_g3_cc_course_video, null, false, bindingComponent);
    }
    public static GoodsG3CcCourseVideoBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsG3CcCourseVideoBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return (GoodsG3CcCourseVideoBinding)bind(bindingComponent, view, R.layout.goods_g3_cc_course_video);
    }
}
