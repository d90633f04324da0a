/*
 * Concrete binding for the video article row. When created, it locates the root layout and the
 * video player. It keeps the item and click handler that callers set, but otherwise pushes nothing
 * into the views. Its dirty flags are set only by invalidateAll and cleared by executeBindings, so
 * hasPendingBindings reports true until the first bind runs.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class ChatItemDetailArticleVideoBindingImpl extends ChatItemDetailArticleVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The player is located by its view id at mapped index 1, while the root takes index 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoPlayer, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ChatItemDetailArticleVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChatItemDetailArticleVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Ids 21 and 4 are the same ones the photo row uses for its item and click.
        if (21 == variableId) {
            setItem((chat.pkg.model.ChatDetailVideoModel) variable);
        }
        else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only. No dirty bit is set, no property change is announced and no rebind is
     * requested, so the views are untouched.
     */
    public void setItem(@Nullable chat.pkg.model.ChatDetailVideoModel Item) {
        this.mItem = Item;
    }
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind, and item and click are never read here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
