/*
 * Implements the days-practice list binding. The constructor maps the inflated tree into a
 * five-slot array, hands the named views to the parent and schedules a full first bind. Setting
 * the click object marks a dirty bit and requests a rebind. executeBindings then reads the click
 * object's rightText and leftText live strings, registers them as observed local fields 0 and 1,
 * and writes their values into tvRight and tvLeft. When either live string emits, onFieldChange
 * sets only that string's bit, so the next pass refreshes just the matching text view. Every read
 * and write of mDirtyFlags happens while holding a lock on this binding.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import animal.pkg.exam.ui.DaysLianXiListFrag;

import com.norvabex.com.R;

public class ExamFragDaysLianxiListBindingImpl extends ExamFragDaysLianxiListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no expressions are located by id: titleBar goes to slot 3 and xRv to
        // slot 4. Slots 0 to 2 are found through their binding tags, which is why the constructor
        // clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.xRv, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ExamFragDaysLianxiListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills five slots: 0 is the root LinearLayout, 1 is tvLeft, 2
        // is tvRight, 3 is titleBar and 4 is xRv. These slots match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExamFragDaysLianxiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are used: index 0 is the click object's rightText and index 1 is its
        // leftText. These are the indices used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (lib.base.view.titlebar.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (lib.rv.XRecyclerView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags were only needed for lookup, so they are reset to null once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x8, so the first executeBindings runs every branch even before
        // any click object exists. With no click object, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed in. 0x8 alone passes both masks 0xd and
                // 0xe, so any bits it overwrites were already covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is recognised; it is the same id that setClick passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setClick((DaysLianXiListFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable DaysLianXiListFrag Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new click object re-reads both live strings and
            // moves both observers onto the new object's values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        // The rebind is requested here rather than performed, so the views update on the next
        // binding pass and not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered live string emits. localFieldId picks which string changed, and
        // a true result tells the base class the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeClickRightText((lib.base.live.LiveDataString) object, fieldId);
            case 1 :
                return onChangeClickLeftText((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickRightText(lib.base.live.LiveDataString ClickRightText, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls inside 0xd but not 0xe, so a rightText change refreshes tvRight
                    // only.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickLeftText(lib.base.live.LiveDataString ClickLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls inside 0xe but not 0xd, so a leftText change refreshes tvLeft
                    // only.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // bind runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DaysLianXiListFrag Click = mClick;
        java.lang.String clickRightTextGetValue = null;
        java.lang.String clickLeftTextGetValue = null;
        lib.base.live.LiveDataString ClickRightText = null;
        lib.base.live.LiveDataString ClickLeftText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines rightText 0x1, Click 0x4 and invalidate 0x8. For example, if only
            // leftText changed, the flags are 0x2, and 0x2 & 0xd is 0, so this branch and the
            // tvRight write below are both skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read Click != null ? Click.rightText : null
                    ClickRightText = (Click != null) ? Click.getRightText() : null;
                    // This swaps the observer in slot 0 to the current live string. A null value,
                    // when there is no click object, clears the slot.
                    updateLiveDataRegistration(0, ClickRightText);
                    // read Click.rightText.getValue()
                    if (ClickRightText != null) {
                        clickRightTextGetValue = ClickRightText.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read Click != null ? Click.leftText : null
                    ClickLeftText = (Click != null) ? Click.getLeftText() : null;
                    // This does the same for slot 1 with leftText, so an old click object's
                    // leftText stops triggering rebinds.
                    updateLiveDataRegistration(1, ClickLeftText);
                    // read Click.leftText.getValue()
                    if (ClickLeftText != null) {
                        clickLeftTextGetValue = ClickLeftText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The write uses the same mask as the read above, so clickLeftTextGetValue is only
            // written on a pass that has just computed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, clickLeftTextGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, clickRightTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click.rightText
        flag 1 (0x2L): Click.leftText
        flag 2 (0x4L): Click
        flag 3 (0x8L): null
    flag mapping end*/
}
