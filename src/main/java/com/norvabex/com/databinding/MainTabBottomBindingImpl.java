/*
 * Shows one bottom-tab entry from a MainTabModel: its name, plus an image and a text color taken
 * from either the selected or the normal variants, depending on the current value of
 * model.selected. That LiveDataBoolean is observed as local field 0. Toggling the selection sets
 * bit 0x1, and only the image and color are re-chosen, whereas setModel sets 0x2 and refreshes
 * everything. executeBindings derives extra local bits (0x8 to 0x40) from the selected value to
 * decide which getters to call.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import animal.pkg.model.MainTabModel;

public class MainTabBottomBindingImpl extends MainTabBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id. All three are found through binding tags: the root at slot 0,
        // the image at slot 1 and the name at slot 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainTabBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainTabBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observable field: the model's selected LiveData, at id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks used in executeBindings, 0x6 and 0x7,
                // include it.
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
        // 22 is the variable id of model. Any other id returns false.
        if (22 == variableId) {
            setModel((MainTabModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MainTabModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 re-reads the name, the selection, the image and the color, because both 0x6
            // and 0x7 include it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelected((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelected(lib.base.live.LiveDataBoolean ModelSelected, int fieldId) {
        // A LiveData observer reports fieldId 0, and only that value marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String modelName = null;
        boolean modelSelected = false;
        java.lang.Object modelSelectedImgSelectedImgGetModelNormalImgNormalImg = null;
        int colorStateIntModelSelectedTextColorSelectedTextColorModelNormalTextColorNormalTextColor = 0;
        MainTabModel model = mModel;
        lib.base.live.LiveDataBoolean modelSelected1 = null;

        // The name depends on the model but not on the selection, so this block is skipped when
        // only 0x1 is set.
        if ((dirtyFlags & 0x6L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.selected
                    modelSelected1 = model.getSelected();
                }
                // Moves the observer to the current model's selected LiveData, or removes it when
                // the model or the LiveData is null.
                updateLiveDataRegistration(0, modelSelected1);


                if (modelSelected1 != null) {
                    // read model.selected.value
                    modelSelected = androidx.databinding.ViewDataBinding.safeUnbox(modelSelected1.getValue());
                }


                if((dirtyFlags & 0x7L) != 0) {
                    // These branch bits are set only on the local copy and never reach
                    // mDirtyFlags; they just choose which getters run below. For example, a newly
                    // set model with selected true gives dirtyFlags 0x2, then 0x52 after this
                    // step, so selectedImg and selectedTextColor are read while normalImg and
                    // normalTextColor are not.
                    if(modelSelected) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // Whenever the 0x7 block ran, exactly one of 0x10 and 0x8 is set, so the shared image
        // variable gets a single source. With a null model it stays null.
        if (((dirtyFlags & 0x10L) != 0)) {

                if (model != null) {
                    // read model.selectedImg
                    modelSelectedImgSelectedImgGetModelNormalImgNormalImg = model.getSelectedImg();
                }
        }
        if (((dirtyFlags & 0x40L) != 0)) {

                if (model != null) {
                    // read model.selectedTextColor
                    colorStateIntModelSelectedTextColorSelectedTextColorModelNormalTextColorNormalTextColor = model.getSelectedTextColor();
                }
        }
        if (((dirtyFlags & 0x8L) != 0)) {

                if (model != null) {
                    // read model.normalImg
                    modelSelectedImgSelectedImgGetModelNormalImgNormalImg = model.getNormalImg();
                }
        }
        if (((dirtyFlags & 0x20L) != 0)) {

                if (model != null) {
                    // read model.normalTextColor
                    colorStateIntModelSelectedTextColorSelectedTextColorModelNormalTextColorNormalTextColor = model.getNormalTextColor();
                }
        }
        // The image and the color are applied together whenever the selection or the model
        // changed. With a null model the color passed is 0.
        if ((dirtyFlags & 0x7L) != 0) {

            // The image source is typed as Object and holds either the selected or the normal
            // value. Every other option of the loader is passed as null.
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, modelSelectedImgSelectedImgGetModelNormalImgNormalImg, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            this.tvName.setTextColor(colorStateIntModelSelectedTextColorSelectedTextColorModelNormalTextColorNormalTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The name is pushed only under mask 0x6, so toggling the selection alone leaves the
            // text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.selected
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.selected.value ? null : model.normalImg
        flag 4 (0x10L): model.selected.value ? model.selectedImg : null
        flag 5 (0x20L): model.selected.value ? null : model.normalTextColor
        flag 6 (0x40L): model.selected.value ? model.selectedTextColor : null
    flag mapping end*/
}
