/*
 * Binds one chat list row to a ChatListFileModel and sends taps to a BaseRvFun2ItemClickEvent. The
 * row shows an article with up to three file entries. Setters and LiveData change callbacks OR
 * bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes those bits,
 * clears them and refreshes only the groups of views whose bits are set. Six click listeners share
 * one dispatch method, which turns each tapped view into a numeric action code and passes that
 * code with the current item. The click handler is never read while binding, only when a tap
 * happens.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemArticleFileListBindingImpl extends ChatItemArticleFileListBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views to map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * These views are kept only in this subclass, because the super constructor does not receive
     * them. Index 8 and index 9 show the second and third file entries, and index 0 is the row
     * root.
     */
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Each listener wraps this binding with a source id, which _internalCallbackOnClick switches
     * on: mCallback15 is 1, 16 is 2, 17 is 3, 18 is 4, 19 is 5 and 20 is 6. They are created once
     * and reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Pending-change bitmask: 0x1 is the thumbNum LiveData, 0x2 the isThumbYes LiveData, 0x4 the
     * item, 0x8 the click handler and 0x10 a full refresh. It starts as all ones until the
     * constructor's invalidateAll replaces it with 0x10. Every access is synchronized on this.
     */
    private long mDirtyFlags = -1;

    public ChatItemArticleFileListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of 15 entries, indexed 0 to 14,
        // and the private constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ChatItemArticleFileListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed local fields. Slot 0 is item.thumbNum and slot 1
        // is item.isThumbYes, matching the ids used in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (lib.base.view.textview.EndShowLookMoreTextViewTextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[1]
                );
        // Once a view is held in a field, the layout tag that mapBindings used to find it is
        // cleared.
        this.ivMore.setTag(null);
        this.llImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAuthorHeadImg.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvComment.setTag(null);
        this.tvContent.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvFile1.setTag(null);
        this.tvTag1.setTag(null);
        this.tvTag2.setTag(null);
        this.tvThumbNum.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.norvabex.com.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.norvabex.com.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.norvabex.com.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.norvabex.com.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.norvabex.com.generated.callback.OnClickListener(this, 2);
        // Marks a full refresh, so the first executeBindings also applies the one-time listeners
        // and styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any item or LiveData bits pending at this point are
            // dropped. That is enough because every mask tested in executeBindings includes 0x10.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including 0x8 from setClick, even though no
            // binding block tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 21 and 4 are the same ids that setItem and setClick pass to notifyPropertyChanged.
        // Any other id sets nothing and returns false.
        if (21 == variableId) {
            setItem((chat.pkg.model.ChatListFileModel) variable);
        } else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable chat.pkg.model.ChatListFileModel Item) {
        // The field is written before the flag is set, so the next executeBindings and any later
        // tap see the new item. Bit 0x4 makes that pass reread every item property and re-register
        // both LiveData slots.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        // The handler is only stored and flagged: no mask in executeBindings includes 0x8, so no
        // view is touched. The click cases read mClick at tap time, so the new handler applies to
        // the next tap.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is thumbNum and 1 is
        // isThumbYes. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemThumbNum((lib.base.live.LiveDataInt) object, fieldId);
            case 1 :
                return onChangeItemIsThumbYes((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemThumbNum(lib.base.live.LiveDataInt ItemThumbNum, int fieldId) {
        // LiveData changes arrive with fieldId 0. Only then is the bit set and true returned, and
        // the base class then requests a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsThumbYes(lib.base.live.LiveDataBoolean ItemIsThumbYes, int fieldId) {
        // Works the same as onChangeItemThumbNum, but sets bit 0x2, which refreshes the thumb
        // icon.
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
        // The flags are taken and cleared in one locked step. A change made while the views are
        // updating therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once. With a null item every value below keeps its default (null, 0 or
        // false), and those defaults are what the views receive.
        chat.pkg.model.ChatListFileModel item = mItem;
        lib.base.live.LiveDataInt itemThumbNum = null;
        java.lang.Integer itemThumbNumValue = null;
        int itemTag1BgColor = 0;
        int itemTag2BgColor = 0;
        android.graphics.drawable.Drawable tvThumbNumDrawable = null;
        java.lang.String stringValueOfItemThumbNumValue = null;
        boolean file1ShowFileLayout = false;
        java.lang.String itemCommentNum = null;
        java.lang.String file2FileRawText = null;
        java.lang.String file3FileDynamic = null;
        boolean file2ShowFileLayout = false;
        java.lang.String itemTag1 = null;
        java.lang.String file2FileDynamic = null;
        java.lang.String file3FileRawText = null;
        java.lang.String file1FileRawText = null;
        boolean file3ShowFileLayout = false;
        java.lang.String itemTitle = null;
        java.lang.String itemCreateTime = null;
        java.lang.String item_getTag2 = null;
        java.lang.String item_getContent = null;
        chat.pkg.model.AbstractChatArticleVideoModel.FileItemModel item_getFileModel1 = null;
        chat.pkg.model.AbstractChatArticleVideoModel.FileItemModel item_getFileModel2 = null;
        lib.base.live.LiveDataBoolean itemIsThumbYes = null;
        java.lang.Boolean itemIsThumbYesValue = null;
        boolean itemIsThumbYesUnboxed = false;
        java.lang.String itemAuthorName = null;
        chat.pkg.model.AbstractChatArticleVideoModel.FileItemModel item_getFileModel3 = null;
        java.lang.String file1FileDynamic = null;
        java.lang.Object itemAuthorHeadImg = null;
        boolean itemEndShowLookMore = false;

        // Mask 0x17 covers a full refresh, a new item and both LiveData bits. A pass with only 0x8
        // set skips all data reads.
        if ((dirtyFlags & 0x17L) != 0) {

            // Plain item properties are reread only for a new item or a full refresh (0x14). A
            // pass caused only by LiveData skips this block.
            if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    // read item.tag1BgColor
                    itemTag1BgColor = item.getTag1BgColor();
                    // read item.fileModel1
                    item_getFileModel1 = item.getFileModel1();
                    // read item.endShowLookMore
                    itemEndShowLookMore = item.getEndShowLookMore();
                    // read item.tag2BgColor
                    itemTag2BgColor = item.getTag2BgColor();
                    // read item.commentNum
                    itemCommentNum = item.getCommentNum();
                    // read item.tag1
                    itemTag1 = item.getTag1();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.fileModel2
                    item_getFileModel2 = item.getFileModel2();
                    // read item.tag2
                    item_getTag2 = item.getTag2();
                    // read item.fileModel3
                    item_getFileModel3 = item.getFileModel3();
                    // read item.content
                    item_getContent = item.getContent();
                    // read item.authorName
                    itemAuthorName = item.getAuthorName();
                    // read item.authorHeadImg
                    itemAuthorHeadImg = item.getAuthorHeadImg();
                }

                // A null file model leaves that entry's showFileLayout false and its texts null.
                if (item_getFileModel1 != null) {
                    // read item.fileModel1.showFileLayout
                    file1ShowFileLayout = item_getFileModel1.getShowFileLayout();
                    // read item.fileModel1.fileDynamic
                    file1FileDynamic = item_getFileModel1.getFileDynamic();
                    // read item.fileModel1.fileRawText
                    file1FileRawText = item_getFileModel1.getFileRawText();
                }
                if (item_getFileModel2 != null) {
                    // read item.fileModel2.showFileLayout
                    file2ShowFileLayout = item_getFileModel2.getShowFileLayout();
                    // read item.fileModel2.fileRawText
                    file2FileRawText = item_getFileModel2.getFileRawText();
                    // read item.fileModel2.fileDynamic
                    file2FileDynamic = item_getFileModel2.getFileDynamic();
                }
                if (item_getFileModel3 != null) {
                    // read item.fileModel3.fileDynamic
                    file3FileDynamic = item_getFileModel3.getFileDynamic();
                    // read item.fileModel3.showFileLayout
                    file3ShowFileLayout = item_getFileModel3.getShowFileLayout();
                    // read item.fileModel3.fileRawText
                    file3FileRawText = item_getFileModel3.getFileRawText();
                }
            }
            // Runs for a new item, a full refresh or a thumbNum change (0x15).
            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.thumbNum
                    itemThumbNum = item.getThumbNum();
                }
                // Slot 0 is pointed at the current item's thumbNum, so updates from that LiveData
                // reach onFieldChange. With a null item, null is registered.
                updateLiveDataRegistration(0, itemThumbNum);

                // safeUnbox turns a null value into 0, so a missing thumbNum or value shows "0". A
                // value of 12 becomes "12".
                if (itemThumbNum != null) {
                    // read item.thumbNum.value
                    itemThumbNumValue = itemThumbNum.getValue();
                }
                // read String.valueOf(item.thumbNum.value)
                stringValueOfItemThumbNumValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemThumbNumValue));
            }
            // Runs for a new item, a full refresh or an isThumbYes change (0x16).
            if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    // read item.isThumbYes
                    itemIsThumbYes = item.isThumbYes();
                }
                // Slot 1 follows the current item's isThumbYes in the same way that slot 0 follows
                // thumbNum.
                updateLiveDataRegistration(1, itemIsThumbYes);

                if (itemIsThumbYes != null) {
                    // read item.isThumbYes.value
                    itemIsThumbYesValue = itemIsThumbYes.getValue();
                }
                // safeUnbox maps null to false, so an unknown state selects common_ic_thumb_no.
                // true selects common_ic_thumb_yes.
                itemIsThumbYesUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemIsThumbYesValue);
                if ((dirtyFlags & 0x16L) != 0) {
                    if (itemIsThumbYesUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read item.isThumbYes.value ? common_ic_thumb_yes : common_ic_thumb_no
                tvThumbNumDrawable = ((itemIsThumbYesUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvThumbNum.getContext(), com.norvabex.com.R.drawable.common_ic_thumb_yes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvThumbNum.getContext(), com.norvabex.com.R.drawable.common_ic_thumb_no)));
            }
        }

        // One-time setup that runs only on the first bind or after invalidateAll. It sets the
        // click listeners and the styling that does not depend on the item.
        if ((dirtyFlags & 0x10L) != 0) {

                // ivMore gets source 6 through the debouncing adapter. The other tappable views
                // use plain setOnClickListener.
                lib.base.adapters.ViewsBindingAdapterKt.setClickDebouncing(this.ivMore, mCallback20, null, this.ivMore.getResources().getDimension(2131166480), null, null, null, null);
                // A tap on the row root sends action code 0.
                this.mboundView0.setOnClickListener(mCallback15);
                this.mboundView8.setOnClickListener(mCallback17);
                // The three file entries (index 8, index 9 and tvFile1) get the same white and
                // common_divider_color background with pt_1 and pt_4 dimensions, plus a
                // chat_ic_file_mark start icon. Only their text and visibility follow the item.
                lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView8, getColorFromResource(this.mboundView8, com.norvabex.com.R.color.white)
                    , getColorFromResource(this.mboundView8, com.norvabex.com.R.color.common_divider_color)
                , this.mboundView8.getResources().getDimension(lib.base.R.dimen.pt_1)
                , false
                , this.mboundView8.getResources().getDimension(lib.base.R.dimen.pt_4)
                , null, null, null, null);
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.mboundView8, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView8.getContext(), com.norvabex.com.R.drawable.chat_ic_file_mark)
                , null, null, null, null, this.mboundView8.getResources().getDimension(lib.base.R.dimen.pt_16)
                , null, null, null, null, null, null, null, null, null, null
                );
                this.mboundView9.setOnClickListener(mCallback18);
                lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView9, getColorFromResource(this.mboundView9, com.norvabex.com.R.color.white)
                    , getColorFromResource(this.mboundView9, com.norvabex.com.R.color.common_divider_color)
                , this.mboundView9.getResources().getDimension(lib.base.R.dimen.pt_1)
                , false
                , this.mboundView9.getResources().getDimension(lib.base.R.dimen.pt_4)
                , null, null, null, null);
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.mboundView9, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView9.getContext(), com.norvabex.com.R.drawable.chat_ic_file_mark)
                , null, null, null, null, this.mboundView9.getResources().getDimension(lib.base.R.dimen.pt_16)
                , null, null, null, null, null, null, null, null, null, null
                );
                // Only the comment icon is fixed here. The comment count text is set from the item
                // in the 0x14 block.
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvComment, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvComment.getContext(), com.norvabex.com.R.drawable.chat_ic_msg)
                , null, null, null, null, this.tvComment.getResources().getDimension(lib.base.R.dimen.pt_14)
                , null, null, null, null, null, null, null, null, null, null
                );
                this.tvFile1.setOnClickListener(mCallback16);
                lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvFile1, getColorFromResource(this.tvFile1, com.norvabex.com.R.color.white)
                    , getColorFromResource(this.tvFile1, com.norvabex.com.R.color.common_divider_color)
                , this.tvFile1.getResources().getDimension(lib.base.R.dimen.pt_1)
                , false
                , this.tvFile1.getResources().getDimension(lib.base.R.dimen.pt_4)
                , null, null, null, null);
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvFile1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvFile1.getContext(), com.norvabex.com.R.drawable.chat_ic_file_mark)
                , null, null, null, null, this.tvFile1.getResources().getDimension(lib.base.R.dimen.pt_16)
                , null, null, null, null, null, null, null, null, null, null
                );
                // Thumb taps go through source 5. The thumb icon and count are refreshed in the
                // later 0x16 and 0x15 blocks.
                this.tvThumbNum.setOnClickListener(mCallback19);
        }
        // Applied only for a new item or a full refresh (0x14). LiveData-only passes leave these
        // views unchanged.
        if ((dirtyFlags & 0x14L) != 0) {

                // llImg and tvFile1 both follow fileModel1.showFileLayout, so they show and hide
                // together.
                lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.llImg, file1ShowFileLayout);
                lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.mboundView8, file2ShowFileLayout);
                // The raw and dynamic texts of file 2 go to the adapter together with color c1.
                // tvFile1 and index 9 get the same call with their own file's values.
                lib.base.adapters.TvBindingAdapterKt.setTvDynamicTextColor(this.mboundView8, file2FileRawText, file2FileDynamic, getColorFromResource(this.mboundView8, com.norvabex.com.R.color.c1)
                , 0, null, null, null, 0
                );
                lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.mboundView9, file3ShowFileLayout);
                lib.base.adapters.TvBindingAdapterKt.setTvDynamicTextColor(this.mboundView9, file3FileRawText, file3FileDynamic, getColorFromResource(this.mboundView9, com.norvabex.com.R.color.c1)
                , 0, null, null, null, 0
                );
                // The author head image is passed as a plain Object, so how it is loaded is left
                // to the image adapter.
                lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.tvAuthorHeadImg, itemAuthorHeadImg
                , null, null, null, null, null, null, true
                , null, null, null, null, null, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, itemAuthorName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, itemCommentNum);
                // The content and the endShowLookMore flag are passed to the custom text view in
                // one call.
                lib.base.view.textview.EndShowLookMoreTextViewTextViewKt.bind_EndShowLookMoreTextViewTextView(this.tvContent, item_getContent
                , itemEndShowLookMore
                , null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
                lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.tvFile1, file1ShowFileLayout);
                lib.base.adapters.TvBindingAdapterKt.setTvDynamicTextColor(this.tvFile1, file1FileRawText, file1FileDynamic, getColorFromResource(this.tvFile1, com.norvabex.com.R.color.c1)
                , 0, null, null, null, 0
                );
                // Visibility is decided from the tag string itself. The background uses the item's
                // tag color, 0 as the second color argument and a pt_4 dimension. tvTag2 repeats
                // this with tag2.
                lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.tvTag1, itemTag1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag1, itemTag1);
                lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvTag1, itemTag1BgColor
                , 0
                , null
                , false, this.tvTag1.getResources().getDimension(lib.base.R.dimen.pt_4)
                , null, null, null, null
                );
                lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.tvTag2, item_getTag2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag2, item_getTag2);
                lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvTag2, itemTag2BgColor
                , 0
                , null
                , false, this.tvTag2.getResources().getDimension(lib.base.R.dimen.pt_4)
                , null, null, null, null
                );
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // A thumbNum LiveData change updates only this count text, without rebinding the rest of
        // the row.
        if ((dirtyFlags & 0x15L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThumbNum, stringValueOfItemThumbNumValue);
        }
        // The thumb icon swap also needs only the isThumbYes bit, a new item or a full refresh.
        if ((dirtyFlags & 0x16L) != 0) {

                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvThumbNum, tvThumbNumDrawable
                , null, null, null, null
                , this.tvThumbNum.getResources().getDimension(lib.base.R.dimen.pt_14)
                , null, null, null, null, null, null, null, null, null, null
                );
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem and mClick into locals, then calls clickRvItem(item, code) only
        // if a handler is set. With no handler a tap does nothing. Source to code mapping: 1 root
        // gives 0, 2 tvFile1 gives 4, 3 index 8 gives 5, 4 index 9 gives 6, 5 tvThumbNum gives 2,
        // and 6 ivMore gives 1.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                chat.pkg.model.ChatListFileModel Item = mItem;
                lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;

                if (Click != null) {
                    // Item may still be null if a tap comes before setItem; it is passed on
                    // without a check.
                    Click.clickRvItem(Item, 0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;
                chat.pkg.model.ChatListFileModel Item = mItem;

                if (Click != null) {
                    Click.clickRvItem(Item, 6);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;
                chat.pkg.model.ChatListFileModel Item = mItem;

                if (Click != null) {
                    Click.clickRvItem(Item, 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                chat.pkg.model.ChatListFileModel Item = mItem;
                lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;

                if (Click != null) {
                    Click.clickRvItem(Item, 4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;
                chat.pkg.model.ChatListFileModel Item = mItem;

                if (Click != null) {
                    Click.clickRvItem(Item, 5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                chat.pkg.model.ChatListFileModel Item = mItem;
                lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;

                if (Click != null) {
                    Click.clickRvItem(Item, 1);
                }
                break;
            }
        }
    }
}
