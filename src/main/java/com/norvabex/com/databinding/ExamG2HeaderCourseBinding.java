/*
 * Declares the binding for a course-group header row: one TextView and two bindable slots, a
 * header model and a click handler. A subclass implements the two setters and turns their values
 * into view state, while the getters here only return whatever was last stored. The static inflate
 * methods build the row from the exam_g2_header_course layout, and bind wraps a view that already
 * exists. Every overload ends in a component-taking form, and the overloads without a component
 * pass DataBindingUtil's default one.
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

import animal.pkg.exam.model.ExamCourseListGroup2;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

/**
 * 课程类别标题
 */
public abstract class ExamG2HeaderCourseBinding extends ViewDataBinding {

    /**
     * The title is the row's only bound view. It shows the header text and the arrow drawable, and
     * it also receives taps.
     */
    @NonNull
    public final TextView tvTitle;

    // group2 header item
    @Bindable
    protected ExamCourseListGroup2 mG2Header;
    // click
    @Bindable
    protected BaseRvFun2ItemClickEvent mG2HeaderClick;

    /**
     * Subclasses pass in the view they located, so tvTitle is fixed here once and never
     * reassigned.
     */
    protected ExamG2HeaderCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    // header data
    public abstract void setG2Header(@Nullable ExamCourseListGroup2 G2Header);
    // set click event
    public abstract void setG2HeaderClick(@Nullable BaseRvFun2ItemClickEvent G2HeaderClick);

    /**
     * Returns null until setG2Header has been called with a model.
     */
    public ExamCourseListGroup2 getG2Header() {
        return mG2Header;
    }

    /**
     * Returns null until setG2HeaderClick has been called.
     */
    public BaseRvFun2ItemClickEvent getG2HeaderClick() {
        return mG2HeaderClick;
    }

    // inflate
    public static ExamG2HeaderCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamG2HeaderCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamG2HeaderCourseBinding>inflateInternal(inflater, R.layout.exam_g2_header_course, root, attachToRoot, component);
    }
    public static ExamG2HeaderCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamG2HeaderCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated row comes back detached from any
        // container.
        return ViewDataBinding.<ExamG2HeaderCourseBinding>inflateInternal(inflater, R.layout.exam_g2_header_course, null, false, component);
    }
    public static ExamG2HeaderCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamG2HeaderCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which layout this view must come from before the
        // result is cast.
        return (ExamG2HeaderCourseBinding)bind(component, view, R.layout.exam_g2_header_course);
    }
}
