/*
 * Concrete binding for the communication section detail layout. Construction walks the inflated
 * tree once, collects the root and fifteen id-bearing views into an array, and hands them to the
 * parent constructor. The binding has no variables or observed fields, so the rebind cycle only
 * sets and clears a dirty flag and never touches a view.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class ActivityCommunicationSectionDetailBindingImpl extends ActivityCommunicationSectionDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_head, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.iv_share, 3);
    sViewsWithIds.put(R.id.iv_search, 4);
    sViewsWithIds.put(R.id.cl_section_info, 5);
    sViewsWithIds.put(R.id.iv_section_logo, 6);
    sViewsWithIds.put(R.id.tv_section_name, 7);
    sViewsWithIds.put(R.id.tv_section_desc, 8);
    sViewsWithIds.put(R.id.ll_subscribe, 9);
    sViewsWithIds.put(R.id.iv_subscribe, 10);
    sViewsWithIds.put(R.id.tv_subscribe, 11);
    sViewsWithIds.put(R.id.divider, 12);
    sViewsWithIds.put(R.id.tab_layout, 13);
    sViewsWithIds.put(R.id.divider1, 14);
    sViewsWithIds.put(R.id.view_pager, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCommunicationSectionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the array size: the root in slot 0 plus fifteen mapped ids, the highest of which uses
    // slot 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityCommunicationSectionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // Zero observed fields matches onFieldChange, which never reports a change.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (android.view.View) bindings[12]
      , (android.view.View) bindings[14]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[4]
      , (com.norvabex.com.widget.NiceImageView) bindings[6]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.LinearLayout) bindings[9]
      , (com.google.android.material.tabs.TabLayout) bindings[13]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[11]
      , (androidx.viewpager.widget.ViewPager) bindings[15]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that marked the root for mapBindings now that the lookup is done.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
    setRootTag(root);
    // Comes last so the first rebind request sees every field already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means a rebind is pending; one bit is enough because nothing finer is
        // tracked.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Reports success for any id without storing the value.
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, executing the bindings only marks the state clean, after
      // which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
