/*
 * Binds one list entry to its views: author name and head image, content text with a look-more
 * option, up to three child comment lines with an image, a publish time, a level label, a reply
 * button and a thumb count with its icon. setItem and setClick store their value, set a bit in
 * mDirtyFlags and request a rebind; executeBindings later runs only the blocks whose bit masks
 * match. Three LiveData values of the item are observed under local ids 0, 1 and 2, and
 * onFieldChange marks just their own bit, so only the dependent views refresh. All five click
 * listeners funnel into _internalCallbackOnClick, which forwards the current item and an action
 * code to the click handler.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class ChatItemDetailCommentBindingImpl extends ChatItemDetailCommentBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings uses no included layouts and no extra id lookups when
     * it collects views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows the first child comment text through visibleOrGoneForStr;
     * it also gets a background with a corner radius and a click listener on the first full bind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * These listeners carry source ids that do not follow the field numbers: mCallback30 is 1,
     * this one is 3, mCallback31 is 2, mCallback33 is 4 and mCallback34 is 5.
     */
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;

    public ChatItemDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 14-slot array, and the private constructor
        // below picks views out of slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ChatItemDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the LiveData registrations under
        // ids 0, 1 and 2 in executeBindings; the views are passed in the order the superclass
        // constructor declares them, not in slot order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (lib.base.view.textview.EndShowLookMoreTextViewTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag after mapping keeps the markers used to find the views from staying on
        // them.
        this.iv1Comment.setTag(null);
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tv1Comment.setTag(null);
        this.tv2Comment.setTag(null);
        this.tv3Comment.setTag(null);
        this.tvContent.setTag(null);
        this.tvLevel.setTag(null);
        this.tvLookMore.setTag(null);
        this.tvName.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvReply.setTag(null);
        this.tvThumbNum.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.norvabex.com.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.norvabex.com.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.norvabex.com.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.norvabex.com.generated.callback.OnClickListener(this, 5);
        // Overwrites the all-ones initial flags with 0x20, which forces a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is part of every mask executeBindings tests (0x28, 0x2a, 0x29, 0x2c), so one
            // bit rebinds every view and listener; assigning it replaces narrower bits that it
            // already covers.
            mDirtyFlags = 0x20L;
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
            // Id 21 routes to setItem and id 4 to setClick; any other id returns false, so the
            // caller learns the variable does not belong to this layout. A value of the wrong type
            // fails at the cast.
            if (21 == variableId) {
                setItem((chat.pkg.model.ArticleDetailCommentModel) variable);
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
    public void setItem(@Nullable chat.pkg.model.ArticleDetailCommentModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 marks the item; every data block's mask includes it, because all bound
            // values come from the item.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask that executeBindings tests, so a rebind after setClick
            // changes no view; the listeners read mClick when a view is tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the ids passed to updateLiveDataRegistration; returning true
        // tells the library a bit was marked and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeItemThumbNum((lib.base.live.LiveDataString) object, fieldId);
            case 1 :
                return onChangeItemEndShowLookMore((lib.base.live.LiveDataBoolean) object, fieldId);
            case 2 :
                return onChangeItemIsThumbYes((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemThumbNum(lib.base.live.LiveDataString ItemThumbNum, int fieldId) {
        // Only a whole-value change (field id 0) counts; bit 0x1 limits the next pass to
        // re-reading the thumb count and setting its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEndShowLookMore(lib.base.live.LiveDataBoolean ItemEndShowLookMore, int fieldId) {
        // Bit 0x2 re-runs only the content and look-more binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsThumbYes(lib.base.live.LiveDataBoolean ItemIsThumbYes, int fieldId) {
        // Bit 0x4 re-reads the thumb state and swaps the thumb icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change made during binding sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        chat.pkg.model.ArticleDetailCommentModel Item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemThumbNumGetValue = null;
        java.lang.CharSequence tv3CommentVal = null;
        java.lang.CharSequence tv1CommentVal = null;
        boolean itemHideReplyBtn = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemEndShowLookMoreGetValue = false;
        java.lang.Boolean itemEndShowLookMoreGetValue = null;
        java.lang.String itemOneLevelContent = null;
        lib.base.live.LiveDataBoolean ItemEndShowLookMore = null;
        java.lang.Object ivHeadImgImageUrlVal = null;
        java.lang.String itemCommentImgUrl = null;
        android.graphics.drawable.Drawable tvThumbNumAndroidDrawableDrawable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsThumbYesGetValue = false;
        java.lang.Boolean itemIsThumbYesGetValue = null;
        java.lang.String itemLevelName = null;
        java.lang.String tvNameVal = null;
        lib.base.live.LiveDataString ItemThumbNum = null;
        boolean itemShowChildCommentMore = false;
        java.lang.CharSequence tv2CommentVal = null;
        lib.base.live.LiveDataBoolean ItemIsThumbYes = null;
        java.lang.String itemChildCommentMoreText = null;
        java.lang.String itemReplyTime = null;

        // 0x2f is every data bit plus 0x20, leaving out only the click bit; for example, flags of
        // 0x10 after setClick give 0x10 & 0x2f = 0, so nothing is read.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x2aL) != 0) {


                                // With a null item the locals keep their defaults (null text,
                                // false flags), and the registrations below receive null.
                                if (Item != null) {
                                    // read item.oneLevelContent
                                    itemOneLevelContent = Item.getOneLevelContent();
                                    // read item.endShowLookMore
                                    ItemEndShowLookMore = Item.getEndShowLookMore();
                                }
                                // Registering under id 1 replaces any observer left on a previous
                                // item's LiveData, so a reused row stops reacting to the old item.
                                updateLiveDataRegistration(1, ItemEndShowLookMore);


                                // A null LiveData or a null value gives false through safeUnbox,
                                // so look-more is then off.
                                if (ItemEndShowLookMore != null) {
                                    // read item.endShowLookMore.getValue()
                                    itemEndShowLookMoreGetValue = ItemEndShowLookMore.getValue();
                                }


                                // read androidx.databinding.ViewDataBinding.safeUnbox(item.endShowLookMore.getValue())
                                androidxDatabindingViewDataBindingSafeUnboxItemEndShowLookMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemEndShowLookMoreGetValue);
                }
                // These getters are plain reads that are not observed, so they refresh only on
                // setItem (0x8) or full invalidation (0x20).
                if ((dirtyFlags & 0x28L) != 0) {

                    if (Item != null) {
                        // read item.commentImgUrl
                        itemCommentImgUrl = Item.getCommentImgUrl();
                        // read item.childComment1
                        tv1CommentVal = Item.getChildComment1();
                        // read item.childCommentMoreText
                        itemChildCommentMoreText = Item.getChildCommentMoreText();
                        // read item.replyTime
                        itemReplyTime = Item.getReplyTime();
                        // read item.childComment3
                        tv3CommentVal = Item.getChildComment3();
                        // read item.authorName
                        tvNameVal = Item.getAuthorName();
                        // read item.childComment2
                        tv2CommentVal = Item.getChildComment2();
                        // read item.authorHeadImg
                        ivHeadImgImageUrlVal = Item.getAuthorHeadImg();
                        // read item.showChildCommentMore
                        itemShowChildCommentMore = Item.getShowChildCommentMore();
                        // read item.levelName
                        itemLevelName = Item.getLevelName();
                        // read item.hideReplyBtn
                        itemHideReplyBtn = Item.getHideReplyBtn();
                    }
                }
                // Runs for a thumb count change (0x1), a new item or full invalidation; for
                // example, flags of 0x1 give 0x1 & 0x29 = 1, and only this block and the thumb
                // text update run.
                if ((dirtyFlags & 0x29L) != 0) {


                                if (Item != null) {
                                    // read item.thumbNum
                                    ItemThumbNum = Item.getThumbNum();
                                }
                                // Id 0 is what onFieldChange maps back to onChangeItemThumbNum.
                                updateLiveDataRegistration(0, ItemThumbNum);


                                if (ItemThumbNum != null) {
                                    // read item.thumbNum.getValue()
                                    androidxDatabindingViewDataBindingSafeUnboxItemThumbNumGetValue = ItemThumbNum.getValue();
                                }
                }
                // Runs for a thumb state change (0x4), a new item or full invalidation.
                if ((dirtyFlags & 0x2cL) != 0) {


                            if (Item != null) {
                                // read item.isThumbYes
                                ItemIsThumbYes = Item.isThumbYes();
                            }
                            // Id 2 is what onFieldChange maps back to onChangeItemIsThumbYes.
                            updateLiveDataRegistration(2, ItemIsThumbYes);


                            if (ItemIsThumbYes != null) {
                                // read item.isThumbYes.getValue()
                                itemIsThumbYesGetValue = ItemIsThumbYes.getValue();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(item.isThumbYes.getValue())
                            androidxDatabindingViewDataBindingSafeUnboxItemIsThumbYesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsThumbYesGetValue);

                                // Records in the local copy which icon branch was taken: 0x80 when
                                // the thumb state is true, and 0x40 otherwise, including when it
                                // is null.
                                if((dirtyFlags & 0x2cL) != 0) {
                                    if(androidxDatabindingViewDataBindingSafeUnboxItemIsThumbYesGetValue) {
                                            dirtyFlags |= 0x80L;
                                    }
                                    else {
                                            dirtyFlags |= 0x40L;
                                    }
                                }


                                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isThumbYes.getValue()) ? @drawable/common_ic_thumb_yes : @drawable/common_ic_thumb_no
                                tvThumbNumAndroidDrawableDrawable = androidxDatabindingViewDataBindingSafeUnboxItemIsThumbYesGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvThumbNum.getContext(), R.drawable.common_ic_thumb_yes) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvThumbNum.getContext(), R.drawable.common_ic_thumb_no);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // The comment image shows or hides by its URL, then loads with a pt_6 corner radius;
            // the head image load passes true in its ninth argument.
            lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.iv1Comment, itemCommentImgUrl);
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1Comment, itemCommentImgUrl, null, null, null, null, null, null, null, this.iv1Comment.getResources().getDimension(lib.base.R.dimen.pt_6), null, null, null, null, null, null);
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.ivHeadImg, ivHeadImgImageUrlVal, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
            // The container and each child line take their visibility from their own text, so the
            // container's visibility depends on the first line alone.
            lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.mboundView9, tv1CommentVal);
            lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.tv1Comment, tv1CommentVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1Comment, tv1CommentVal);
            lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.tv2Comment, tv2CommentVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2Comment, tv2CommentVal);
            lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.tv3Comment, tv3CommentVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3Comment, tv3CommentVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemOneLevelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, itemLevelName);
            // The look-more view shows by a boolean, while the reply button is hidden when
            // hideReplyBtn is true, which is the reverse sense.
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.tvLookMore, itemShowChildCommentMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLookMore, itemChildCommentMoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, itemReplyTime);
            lib.base.adapters.ViewsBindingAdapterKt.bindIsGone(this.tvReply, itemHideReplyBtn);
        }
        // Listeners and the container background depend on no data, so they are applied only on a
        // full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.iv1Comment.setOnClickListener(mCallback31);
            this.mboundView9.setOnClickListener(mCallback34);
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView9, getColorFromResource(this.mboundView9, R.color.color_f6f6f6), 0, null, false, this.mboundView9.getResources().getDimension(2131166480), null, null, null, null);
            this.tvContent.setOnClickListener(mCallback30);
            this.tvReply.setOnClickListener(mCallback32);
            this.tvThumbNum.setOnClickListener(mCallback33);
        }
        // itemOneLevelContent is also read in the 0x2a block, so a look-more flag change alone
        // (0x2) still passes the current content text along with the new flag.
        if ((dirtyFlags & 0x2aL) != 0) {

            lib.base.view.textview.EndShowLookMoreTextViewTextViewKt.bind_EndShowLookMoreTextViewTextView(this.tvContent, itemOneLevelContent, androidxDatabindingViewDataBindingSafeUnboxItemEndShowLookMoreGetValue, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null item, LiveData or value sets null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThumbNum, androidxDatabindingViewDataBindingSafeUnboxItemThumbNumGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Places the chosen thumb icon at the text start, sized from the pt_14 dimension.
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvThumbNum, tvThumbNumAndroidDrawableDrawable, null, null, null, null, this.tvThumbNum.getResources().getDimension(lib.base.R.dimen.pt_14), null, null, null, null, null, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views and action codes: 1 is tvContent and sends 4, 2 is iv1Comment
        // and sends 6, 3 is tvReply and sends 0, 4 is tvThumbNum and sends 1, and 5 is the child
        // container and sends 2. The item and handler are read at tap time; with no handler
        // nothing happens, and a null item is passed on as is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                chat.pkg.model.ArticleDetailCommentModel item1 = mItem;
                // click
                lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.clickRvItem(item1, 4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                chat.pkg.model.ArticleDetailCommentModel item1 = mItem;
                // click
                lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.clickRvItem(item1, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                chat.pkg.model.ArticleDetailCommentModel item1 = mItem;
                // click
                lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.clickRvItem(item1, 6);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                chat.pkg.model.ArticleDetailCommentModel item1 = mItem;
                // click
                lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.clickRvItem(item1, 1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                chat.pkg.model.ArticleDetailCommentModel item1 = mItem;
                // click
                lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.clickRvItem(item1, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
