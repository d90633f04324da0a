/*
 * Binds a checkout row to its model by tracking pending work in the dirty-flag bits of one long.
 * Setters and LiveData callbacks set bits and request a rebind; executeBindings then takes and
 * clears the bits under a lock and updates only the views those bits affect. Bit 0x1 marks a
 * change in the item's selected LiveData, 0x2 a new item, 0x4 a new click handler, and 0x8 a full
 * invalidation. The row root and the link view share one click dispatcher, which forwards the
 * current item and a source index to the click event.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.R;
import com.norvabex.com.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both view listeners route back into
 * _internalCallbackOnClick with their own source id.
 */
public class MineItemBuyShitiCheckoutBindingImpl extends MineItemBuyShitiCheckoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MineItemBuyShitiCheckoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views of the layout into an array. The indices used
        // below follow the layout's binding order: 0 root, 1 check icon, 2 title, 3 tip, 4 link, 5
        // price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineItemBuyShitiCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which reserves the single observable slot used for
        // the item's selected LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (lib.base.view.textview.HasCurrencyTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that inflation left on the views, so the tags do not stay on
        // views the binding already holds.
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLink.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTip.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        mCallback48 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 only. Every mask in executeBindings includes 0x8
                // (0xb, 0xa, and 0x8 itself), so one full rebind refreshes all views and attaches
                // the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit from a setter, an invalidation or a LiveData
            // change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 and 4 are the variable ids this layout maps to item and click. Any other id returns
        // false, so a caller can tell that the layout has no such variable.
        if (21 == variableId) {
            setItem((animal.pkg.mine.model.ShitiBuyCheckoutModel) variable);
        }
        else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable animal.pkg.mine.model.ShitiBuyCheckoutModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x2 is added, which on the next pass refreshes the texts and the check icon
            // but does not reattach click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so a new click handler alone
            // changes no view; the new handler is still used because clicks read mClick when they
            // happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected LiveData registered during executeBindings.
                // Returning true tells the base class the binding needs a rebind.
                return onChangeItemSelected((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(lib.base.live.LiveDataBoolean ItemSelected, int fieldId) {
        // Only field id 0 marks bit 0x1; other field ids are ignored and return false.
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
            // The flags are copied and cleared inside the lock, so a setter that runs during this
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleTip = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxItemSelectedIvCheckAndroidDrawableDrawableIvCheckContextGetDrawableRStylePsIcSelectedIvCheckContextGetDrawableRStylePsOriginalWechatNormal = null;
        animal.pkg.mine.model.ShitiBuyCheckoutModel item = mItem;
        java.lang.String itemLinkText = null;
        java.lang.String itemTitle = null;
        lib.base.live.LiveDataBoolean itemSelected = null;
        java.lang.String itemPrice = null;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        java.lang.Boolean itemSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSelected = false;

        // 0xb is 0x1 or 0x2 or 0x8. For example, after setItem the flags are 0x2, so this block
        // runs; after only setClick they are 0x4, so it is skipped.
        if ((dirtyFlags & 0xbL) != 0) {


            // 0xa is 0x2 or 0x8: the text values are read again only for a new item or a full
            // invalidation, not when only the selected value changes.
            if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.titleTip
                    itemTitleTip = item.getTitleTip();
                    // read item.linkText
                    itemLinkText = item.getLinkText();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                }
            }

                // The selected LiveData is read here and registered as local field 0, which
                // replaces any earlier registration; a null item registers null and so stops
                // observing the previous one.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }


                // read ItemSelected.value
                updateLiveDataRegistration(0, itemSelected);


                // With no item or no LiveData the value stays null, and safeUnbox turns null into
                // false, so the unselected drawable is shown.
                if (itemSelected != null) {
                    // read ItemSelected.value
                    itemSelectedGetValue = itemSelected.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemSelected.value)
                androidxDatabindingViewDataBindingSafeUnboxItemSelected = androidx.databinding.ViewDataBinding.safeUnbox(itemSelectedGetValue);
            // Bits 0x20 and 0x10 record which branch of the selection choice applied, but only in
            // the local copy of the flags.
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemSelected.value) ? @drawable/ps_ic_selected : @drawable/ps_original_wechat_normal
                androidxDatabindingViewDataBindingSafeUnboxItemSelectedIvCheckAndroidDrawableDrawableIvCheckContextGetDrawableRStylePsIcSelectedIvCheckContextGetDrawableRStylePsOriginalWechatNormal = ((androidxDatabindingViewDataBindingSafeUnboxItemSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ps_ic_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ps_original_wechat_normal)));
        }
        // The drawable is set whenever the selection may have changed. For example, a LiveData
        // update to true gives flags 0x1, and the icon switches to ps_ic_selected.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, androidxDatabindingViewDataBindingSafeUnboxItemSelectedIvCheckAndroidDrawableDrawableIvCheckContextGetDrawableRStylePsIcSelectedIvCheckContextGetDrawableRStylePsOriginalWechatNormal);
        }
        // Listeners and the link underline do not depend on any variable, so they are applied only
        // on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback47);
            this.tvLink.setOnClickListener(mCallback48);
            lib.base.adapters.TvBindingAdapterKt.setUnderOrMiddleline(this.tvLink, true, null);
        }
        // The link text also drives the link's visibility through visibleOrGoneForStr, so the link
        // view tracks whether the item has link text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, itemLinkText);
            lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.tvLink, itemLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, itemTitleTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                animal.pkg.mine.model.ShitiBuyCheckoutModel item = mItem;
                // click
                lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // item and click are read at tap time, so the latest setItem value is passed, even
                // if no rebind has run since; a null click makes the tap do nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickRvItem(item, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                animal.pkg.mine.model.ShitiBuyCheckoutModel item = mItem;
                // click
                lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Index 1 tells the click handler that the link was tapped rather than the
                    // row, which passes 0.
                    click.clickRvItem(item, 1);
                }
                break;
            }
        }
    }
}
