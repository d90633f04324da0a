/*
 * Maps the inflated record row views, tracks changed inputs in a bit set, and on a rebind copies
 * DoTopicRecordModel fields into five text views and a text colour. setItem and setClick only set
 * a dirty bit and request a rebind. executeBindings later reads and clears the bits under the
 * object lock and applies only the updates those bits call for. Three click listeners are attached
 * once and pass taps on btnReport, tvParse and tvContinue to the handler with indices 0, 1 and 2.
 * The listeners read mItem and mClick at tap time.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;
import com.norvabex.com.generated.callback.OnClickListener;

public class ExamItemDotopicRecordBindingImpl extends ExamItemDotopicRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // viewDivider has no bound expression, so it is found by its id and placed in slot 8, the
        // last of the nine slots that mapBindings fills.
        sViewsWithIds.put(R.id.viewDivider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ExamItemDotopicRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExamItemDotopicRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 5 is btnReport, 7 tvContinue, 2 tvDoRight, 6 tvParse, 4 tvTime, 1 tvTitle, 3
        // tvTotal. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.btnReport.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContinue.setTag(null);
        this.tvDoRight.setTag(null);
        this.tvParse.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotal.setTag(null);
        // After mapping, each bound view's tag is reset to null. setRootTag then records this
        // binding on the root view.
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 3);
        mCallback52 = new OnClickListener(this, 1);
        mCallback53 = new OnClickListener(this, 2);
        // Construction ends with the views pending, so the first pass attaches the listeners and
        // writes the item, even if it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value. Bit 0x4 is
                // enough because both the 0x5 and 0x4 tests in executeBindings include it.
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
        // Id 21 goes to setItem and id 4 to setClick. Any other id returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (21 == variableId) {
            setItem((animal.pkg.exam.model.DoTopicRecordModel) variable);
        }
        else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable animal.pkg.exam.model.DoTopicRecordModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0 in the constructor), so no field
        // change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during the pass sets its
        // bit in the fresh value and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int btnReportTextColor = 0;
        java.lang.String itemReplyRightNum = null;
        animal.pkg.exam.model.DoTopicRecordModel item = mItem;
        java.lang.String itemTotalNum = null;
        boolean itemHasReport = false;
        java.lang.String itemLastBtnText = null;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String itemDayBefore = null;
        java.lang.String itemTitle = null;

        // 0x5 means item (0x1) or invalidateAll (0x4). A click change alone (0x2) skips the view
        // updates because the listeners read mClick at tap time.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every text stays null and hasReport stays false. The views are
                // blanked and btnReport gets sub_text_color.
                if (item != null) {
                    // read item.totalNum
                    itemTotalNum = item.getTotalNum();
                    // read item.replyRightNum
                    itemReplyRightNum = item.getReplyRightNum();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.dayBefore
                    itemDayBefore = item.getDayBefore();
                    // read item.lastBtnText
                    itemLastBtnText = item.getLastBtnText();
                    // read item.hasReport
                    itemHasReport = item.getHasReport();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHasReport) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.hasReport ? @color/main_text_color : @color/sub_text_color
                btnReportTextColor = ((itemHasReport) ? (getColorFromResource(btnReport, R.color.main_text_color)) : (getColorFromResource(btnReport, R.color.sub_text_color)));
        }
        // The listeners depend on no variable, so they are attached only on a full invalidation,
        // such as the one in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnReport.setOnClickListener(mCallback52);
            this.tvContinue.setOnClickListener(mCallback54);
            this.tvParse.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnReport.setTextColor(btnReportTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContinue, itemLastBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoRight, itemReplyRightNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDayBefore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, itemTotalNum);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        // item
        animal.pkg.exam.model.DoTopicRecordModel item = mItem;



        // sourceId is the id given to each OnClickListener. The second argument to clickRvItem
        // tells the handler which of the three views was tapped. Taps before setClick do nothing,
        // and item may be null.
        switch(sourceId) {
            case 1: {
                if (click != null) {
                    click.clickRvItem(item, 0);
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.clickRvItem(item, 1);
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.clickRvItem(item, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): item.hasReport is false
        flag 4 (0x10L): item.hasReport is true
    flag mapping end*/
}
