/*
 * Binds a course-comment footer row: a ConstraintLayout root holding three TextViews for the reply
 * date, the reply action and the thumb count. Setting the comment model or the click handler
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits under
 * the object lock, clears them, and pushes model values into the views only when the model bit or
 * the full-rebind bit is set. Two click listeners are created once in the constructor. They route
 * taps on the reply and thumb views through _internalCallbackOnClick, which passes the current
 * model and an action code to the handler.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;
import com.norvabex.com.generated.callback.OnClickListener;

public class GoodsG2FooterCourseCommentBindingImpl extends GoodsG2FooterCourseCommentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback66;

    public GoodsG2FooterCourseCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: index 0 is the root layout and indexes 1 to 3 are the date,
        // reply and thumb text views, which the private constructor casts in that order. No
        // included layouts or extra id lookups are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsG2FooterCourseCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and every bound text view have their tag reset to null before setRootTag
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvReply.setTag(null);
        this.tvThumb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 2);
        // Marking a full rebind here makes the first executeBindings attach the listeners and fill
        // the views even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit 0x4 instead of OR-ing it in. The 0x5 mask in
                // executeBindings accepts 0x4 alone, so the model bit is not needed for the views
                // to refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 selects the model and id 6 the click handler. Any other id returns false and
        // changes nothing, and a value of the wrong type fails at the cast.
        if (5 == variableId) {
            setG2Footer((animal.pkg.goods.model.CourseDetailCommentModel) variable);
        }
        else if (6 == variableId) {
            setG2FooterClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setG2Footer(@Nullable animal.pkg.goods.model.CourseDetailCommentModel G2Footer) {
        this.mG2Footer = G2Footer;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the date, thumb count and thumb state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setG2FooterClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent G2FooterClick) {
        this.mG2FooterClick = G2FooterClick;
        synchronized(this) {
            // No mask tested in executeBindings contains 0x2, so a new handler updates no view. It
            // is read from the field at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter running meanwhile sets
        // its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesAndroidDataBindingsViewadapterImageViewDrawableDrawableRes = null;
        boolean g2FooterThumb = false;
        java.lang.String stringValueOfG2FooterThumbNum = null;
        java.lang.String g2FooterReplyDate = null;
        int g2FooterThumbNum = 0;
        animal.pkg.goods.model.CourseDetailCommentModel g2Footer = mG2Footer;
        lib.rv.ap.BaseRvFun2ItemClickEvent g2FooterClick = mG2FooterClick;

        // Mask 0x5 is the model bit or the full-rebind bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the defaults stand: no date, a count of 0 shown as "0", and
                // thumb false, which selects icon_zan_no.
                if (g2Footer != null) {
                    // read g2Footer.replyDate
                    g2FooterReplyDate = g2Footer.getReplyDate();
                    // read g2Footer.thumbNum
                    g2FooterThumbNum = g2Footer.getThumbNum();
                    // read g2Footer.thumb
                    g2FooterThumb = g2Footer.isThumb();
                }


                // read String.valueOf(g2Footer.thumbNum)
                stringValueOfG2FooterThumbNum = java.lang.String.valueOf(g2FooterThumbNum);
            if((dirtyFlags & 0x5L) != 0) {
                if(g2FooterThumb) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        // read g2Footer.thumb ? @drawable/icon_zan_yes : @drawable/icon_zan_no
        androidxAppcompatContentResAppCompatResourcesAndroidDataBindingsViewadapterImageViewDrawableDrawableRes = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvThumb.getContext(), g2FooterThumb ? R.drawable.icon_zan_yes : R.drawable.icon_zan_no);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, g2FooterReplyDate);
            // The drawable chosen from the thumb state goes on the start side of tvThumb, next to
            // the count text (for example "12" for thumbNum 12).
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvThumb, androidxAppcompatContentResAppCompatResourcesAndroidDataBindingsViewadapterImageViewDrawableDrawableRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThumb, stringValueOfG2FooterThumbNum);
        }
        // Listeners are attached only on a full rebind, so later model or handler changes leave
        // them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvReply.setOnClickListener(mCallback65);
            this.tvThumb.setOnClickListener(mCallback66);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // g2FooterClick
        lib.rv.ap.BaseRvFun2ItemClickEvent g2FooterClick = mG2FooterClick;
        // g2Footer
        animal.pkg.goods.model.CourseDetailCommentModel g2Footer = mG2Footer;


        // A reply tap (id 1) forwards code 2 and a thumb tap (id 2) forwards code 1. The model is
        // passed even when null, and with no handler set the tap is ignored.
        switch(sourceId) {
            case 1: {
                if (g2FooterClick != null) {
                    g2FooterClick.clickRvItem(g2Footer, 2);
                }
                break;
            }
            case 2: {
                if (g2FooterClick != null) {
                    g2FooterClick.clickRvItem(g2Footer, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): g2Footer
        flag 1 (0x2L): g2FooterClick
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): g2Footer.thumb false
        flag 4 (0x10L): g2Footer.thumb true
    flag mapping end*/
}
