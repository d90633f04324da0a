/*
 * Binds one list row layout to a TopicListLookModel and routes three clicks from it to a
 * BaseRvFun2ItemClickEvent. Setters record dirty bits and request a rebind. executeBindings reads
 * and clears those bits under the lock and, on an item change or full invalidation, refreshes the
 * title, answer, parse and remove texts, the expand arrow and the visibilities. Only on full
 * invalidation does it attach the listeners and the button and shape styling. The three listeners
 * call back into _internalCallbackOnClick with ids 1 to 3, which reads the current mItem and
 * mClick at click time.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lib.base.R;
import lib.base.adapters.BackgroundViewBindingAdapterKt;
import lib.base.adapters.BtnBindingAdapterKt;
import lib.base.adapters.ViewsBindingAdapterKt;

public class ExamItemShitiLookListBindingImpl extends ExamItemShitiLookListBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both lookup tables are null: no included layouts and no id-mapped views, so all ten views
     * are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public ExamItemShitiLookListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots, indices 0 to 9, which the private constructor casts into
        // seven base-class views and three local ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExamItemShitiLookListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNext.setTag(null);
        this.tvParse.setTag(null);
        this.tvParseResult.setTag(null);
        this.tvRemove.setTag(null);
        this.tvRightAnswer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.norvabex.com.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id that selects the branch of _internalCallbackOnClick: 1
        // for the row root, 2 for tvNext and 3 for tvRemove, as attached in executeBindings.
        mCallback35 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.norvabex.com.generated.callback.OnClickListener(this, 2);
        // The listeners exist before invalidateAll, so the first pass, which sees bit 0x4, can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 21 routes to setItem and 4 to setClick; any other id changes nothing and returns false.
        if (21 == variableId) {
            setItem((animal.pkg.exam.model.TopicListLookModel) variable);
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
    public void setItem(@Nullable animal.pkg.exam.model.TopicListLookModel Item) {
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
        // Bit 0x2 is in neither mask that executeBindings tests, so the rebind this requests
        // refreshes no view; the listeners still see the new handler because they read mClick when
        // clicked.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean itemShowNextBtn = false;
        android.text.Spanned itemRightAnswer = null;
        animal.pkg.exam.model.TopicListLookModel item = mItem;
        java.lang.String itemRemoveText = null;
        android.graphics.drawable.Drawable expandArrowDrawable = null;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        android.text.Spanned itemParseResult = null;
        boolean itemShowExpand = false;

        // Item-driven group, run when bit 0x1 or 0x4 is set. With a null item the title, answer,
        // parse and remove texts stay null and showExpand stays false, so the down arrow is chosen
        // and mboundView3 gets false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.showExpand
                    itemShowExpand = item.getShowExpand();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showNextBtn
                    itemShowNextBtn = item.getShowNextBtn();
                    // read item.rightAnswer
                    itemRightAnswer = item.getRightAnswer();
                    // read item.removeText
                    itemRemoveText = item.getRemoveText();
                    // read item.parseResult
                    itemParseResult = item.getParseResult();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemShowExpand) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.showExpand ? up arrow : down arrow
                expandArrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iv1.getContext(), itemShowExpand ? R.drawable.base_ic_arrow_up_grey48 : R.drawable.base_ic_arrow_down_grey48);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The arrow follows showExpand: true loads the up arrow and false the down arrow, both
            // from lib.base resources, since this file imports lib.base.R.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv1, expandArrowDrawable);
            ViewsBindingAdapterKt.bindVisible(this.mboundView3, itemShowExpand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRightAnswer);
            ViewsBindingAdapterKt.bindVisible(this.tvNext, itemShowNextBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParseResult, itemParseResult);
            // The adapter sets tvRemove's visibility from the same string that is then set as its
            // text.
            ViewsBindingAdapterKt.visibleOrGoneForStr(this.tvRemove, itemRemoveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemove, itemRemoveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Listeners and styling do not depend on item or click, so they are attached only on full
        // invalidation; a later setItem, which sets only 0x1, does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback35);
            this.tvNext.setOnClickListener(mCallback36);
            BtnBindingAdapterKt.set_btn1_style_orange(this.tvNext, true, true, null, null, 0, 0, 0, 0);
            // The color comes from com.norvabex.com.R, named in full, while the pt_30 dimensions
            // come from lib.base.R.
            BackgroundViewBindingAdapterKt.set_shape_custom_flag(this.tvParse, 1, getColorFromResource(this.tvParse, com.norvabex.com.R.color.color_5ab7fc), null, null, this.tvParse.getResources().getDimension(lib.base.R.dimen.pt_30), this.tvParse.getResources().getDimension(lib.base.R.dimen.pt_30), null, null, null, null, false, null, null, null, null, null);
            this.tvRemove.setOnClickListener(mCallback37);
            BtnBindingAdapterKt.set_btn2_style_orange(this.tvRemove, true, true, null, 0, 0, 0, 0);
            BackgroundViewBindingAdapterKt.set_shape_custom_flag(this.tvRightAnswer, 1, getColorFromResource(this.tvRightAnswer, com.norvabex.com.R.color.color_5ab7fc), null, null, this.tvRightAnswer.getResources().getDimension(lib.base.R.dimen.pt_30), this.tvRightAnswer.getResources().getDimension(lib.base.R.dimen.pt_30), null, null, null, null, false, null, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source to the number passed to clickRvItem: the row root (1) passes 0, tvNext
        // (2) passes 2, and tvRemove (3) passes 1, so the id and the passed number differ for the
        // two buttons.
        switch(sourceId) {
            case 1: {
                boolean clickNotNull = false;
                animal.pkg.exam.model.TopicListLookModel item = mItem;
                lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;



                // A null handler makes the click do nothing; a null item is passed through
                // unchanged.
                clickNotNull = (click) != (null);
                if (clickNotNull) {

                    click.clickRvItem(item, 0);
                }
                break;
            }
            case 2: {
                boolean clickNotNull = false;
                animal.pkg.exam.model.TopicListLookModel item = mItem;
                lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;



                clickNotNull = (click) != (null);
                if (clickNotNull) {

                    click.clickRvItem(item, 2);
                }
                break;
            }
            case 3: {
                boolean clickNotNull = false;
                animal.pkg.exam.model.TopicListLookModel item = mItem;
                lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;



                clickNotNull = (click) != (null);
                if (clickNotNull) {

                    click.clickRvItem(item, 1);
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
        flag 3 (0x8L): item.showExpand false
        flag 4 (0x10L): item.showExpand true
    flag mapping end*/
}
