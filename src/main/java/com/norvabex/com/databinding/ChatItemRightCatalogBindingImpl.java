/*
 * Binds one catalog row to a ChatCatalogRightModel: a head image, a name and a description, plus a
 * follow label whose text and background colour depend on the item's yetFollow LiveDataBoolean.
 * The setters and the LiveData observer only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks a yetFollow change, 0x2 a new item, 0x4 a new click handler, and 0x8 a
 * full invalidation. Taps on the row and on the follow label go through _internalCallbackOnClick
 * to whatever click handler is current at that moment.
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

import chat.pkg.model.ChatCatalogRightModel;

import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.R;
import lib.base.adapters.BackgroundViewBindingAdapterKt;
import lib.base.adapters.ImageViewBindingAdapterKt;
import lib.base.live.LiveDataBoolean;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public class ChatItemRightCatalogBindingImpl extends ChatItemRightCatalogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // click on the follow button
    @Nullable
    private final View.OnClickListener mFollowClickCallback;
    // click on the whole item
    @Nullable
    private final View.OnClickListener mRootClickCallback;
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x8 alone,
     * and every mask in executeBindings includes 0x8, so the first pass binds all views.
     */
    private long mDirtyFlags = -1L;

    public ChatItemRightCatalogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots are mapped from the inflated tree, and the private constructor casts
        // them into the root layout, the image and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ChatItemRightCatalogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Slot 0 is the one executeBindings uses
        // for the item's yetFollow LiveData.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        this.iv1.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mRootClickCallback = new OnClickListener(this, 1);
        mFollowClickCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 alone is enough because every mask that decides a view
            // update includes it.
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
        // Only variable ids 21 and 4 are accepted, routed to setItem and setClick. Any other id
        // returns false, so the caller knows this layout has no such variable.
        if (21 == variableId) {
            setItem((ChatCatalogRightModel) variable);
        } else if (4 == variableId) {
            setClick((BaseRvFun2ItemClickEvent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ChatCatalogRightModel Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemYetFollow((LiveDataBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemYetFollow(LiveDataBoolean ItemYetFollow, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized (this) {
                // Marks only the follow label as stale. The image and text updates are guarded by
                // 0xa, which leaves this bit out.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatCatalogRightModel item = mItem;
        BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String itemName = null;
        boolean itemYetFollow = false;
        int tvFollowColor = 0;
        java.lang.Boolean itemYetFollowBoxed = null;
        LiveDataBoolean itemYetFollowValue = null;
        java.lang.String itemDesc = null;
        java.lang.Object ItemHeadImg = null;
        java.lang.String tvFollowAndroidStringItemYetFollowChatK1TvFollowAndroidStringChatK2 = null;

        // 0xb is 0x8, 0x2 and 0x1 together, so this runs on a full invalidation, a new item or a
        // yetFollow change. A setClick alone (0x4) matches no view mask, because the click
        // callbacks read mClick only at tap time.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0xa is 0x8 and 0x2 together, so a yetFollow change (0x1 only) skips rereading the
            // head image, name and description.
            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    ItemHeadImg = item.getHeadImg();
                    itemName = item.getName();
                    itemDesc = item.getDesc();
                }
            }

            if (item != null) {
                itemYetFollowValue = item.getYetFollow();
            }
            // Points local field 0 at the current item's LiveData on every pass, so replacing the
            // item moves observation to the new item and its changes reach onFieldChange with id
            // 0.
            updateLiveDataRegistration(0, itemYetFollowValue);

            if (itemYetFollowValue != null) {
                itemYetFollowBoxed = itemYetFollowValue.getValue();
            }
            // A null item, a null LiveData or a null value all unbox to false, so the label then
            // shows the not-followed state.
            itemYetFollow = ViewDataBinding.safeUnbox(itemYetFollowBoxed);

            if ((dirtyFlags & 0xbL) != 0) {
                if (itemYetFollow) {
                    dirtyFlags |= 0xa0L;
                } else {
                    dirtyFlags |= 0x50L;
                }
            }

            // Example: when yetFollow is true the label gets color_999999 and chat_k1; when false
            // it gets c1 and chat_k2.
            tvFollowColor = getColorFromResource(tvFollow,
                    itemYetFollow ? R.color.color_999999 : com.norvabex.com.R.color.c1);
            tvFollowAndroidStringItemYetFollowChatK1TvFollowAndroidStringChatK2 = ((itemYetFollow) ? (tvFollow.getResources().getString(com.norvabex.com.R.string.chat_k1)) : (tvFollow.getResources().getString(com.norvabex.com.R.string.chat_k2)));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, ItemHeadImg, null, null, null,
                    null, null, null, true, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.tvDesc, itemDesc);
            TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        // The listener objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mRootLayout.setOnClickListener(mRootClickCallback);
            this.tvFollow.setOnClickListener(mFollowClickCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.tvFollow, tvFollowAndroidStringItemYetFollowChatK1TvFollowAndroidStringChatK2);
            BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvFollow, tvFollowColor, 0, null, true, null, null,
                    null, null, null);
        }
    }

    // sourceId 1: whole item (reported as 0), sourceId 2: follow button (reported as 1)
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The item is read at tap time, so the handler gets whatever item is bound now, which may
        // be null.
        ChatCatalogRightModel item = mItem;
        BaseRvFun2ItemClickEvent click = mClick;
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        // While no click handler is set, taps on either view do nothing.
        if (clickJavaLangObjectNull) {
            if (sourceId == 1) {
                click.clickRvItem(item, 0);
            } else if (sourceId == 2) {
                click.clickRvItem(item, 1);
            }
        }
    }
}
