/*
 * Shows an exam result by copying six String properties of a KaoshiResultAo into six TextViews,
 * and also holds plain references to the title bar, answer panels, list and buttons. setAo or
 * setVariable stores the object and sets bit 0x1, invalidateAll sets bit 0x2, and either one
 * requests a rebind. executeBindings takes and clears the bits under the lock, then reads the six
 * getters and writes every text whenever either bit was set. The six text views have no entry in
 * sViewsWithIds, so mapBindings finds them through their tags.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import animal.pkg.exam.ao.KaoshiResultAo;

import com.norvabex.com.R;

/**
 * Binds KaoshiResultAo's plain fields to the result texts. Flag bits: 0x1 for ao, 0x2 for a full
 * rebind.
 */
public class ExamKaoshiResultBindingImpl extends ExamKaoshiResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids get slots 7 to 14 because slot 0 goes to the root and slots 1 to 6 go to the
        // tagged text views, which makes 15 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.tvScore, 8);
        sViewsWithIds.put(R.id.tvTixing, 9);
        sViewsWithIds.put(R.id.tvAnswerRight, 10);
        sViewsWithIds.put(R.id.tvAnswerError, 11);
        sViewsWithIds.put(R.id.xRv, 12);
        sViewsWithIds.put(R.id.btnAgainAnswer, 13);
        sViewsWithIds.put(R.id.btnLookResult, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExamKaoshiResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ExamKaoshiResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes slots 13, 14, 7, 11, 10, then the tagged slots 6, 4, 2, 3, then 8,
        // 1, 9, 5, 12. The casts show which widget type each slot must hold.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (lib.base.view.titlebar.TitleBar) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (lib.rv.XRecyclerView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate these six views.
        this.tvCurrentAnswerNum.setTag(null);
        this.tvCurrentScore.setTag(null);
        this.tvDurationTime.setTag(null);
        this.tvRightRatio.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone. The 0x3 mask in executeBindings still
                // covers that bit, so a full rebind rewrites all six texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while either bit is set, that is, from setAo or invalidateAll until
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the property id for ao.
        if (1 == variableId) {
            // A value of another type throws ClassCastException here. A null value is accepted,
            // and on the next rebind every text is set with null.
            setAo((KaoshiResultAo) variable);
        }
        else {
            // Any other id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAo(@Nullable KaoshiResultAo Ao) {
        // mAo is written before the lock is taken, and executeBindings reads it after taking the
        // bits under that lock, so a rebind that starts after this call sees the new object.
        this.mAo = Ao;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable checks, so observers of this binding are
        // told that ao changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a setAo call made during the view
        // writes sets fresh bits for a later pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aoShiJuanTitle = null;
        java.lang.String aoDurationTime = null;
        java.lang.String aoRightRatio = null;
        java.lang.String aoCurrentScore = null;
        java.lang.String aoTotalScore = null;
        java.lang.String aoCurrentAnswerNum = null;
        KaoshiResultAo ao = mAo;

        // Worked example: after construction the bits are 0x2, and setAo(x) makes them 0x3. This
        // pass sees 0x3 & 0x3 = 0x3 and reads all six getters. A second pass with nothing new sees
        // 0 and skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {

                // When ao is null the six locals stay null, so every text below is set with null.
                if (ao != null) {
                    // read ao.shiJuanTitle
                    aoShiJuanTitle = ao.getShiJuanTitle();
                    // read ao.durationTime
                    aoDurationTime = ao.getDurationTime();
                    // read ao.rightRatio
                    aoRightRatio = ao.getRightRatio();
                    // read ao.currentScore
                    aoCurrentScore = ao.getCurrentScore();
                    // read ao.totalScore
                    aoTotalScore = ao.getTotalScore();
                    // read ao.currentAnswerNum
                    aoCurrentAnswerNum = ao.getCurrentAnswerNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both bits lead to the same writes, so each pass rewrites all six texts rather than
            // only the ones that changed.
            TextViewBindingAdapter.setText(this.tvCurrentAnswerNum, aoCurrentAnswerNum);
            TextViewBindingAdapter.setText(this.tvCurrentScore, aoCurrentScore);
            TextViewBindingAdapter.setText(this.tvDurationTime, aoDurationTime);
            TextViewBindingAdapter.setText(this.tvRightRatio, aoRightRatio);
            TextViewBindingAdapter.setText(this.tvTitle, aoShiJuanTitle);
            TextViewBindingAdapter.setText(this.tvTotalScore, aoTotalScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ao
        flag 1 (0x2L): null
    flag mapping end*/
}
