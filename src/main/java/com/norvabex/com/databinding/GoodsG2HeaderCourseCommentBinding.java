/*
 * Declares the binding for a comment header layout. It exposes the avatar image view and the name
 * and content text views as public final fields, and holds the bindable comment model that the
 * implementation's setG2Header fills. Static inflate and bind methods create an instance for
 * goods_g2_header_course_comment, using the default binding component unless the caller supplies
 * one.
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

public abstract class GoodsG2HeaderCourseCommentBinding extends ViewDataBinding {
    // Variables
        @Bindable
        protected animal.pkg.goods.model.CourseDetailCommentModel mG2Header;
    // Methods
    public abstract void setG2Header(@Nullable animal.pkg.goods.model.CourseDetailCommentModel model);
        @Nullable
        public animal.pkg.goods.model.CourseDetailCommentModel getG2Header() {
            return mG2Header;
        }
    // variables
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The view references are fixed here for the life of the binding. The implementation passes
     * them from the array built by mapBindings.
     */
    protected GoodsG2HeaderCourseCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1, android.widget.TextView tvContent, android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }
    // default methods
    public static GoodsG2HeaderCourseCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsG2HeaderCourseCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates this one layout resource and returns the binding created for
        // it, which is cast to this type.
        return (GoodsG2HeaderCourseCommentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.goods_g2_header_course_comment, root, attachToRoot, bindingComponent);
    }
    public static GoodsG2HeaderCourseCommentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsG2HeaderCourseCommentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a hierarchy.
        return (GoodsG2HeaderCourseCommentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.goods_g2_header_course_comment, null, false, bindingComponent);
    }
    public static GoodsG2HeaderCourseCommentBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsG2HeaderCourseCommentBinding bind(View view, Object bindingComponent) {
        // bind wraps a view already inflated from this layout instead of inflating a new one.
        return (GoodsG2HeaderCourseCommentBinding)bind(bindingComponent, view, R.layout.goods_g2_header_course_comment);
    }
}
