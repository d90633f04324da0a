/*
 * Declares the binding for a course video group header layout. It exposes one image view and holds
 * a group model and a click handler as bindable variables, whose setters are left abstract for the
 * implementation. Static inflate and bind helpers create instances for
 * goods_g3_cg_header_course_video, using the default binding component unless one is passed.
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

public abstract class GoodsG3CgHeaderCourseVideoBinding extends ViewDataBinding {
    // Variables
        @Bindable
        protected animal.pkg.goods.model.CourseGroup3Model.CgModel mG3CgHeader;
        @Bindable
        protected lib.rv.ap.BaseRvFun2ItemClickEvent mG3CgHeaderClick;
    // Methods
    public abstract void setG3CgHeader(@Nullable animal.pkg.goods.model.CourseGroup3Model.CgModel model);
        @Nullable
        public animal.pkg.goods.model.CourseGroup3Model.CgModel getG3CgHeader() {
            return mG3CgHeader;
        }
    public abstract void setG3CgHeaderClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent model);
        @Nullable
        public lib.rv.ap.BaseRvFun2ItemClickEvent getG3CgHeaderClick() {
            return mG3CgHeaderClick;
        }
    // variables
    @NonNull
    public final android.widget.ImageView iv1;

    /**
     * iv1 is fixed here for the life of the binding and comes from the view array the
     * implementation builds.
     */
    protected GoodsG3CgHeaderCourseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
    }
    // default methods
    public static GoodsG3CgHeaderCourseVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the inflated view is
        // added to root or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsG3CgHeaderCourseVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates this single layout and returns its binding, cast to this type.
        return (GoodsG3CgHeaderCourseVideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.goods_g3_cg_header_course_video, root, attachToRoot, bindingComponent);
    }
    public static GoodsG3CgHeaderCourseVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsG3CgHeaderCourseVideoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a hierarchy.
        return (GoodsG3CgHeaderCourseVideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.goods_g3_cg_header_course_video, null, false, bindingComponent);
    }
    public static GoodsG3CgHeaderCourseVideoBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsG3CgHeaderCourseVideoBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return (GoodsG3CgHeaderCourseVideoBinding)bind(bindingComponent, view, R.layout.goods_g3_cg_header_course_video);
    }
}
