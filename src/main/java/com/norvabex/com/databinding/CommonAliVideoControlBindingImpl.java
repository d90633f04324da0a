/*
 * Binds a video-control layout to a VideoControlViewAo. It pushes the Ao's live drawables, start
 * and end time strings, title and lock-icon visibility into the views. A nine-bit dirty mask
 * tracks what changed: bits 0–6 each mark one observed live value, bit 7 marks the Ao itself, and
 * bit 8 marks a full refresh. setAo and the live-data change handlers set bits under the instance
 * lock and ask for a rebind. executeBindings later swaps the mask out, re-reads and re-registers
 * each live value whose guard matches, and writes only the views those bits affect.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class CommonAliVideoControlBindingImpl extends CommonAliVideoControlBinding {

    /**
     * No included layouts exist, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id: the SeekBar with id
        // seekBarSmall goes in slot 9 and the FrameLayout with id ivScreenMode in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seekBarSmall, 9);
        sViewsWithIds.put(R.id.ivScreenMode, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public CommonAliVideoControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CommonAliVideoControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves one observer slot per live value registered in executeBindings (slots 0
        // to 6); argument order must match the base constructor's parameter order, so bindings[10]
        // lands in the FrameLayout parameter and bindings[9] in the SeekBar one.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers used to locate these views, leaving getTag free
        // for other code; the SeekBar and FrameLayout were found by id and are not touched.
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.ivPlayState.setTag(null);
        this.ivScreenLock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to root so a later bind on the same view returns this instance.
        setRootTag(root);
        // Requests the first full binding pass.
        invalidateAll();
    }

    /**
     * Overwrites the mask with bit 8 alone rather than OR-ing it in; every view guard in
     * executeBindings includes 0x100, so this one bit re-reads all Ao values and also sets the
     * fixed back and close icons.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for example from the constructor until the next executeBindings
     * clears the mask.
     */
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
        // Only variable id 1 is the Ao; other ids return false so the caller can tell the variable
        // does not belong here, and a non-null value of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setAo((lib.common.ao.VideoControlViewAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAo(@Nullable lib.common.ao.VideoControlViewAo Ao) {
        // A null Ao is allowed; executeBindings then reads every value as null and registers null
        // in each observer slot.
        this.mAo = Ao;
        synchronized(this) {
            // Bit 7 is part of every live-value guard (0x181 through 0x1c0), so a new Ao re-reads
            // all seven values and moves the observers to its live data. The back and close icons
            // are guarded by 0x100 alone and are left as they were.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAoPausePlayDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeAoScreenModeDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeAoScreenLockDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeAoStartTime((lib.base.live.LiveDataString) object, fieldId);
            case 4 :
                return onChangeAoEndDurationTime((lib.base.live.LiveDataString) object, fieldId);
            case 5 :
                return onChangeAoShowScreenLockImg((lib.base.live.LiveDataBoolean) object, fieldId);
            case 6 :
                return onChangeAoVideoTitle((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only when fieldId is 0, and returning true lets the base class
     * schedule a rebind. For example, a new pause/play drawable sets 0x1, which passes only the
     * two 0x181 guards, so only ivPlayState is redrawn.
     */
    private boolean onChangeAoPausePlayDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AoPausePlayDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAoScreenModeDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AoScreenModeDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAoScreenLockDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AoScreenLockDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAoStartTime(lib.base.live.LiveDataString AoStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAoEndDurationTime(lib.base.live.LiveDataString AoEndDurationTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAoShowScreenLockImg(lib.base.live.LiveDataBoolean AoShowScreenLockImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAoVideoTitle(lib.base.live.LiveDataString AoVideoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives mid-pass sets a
        // fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The Ao is read once into a local; every read below falls back to null when the Ao or a
        // live value is null.
        lib.common.ao.VideoControlViewAo ao = mAo;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> aoPausePlayDrawable = null;
        android.graphics.drawable.Drawable aoPausePlayDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> aoScreenModeDrawable = null;
        android.graphics.drawable.Drawable aoScreenModeDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> aoScreenLockDrawable = null;
        android.graphics.drawable.Drawable aoScreenLockDrawableGetValue = null;
        lib.base.live.LiveDataString aoStartTime = null;
        java.lang.String aoStartTimeGetValue = null;
        lib.base.live.LiveDataString aoEndDurationTime = null;
        java.lang.String aoEndDurationTimeGetValue = null;
        lib.base.live.LiveDataBoolean aoShowScreenLockImg = null;
        java.lang.Boolean aoShowScreenLockImgGetValue = null;
        lib.base.live.LiveDataString aoVideoTitle = null;
        java.lang.String aoVideoTitleGetValue = null;

        // 0x1ff covers all nine bits, so a pass with an empty mask skips every read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each guard is the value's own bit plus 0x80 and 0x100. Example: a mask of 0x8 (start
            // time only) gives 0x8 & 0x181 = 0, so the pause/play drawable is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0x181L) != 0) {

                        // read ao.pausePlayDrawable
                        aoPausePlayDrawable = (ao != null) ? ao.getPausePlayDrawable() : null;
                        // Registering slot 0 with the current live data, or null, moves the
                        // observer off any previous Ao's live data, so stale objects stop marking
                        // this binding dirty.
                        updateLiveDataRegistration(0, aoPausePlayDrawable);
                        // read ao.pausePlayDrawable.getValue()
                        aoPausePlayDrawableGetValue = (aoPausePlayDrawable != null) ? aoPausePlayDrawable.getValue() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                        // read ao.screenModeDrawable
                        aoScreenModeDrawable = (ao != null) ? ao.getScreenModeDrawable() : null;
                        updateLiveDataRegistration(1, aoScreenModeDrawable);
                        // read ao.screenModeDrawable.getValue()
                        aoScreenModeDrawableGetValue = (aoScreenModeDrawable != null) ? aoScreenModeDrawable.getValue() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                        // read ao.screenLockDrawable
                        aoScreenLockDrawable = (ao != null) ? ao.getScreenLockDrawable() : null;
                        updateLiveDataRegistration(2, aoScreenLockDrawable);
                        // read ao.screenLockDrawable.getValue()
                        aoScreenLockDrawableGetValue = (aoScreenLockDrawable != null) ? aoScreenLockDrawable.getValue() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                        // read ao.startTime
                        aoStartTime = (ao != null) ? ao.getStartTime() : null;
                        updateLiveDataRegistration(3, aoStartTime);
                        // read ao.startTime.getValue()
                        aoStartTimeGetValue = (aoStartTime != null) ? aoStartTime.getValue() : null;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                        // read ao.endDurationTime
                        aoEndDurationTime = (ao != null) ? ao.getEndDurationTime() : null;
                        updateLiveDataRegistration(4, aoEndDurationTime);
                        // read ao.endDurationTime.getValue()
                        aoEndDurationTimeGetValue = (aoEndDurationTime != null) ? aoEndDurationTime.getValue() : null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                        // read ao.showScreenLockImg
                        aoShowScreenLockImg = (ao != null) ? ao.getShowScreenLockImg() : null;
                        updateLiveDataRegistration(5, aoShowScreenLockImg);
                        // read ao.showScreenLockImg.getValue()
                        aoShowScreenLockImgGetValue = (aoShowScreenLockImg != null) ? aoShowScreenLockImg.getValue() : null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                        // read ao.videoTitle
                        aoVideoTitle = (ao != null) ? ao.getVideoTitle() : null;
                        updateLiveDataRegistration(6, aoVideoTitle);
                        // read ao.videoTitle.getValue()
                        aoVideoTitleGetValue = (aoVideoTitle != null) ? aoVideoTitle.getValue() : null;
            }
        }
        // Only invalidateAll sets bit 8, so the back and close icons are applied on full refreshes
        // and not on Ao or value changes; both use the same pt_50 and pt_20 dimensions as
        // ivPlayState.
        if ((dirtyFlags & 0x100L) != 0) {

            lib.base.adapters.ImageViewBindingAdapterKt.set_img1_drawable_size(this.ivBack, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivBack.getContext(), R.drawable.ic_back), this.ivBack.getResources().getDimension(lib.base.R.dimen.pt_50), null, null, this.ivBack.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null);
            lib.base.adapters.ImageViewBindingAdapterKt.set_img1_drawable_size(this.ivClose, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivClose.getContext(), R.drawable.common_ic_close_white), this.ivClose.getResources().getDimension(lib.base.R.dimen.pt_50), null, null, this.ivClose.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // ivPlayState receives the live drawable, which is null while the Ao or its value is
            // missing.
            lib.base.adapters.ImageViewBindingAdapterKt.set_img1_drawable_size(this.ivPlayState, aoPausePlayDrawableGetValue, this.ivPlayState.getResources().getDimension(lib.base.R.dimen.pt_50), null, null, this.ivPlayState.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null);
        }
        // The visibility (0x1a0) and the image (0x184) of ivScreenLock are guarded separately, so
        // a change to one does not re-apply the other.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The boxed Boolean can be null here when the Ao or its live value is missing.
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.ivScreenLock, aoShowScreenLockImgGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivScreenLock, aoScreenLockDrawableGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The slot-8 image view has no id and is reached only through this private field.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, aoScreenModeDrawableGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // tvEndDate shows endDurationTime and tvStartDate shows startTime; a null string
            // reaches setText when the Ao or the value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, aoEndDurationTimeGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, aoStartTimeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, aoVideoTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ao.pausePlayDrawable
        flag 1 (0x2L): ao.screenModeDrawable
        flag 2 (0x4L): ao.screenLockDrawable
        flag 3 (0x8L): ao.startTime
        flag 4 (0x10L): ao.endDurationTime
        flag 5 (0x20L): ao.showScreenLockImg
        flag 6 (0x40L): ao.videoTitle
        flag 7 (0x80L): ao
        flag 8 (0x100L): null
    flag mapping end*/
}
