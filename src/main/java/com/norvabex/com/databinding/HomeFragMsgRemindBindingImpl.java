/*
 * Binds a layout with a switch, a save button and an image to a MsgRemindFrag held in mClick (the
 * "click" variable). Setting that variable, or a change in its barcode or isOpenRemind LiveData,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits and refreshes only the views that depend on them. The barcode value feeds the image in
 * mboundView4 and isOpenRemind feeds the switch's checked state. Fixed styling of the button, two
 * text views and a share label is applied only on a full invalidation.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class HomeFragMsgRemindBindingImpl extends HomeFragMsgRemindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fixes slots 7 to 10 of the 11-slot array by view id. The lower slots are found by
        // mapBindings through the layout's binding tags, and the constructor then clears those
        // tags with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvDesc, 8);
        sViewsWithIds.put(R.id.llSwitchCompat, 9);
        sViewsWithIds.put(R.id.flBarcodeBg, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public HomeFragMsgRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns 11 views indexed by these tags
        // and ids; the private constructor casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeFragMsgRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed as sourceLen reserves two observable slots, used as local field ids 0
        // (barcode) and 1 (isOpenRemind). Each cast must match its slot: for example slot 2 is the
        // SwitchCompat and slot 5 the LinearLayout stored as btnSave.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.switchCompat.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8. Because 0x8 is inside both 0xd and 0xe, the first executeBindings
        // applies the fixed styling and also reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every section in executeBindings tests a mask
                // that includes 0x8 (0xf, 0xd, 0xe and 0x8).
                mDirtyFlags = 0x8L;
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
        // Only variable id 4 is accepted, the same id setClick reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setClick((animal.pkg.home.ui.MsgRemindFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable animal.pkg.home.ui.MsgRemindFrag Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: setClick(frag) on a clean binding leaves the flags at 0x4. Next pass, 0x4 &
            // 0xd and 0x4 & 0xe are both non-zero, so both LiveData are re-read and re-registered.
            // 0x4 & 0x8 is zero, so the fixed styling is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the first argument of updateLiveDataRegistration in
                // executeBindings. Unknown ids return false, so no rebind is requested.
                return onChangeClickBarcode((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeClickIsOpenRemind((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickBarcode(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelClickBarcode, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks bit 0x1. Returning true tells
        // the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickIsOpenRemind(lib.base.live.LiveDataBoolean ViewModelClickIsOpenRemind, int fieldId) {
        // Same rule as the barcode handler, but it marks bit 0x2, which only the 0xe sections
        // test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // while the views are being updated then sets fresh bits for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object ClickBarcodeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelClickBarcode = null;
        boolean isOpen = false;
        java.lang.Boolean ClickIsOpenRemindValue = null;
        lib.base.live.LiveDataBoolean ViewModelClickIsOpenRemind = null;
        animal.pkg.home.ui.MsgRemindFrag Click = mClick;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines barcode (0x1), click (0x4) and full invalidation (0x8). A change to
            // isOpenRemind alone (0x2) skips this read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Click != null) {
                        // read click.barcode
                        ViewModelClickBarcode = Click.getBarcode();
                    }
                    // Registration runs even when the value is null. Replacing Click with null
                    // therefore drops the listener on the old barcode LiveData, and
                    // ClickBarcodeValue stays null.
                    updateLiveDataRegistration(0, ViewModelClickBarcode);


                    if (ViewModelClickBarcode != null) {
                        // read click.barcode.getValue()
                        ClickBarcodeValue = ViewModelClickBarcode.getValue();
                    }
            }
            // 0xe combines isOpenRemind (0x2), click (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Click != null) {
                        // read click.isOpenRemind
                        ViewModelClickIsOpenRemind = Click.isOpenRemind();
                    }
                    updateLiveDataRegistration(1, ViewModelClickIsOpenRemind);


                    if (ViewModelClickIsOpenRemind != null) {
                        // read click.isOpenRemind.getValue()
                        ClickIsOpenRemindValue = ViewModelClickIsOpenRemind.getValue();
                    }


                    // safeUnbox turns a null Boolean, from a null Click or an unset value, into
                    // false, so the switch is shown unchecked.
                    isOpen = ViewDataBinding.safeUnbox(ClickIsOpenRemindValue);
            }
        }
        // None of these calls read Click, so they run only when bit 0x8 is set by invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnSave, true, true, (null), (null), 0.0f, 0.0f, 0.0f, 0.0f);
            lib.base.adapters.BackgroundViewBindingAdapterKt.set_shape_custom_flag(this.mboundView1, 1, getColorFromResource(mboundView1, R.color.black), null , (null), this.mboundView1.getResources().getDimension(lib.base.R.dimen.pt_40), this.mboundView1.getResources().getDimension(lib.base.R.dimen.pt_40), (null), (null), (null), (null), false, (null), (null), (null), (null), (null));
            lib.base.adapters.BackgroundViewBindingAdapterKt.set_shape_custom_flag(this.mboundView3, 1, getColorFromResource(mboundView3, R.color.black), null , (null), this.mboundView3.getResources().getDimension(lib.base.R.dimen.pt_40), this.mboundView3.getResources().getDimension(lib.base.R.dimen.pt_40), (null), (null), (null), (null), false, (null), (null), (null), (null), (null));
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.mboundView6, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_share_wx), (null), (null), (null), (null), this.mboundView6.getResources().getDimension(lib.base.R.dimen.pt_20), (null), (null), (null), (null), (null), (null), (null), (null), (null), (null));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // ClickBarcodeValue is passed as an untyped Object and is null whenever Click, its
            // barcode LiveData or that LiveData's value is null.
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.mboundView4, ClickBarcodeValue, (null), (null), (null), (null), (null), (null), (null), (null), (null), (null), (null), (null), (null), (null));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // isOpen is always a primitive here, so a missing value still sets the switch
            // explicitly to unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompat, isOpen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click.barcode
        flag 1 (0x2L): click.isOpenRemind
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
