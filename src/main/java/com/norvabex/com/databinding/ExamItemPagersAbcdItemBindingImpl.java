/*
 * Concrete binding for the option row. It copies four values from the item model onto the two text
 * views and sends clicks on the root row to the click handler. Setters record which input changed
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those flags under
 * the lock and pushes only what they mark. The click listener object is built once in the
 * constructor and attached on the first full rebind, and it reads mItem and mClick when the click
 * happens, not when binding runs.
 */
package com.norvabex.com.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import animal.pkg.exam.model.PagersOptionAbcdModel;

import com.norvabex.com.generated.callback.OnClickListener;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public class ExamItemPagersAbcdItemBindingImpl extends ExamItemPagersAbcdItemBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback63;

    public ExamItemPagersAbcdItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views. mapBindings fills an array where index 0 is the root
        // row, 1 is the option text and 2 is the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExamItemPagersAbcdItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. Views are passed in the base constructor's order
        // rather than array order, so tvContent takes bindings[2] and tvOption takes bindings[1].
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 1);
        // Sets the full-rebind flag so the first pass applies both the listener and all item
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the single 0x4 bit already covers everything.
                // Both branches of executeBindings test masks that include 0x4.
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
        // 21 and 4 are the variable ids this binding answers to. Any other id returns false so the
        // caller knows nothing was set.
        if (21 == variableId) {
            setItem((PagersOptionAbcdModel) variable);
        }
        else if (4 == variableId) {
            setClick((BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PagersOptionAbcdModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 makes the next executeBindings reread every item property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 on its own, so setting only the handler
            // changes no view. The new handler still applies because the click callback reads
            // mClick on each click.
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int item0TvOptionTextColor = 0;
        int itemAbcdTextSize = 0;
        Drawable item2TvOptionBg = null;
        PagersOptionAbcdModel item = mItem;
        String itemServerBackABCD = null;
        BaseRvFun2ItemClickEvent click = mClick;

        // 0x5 means item changed or full rebind. With a null item the defaults stay: size 0, no
        // background, null text, and color 0, which is fully transparent.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.tvOptionTextColor
                    item0TvOptionTextColor = item.getTvOptionTextColor();
                    // read item.tvOptionBg
                    item2TvOptionBg = item.getTvOptionBg();
                    // read item.abcdTextSize
                    itemAbcdTextSize = item.getAbcdTextSize();
                    // read item.serverBackABCD
                    itemServerBackABCD = item.getServerBackABCD();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full rebind attaches the listener, because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setTextSize(this.tvContent, itemAbcdTextSize);
            ViewBindingAdapter.setBackground(this.tvOption, item2TvOptionBg);
            TextViewBindingAdapter.setText(this.tvOption, itemServerBackABCD);
            // Called directly on the view rather than through an adapter, so the int is applied as
            // a raw ARGB color.
            this.tvOption.setTextColor(item0TvOptionTextColor);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        PagersOptionAbcdModel item = mItem;
        // click
        BaseRvFun2ItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // With no handler the click does nothing. Otherwise the handler gets the current item,
        // which may be null, and position 0 every time.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.clickRvItem(item, (int) 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
