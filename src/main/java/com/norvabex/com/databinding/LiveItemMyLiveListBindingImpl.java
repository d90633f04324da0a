/*
 * Fills one my-live row from a MyLiveModel and routes taps on the row to a click handler. The
 * setters store the item or handler, set a dirty bit and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views they cover. A single click
 * callback, built in the constructor, sends row taps to _internalCallbackOnClick, which reads the
 * current item and handler at that moment.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class LiveItemMyLiveListBindingImpl extends LiveItemMyLiveListBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table: the root and all four TextViews are found through the layout's binding
     * tags, filling indices 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // bit set of bindings that still have to run
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public LiveItemMyLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LiveItemMyLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices follow the layout's tag numbering, not the parameter order: tvTime is
        // index 1, tvLiveStatus 2, tvTitle 3 and tvStatusDesc 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLiveStatus.setTag(null);
        this.tvStatusDesc.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is the only bit that makes executeBindings set
                // the root background and click listener, and the 0x5 tests include it, so every
                // item-driven view refreshes as well.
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
        // 21 selects the item and 4 the click handler, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (21 == variableId) {
            setItem((animal.pkg.live.MyLiveModel) variable);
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
    public void setItem(@Nullable animal.pkg.live.MyLiveModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty, so the next executeBindings rereads every item getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so changing only the handler updates no
            // view. The new handler still takes effect on the next tap, because the callback reads
            // mClick then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // bind sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        animal.pkg.live.MyLiveModel item = mItem;
        java.lang.String androidStringItemTime = null;
        int itemStatusBgColor = 0;
        java.lang.String androidStringItemStatusText = null;
        java.lang.String androidStringItemTitle = null;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String androidStringItemStatusDesc = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the locals keep their defaults, so the text views get null text
                // and the status background gets color 0.
                if (item != null) {
                    // read item.time
                    androidStringItemTime = item.getTime();
                    // read item.statusText
                    androidStringItemStatusText = item.getStatusText();
                    // read item.title
                    androidStringItemTitle = item.getTitle();
                    // read item.statusBgColor
                    itemStatusBgColor = item.getStatusBgColor();
                    // read item.statusDesc
                    androidStringItemStatusDesc = item.getStatusDesc();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.rootLayout, getColorFromResource(this.rootLayout, R.color.white), 0, null, false, this.rootLayout.getResources().getDimension(2131166969), null, null, null, null);
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveStatus, androidStringItemStatusText);
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvLiveStatus, itemStatusBgColor, 0, null, false, null, this.tvLiveStatus.getResources().getDimension(lib.base.R.dimen.pt_12), null, null, this.tvLiveStatus.getResources().getDimension(lib.base.R.dimen.pt_12));
            lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.tvStatusDesc, androidStringItemStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusDesc, androidStringItemStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, androidStringItemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidStringItemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        animal.pkg.live.MyLiveModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, a tap does nothing; otherwise the handler receives the current
        // item, which may be null, and the constant 0.
        if (clickJavaLangObjectNull) {



            click.clickRvItem(item, 0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
