/*
 * Binds a ChatListArticleModel and a BaseRvFun2ItemClickEvent to one article row: title, author,
 * avatar, time, content, two tags, up to three images, a comment count, and a thumb count with its
 * icon. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, reads only the model parts whose bits are set, then
 * writes to the views. Clicks on the row, ivMore and tvThumbNum go through three OnClickListener
 * instances into _internalCallbackOnClick, which hands the current item and an index to the click
 * handler. The thumb count and thumb state LiveData are observed through local field slots 0 and
 * 1.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norvabex.com.R;

public class ChatItemArticleListBindingImpl extends ChatItemArticleListBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts, and mapBindings finds views only
     * through their binding tags.
     */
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
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ChatItemArticleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array that mapBindings fills. Index 0 is the root layout
        // and indexes 1 to 15 are the child views that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ChatItemArticleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots: slot 0 for item.thumbNum and slot 1 for
        // item.isThumbYes. The casts must follow the parameter order of the base constructor, or
        // views end up in the wrong fields.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (lib.base.view.textview.EndShowLookMoreTextViewTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared once mapBindings has used it to locate that view.
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.ivMore.setTag(null);
        this.llImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAuthorHeadImg.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvComment.setTag(null);
        this.tvContent.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvNum.setTag(null);
        this.tvTag1.setTag(null);
        this.tvTag2.setTag(null);
        this.tvThumbNum.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.norvabex.com.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.norvabex.com.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to run every group, including listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask that executeBindings tests except 0x15's
                // item-only path, so it rereads all fields and reinstalls listeners. It replaces
                // the earlier bits instead of OR-ing them, which loses nothing because 0x10
                // already covers every group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 goes to setItem and id 4 to setClick, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // is not part of this layout.
        if (21 == variableId) {
            setItem((chat.pkg.model.ChatListArticleModel) variable);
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
    public void setItem(@Nullable chat.pkg.model.ChatListArticleModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The masks 0x14, 0x15 and 0x16 all contain 0x4. A new item therefore rereads every
            // field and moves both LiveData observers to the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click handlers read mClick at click time, so no binding step tests 0x8. The bit only
            // keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for thumbNum and 1 for
        // isThumbYes. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemThumbNum((lib.base.live.LiveDataInt) object, fieldId);
            case 1 :
                return onChangeItemIsThumbYes((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemThumbNum(lib.base.live.LiveDataInt ItemThumbNum, int fieldId) {
        // fieldId 0 means the observed value itself changed. Any other id is ignored and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 selects only the 0x15 group, so just the thumb count text is redone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsThumbYes(lib.base.live.LiveDataBoolean ItemIsThumbYes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 selects only the 0x16 group, which swaps the thumb icon.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives during the pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        chat.pkg.model.ChatListArticleModel item = mItem;
        java.lang.String itemTag2 = null;
        int itemTag1BgColor = 0;
        java.lang.String itemImgMoreNum = null;
        java.lang.String itemImg1Url = null;
        lib.base.live.LiveDataInt itemThumbNum = null;
        boolean itemEndShowLookMore = false;
        int itemTag2BgColor = 0;
        int itemThumbNumValue = 0;
        java.lang.String itemCommentNum = null;
        java.lang.String itemImg2Url = null;
        java.lang.String itemContent = null;
        java.lang.String itemAuthorName = null;
        lib.base.live.LiveDataBoolean itemIsThumbYes = null;
        java.lang.String itemImg3Url = null;
        boolean itemIsThumbYesJavaLangBooleanFalse = false;
        java.lang.String itemTag1 = null;
        android.graphics.drawable.Drawable tvThumbNumAndroidDrawableCommonIcThumbYesTvThumbNumAndroidDrawableCommonIcThumbNo = null;
        java.lang.String itemThumbNumText = null;
        java.lang.String itemTitle = null;
        java.lang.Object itemAuthorHeadImg = null;
        java.lang.String itemCreateTime = null;


        // 0x17 covers bits 0, 1, 2 and 4 (thumbNum, isThumbYes, item, full refresh). These are
        // every bit that requires reading the model.
        if ((dirtyFlags & 0x17L) != 0) {


            // A new item or a full refresh rereads the plain fields. If item is null, the locals
            // keep null, 0 or false, and the views are written with those empty values.
            if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    // read item.tag2
                    itemTag2 = item.getTag2();
                    // read item.tag1BgColor
                    itemTag1BgColor = item.getTag1BgColor();
                    // read item.imgMoreNum
                    itemImgMoreNum = item.getImgMoreNum();
                    // read item.img1Url
                    itemImg1Url = item.getImg1Url();
                    // read item.endShowLookMore
                    itemEndShowLookMore = item.getEndShowLookMore();
                    // read item.tag2BgColor
                    itemTag2BgColor = item.getTag2BgColor();
                    // read item.commentNum
                    itemCommentNum = item.getCommentNum();
                    // read item.img2Url
                    itemImg2Url = item.getImg2Url();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.authorName
                    itemAuthorName = item.getAuthorName();
                    // read item.img3Url
                    itemImg3Url = item.getImg3Url();
                    // read item.tag1
                    itemTag1 = item.getTag1();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.authorHeadImg
                    itemAuthorHeadImg = item.getAuthorHeadImg();
                }
            }
            // Example: only the thumbNum LiveData fires, so dirtyFlags is 0x1. It passes 0x17 and
            // 0x15 but fails 0x14 and 0x16, so only tvThumbNum's text is rewritten.
            if ((dirtyFlags & 0x15L) != 0) {


                    if (item != null) {
                        // read item.thumbNum
                        itemThumbNum = item.getThumbNum();
                    }
                    // The slot 0 observer moves to the current item's LiveData, or is dropped when
                    // it is null, so a reused row stops following the previous item's count. A
                    // null LiveData or null value unboxes to 0, which shows as "0".
                    updateLiveDataRegistration(0, itemThumbNum);
                    // read itemThumbNum.getValue()
                    itemThumbNumValue = androidx.databinding.ViewDataBinding.safeUnbox((itemThumbNum != null) ? itemThumbNum.getValue() : null);
                    // read String.valueOf(itemThumbNum.getValue())
                    itemThumbNumText = java.lang.String.valueOf(itemThumbNumValue);
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (item != null) {
                        // read item.isThumbYes
                        itemIsThumbYes = item.isThumbYes();
                    }
                    // A null LiveData or null value unboxes to false, which selects the
                    // common_ic_thumb_no icon.
                    updateLiveDataRegistration(1, itemIsThumbYes);
                    // read itemIsThumbYes.getValue()
                    itemIsThumbYesJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox((itemIsThumbYes != null) ? itemIsThumbYes.getValue() : null);

                if((dirtyFlags & 0x16L) != 0) {
                    if(itemIsThumbYesJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // true selects common_ic_thumb_yes and false selects common_ic_thumb_no. Each is
                // loaded with tvThumbNum's context.
                if (itemIsThumbYesJavaLangBooleanFalse) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvThumbNum.getContext(), R.drawable.common_ic_thumb_yes)
                    tvThumbNumAndroidDrawableCommonIcThumbYesTvThumbNumAndroidDrawableCommonIcThumbNo = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvThumbNum.getContext(), R.drawable.common_ic_thumb_yes);
                    }
                else {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvThumbNum.getContext(), R.drawable.common_ic_thumb_no)
                    tvThumbNumAndroidDrawableCommonIcThumbYesTvThumbNumAndroidDrawableCommonIcThumbNo = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvThumbNum.getContext(), R.drawable.common_ic_thumb_no);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

                // Each image loads with a corner radius taken from a dimension resource read by
                // its numeric id. iv1 has no per-image visibility call; llImg's visibility is
                // bound to itemImg1Url further down.
                lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, itemImg1Url, null, null, null, null, null, null, null, this.iv1.getResources().getDimension(2131166480), null, null, null, null, null, null);
                // iv2's and iv3's visibility is bound to their own URL before each image load.
                lib.base.adapters.ViewsBindingAdapterKt.bind_invisible_text_empty(this.iv2, itemImg2Url);
                lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv2, itemImg2Url, null, null, null, null, null, null, null, this.iv2.getResources().getDimension(2131166480), null, null, null, null, null, null);
                lib.base.adapters.ViewsBindingAdapterKt.bind_invisible_text_empty(this.iv3, itemImg3Url);
                lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv3, itemImg3Url, null, null, null, null, null, null, null, this.iv3.getResources().getDimension(2131166480), null, null, null, null, null, null);
                lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.llImg, itemImg1Url);
                // The avatar load passes true as the eighth argument and no corner radius, unlike
                // the three content images.
                lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.tvAuthorHeadImg, itemAuthorHeadImg, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, itemAuthorName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, itemCommentNum);
                // The content text and the endShowLookMore flag go to the custom text view's
                // binder together.
                lib.base.view.textview.EndShowLookMoreTextViewTextViewKt.bind_EndShowLookMoreTextViewTextView(this.tvContent, itemContent, itemEndShowLookMore, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemImgMoreNum);
                // Each tag gets three calls: visibility from its text, the text itself, and a
                // background of its own color with a pt_4 radius.
                lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.tvTag1, itemTag1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag1, itemTag1);
                lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvTag1, itemTag1BgColor, 0, null, false, this.tvTag1.getResources().getDimension(lib.base.R.dimen.pt_4), null, null, null, null);
                lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.tvTag2, itemTag2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag2, itemTag2);
                lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvTag2, itemTag2BgColor, 0, null, false, this.tvTag2.getResources().getDimension(lib.base.R.dimen.pt_4), null, null, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // The 0x10 bit comes only from invalidateAll, so listeners and the fixed comment icon are
        // installed on a full refresh and not on item or LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // The ivMore click goes through a debouncing adapter with mCallback2 (source id 3).
            // Its dimension argument is again read by numeric id.
            lib.base.adapters.ViewsBindingAdapterKt.setClickDebouncing(this.ivMore, this.mCallback2, null, this.ivMore.getResources().getDimension(2131166480), null, null, null, null);
            this.rootLayout.setOnClickListener(mCallback1);
            // The comment count always shows chat_ic_msg at a pt_14 size, whatever the item is.
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvComment, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvComment.getContext(), R.drawable.chat_ic_msg), null, null, null, null, this.tvComment.getResources().getDimension(lib.base.R.dimen.pt_14), null, null, null, null, null, null, null, null, null, null);
                this.tvThumbNum.setOnClickListener(mCallback3);
        }
        // The thumb count text is written only when thumbNum, item or a full refresh is dirty.
        if ((dirtyFlags & 0x15L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThumbNum, itemThumbNumText);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                // The icon chosen in the 0x16 group is applied as a start drawable at pt_14 size.
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvThumbNum, tvThumbNumAndroidDrawableCommonIcThumbYesTvThumbNumAndroidDrawableCommonIcThumbNo, null, null, null, null, this.tvThumbNum.getResources().getDimension(lib.base.R.dimen.pt_14), null, null, null, null, null, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (row) passes index 0, source 3 (ivMore) passes index 1, and source 2
        // (tvThumbNum) passes index 2. mItem and mClick are read at click time, so the latest
        // values are used even when a rebind is pending. A null click is ignored, while a null
        // item is still passed on.
        switch(sourceId) {
            case 1: {
                // item
                chat.pkg.model.ChatListArticleModel item = mItem;
                // click
                lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.clickRvItem(item, 0)
                    click.clickRvItem(item, 0);
                }
                break;
            }
            case 2: {
                // item
                chat.pkg.model.ChatListArticleModel item = mItem;
                // click
                lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.clickRvItem(item, 2)
                    click.clickRvItem(item, 2);
                }
                break;
            }
            case 3: {
                // item
                chat.pkg.model.ChatListArticleModel item = mItem;
                // click
                lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.clickRvItem(item, 1)
                    click.clickRvItem(item, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.thumbNum
        flag 1 (0x2L): item.isThumbYes
        flag 2 (0x4L): item
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): item.isThumbYes.getValue() == false
        flag 6 (0x40L): item.isThumbYes.getValue() == true
    flag mapping end*/
}
