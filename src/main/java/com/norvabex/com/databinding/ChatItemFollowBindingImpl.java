/*
 * Binds one follow-list row. A FollowListModel fills a head image, a name, an optional description
 * and a follow button, and taps on the row or the button go to a BaseRvFun2ItemClickEvent handler.
 * Setters and LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views that depend on them. The follow
 * button's text and colour come from the item's isFollow LiveData, which is observed, so toggling
 * it redraws just the button.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;
import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.live.LiveDataBoolean;

public class ChatItemFollowBindingImpl extends ChatItemFollowBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback49;
    @Nullable
    private final android.view.View.OnClickListener clickCallback50;

    public ChatItemFollowBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views in the layout. mapBindings collects them into an array by
        // index, and the private constructor below unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatItemFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the isFollow LiveData, at local id 0. In the
        // array, index 0 is the root layout, 1 the head image, 2 the name, 3 the description and 4
        // the follow button.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHeadImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback49 = new OnClickListener(this, 1);
        // Source id 1 marks taps on the whole row and id 2 taps on the follow button.
        // _internalCallbackOnClick switches on these ids.
        clickCallback50 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listeners, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR because 0x8 is the full-rebind bit.
                // Every block in executeBindings tests a mask that contains 0x8 (0xb, 0xa and
                // 0x8), so any earlier bits are already covered.
                mDirtyFlags = 0x8L;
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
            // Variable id 21 is the item and id 4 is the click handler. Any other id returns false
            // so the caller knows the value was not taken. A value of the wrong type fails the
            // cast with ClassCastException.
            if (21 == variableId) {
                setItem((chat.pkg.model.FollowListModel) variable);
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
    public void setItem(@Nullable chat.pkg.model.FollowListModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 means the item object itself was replaced. Both item blocks rerun, and the
            // isFollow LiveData is looked up again from the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is tested by no bind block. The click callbacks read mClick at tap time, so
            // a new handler takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isFollow LiveData registered in executeBindings. Other ids
                // are not observed and return false.
                return onChangeItemIsFollow((LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsFollow(LiveDataBoolean ItemIsFollow, int fieldId) {
        // Field id 0 means the whole LiveData value changed. Setting 0x1 makes only the
        // follow-button work rerun.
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
            // The bits are copied and cleared under the lock. A change that arrives while binding
            // is running then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFollowGet = false;
        java.lang.String ItemName = null;
        java.lang.String ItemHeadImg = null;
        java.lang.String tvFollowJavaLangStringR1ChatK1tvFollowAndroidStringChatK2 = null;
        boolean ItemShowDesc = false;
        chat.pkg.model.FollowListModel Item = mItem;
        LiveDataBoolean ItemIsFollow = null;
        lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;
        java.lang.String ItemDesc = null;

        // 0xb covers an isFollow change, a new item or a full rebind. For example, an isFollow
        // change alone gives 0x1: this block runs, the 0xa blocks are skipped, and the name,
        // description and image stay untouched.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Item != null) {
                    // read Item.isFollow
                    ItemIsFollow = Item.isFollow();
                }
            // Moves observation to the current item's LiveData, or to nothing when there is no
            // item. Changes from a previously bound item's LiveData then stop reaching this row.
            updateLiveDataRegistration(0, ItemIsFollow);
            // A missing LiveData and a null value both leave isFollowGet false, which selects the
            // chat_k2 text and the c1 colour.
            if (ItemIsFollow != null) {
                // read Item.isFollow.get()
                isFollowGet = ViewDataBinding.safeUnbox(ItemIsFollow.getValue());
            }


            if((dirtyFlags & 0xbL) != 0) {
                if(isFollowGet) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read Item.isFollow.get() ? @string/chat_k1 : @string/chat_k2
                tvFollowJavaLangStringR1ChatK1tvFollowAndroidStringChatK2 = ((isFollowGet) ? (tvFollow.getResources().getString(R.string.chat_k1)) : (tvFollow.getResources().getString(R.string.chat_k2)));
        }
        // Name, image, description and showDesc are read only when the item is replaced or
        // everything is invalidated. This binding does not observe them, so changing them in place
        // shows nothing here.
        if ((dirtyFlags & 0xaL) != 0) {



                if (Item != null) {
                    // read Item.headImg
                    ItemHeadImg = Item.getHeadImg();
                    // read Item.showDesc
                    ItemShowDesc = Item.getShowDesc();
                    // read Item.name
                    ItemName = Item.getName();
                    // read Item.desc
                    ItemDesc = Item.getDesc();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.ivHeadImg, ItemHeadImg, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
            // With no item, ItemShowDesc stays false, so the description's visibility is driven by
            // false.
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.tvDesc, ItemShowDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, ItemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full rebind. They look up mItem and mClick
            // themselves on each tap.
            this.rootLayout.setOnClickListener(clickCallback49);
            this.tvFollow.setOnClickListener(clickCallback50);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, tvFollowJavaLangStringR1ChatK1tvFollowAndroidStringChatK2);

                    // The background colour follows the same flag as the text: color_999999 when
                    // followed, c1 otherwise.
                    lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvFollow,
                    getColorFromResource(tvFollow, ((isFollowGet) ? (lib.base.R.color.color_999999): (R.color.c1))), 0, null, true, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A row tap (id 1) reports 0 to the handler and a follow-button tap (id 2) reports 1, so
        // one handler can tell the two taps apart.
        switch(sourceId) {
            case 1: {
                // localize variables
                // Item
                chat.pkg.model.FollowListModel Item = mItem;
                // Click
                lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                // When no handler is set, the tap is dropped. The item passed along is null if
                // none has been bound.
                if (ClickJavaLangObjectNull) {

                    Click.clickRvItem(Item, 0);
                }
                break;
            }
            case 2: {
                // localize variables
                // Item
                chat.pkg.model.FollowListModel Item = mItem;
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.clickRvItem(Item, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
