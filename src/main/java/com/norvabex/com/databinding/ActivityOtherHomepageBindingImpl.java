/*
 * Builds the concrete binding for activity_other_homepage by finding all eleven identified views
 * in one pass and handing them to ActivityOtherHomepageBinding. mapBindings fills a 12-slot array:
 * slot 0 is the root CoordinatorLayout, and slots 1 to 11 follow sViewsWithIds. The private
 * constructor casts the slots into the parent's fields, tags the root and schedules a first
 * rebind. Because no variables exist, the rebind cycle only moves mDirtyFlags between set and
 * clear.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class ActivityOtherHomepageBindingImpl extends ActivityOtherHomepageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers must stay unique and below the array size 12 that the constructor gives to
   * mapBindings. Adding an id here needs a new slot and a larger size.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 1);
    sViewsWithIds.put(R.id.iv_personal_avatar, 2);
    sViewsWithIds.put(R.id.tv_personal_name, 3);
    sViewsWithIds.put(R.id.tv_personal_desc, 4);
    sViewsWithIds.put(R.id.tv_fans_count, 5);
    sViewsWithIds.put(R.id.tv_subscribe_count, 6);
    sViewsWithIds.put(R.id.iv_back_white, 7);
    sViewsWithIds.put(R.id.tv_title, 8);
    sViewsWithIds.put(R.id.iv_setting_white, 9);
    sViewsWithIds.put(R.id.tab_layout, 10);
    sViewsWithIds.put(R.id.view_pager, 11);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivityOtherHomepageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityOtherHomepageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // Two traced fields: ivBackWhite is the second view parameter but comes from slot 7
    // (iv_back_white), and viewPager is last and comes from slot 11. A slot left null by
    // mapBindings passes through the cast unchanged.
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[1]
      , (android.widget.ImageView) bindings[7]
      , (com.norvabex.com.myview.CircleImageView) bindings[2]
      , (android.widget.ImageView) bindings[9]
      , (com.google.android.material.tabs.TabLayout) bindings[10]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[8]
      , (androidx.viewpager.widget.ViewPager) bindings[11]
      );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    // After the root's plain tag has been cleared, this stores the binding on the root view so the
    // view can later be mapped back to it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 marks the binding stale. requestRebind runs only after the lock is released and
        // asks the base class to schedule executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // A nonzero value means executeBindings has not run since the last invalidation.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores both arguments and reports true for every call.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * No observable fields are registered (the local field count is 0), so no field change can
   * trigger a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
