/*
 * Binds the search screen's views to a SearchResultAct held in mClick, keeping etSearch two-way
 * with click.searchContent. Three flag bits drive the updates: 0x1 when the observed searchContent
 * changes, 0x2 when setClick runs, and 0x4 on invalidateAll. executeBindings takes and clears
 * them, re-reads searchContent for any of them, and does the one-time styling only for 0x4. Text
 * typed into etSearch flows back through the inverse listener into click.searchContent.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class ChatActSearchBindingImpl extends ChatActSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btnSearch and fragmentContainerView are found by id, in slots 3 and 4; slots 0 to 2
        // hold the root, back icon and search field, found by their binding tags.
        sViewsWithIds.put(R.id.btnSearch, 3);
        sViewsWithIds.put(R.id.fragmentContainerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Copies etSearch's current text into click.searchContent; if click or its searchContent is
     * null, the typed text is kept only in the field.
     */
    @Nullable
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // current text of etSearch, written back to click.searchContent
            String clickSearchContentGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // click
            chat.pkg.ui2.SearchResultAct click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click.searchContent
            lib.base.live.LiveDataString clickSearchContent = null;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {


                clickSearchContent = click.getSearchContent();
                if (clickSearchContent != null) {
                    clickSearchContent.setValue(((java.lang.String) clickSearchContentGetValue));
                }
            }
        }
    };

    public ChatActSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, one more than the highest slot index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatActSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData observer slot is needed, slot 0, for click.searchContent.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (lib.base.view.HasClearEditText) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        // The root layout is kept here, not in the parent, only so its binding tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-bind bit 0x4, which every mask in executeBindings includes, so
                // the first pass sets text, styling and watcher.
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
        // Only variable id 4 is accepted; any other id is reported as not set by returning false.
        if (4 == variableId) {
            setClick((chat.pkg.ui2.SearchResultAct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable chat.pkg.ui2.SearchResultAct Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so a new click object makes searchContent be
            // re-read and re-registered and the field text be replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered with updateLiveDataRegistration below; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClickSearchContent((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickSearchContent(lib.base.live.LiveDataString ClickSearchContent, int fieldId) {
        // Marks 0x1 only for fieldId 0, the whole-value change a LiveData reports.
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
            // Reads and zeroes the flags together under the lock, so a change during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clickSearchContentGetValue = null;
        chat.pkg.ui2.SearchResultAct click = mClick;
        lib.base.live.LiveDataString clickSearchContent = null;

        // All three bits share one block, so any change at all re-reads searchContent.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (click != null) {
                        // read click.searchContent
                        clickSearchContent = click.getSearchContent();
                    }
                    // With a null click this drops the observer from any earlier click object.
                    updateLiveDataRegistration(0, clickSearchContent);


                    if (clickSearchContent != null) {
                        // read click.searchContent.getValue()
                        clickSearchContentGetValue = clickSearchContent.getValue();
                    }
        }
        // Uses the same 0x7 mask, so the field text is pushed on every pass, including one caused
        // only by setClick with null, which pushes a null value.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, clickSearchContentGetValue);
        }
        // One-time styling for the full-bind bit only: search icon at the start of the field,
        // background color with a rounded corner, the text watcher and the sized back icon.
        if ((dirtyFlags & 0x4L) != 0) {
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.etSearch, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.etSearch.getContext(), R.drawable.common_ic_search_grey44), null, null
                , null, null, null, this.etSearch.getResources().getDimension(lib.base.R.dimen.pt_15), this.etSearch.getResources().getDimension(lib.base.R.dimen.pt_16)
                , null, null, null, null, null, null, null, null);
            // corner radius taken from a dimension resource id
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.etSearch, getColorFromResource(this.etSearch, R.color.color_f2f2f5), 0, null, false, this.etSearch.getResources().getDimension(2131166969), null
                , null, null, null);
            // On the first pass the text above is set before this watcher is attached, so the
            // initial value does not run etSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
            lib.base.adapters.ImageViewBindingAdapterKt.set_img1_drawable_size(this.ivBack
                , androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivBack.getContext(), R.drawable.common_ic_back122), this.ivBack.getResources().getDimension(lib.base.R.dimen.pt_50), null, null, null
                , this.ivBack.getResources().getDimension(lib.base.R.dimen.pt_12), this.ivBack.getResources().getDimension(lib.base.R.dimen.pt_18), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click.searchContent
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
