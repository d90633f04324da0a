/*
 * Keeps two TextViews in step with LiveData held by the click object: mboundView2 shows the value
 * of click.selectTagText, and tvValue shows the name of the value of click.selectedCategory.
 * Setting the click, a LiveData emission or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, re-reads only the
 * expressions whose bits are set, re-registers the LiveData observers and writes the text.
 * Observed-field slots 0 and 1 belong to selectTagText and selectedCategory, which is why the
 * parent gets a local field count of 2.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class ChatFragBankuaiSelectPublishBindingImpl extends ChatFragBankuaiSelectPublishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.stateLayout, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvTag, 6);
        sViewsWithIds.put(R.id.xRvLeft, 7);
        sViewsWithIds.put(R.id.xRvRight, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ChatFragBankuaiSelectPublishBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ChatFragBankuaiSelectPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (lib.base.view.state.StateLayout) bindings[4]
                , (lib.base.view.titlebar.TitleBar) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (lib.rv.XRecyclerView) bindings[7]
                , (lib.rv.XRecyclerView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tag that mapBindings used to locate this view; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first executeBindings pass fills both TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((chat.pkg.ui.BanKuaiSelectPublishFrag) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable chat.pkg.ui.BanKuaiSelectPublishFrag Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x4 lies inside both masks 0xd and 0xe, so a new click object refreshes both
            // TextViews and moves both LiveData observers onto its own LiveData.
            mDirtyFlags |= 0x4L;
        }
        // This is the same id that setVariable matches.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Returning true tells the base class the binding is dirty and needs a rebind;
                // false leaves it unchanged.
                return onChangeClickSelectTagText((lib.base.live.LiveDataString) object, fieldId);
            case 1:
                return onChangeClickSelectedCategory((androidx.lifecycle.MutableLiveData<chat.pkg.model.ChatCatalogRightModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeClickSelectTagText(lib.base.live.LiveDataString ClickSelectTagText, int fieldId) {
        // LiveData changes are reported with field id 0; any other id is not handled and leaves
        // the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClickSelectedCategory(androidx.lifecycle.MutableLiveData<chat.pkg.model.ChatCatalogRightModel> ClickSelectedCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then clearing under the lock means a change arriving during this pass
            // sets a fresh bit that survives to the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clickSelectedCategoryGetValueName = null;
        chat.pkg.ui.BanKuaiSelectPublishFrag click = mClick;
        java.lang.String clickSelectTagTextValue = null;
        androidx.lifecycle.MutableLiveData<chat.pkg.model.ChatCatalogRightModel> clickSelectedCategory = null;
        lib.base.live.LiveDataString clickSelectTagText = null;
        chat.pkg.model.ChatCatalogRightModel clickSelectedCategoryGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8, so the tag text is recomputed when selectTagText emits, click is
            // replaced or everything is invalidated. Example: a selectedCategory emission alone
            // sets 0x2; 0x2 & 0xd is 0, so this block and the mboundView2 write are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (click != null) {
                    // read click.selectTagText
                    clickSelectTagText = click.getSelectTagText();
                }
                // Registration runs even when click is null and passes null, which drops any
                // observer left on a previous click's LiveData.
                updateLiveDataRegistration(0, clickSelectTagText);


                // Each link of the chain is null-checked, so a null click, LiveData or value
                // leaves the text null instead of throwing.
                if (clickSelectTagText != null) {
                    // read click.selectTagText.value
                    clickSelectTagTextValue = clickSelectTagText.getValue();
                }
            }
            // 0xe is 0x2|0x4|0x8; in the 0x2-only example this block runs and tvValue gets the
            // category's name.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (click != null) {
                        // read click.selectedCategory
                        clickSelectedCategory = click.getSelectedCategory();
                    }
                    updateLiveDataRegistration(1, clickSelectedCategory);


                    if (clickSelectedCategory != null) {
                        // read click.selectedCategory.value
                        clickSelectedCategoryGetValue = clickSelectedCategory.getValue();
                    }


                    // A null category value leaves the name null, and setText then receives null.
                    if (clickSelectedCategoryGetValue != null) {
                        // read click.selectedCategory.value.name
                        clickSelectedCategoryGetValueName = clickSelectedCategoryGetValue.getName();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickSelectTagTextValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, clickSelectedCategoryGetValueName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click.selectTagText
        flag 1 (0x2L): click.selectedCategory
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
