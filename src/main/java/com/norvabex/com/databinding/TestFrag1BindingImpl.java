/*
 * Implements the data binding for a screen of buttons. It finds 22 views under the root, passes 16
 * buttons and two text views to the base class, and keeps the root ScrollView and three more
 * buttons itself. On the first pass it gives all 19 buttons fixed orange styles through
 * BtnBindingAdapterKt. Pending work is kept as bits in mDirtyFlags under this object's lock:
 * invalidateAll sets bit 0x2 and requests a rebind, and executeBindings takes a copy of the flags,
 * clears them and styles the buttons only when 0x2 is set. The click handler is stored, but no
 * flag or binding reads it.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import chat.pkg.ui.TestFrag1;

import com.norvabex.com.R;

import lib.base.adapters.BtnBindingAdapterKt;

public class TestFrag1BindingImpl extends TestFrag1Binding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two text views slots 20 and 21 in the bindings array; mapBindings finds the
        // other slots from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvVersion, 20);
        sViewsWithIds.put(R.id.tvTitle, 21);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final Button mboundView6;
    @NonNull
    private final Button mboundView7;
    @NonNull
    private final Button mboundView8;

    public TestFrag1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 22 slots, and the private constructor casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private TestFrag1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track, so onFieldChange
        // never has to handle one. The slots are given in the order of the base constructor's
        // parameters, not in index order, so each cast must keep its position.
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (Button) bindings[12]
            , (Button) bindings[10]
            , (Button) bindings[5]
            , (Button) bindings[9]
            , (Button) bindings[19]
            , (Button) bindings[2]
            , (Button) bindings[16]
            , (Button) bindings[1]
            , (Button) bindings[18]
            , (Button) bindings[14]
            , (Button) bindings[17]
            , (Button) bindings[11]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (Button) bindings[15]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            );
        // Clears the tags mapBindings used to find each view, leaving the tags free for other
        // uses.
        this.btnArticleDetail.setTag(null);
        this.btnBankuai.setTag(null);
        this.btnChatAct.setTag(null);
        this.btnCrash.setTag(null);
        this.btnEditArticle.setTag(null);
        this.btnHttp.setTag(null);
        this.btnLogin.setTag(null);
        this.btnMyLiveList.setTag(null);
        this.btnNewShequ.setTag(null);
        this.btnPlayCamera.setTag(null);
        this.btnPublish.setTag(null);
        this.btnPushCamera.setTag(null);
        this.btnSearch.setTag(null);
        this.btnSwitchScreen.setTag(null);
        this.btnUpdateImg.setTag(null);
        this.btnWeb.setTag(null);
        // Slot 0 is the root, and slots 6 to 8 are buttons that are styled but kept in this class
        // rather than in the base fields.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (Button) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view, then invalidateAll schedules the first styling
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the style bit is set; the click bit (0x1) is left clear because no binding
                // depends on click.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, as from construction (all ones) or after
        // invalidateAll (0x2), until executeBindings clears the flags.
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
        // 4 is the generated id of the "click" variable
        if (4 == variableId) {
            setClick((TestFrag1) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable TestFrag1 Click) {
        // Only stores the handler; no flag is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means an invalidateAll that arrives later
        // sets its bit again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Styling runs only when bit 0x2 is set; for example, flags of 0x1 alone do nothing. The
        // all-ones start value includes this bit.
        if ((dirtyFlags & 0x2L) != 0) {
                // api target 1

                BtnBindingAdapterKt.set_btn4_style_orange(this.btnArticleDetail, true, false, null, 0, 0f, 0f, 0f, 0f);
                // Every argument is a constant, so running the pass again gives the same styling.
                BtnBindingAdapterKt.set_btn4_style_orange(this.btnBankuai, true, false, null, 0, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn4_style_orange(this.btnChatAct, true, false, null, 0, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn1_style_orange(this.btnCrash, true, false, null, null, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn4_style_orange(this.btnEditArticle, true, false, null, 0, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn4_style_orange(this.btnHttp, true, false, null, 0, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn1_style_orange(this.btnLogin, true, false, null, null, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn4_style_orange(this.btnMyLiveList, true, false, null, 0, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn1_style_orange(this.btnNewShequ, true, false, null, null, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn4_style_orange(this.btnPlayCamera, true, false, null, 0, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn4_style_orange(this.btnPublish, true, false, null, 0, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn4_style_orange(this.btnPushCamera, true, false, null, 0, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn4_style_orange(this.btnSearch, true, false, null, 0, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn1_style_orange(this.btnSwitchScreen, true, false, null, null, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn1_style_orange(this.btnUpdateImg, true, false, null, null, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn4_style_orange(this.btnWeb, true, false, null, 0, 0f, 0f, 0f, 0f);
                // The btn2 variant takes one argument fewer than the other style helpers.
                BtnBindingAdapterKt.set_btn2_style_orange(this.mboundView6, true, false, null, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn3_style_orange(this.mboundView7, true, false, null, 0, 0f, 0f, 0f, 0f);
                BtnBindingAdapterKt.set_btn4_style_orange(this.mboundView8, true, false, null, 0, 0f, 0f, 0f, 0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): api target 1
    flag mapping end*/
}
