/*
 * Fills one paper row from an ItemVo: the title, the progress text, the visibility of two buttons,
 * and the right button's text and colours. The setters flag bits in mDirtyFlags and request a
 * rebind. executeBindings re-reads the row only when the data bit 0x2 or the full-refresh bit 0x4
 * is set, and it sets the click listeners and fixed styling only on a full refresh. Taps on the
 * two buttons go through listener objects that call back into _internalCallbackOnClick, which
 * passes the current row and a button code to the handler.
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

import animal.pkg.exam.model.ExamCourseListGroup2;

import com.norvabex.com.R;

public class ExamG2CCourseShijuanBindingImpl extends ExamG2CCourseShijuanBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no id-only views, so all five views are found by their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback14;
  @Nullable
  private final android.view.View.OnClickListener mCallback13;

  public ExamG2CCourseShijuanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots hold the root layout, the name view and three more text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ExamG2CCourseShijuanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: the row observes no LiveData, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback14 = new com.norvabex.com.generated.callback.OnClickListener(this, 2);
    // Source ids 1 and 2 are the values passed back to _internalCallbackOnClick. Id 1 is attached
    // to mboundView3 and id 2 to mboundView4.
    mCallback13 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit, and only it triggers the listener and fixed-style setup.
        mDirtyFlags = 0x4L;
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
    // Ids 10 and 9 select the handler and the row data. Any other id returns false.
    if (10 == variableId) {
      setG2cClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
    }
    else if (9 == variableId) {
      setG2c((ExamCourseListGroup2.ItemVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setG2cClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent G2cClick) {
    this.mG2cClick = G2cClick;
    synchronized(this) {
        // Bit 0x1 is in no executeBindings mask, so a new handler causes no view update. The click
        // callbacks read mG2cClick directly.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  public void setG2c(@Nullable ExamCourseListGroup2.ItemVo G2c) {
    this.mG2c = G2c;
    synchronized(this) {
        // Bit 0x2 falls inside the 0x6 mask, so new row data refreshes all data-driven views.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean g2cShowContinueBtn = false;
    java.lang.String g2cProcessText = null;
    lib.rv.ap.BaseRvFun2ItemClickEvent g2cClick = mG2cClick;
    boolean g2cShowAgainBtn = false;
    java.lang.String g2cPaperTitle = null;
    int g2cBtnRightBgColor = 0;
    int g2cBtnRightBorderColor = 0;
    java.lang.String g2cBtnRightText = null;
    ExamCourseListGroup2.ItemVo g2c = mG2c;

    // 0x6 is 0x2 | 0x4: either the row data changed or a full refresh was requested.
    if ((dirtyFlags & 0x6L) != 0) {



                // With no row data the defaults stay: null texts, both visibility flags false, and
                // colours 0.
                if (g2c != null) {
                    // read g2c.processText
                    g2cProcessText = g2c.getProcessText();
                    // read g2c.showContinueBtn
                    g2cShowContinueBtn = g2c.getShowContinueBtn();
                    // read g2c.showAgainBtn
                    g2cShowAgainBtn = g2c.getShowAgainBtn();
                    // read g2c.paperTitle
                    g2cPaperTitle = g2c.getPaperTitle();
                    // read g2c.btnRightBgColor
                    g2cBtnRightBgColor = g2c.getBtnRightBgColor();
                    // read g2c.btnRightBorderColor
                    g2cBtnRightBorderColor = g2c.getBtnRightBorderColor();
                    // read g2c.btnRightText
                    g2cBtnRightText = g2c.getBtnRightText();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, g2cProcessText);
        lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.mboundView3, g2cShowAgainBtn);
        lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.mboundView4, g2cShowContinueBtn);
        // mboundView4 is both the continue button and the right button, so its visibility, text
        // and colours all come from the row data.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, g2cBtnRightText);
        lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView4, g2cBtnRightBgColor, g2cBtnRightBorderColor, null, true, null, null, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, g2cPaperTitle);
    }
    // Runs only when bit 0x4 is set, which invalidateAll does at construction. The listeners, the
    // gray background, and the title's leading dot icon with its pt_4 dimension are not re-applied
    // on later data changes.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView3.setOnClickListener(mCallback13);
        lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView3, getColorFromResource(mboundView3, R.color.color_dadada), 0, null, true, null, null, null, null, null);
        this.mboundView4.setOnClickListener(mCallback14);
        lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvName, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvName.getContext(), R.drawable.icon_dian_h), null, null, null, null, tvName.getResources().getDimension(lib.base.R.dimen.pt_4), null, null, null, null, null, null, null, null, null, null);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    switch(sourceId) {
      case 1: {
        // g2c
        ExamCourseListGroup2.ItemVo g2c = this.mG2c;
        // g2cClick != null
        boolean g2cClickJavaLangObjectNull = false;
        // g2cClick
        lib.rv.ap.BaseRvFun2ItemClickEvent g2cClick = this.mG2cClick;



        // The handler and data are read from the fields at tap time, so a handler set after the
        // last rebind is still used. A null handler makes the tap do nothing.
        g2cClickJavaLangObjectNull = (g2cClick) != (null);
        if (g2cClickJavaLangObjectNull) {




            // A tap on mboundView3 passes code 2 to clickRvItem.
            g2cClick.clickRvItem(g2c, 2);
        }
        break;
      }
      case 2: {
        // g2c
        ExamCourseListGroup2.ItemVo g2c = this.mG2c;
        // g2cClick != null
        boolean g2cClickJavaLangObjectNull = false;
        // g2cClick
        lib.rv.ap.BaseRvFun2ItemClickEvent g2cClick = this.mG2cClick;



        g2cClickJavaLangObjectNull = (g2cClick) != (null);
        if (g2cClickJavaLangObjectNull) {




            // A tap on mboundView4 passes code 1.
            g2cClick.clickRvItem(g2c, 1);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): g2cClick
      flag 1 (0x2L): g2c
      flag 2 (0x4L): null
    flag mapping end*/
}
