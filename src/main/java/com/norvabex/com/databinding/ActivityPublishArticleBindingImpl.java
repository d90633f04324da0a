/*
 * Creates the binding for activity_publish_article by locating its thirteen identified views and
 * passing them up to ActivityPublishArticleBinding. mapBindings fills a 14-slot array, with the
 * root RelativeLayout at 0 and each id from sViewsWithIds at slots 1 to 13. The private
 * constructor casts every slot into place, tags the root and calls invalidateAll, which marks the
 * binding dirty and requests a rebind. The later executeBindings only clears mDirtyFlags, since no
 * expressions are bound.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class ActivityPublishArticleBindingImpl extends ActivityPublishArticleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Thirteen ids map to slots 1 to 13, so the bindings array needs 14 entries, the count passed to
   * mapBindings below.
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
    sViewsWithIds.put(R.id.scroll_view, 11);
    sViewsWithIds.put(R.id.rich_et, 12);
    sViewsWithIds.put(R.id.recycler_view, 13);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityPublishArticleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityPublishArticleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // Traced mapping: etArticleTitle is the second argument and reads slot 4 (et_article_title),
    // richEt reads slot 12 and tvNextStep, the last argument, reads slot 3. If an id is absent
    // from the layout, its slot stays null and the field is null despite @NonNull.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.EditText) bindings[4]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[13]
      , (com.elririx.richeditor.RichEditText) bindings[12]
      , (android.widget.RelativeLayout) bindings[5]
      , (androidx.core.widget.NestedScrollView) bindings[11]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the plain tag that mapBindings used on the root, then records this binding on it with
    // setRootTag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 1 and releases the lock before requestRebind, which schedules executeBindings
        // through the base class.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true from the first invalidateAll until executeBindings clears the flag.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Both arguments are unused, and the call reports true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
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
