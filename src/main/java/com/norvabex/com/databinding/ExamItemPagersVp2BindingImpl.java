/*
 * Binds one exam pager page layout to a PagerVp2Model: the constructor maps 21 views, and
 * executeBindings copies the model's texts, text size and visibility flags onto them. Setters and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the instance lock and uses them to choose which groups of views to touch. Bit
 * 0x1 (item) or bit 0x4 (full invalidation) refreshes every item-driven view, while only 0x4
 * reapplies the fixed background styling. The click handler is stored, but executeBindings never
 * reads it.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

import lib.base.adapters.BackgroundViewBindingAdapterKt;
import lib.base.adapters.ViewsBindingAdapterKt;

public class ExamItemPagersVp2BindingImpl extends ExamItemPagersVp2Binding {

    /**
     * No included layouts, so mapping only walks this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views found by resource id rather than by tag, each mapped to its slot in the bindings
        // array; slots 18, 19 and 20 feed the viewDivider, viewDividerNote and xRvNote arguments
        // of the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norvabex.com.R.id.viewDivider, 18);
        sViewsWithIds.put(com.norvabex.com.R.id.viewDividerNote, 19);
        sViewsWithIds.put(com.norvabex.com.R.id.xRvNote, 20);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings fills an array of 21 slots, indices 0 to 20, which the private constructor then
     * casts and splits between base-class fields and the local mboundView fields.
     */
    public ExamItemPagersVp2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ExamItemPagersVp2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to react to;
        // the argument order must match the base constructor's view parameters exactly, since a
        // wrong index casts the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.webkit.WebView) bindings[4]
            , (lib.rv.XRecyclerView) bindings[3]
            , (lib.rv.XRecyclerView) bindings[20]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clears the tag that let mapping find this view; the three id-mapped views are not in
        // this list.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvDescRich.setTag(null);
        this.tvErrorAnswer.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvNote.setTag(null);
        this.tvParse.setTag(null);
        this.tvParseContent.setTag(null);
        this.tvPublishNote.setTag(null);
        this.tvTopicType.setTag(null);
        this.webView.setTag(null);
        this.xRvAnswer.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // initial flags with 0x4 alone, so the first pass applies both the item-driven and the
        // static groups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bits pending from earlier setters are dropped, which
                // loses nothing because 0x4 alone already makes executeBindings cover every group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whichever variable set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two ids this layout declares: 21 goes to setItem and 4 to
        // setClick. Any other id changes nothing and returns false, and a value of the wrong type
        // makes the cast throw.
        boolean variableSet = true;
        if (21 == variableId) {
            setItem((animal.pkg.exam.model.PagerVp2Model) variable);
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
    public void setItem(@Nullable animal.pkg.exam.model.PagerVp2Model Item) {
        // The field is written before the dirty bit so the rebind pass reads the new model; 21 is
        // the same id that setVariable routes here.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        // Stores the listener without marking a dirty bit or requesting a rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock: a setItem that arrives while binding runs sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemPageTextSize = 0;
        boolean itemShowAnswerRow = false;
        android.text.Spanned itemParseResult = null;
        animal.pkg.exam.model.PagerVp2Model item = mItem;
        boolean itemShowNote = false;
        java.lang.String itemRightAnswerText = null;
        boolean itemShowWebView = false;
        java.lang.String itemTopicTypeText = null;
        java.lang.String itemMineAnswer = null;
        boolean itemShowMineAnswer = false;
        boolean itemShowParse = false;
        boolean itemShowWebViewNot = false;

        // 0x5 is item (0x1) or invalidateAll (0x4). Example: a later setItem leaves only 0x1, so
        // 0x1 & 0x5 is nonzero and these views refresh, while 0x1 & 0x4 is zero and the
        // backgrounds below are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local keeps its default: texts null, text size 0, all
                // flags false. itemShowWebViewNot therefore becomes true, so xRvAnswer gets true
                // while webView gets false.
                if (item != null) {
                    // read item.mineAnswer
                    itemMineAnswer = item.getMineAnswer();
                    // read item.pageTextSize
                    itemPageTextSize = item.getPageTextSize();
                    // read item.rightAnswerText
                    itemRightAnswerText = item.getRightAnswerText();
                    // read item.showNote
                    itemShowNote = item.getShowNote();
                    // read item.showWebView
                    itemShowWebView = item.getShowWebView();
                    // read item.showMineAnswer
                    itemShowMineAnswer = item.getShowMineAnswer();
                    // read item.showAnswerRow
                    itemShowAnswerRow = item.getShowAnswerRow();
                    // read item.showParse
                    itemShowParse = item.getShowParse();
                    // read item.parseResult
                    itemParseResult = item.getParseResult();
                    // read item.topicTypeText
                    itemTopicTypeText = item.getTopicTypeText();
                }
            // read !item.showWebView
            itemShowWebViewNot = !itemShowWebView;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView14 and mboundView15 both follow showNote, and mboundView5 and mboundView9
            // both follow showAnswerRow, so each pair shows or hides together.
            ViewsBindingAdapterKt.bindVisible(this.mboundView10, itemShowParse);
            ViewsBindingAdapterKt.bindVisible(this.mboundView14, itemShowNote);
            ViewsBindingAdapterKt.bindVisible(this.mboundView15, itemShowNote);
            ViewsBindingAdapterKt.bindVisible(this.mboundView5, itemShowAnswerRow);
            ViewsBindingAdapterKt.bindVisible(this.mboundView8, itemShowMineAnswer);
            // mboundView8 takes the model's text and text size but its visibility from
            // showMineAnswer, the same flag as tvErrorAnswer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMineAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, itemPageTextSize);
            ViewsBindingAdapterKt.bindVisible(this.mboundView9, itemShowAnswerRow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, itemRightAnswerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAnswer, itemPageTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDescRich, itemPageTextSize);
            ViewsBindingAdapterKt.bindVisible(this.tvErrorAnswer, itemShowMineAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvErrorAnswer, itemPageTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvFeedback, itemPageTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNote, itemPageTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvParse, itemPageTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParseContent, itemParseResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvPublishNote, itemPageTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicType, itemTopicTypeText);
            // webView and xRvAnswer always receive opposite flags derived from showWebView.
            ViewsBindingAdapterKt.bindVisible(this.webView, itemShowWebView);
            ViewsBindingAdapterKt.bindVisible(this.xRvAnswer, itemShowWebViewNot);
        }
        // Runs only on full invalidation: the resource colors and the pt_6 dimension do not depend
        // on the model, so they are resolved once instead of on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The color comes from this app's R and the dimension from lib.base.R, so each
            // resource must exist in the module named.
            BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView5, getColorFromResource(this.mboundView5, R.color.common_divider_color), 0, null, false, this.mboundView5.getResources().getDimension(lib.base.R.dimen.pt_6), null, null, null, null);
            BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvTopicType, getColorFromResource(this.tvTopicType, R.color.c1_light), 0, null, false, this.tvTopicType.getResources().getDimension(lib.base.R.dimen.pt_6), null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
