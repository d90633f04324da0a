/*
 * Concrete binding for the article footer layout, which puts ids on seven child views and has no
 * expressions. The static table maps each id to a slot in the array that mapBindings fills. The
 * private constructor casts those slots into the parent's fields, and a binding pass only clears
 * the dirty flag.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class LayoutArticleDetailUpFootBindingImpl extends LayoutArticleDetailUpFootBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the indexes the constructor reads: slot 1 becomes
    // ivAuthorLogo, slot 4 becomes llReward, and so on. Slot 0 is left for the root.
    sViewsWithIds.put(R.id.iv_author_logo, 1);
    sViewsWithIds.put(R.id.tv_author_name, 2);
    sViewsWithIds.put(R.id.tv_read_count, 3);
    sViewsWithIds.put(R.id.ll_reward, 4);
    sViewsWithIds.put(R.id.tv_reward_count, 5);
    sViewsWithIds.put(R.id.recycler_view_reward, 6);
    sViewsWithIds.put(R.id.tv_reward_success, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutArticleDetailUpFootBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root plus the seven id-mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutArticleDetailUpFootBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order, so slot 4 goes second and
    // slot 2 goes fourth. The zero means no observed fields.
    super(bindingComponent, root, 0
      , (com.norvabex.com.myview.CircleImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[7]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared once mapBindings has located it; setRootTag then attaches this
    // binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With nothing to compute, one bit is enough to mark a pass as pending.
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
    // True is returned for any id although nothing is stored, since the layout declares no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass; after it, hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change can call for a rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
