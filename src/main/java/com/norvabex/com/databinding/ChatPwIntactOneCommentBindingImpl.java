/*
 * Fills the chat_pw_intact_one_comment views from a comment item and a pw object, and observes
 * three LiveData values: item.isThumbYes, item.thumbNum and pw.allCommentSize. setItem, setPw and
 * the LiveData callbacks each set one bit in mDirtyFlags. executeBindings takes those bits and
 * picks blocks by mask, so each source refreshes only the views that read it. Plain item fields
 * such as author name and reply time are read only when item is set or everything is invalidated,
 * and a null item leaves them all null or false.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

import lib.rv.XRecyclerView;

public class ChatPwIntactOneCommentBindingImpl extends ChatPwIntactOneCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that need only an id and take no bound values; they get indices 12 to 14 in the
        // bindings array, while the rest are found through tags.
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.ivClose, 13);
        sViewsWithIds.put(R.id.xRv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The view at index 10 that shows pw.allCommentSize; it has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView10;

    // Field id constants
    private static final int ITEM_ISTHUMBYES = 0;
    /**
     * Like ITEM_ISTHUMBYES, these slot numbers must match the case numbers in onFieldChange and
     * stay below the count of 3 passed to the super constructor.
     */
    private static final int ITEM_THUMBNUM = 1;
    private static final int PW_ALLCOMMENTSIZE = 2;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ChatPwIntactOneCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 15 views; the 3 passed on to the super constructor is the number of LiveData slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChatPwIntactOneCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (XRecyclerView) bindings[14]
            );
        // Clears the tags of the views that were found through them; the id-only views at 12 to 14
        // keep theirs.
        this.iv1Comment.setTag(null);
        this.ivVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvAdminInfo.setTag(null);
        this.tvAuthorHeadImg.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvContent.setTag(null);
        this.tvDomainName.setTag(null);
        this.tvReplyTime.setTag(null);
        this.tvSendComment.setTag(null);
        this.tvThumbNum.setTag(null);
        setRootTag(root);
        // Queues the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20. Every mask in executeBindings includes that bit, so one pass
                // after invalidation refreshes every view and the tvSendComment background.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending, including bits set by LiveData callbacks.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the item and pw ids that the two setters report; anything else returns false.
        if (21 == variableId) {
            setItem((chat.pkg.model.ArticleDetailCommentModel) variable);
        }
        else if (23 == variableId) {
            setPw((chat.pkg.pw.IntactOneLevelCommentPw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable chat.pkg.model.ArticleDetailCommentModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks bit 0x8, which lies in every item mask, so a new item re-reads all item fields
            // and re-registers both item LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        // The rebind is scheduled, not immediate; the views change on the next pass or on
        // executePendingBindings.
        super.requestRebind();
    }
    @Override
    public void setPw(@Nullable chat.pkg.pw.IntactOneLevelCommentPw Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // Marks 0x10, which only the 0x34 mask contains, so a new pw refreshes just the
            // comment count text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the constants: 0 is the thumb state, 1 the thumb count and 2 the
        // comment count.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsThumbYes((lib.base.live.LiveDataBoolean) object, fieldId);
            case 1 :
                return onChangeItemThumbNum((lib.base.live.LiveDataString) object, fieldId);
            case 2 :
                return onChangePwAllCommentSize((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsThumbYes(lib.base.live.LiveDataBoolean ItemIsThumbYes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only a whole-value change (field id 0) marks the thumb state dirty and
                        // returns true to request a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemThumbNum(lib.base.live.LiveDataString ItemThumbNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Touches only bit 0x2, so a new count redraws the tvThumbNum text but not
                        // its icon.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePwAllCommentSize(lib.base.live.LiveDataString PwAllCommentSize, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 leads only to the mboundView10 text.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are cleared under the lock before use, so a change during the pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        chat.pkg.model.ArticleDetailCommentModel item = mItem;
        chat.pkg.pw.IntactOneLevelCommentPw pw = mPw;
        lib.base.live.LiveDataString itemThumbNum = null;
        java.lang.String itemThumbNumValue = null;
        java.lang.String itemOneLevelContent = null;
        // Holds the thumb icon chosen below from the thumb state.
        android.graphics.drawable.Drawable itemIsThumbYesBooleanTvThumbNumAndroidDrawableIvarDrawableCommonIcVarThumbNoJavaLangObjectTvThumbNumAndroidDrawableIvarDrawableCommonIcVarThumbYes = null;
        java.lang.String pwAllCommentSizeValue = null;
        java.lang.String itemCertDomain = null;
        boolean itemShowVipLogo = false;
        lib.base.live.LiveDataBoolean itemIsThumbYes = null;
        boolean itemIsThumbYesValue = false;
        java.lang.Object itemAuthorHeadImg = null;
        java.lang.String itemCommentImgUrl = null;
        java.lang.String itemReplyTime = null;
        lib.base.live.LiveDataString pwAllCommentSize = null;
        java.lang.String itemBanKuaiTitle = null;
        java.lang.String itemAuthorName = null;

        // 0x2b covers the two observed item values, item itself and full invalidation; each inner
        // block narrows it further.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                if (item != null) {
                    // read item.thumbNum
                    itemThumbNum = item.getThumbNum();
                }
                // Switches the observer to the current thumbNum, or drops it when item or thumbNum
                // is null.
                updateLiveDataRegistration(ITEM_THUMBNUM, itemThumbNum);


                if (itemThumbNum != null) {
                    // read item.thumbNum.value
                    itemThumbNumValue = itemThumbNum.getValue();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.isThumbYes
                    itemIsThumbYes = item.isThumbYes();
                }
                // Re-registering here is what lets a later isThumbYes change set bit 0x1 through
                // onFieldChange.
                updateLiveDataRegistration(ITEM_ISTHUMBYES, itemIsThumbYes);


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isThumbYes.value)
                itemIsThumbYesValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsThumbYes != null ? itemIsThumbYes.getValue() : null);
                // safeUnbox turns a missing item, LiveData or value into false. For example, a
                // null isThumbYes value selects common_ic_thumb_no.
                if(itemIsThumbYesValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read safeUnbox(item.isThumbYes.value) ? @drawable/common_ic_thumb_yes : @drawable/common_ic_thumb_no
                itemIsThumbYesBooleanTvThumbNumAndroidDrawableIvarDrawableCommonIcVarThumbNoJavaLangObjectTvThumbNumAndroidDrawableIvarDrawableCommonIcVarThumbYes = itemIsThumbYesValue ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvThumbNum.getContext(), R.drawable.common_ic_thumb_yes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvThumbNum.getContext(), R.drawable.common_ic_thumb_no));
            }
        }
        // 0x34 covers the comment count, pw and full invalidation; a new item alone does not reach
        // this block.
        if ((dirtyFlags & 0x34L) != 0) {



                if (pw != null) {
                    // read pw.allCommentSize
                    pwAllCommentSize = pw.getAllCommentSize();
                }
                updateLiveDataRegistration(PW_ALLCOMMENTSIZE, pwAllCommentSize);


                if (pwAllCommentSize != null) {
                    // read pw.allCommentSize.value
                    pwAllCommentSizeValue = pwAllCommentSize.getValue();
                }
        }
        // These item fields are plain getters with no observer, so a change inside the same item
        // shows only after setItem or invalidateAll.
        if ((dirtyFlags & 0x28L) != 0) {



                if (item != null) {
                    // read item.oneLevelContent
                    itemOneLevelContent = item.getOneLevelContent();
                    // read item.certDomain
                    itemCertDomain = item.getCertDomain();
                    // read item.commentImgUrl
                    itemCommentImgUrl = item.getCommentImgUrl();
                    // read item.replyTime
                    itemReplyTime = item.getReplyTime();
                    // read item.authorHeadImg
                    itemAuthorHeadImg = item.getAuthorHeadImg();
                    // read item.showVipLogo
                    itemShowVipLogo = item.getShowVipLogo();
                    // read item.banKuaiTitle
                    itemBanKuaiTitle = item.getBanKuaiTitle();
                    // read item.authorName
                    itemAuthorName = item.getAuthorName();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // visibleOrGone
            lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.iv1Comment, itemCommentImgUrl);
            // The same commentImgUrl drives both the visibility set above and this image load,
            // which uses a corner radius from pt_6.
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1Comment, itemCommentImgUrl, null, null, null, null, null, null, null, this.iv1Comment.getResources().getDimension(lib.base.R.dimen.pt_6), null, null, null, null, null, null);
            // ivVip visibility follows showVipLogo, which stays false when item is null.
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.ivVip, itemShowVipLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdminInfo, itemBanKuaiTitle);
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.tvAuthorHeadImg, itemAuthorHeadImg, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, itemAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemOneLevelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDomainName, itemCertDomain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyTime, itemReplyTime);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null pw or allCommentSize leaves the count text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, pwAllCommentSizeValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on full invalidation, since this background depends on no bound value.
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvSendComment, getColorFromResource(this.tvSendComment, R.color.color_f6f6f6), 0, null, true, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Runs for 0x2a, so a thumbNum change updates the text without reloading the thumb
            // icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThumbNum, itemThumbNumValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs for 0x29; the drawable chosen above is set as the start image, with a pt_14
            // dimension argument.
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvThumbNum, itemIsThumbYesBooleanTvThumbNumAndroidDrawableIvarDrawableCommonIcVarThumbNoJavaLangObjectTvThumbNumAndroidDrawableIvarDrawableCommonIcVarThumbYes, null, null, null, null, this.tvThumbNum.getResources().getDimension(lib.base.R.dimen.pt_14), null, null, null, null, null, null, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.isThumbYes
        flag 1 (0x2L): item.thumbNum
        flag 2 (0x4L): pw.allCommentSize
        flag 3 (0x8L): item
        flag 4 (0x10L): pw
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(item.isThumbYes.value) ? @drawable/common_ic_thumb_yes : @drawable/common_ic_thumb_no
        flag 7 (0x80L): safeUnbox(item.isThumbYes.value) ? @drawable/common_ic_thumb_yes : @drawable/common_ic_thumb_no
    flag mapping end*/
}
