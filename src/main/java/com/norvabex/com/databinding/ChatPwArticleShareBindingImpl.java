/*
 * Binds the article-share panel to a ShareArticleBottomPw and keeps the favorite icon in step with
 * its favoriteYes LiveDataBoolean. The constructor maps the inflated views into a twelve-slot
 * array, hands them to the superclass fields and schedules a first full bind. setPw and
 * favoriteYes changes set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and redraws only what they mark. The static icons
 * and background are drawn only on the 0x4 full-invalidation bit, while the favorite icon is
 * recomputed whenever any bit in 0x7 is set.
 */
package com.norvabex.com.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import chat.pkg.pw.ShareArticleBottomPw;

import com.norvabex.com.R;

public class ChatPwArticleShareBindingImpl extends ChatPwArticleShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 11 hold views that have an id but no binding expression; slots 0 to 6 hold
        // the root and the six views whose tags were set for expressions.
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvTip, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.llShare, 10);
        sViewsWithIds.put(R.id.llBottom, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatPwArticleShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot per mapped view, with index 0 the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChatPwArticleShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: local field 0 is pw.favoriteYes, matching
        // localFieldId 0 in onFieldChange. The casts must follow the superclass constructor's
        // parameter order, so bindings[11] goes first because sViewsWithIds put llBottom there.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views found through their tags during mapping get those tags cleared once they are
        // captured in fields.
        this.mboundView0.setTag(null);
        this.tvCopyLink.setTag(null);
        this.tvFavorite.setTag(null);
        this.tvFriend.setTag(null);
        this.tvGiveFlower.setTag(null);
        this.tvMoments.setTag(null);
        this.tvReport.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the fixed icons and background would never be
        // drawn, since nothing else sets the 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also falls inside the 0x7 mask, so a full invalidation redraws the favorite
                // icon as well as the fixed views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending, including the all-ones start value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the "pw" variable
        if (23 == variableId) {
            // A variable that is not a ShareArticleBottomPw makes this cast throw
            // ClassCastException; any other id returns false and changes nothing.
            setPw((ShareArticleBottomPw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPw(@Nullable ShareArticleBottomPw Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // The bit is ORed in, so bits already pending survive until executeBindings clears
            // them all at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        // Asks for a later rebind rather than binding inline, so several setters in a row lead to
        // one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the LiveData registered by updateLiveDataRegistration(0,
                // ...) in executeBindings, is handled; any other id returns false.
                return onChangePwFavoriteYes((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePwFavoriteYes(lib.base.live.LiveDataBoolean PwFavoriteYes, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after marking 0x1 tells the base class a rebind is needed for
                    // the new favoriteYes value.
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
            // Copying and clearing under the lock means a flag set by another thread during
            // binding is kept and leads to another pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pwFavoriteYesJavaLangBooleanFalse = false;
        ShareArticleBottomPw pw = mPw;
        java.lang.Boolean pwFavoriteYesGetValue = null;
        lib.base.live.LiveDataBoolean pwFavoriteYes = null;
        Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableTvFavoriteContextCommonIcFavoriteYesTvFavoriteContextCommonIcFavoriteNo = null;

        // Mask 0x7 covers favoriteYes changed (0x1), pw replaced (0x2) and full invalidation
        // (0x4); any of them re-derives the favorite icon.
        if ((dirtyFlags & 0x7L) != 0) {


                if (pw != null) {
                    // read pw.favoriteYes
                    pwFavoriteYes = pw.getFavoriteYes();
                }
            // Re-registers observation of the current favoriteYes, or drops it when pw or its
            // LiveData is null. A new pw brings a new LiveData, so this runs on every pass inside
            // the mask.
            updateLiveDataRegistration(0, pwFavoriteYes);


            if (pwFavoriteYes != null) {
                // read pw.favoriteYes.getValue()
                pwFavoriteYesGetValue = pwFavoriteYes.getValue();
            }


            // read safeUnbox(pw.favoriteYes.getValue())
            pwFavoriteYesJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(pwFavoriteYesGetValue);
        if((dirtyFlags & 0x7L) != 0) {
            if(pwFavoriteYesJavaLangBooleanFalse) {
                    // These bits record which icon branch was chosen; they go into the local copy
                    // only and nothing below reads them.
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if (pwFavoriteYesJavaLangBooleanFalse) {
            // For example, favoriteYes holding true gives common_ic_favorite_yes, and false or
            // null gives common_ic_favorite_no.
            androidxAppcompatContentResAppCompatResourcesGetDrawableTvFavoriteContextCommonIcFavoriteYesTvFavoriteContextCommonIcFavoriteNo = AppCompatResources.getDrawable(tvFavorite.getContext(), R.drawable.common_ic_favorite_yes);
        }
        else {
            androidxAppcompatContentResAppCompatResourcesGetDrawableTvFavoriteContextCommonIcFavoriteYesTvFavoriteContextCommonIcFavoriteNo = AppCompatResources.getDrawable(tvFavorite.getContext(), R.drawable.common_ic_favorite_no);
        }
        }
        // These views take no variable inputs, so they are set only on a full invalidation such as
        // the first bind.
        if ((dirtyFlags & 0x4L) != 0) {

            // White background; the dimension read from that resource id is passed in two of the
            // radius arguments, and setBgAndRadius decides what each position means.
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView0, getColorFromResource(this.mboundView0, R.color.white), 0, null, false, null, this.mboundView0.getResources().getDimension(2131166480), this.mboundView0.getResources().getDimension(2131166480), null, null);
            // Each share row gets a start icon with a size dimension: copy link, friend and
            // moments use pt_44, while give-flower and report use pt_18.
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvCopyLink, null, null, AppCompatResources.getDrawable(this.tvCopyLink.getContext(), R.drawable.common_ic_copy_link), null, null, this.tvCopyLink.getResources().getDimension(lib.base.R.dimen.pt_44), null, null, null, null, null, null, null, null, null, null);
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvFriend, null, null, AppCompatResources.getDrawable(this.tvFriend.getContext(), R.drawable.common_ic_wx_friend), null, null, this.tvFriend.getResources().getDimension(lib.base.R.dimen.pt_44), null, null, null, null, null, null, null, null, null, null);
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvGiveFlower, null, null, AppCompatResources.getDrawable(this.tvGiveFlower.getContext(), R.drawable.common_ic_give_money), null, null, this.tvGiveFlower.getResources().getDimension(lib.base.R.dimen.pt_18), null, null, null, null, null, null, null, null, null, null);
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvMoments, null, null, AppCompatResources.getDrawable(this.tvMoments.getContext(), R.drawable.common_ic_wx_moments), null, null, this.tvMoments.getResources().getDimension(lib.base.R.dimen.pt_44), null, null, null, null, null, null, null, null, null, null);
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvReport, null, null, AppCompatResources.getDrawable(this.tvReport.getContext(), R.drawable.common_ic_report_circle), null, null, this.tvReport.getResources().getDimension(lib.base.R.dimen.pt_18), null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Kept outside the 0x4 block so that a pw or favoriteYes change alone still swaps the
            // icon, drawn at pt_18.
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvFavorite, null, null, androidxAppcompatContentResAppCompatResourcesGetDrawableTvFavoriteContextCommonIcFavoriteYesTvFavoriteContextCommonIcFavoriteNo, null, null, this.tvFavorite.getResources().getDimension(lib.base.R.dimen.pt_18), null, null, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pw.favoriteYes
        flag 1 (0x2L): pw
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(pw.favoriteYes.getValue()) ? common_ic_favorite_yes : common_ic_favorite_no
        flag 4 (0x10L): safeUnbox(pw.favoriteYes.getValue()) ? common_ic_favorite_yes : common_ic_favorite_no
    flag mapping end*/
}
