/*
 * Concrete binding for a note row. It loads the head image, fills the name, time and content text,
 * and sets the content text size from the note model. Clicks on the delete text go to the click
 * handler. Setters mark dirty bits and request a rebind, and executeBindings clears the bits under
 * a lock and applies only the groups they select. The delete listener is made once, attached on
 * the first full rebind, and reads the current item and handler at click time.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import animal.pkg.exam.model.PagersNoteItemModel;

import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.adapters.ImageViewBindingAdapterKt;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public class ExamItemPagersNoteItemBindingImpl extends ExamItemPagersNoteItemBinding implements OnClickListener.Listener {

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
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback77;

    public ExamItemPagersNoteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views: index 0 is the root, 1 the head image, 2 the name, 3 the time, 4 the
        // content and 5 the delete text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExamItemPagersNoteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor, not the array. For example, tvContent is bindings[4]
        // while tvName is bindings[2].
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because both branches of executeBindings test masks
                // that contain it.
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
        // An unknown id leaves everything unchanged and returns false.
        if (21 == variableId) {
            setItem((PagersNoteItemModel) variable);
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
    public void setItem(@Nullable PagersNoteItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 makes the next pass reread all five item values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x2 alone, so a new handler changes no view. It
            // is picked up when the next click reads mClick.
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
            // Reading and resetting together under the lock means a setter racing with binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemHeadImg = null;
        int itemNoteTextSize = 0;
        String itemCreateTime = null;
        String itemName = null;
        String itemContent = null;
        PagersNoteItemModel item = mItem;
        BaseRvFun2ItemClickEvent click = mClick;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every value at its default: null strings and text size 0.
                if (item != null) {
                    // read item.headImg
                    itemHeadImg = item.getHeadImg();
                    // read item.noteTextSize
                    itemNoteTextSize = item.getNoteTextSize();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.name
                    itemName = item.getName();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the image string and a true flag are supplied to the adapter; all other
            // parameters are null.
            ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.ivHeadImg, itemHeadImg, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
            TextViewBindingAdapter.setTextSize(this.tvContent, itemNoteTextSize);
            TextViewBindingAdapter.setText(this.tvName, itemName);
            TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
        }
        // Only a full rebind attaches the delete listener, so item changes never touch it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvDelete.setOnClickListener(mCallback77);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        PagersNoteItemModel item = mItem;
        // click
        BaseRvFun2ItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Without a handler the click is ignored. Otherwise the handler gets the item as it is
        // now, possibly null, and position 0.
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
