/*
 * Concrete binding for the video list row, driven by a bit mask of pending changes. Setters,
 * LiveData observers and invalidateAll only set bits and request a rebind. executeBindings later
 * snapshots and clears the mask and updates just the views whose bits are set. The thumb count and
 * the thumb flag are LiveData fields observed in slots 0 and 1, so a change in either refreshes
 * only the thumb text or the thumb icon. Clicks on the row and on the more icon reach the click
 * handler together with the current item.
 */
package com.norvabex.com.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import chat.pkg.model.ChatListVideoModel;

import com.norvabex.com.R;
import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.adapters.BackgroundViewBindingAdapterKt;
import lib.base.adapters.ImageViewBindingAdapterKt;
import lib.base.adapters.TvBindingAdapterKt;
import lib.base.adapters.ViewsBindingAdapterKt;
import lib.base.live.LiveDataBoolean;
import lib.base.live.LiveDataInt;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

/**
 * Implements the callback listener so both click listeners built in the constructor report back to
 * _internalCallbackOnClick with their source ids.
 */
public class ChatItemVideoListBindingImpl extends ChatItemVideoListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flVideo has an id but no expression, so it is found by id and placed at index 11, after
        // the root at 0 and the tagged views at 1 to 10.
        sViewsWithIds.put(R.id.flVideo, 11);
    }
    /**
     * Bits: 0x1 is the thumb count value, 0x2 the thumb flag value, 0x4 the item, 0x8 the click
     * handler and 0x10 a full bind. Starting at -1 sets every bit, so hasPendingBindings is true
     * before the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Listener for ivMore with source id 2; mCallback4 serves the root row with source id 1.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;

    public ChatItemVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 12 slots from the layout tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChatItemVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for item.thumbNum and 1 for item.isThumbYes.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[11]
            , (ImageView) bindings[10]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            );
        // mapBindings has already used the tags to locate the views, so each bound view's tag is
        // reset to null.
        this.ivMore.setTag(null);
        this.ivVideo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthorHeadImg.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvComment.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvTag1.setTag(null);
        this.tvTag2.setTag(null);
        this.tvThumbNum.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Schedules the first full bind; the views stay empty until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask that executeBindings tests,
                // so this bit alone forces every branch to run.
                mDirtyFlags = 0x10L;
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
        // 21 and 4 are the same ids that setItem and setClick pass to notifyPropertyChanged. Any
        // other id returns false, which marks the variable as not handled.
        if (21 == variableId) {
            setItem((ChatListVideoModel) variable);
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
    public void setItem(@Nullable ChatListVideoModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in the 0x14, 0x15 and 0x16 masks, so a new item refreshes every item-derived
            // view and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in none of the masks tested in executeBindings. The click callbacks read
            // mClick when the click happens, so no view needs updating.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemThumbNum((LiveDataInt) object, fieldId);
            case 1 :
                return onChangeItemIsThumbYes((LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemThumbNum(LiveDataInt ItemThumbNum, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData observer reports. Setting 0x1 later
        // refreshes only the thumb count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsThumbYes(LiveDataBoolean ItemIsThumbYes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 makes the next pass recompute only the thumb icon.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change that arrives while the
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTag2 = null;
        int itemTag1BgColor = 0;
        int itemTag2BgColor = 0;
        String itemCommentNum = null;
        LiveDataInt itemThumbNum = null;
        boolean itemIsThumbYesSafeUnbox = false;
        String itemAuthorName = null;
        Drawable itemIsThumbYesIvThumbIconAndroidDrawableCommonIcThumbYesTvThumbNumAndroidDrawableCommonIcThumbNo = null;
        String itemTag1 = null;
        String itemTitle = null;
        String itemCreateTime = null;
        String itemThumbNumViewGetValueInt0 = null;
        Boolean itemIsThumbYesGetValue = null;
        String itemVideoImg = null;
        LiveDataBoolean itemIsThumbYes = null;
        Object itemAuthorHeadImg = null;
        // Reading the fields once gives the whole pass one consistent item and handler.
        ChatListVideoModel item = mItem;
        BaseRvFun2ItemClickEvent click = mClick;

        // 0x17 covers full, item, thumb count and thumb flag, which are all the bits that need
        // item data; a handler-only change (0x8) skips the whole block.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                // With a null item every local keeps its default (null or 0), so the views below
                // are cleared rather than skipped.
                if (item != null) {
                    // read item.tag2
                    itemTag2 = item.getTag2();
                    // read item.tag1BgColor
                    itemTag1BgColor = item.getTag1BgColor();
                    // read item.tag2BgColor
                    itemTag2BgColor = item.getTag2BgColor();
                    // read item.commentNum
                    itemCommentNum = item.getCommentNum();
                    // read item.authorName
                    itemAuthorName = item.getAuthorName();
                    // read item.tag1
                    itemTag1 = item.getTag1();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.videoImg
                    itemVideoImg = item.getVideoImg();
                    // read item.authorHeadImg
                    itemAuthorHeadImg = item.getAuthorHeadImg();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (item != null) {
                    // read item.thumbNum
                    itemThumbNum = item.getThumbNum();
                }
                // Observes the current thumb count LiveData in slot 0 and replaces any earlier
                // one; a null argument clears the slot.
                updateLiveDataRegistration(0, itemThumbNum);

                // read item.thumbNum.value
                itemThumbNumViewGetValueInt0 = String.valueOf(ViewDataBinding.safeUnbox(itemThumbNum != null ? itemThumbNum.getValue() : null));
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (item != null) {
                    // read item.isThumbYes
                    itemIsThumbYes = item.isThumbYes();
                }
                updateLiveDataRegistration(1, itemIsThumbYes);

                if (itemIsThumbYes != null) {
                    // read item.isThumbYes.value
                    itemIsThumbYesGetValue = itemIsThumbYes.getValue();
                }

                // safeUnbox maps null to false, so an unset flag shows the not-liked icon.
                itemIsThumbYesSafeUnbox = ViewDataBinding.safeUnbox(itemIsThumbYesGetValue);
                if (itemIsThumbYesSafeUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // thumb icon depends on whether the item is liked
                itemIsThumbYesIvThumbIconAndroidDrawableCommonIcThumbYesTvThumbNumAndroidDrawableCommonIcThumbNo = ((itemIsThumbYesSafeUnbox) ? (AppCompatResources.getDrawable(tvThumbNum.getContext(), R.drawable.common_ic_thumb_yes)) : (AppCompatResources.getDrawable(tvThumbNum.getContext(), R.drawable.common_ic_thumb_no)));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // The listeners and the comment icon depend on no variable, so they are set only
                // on a full bind.
                this.ivMore.setOnClickListener(mCallback5);
                this.mboundView0.setOnClickListener(mCallback4);
            TvBindingAdapterKt.setDrawableStartImg(this.tvComment, AppCompatResources.getDrawable(tvComment.getContext(), R.drawable.chat_ic_msg), null, null, null, null, tvComment.getResources().getDimension(lib.base.R.dimen.pt_14), null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // Both images use the same loading adapter: the cover passes the pt_4 dimension,
                // and the avatar passes true in an earlier argument.
                ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.ivVideo, itemVideoImg, null, null, null, null, null, null, null, ivVideo.getResources().getDimension(lib.base.R.dimen.pt_4), null, null, null, null, null, null);
                ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.tvAuthorHeadImg, itemAuthorHeadImg, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
                TextViewBindingAdapter.setText(this.tvAuthorName, itemAuthorName);
                TextViewBindingAdapter.setText(this.tvComment, itemCommentNum);
                TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
                // For each tag, visibility comes from its string, then its text is set, then a
                // background is built from its color value and the pt_4 dimension.
                ViewsBindingAdapterKt.visibleOrGoneForStr(this.tvTag1, itemTag1);
                TextViewBindingAdapter.setText(this.tvTag1, itemTag1);
            BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvTag1, itemTag1BgColor, 0, null, false, tvTag1.getResources().getDimension(lib.base.R.dimen.pt_4), null, null, null, null);
                ViewsBindingAdapterKt.visibleOrGoneForStr(this.tvTag2, itemTag2);
                TextViewBindingAdapter.setText(this.tvTag2, itemTag2);
            BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvTag2, itemTag2BgColor, 0, null, false, tvTag2.getResources().getDimension(lib.base.R.dimen.pt_4), null, null, null, null);
                TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // Runs for a thumb count change (0x1) without touching any other view.
                TextViewBindingAdapter.setText(this.tvThumbNum, itemThumbNumViewGetValueInt0);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Sets the icon chosen above. The count text is set separately, so either one can
            // change without the other.
            TvBindingAdapterKt.setDrawableStartImg(this.tvThumbNum, itemIsThumbYesIvThumbIconAndroidDrawableCommonIcThumbYesTvThumbNumAndroidDrawableCommonIcThumbNo, null, null, null, null, tvThumbNum.getResources().getDimension(lib.base.R.dimen.pt_14), null, null, null, null, null, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener: 2 for ivMore, 1 for the root row.
        switch(sourceId) {
            case 2: {
                // item
                ChatListVideoModel item = mItem;
                // click
                BaseRvFun2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Handler and item are read at click time, so the latest setClick takes effect
                // without a rebind. A null item is passed on unchanged.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // The second argument, 1, tells the handler the more icon was clicked; a row
                    // click passes 0 instead.
                    click.clickRvItem(item, 1);
                }
                break;
            }
            case 1: {
                // item
                ChatListVideoModel item = mItem;
                // click
                BaseRvFun2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clickRvItem(item, 0);
                }
                break;
            }
        }
    }
}
