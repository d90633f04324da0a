/*
 * Concrete binding for the edit-article layout. It gathers the RelativeLayout root and eleven
 * id-bearing views from the inflated tree into a slot array and passes them to the parent
 * constructor. With no variables or observed fields, rebinding only flips a dirty flag.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class ActivityEditArticleBindingImpl extends ActivityEditArticleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id a slot in the bindings array; for example, R.id.rich_et maps to slot 11,
   * which the constructor casts to RichEditText and passes as richEt.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_head, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_next_step, 3);
    sViewsWithIds.put(R.id.et_article_title, 4);
    sViewsWithIds.put(R.id.rl_bottom, 5);
    sViewsWithIds.put(R.id.iv_upload_image, 6);
    sViewsWithIds.put(R.id.iv_upload_video, 7);
    sViewsWithIds.put(R.id.iv_upload_file, 8);
    sViewsWithIds.put(R.id.iv_change_font_size, 9);
    sViewsWithIds.put(R.id.iv_review, 10);
    sViewsWithIds.put(R.id.rich_et, 11);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityEditArticleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root at index 0 plus the eleven ids above, the highest of which is 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityEditArticleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.EditText) bindings[4]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (com.elririx.richeditor.RichEditText) bindings[11]
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.TextView) bindings[3]
      );
    // The root here is a RelativeLayout, so this cast must match the layout's root element or
    // construction fails with ClassCastException.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after all assignments so the first scheduled rebind sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks a rebind as pending; requestRebind then schedules executeBindings.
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
      // Accepts any variable id and reports it as set, ignoring the value.
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind, since no view depends on bound data.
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
