/*
 * Keeps the list screen in step with three LiveData values read from the click variable: one
 * Boolean sets the visibility of two views, and two Strings fill the cumulative and consecutive
 * text views. setClick and the LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * affected LiveData, re-registers observers and pushes the values to the views. Bit 0x10 marks a
 * full refresh and is part of every check.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import animal.pkg.exam.ui.JingxuanShitiListFrag;

import com.norvabex.com.R;

import lib.base.view.titlebar.TitleBar;

public class ExamFragJingxuanShitiListBindingImpl extends ExamFragJingxuanShitiListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the title bar and the recycler have ids and no bindings. They are placed in slots 5 and
    // 6, after the five tagged views in slots 0 to 4.
    sViewsWithIds.put(R.id.titleBar, 5);
    sViewsWithIds.put(R.id.xRv, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final android.view.View mboundView4;

  public ExamFragJingxuanShitiListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots cover the five tagged views plus the two id-only views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ExamFragJingxuanShitiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields match the three LiveData observers registered under ids 0, 1 and 2 in
    // executeBindings.
    super(bindingComponent, root, 3
      , (TitleBar) bindings[5]
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      , (lib.rv.XRecyclerView) bindings[6]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tags drops the markers used during mapping once each view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.tvLeiJiZuoti.setTag(null);
    this.tvLianXu.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    // Id 4 is the click variable. Any other id is rejected by returning false.
    if (4 == variableId) {
      setClick((JingxuanShitiListFrag) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable JingxuanShitiListFrag Click) {
    this.mClick = Click;
    synchronized(this) {
        // Bit 0x8 appears in the 0x19, 0x1a and 0x1c masks, so a new click object makes
        // executeBindings re-read all three LiveData values.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // The local field ids are the indices passed to updateLiveDataRegistration: 0 is the Boolean,
    // and 1 and 2 are the two Strings.
    switch (localFieldId) {
        case 0 :
            return onChangeClickShowRootLayout((lib.base.live.LiveDataBoolean) object, fieldId);
        case 1 :
            return onChangeClickLeijiZuotiText((lib.base.live.LiveDataString) object, fieldId);
        case 2 :
            return onChangeClickLianxuZuotiText((lib.base.live.LiveDataString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeClickShowRootLayout(@Nullable lib.base.live.LiveDataBoolean ClickShowRootLayout, int fieldId) {
    // Field id 0 means the LiveData value itself changed. Only that value's bit is marked (for
    // example 0x2 for the cumulative text), so only that view is rebound.
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    else {
        return false;
    }
  }
  private boolean onChangeClickLeijiZuotiText(@Nullable lib.base.live.LiveDataString ClickLeijiZuotiText, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    else {
        return false;
    }
  }
  private boolean onChangeClickLianxuZuotiText(@Nullable lib.base.live.LiveDataString ClickLianxuZuotiText, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    else {
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing the flags in one locked step means changes flagged during the update
        // set new bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String clickLianxuZuotiTextValueJavaLangStringValue = null;
    java.lang.Boolean clickShowRootLayoutValue = null;
    JingxuanShitiListFrag click = mClick;
    java.lang.String clickLeijiZuotiTextValueJavaLangStringValue = null;
    lib.base.live.LiveDataBoolean clickShowRootLayout = null;
    lib.base.live.LiveDataString clickLeijiZuotiText = null;
    lib.base.live.LiveDataString clickLianxuZuotiText = null;

    // 0x1f is the union of all five bits, so any pending change enters this block.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is 0x1 | 0x8 | 0x10, meaning the Boolean changed, the click object changed, or a
        // full refresh was requested.
        if ((dirtyFlags & 0x19L) != 0) {

                if (click != null) {
                    // read click.showRootLayout
                    clickShowRootLayout = click.getShowRootLayout();
                }
                // Called even when the LiveData is null, so an observer left on a previous click
                // object's LiveData is replaced or dropped.
                updateLiveDataRegistration(0, clickShowRootLayout);


                if (clickShowRootLayout != null) {
                    // read click.showRootLayout.getValue()
                    clickShowRootLayoutValue = clickShowRootLayout.getValue();
                }
        }
        // 0x1a is 0x2 | 0x8 | 0x10, covering the cumulative text, the click object and a full
        // refresh.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (click != null) {
                    // read click.leijiZuotiText
                    clickLeijiZuotiText = click.getLeijiZuotiText();
                }
                updateLiveDataRegistration(1, clickLeijiZuotiText);


                if (clickLeijiZuotiText != null) {
                    // read click.leijiZuotiText.getValue()
                    clickLeijiZuotiTextValueJavaLangStringValue = clickLeijiZuotiText.getValue();
                }
        }
        // 0x1c is 0x4 | 0x8 | 0x10, for the consecutive text.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (click != null) {
                    // read click.lianxuZuotiText
                    clickLianxuZuotiText = click.getLianxuZuotiText();
                }
                updateLiveDataRegistration(2, clickLianxuZuotiText);


                if (clickLianxuZuotiText != null) {
                    // read click.lianxuZuotiText.getValue()
                    clickLianxuZuotiTextValueJavaLangStringValue = clickLianxuZuotiText.getValue();
                }
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Both views take the same Boolean, which stays null when click or its LiveData is null.
        lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.mboundView1, clickShowRootLayoutValue);
        lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.mboundView4, clickShowRootLayoutValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeiJiZuoti, clickLeijiZuotiTextValueJavaLangStringValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLianXu, clickLianxuZuotiTextValueJavaLangStringValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click.showRootLayout
      flag 1 (0x2L): click.leijiZuotiText
      flag 2 (0x4L): click.lianxuZuotiText
      flag 3 (0x8L): click
      flag 4 (0x10L): null
    flag mapping end*/
}
