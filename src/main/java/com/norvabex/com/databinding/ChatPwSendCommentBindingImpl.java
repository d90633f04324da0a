/*
 * Keeps the send-comment views in step with four LiveData fields on ChatSendCommentPw and writes
 * typed text back into one of them. setPw, a change in any observed field, and invalidateAll each
 * set bits in mDirtyFlags. executeBindings swaps those bits out, re-reads only the Pw fields whose
 * bits are set, re-registers observers on them and pushes their values to the views. The text
 * watcher and the input background are applied only on the pass that invalidateAll triggers. Edits
 * in etContent flow back through an inverse listener into pw.etContent.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class ChatPwSendCommentBindingImpl extends ChatPwSendCommentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only ivDeleteImg is found by id, into slot 7; the other views fill slots 0 to 6 without
        // an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDeleteImg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // If pw or its etContent is null, the typed text is silently dropped rather than stored.
        @Override
        public void onChange() {
            // Write the edited text back to pw.etContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            chat.pkg.pw.ChatSendCommentPw pw = mPw;
            // pw.etContent != null
            boolean pwEtContentJavaLangObjectNull = false;
            // pw != null
            boolean pwJavaLangObjectNull = false;
            // pw.etContent
            lib.base.live.LiveDataString pwEtContent = null;



            pwJavaLangObjectNull = (pw) != (null);
            if (pwJavaLangObjectNull) {


                pwEtContent = pw.getEtContent();

                pwEtContentJavaLangObjectNull = (pwEtContent) != (null);
                if (pwEtContentJavaLangObjectNull) {




                    // If the binding observes pw.etContent, this setValue returns as a slot 1
                    // change and a setText with the same string. TextViewBindingAdapter.setText
                    // returns early on unchanged text, so the round trip does not loop.
                    pwEtContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ChatPwSendCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: root at slot 0 through ivDeleteImg at slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatPwSendCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the observer slots 0 to 3 used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.etContent.setTag(null);
        this.ivSelectImg.setTag(null);
        this.llChooseImg.setTag(null);
        this.llInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks the full pass. Every field mask in executeBindings includes it (0x31,
                // 0x32, 0x34, 0x38), so this pass refreshes all four fields and also applies the
                // one-time watcher and background.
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
        if (23 == variableId) {
            setPw((chat.pkg.pw.ChatSendCommentPw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPw(@Nullable chat.pkg.pw.ChatSendCommentPw Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // 0x10 marks a new Pw. Each field mask also includes 0x10, so replacing the Pw
            // re-reads and re-registers all four LiveData, but the work gated by 0x20 alone is not
            // repeated.
            mDirtyFlags |= 0x10L;
        }
        // 23 matches the id that setVariable accepts, so listeners on this binding learn that pw
        // changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match the updateLiveDataRegistration calls: 0 showSendBtn, 1 etContent,
            // 2 showSelectImgBtn, 3 selectImg. Returning true reports that the change was handled.
            case 0 :
                return onChangePwShowSendBtn((lib.base.live.LiveDataBoolean) object, fieldId);
            case 1 :
                return onChangePwEtContent((lib.base.live.LiveDataString) object, fieldId);
            case 2 :
                return onChangePwShowSelectImgBtn((lib.base.live.LiveDataBoolean) object, fieldId);
            case 3 :
                return onChangePwSelectImg((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    private boolean onChangePwShowSendBtn(lib.base.live.LiveDataBoolean PwShowSendBtn, int fieldId) {
        // Only fieldId 0 counts as a change. It sets 0x1, which falls inside mask 0x31, so only
        // the visibility of tvSend is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangePwEtContent(lib.base.live.LiveDataString PwEtContent, int fieldId) {
        // Sets 0x2, which falls inside mask 0x32, so only the text of etContent is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangePwShowSelectImgBtn(lib.base.live.LiveDataBoolean PwShowSelectImgBtn, int fieldId) {
        // Sets 0x4, which falls inside mask 0x34, so only the visibility of llChooseImg is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangePwSelectImg(lib.base.live.LiveDataString PwSelectImg, int fieldId) {
        // Sets 0x8, which falls inside mask 0x38, so the image preview and its frame are refreshed
        // together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags under the lock lets a change that arrives during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean pwShowSendBtnGetValue = null;
        java.lang.String pwEtContentGetValue = null;
        java.lang.Boolean pwShowSelectImgBtnGetValue = null;
        java.lang.String pwSelectImgGetValue = null;
        chat.pkg.pw.ChatSendCommentPw pw = mPw;
        lib.base.live.LiveDataBoolean pwShowSelectImgBtn = null;
        lib.base.live.LiveDataString pwSelectImg = null;
        lib.base.live.LiveDataBoolean pwShowSendBtn = null;
        lib.base.live.LiveDataString pwEtContent = null;

        // 0x3f covers all six bits. For example, if only etContent changed, the flags are 0x2; 0x2
        // & 0x32 is nonzero while the other three masks give zero, so only the text is read and
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (pw != null) {
                        // read pw.showSendBtn
                        pwShowSendBtn = pw.getShowSendBtn();
                    }
                    // Registration runs even when pwShowSendBtn is null, which replaces any
                    // earlier observer in slot 0; the value then stays null for bindVisible.
                    updateLiveDataRegistration(0, pwShowSendBtn);


                if (pwShowSendBtn != null) {
                    // read pw.showSendBtn.getValue()
                    pwShowSendBtnGetValue = pwShowSendBtn.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (pw != null) {
                        // read pw.etContent
                        pwEtContent = pw.getEtContent();
                    }
                    updateLiveDataRegistration(1, pwEtContent);


                if (pwEtContent != null) {
                    // read pw.etContent.getValue()
                    pwEtContentGetValue = pwEtContent.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (pw != null) {
                        // read pw.showSelectImgBtn
                        pwShowSelectImgBtn = pw.getShowSelectImgBtn();
                    }
                    updateLiveDataRegistration(2, pwShowSelectImgBtn);


                if (pwShowSelectImgBtn != null) {
                    // read pw.showSelectImgBtn.getValue()
                    pwShowSelectImgBtnGetValue = pwShowSelectImgBtn.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (pw != null) {
                        // read pw.selectImg
                        pwSelectImg = pw.getSelectImg();
                    }
                    updateLiveDataRegistration(3, pwSelectImg);


                if (pwSelectImg != null) {
                    // read pw.selectImg.getValue()
                    pwSelectImgGetValue = pwSelectImg.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, pwEtContentGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attaching the watcher only on the 0x20 pass keeps exactly one watcher on etContent,
            // instead of adding another on each field change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.llInput, getColorFromResource(this.llInput, R.color.color_f6f6f6), 0, null, false, this.llInput.getResources().getDimension(lib.base.R.dimen.pt_12), null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Both calls take the same selectImg value, so a new path updates the rounded preview
            // and the frame's visibility in the same pass.
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.ivSelectImg, pwSelectImgGetValue, null, null, null, null, null, null, null, this.ivSelectImg.getResources().getDimension(lib.base.R.dimen.pt_6), null, null, null, null, null, null);
            lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.mboundView3, pwSelectImgGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // pwShowSelectImgBtnGetValue is null when pw or its field is null, and it is passed to
            // bindVisible unchanged.
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.llChooseImg, pwShowSelectImgBtnGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.tvSend, pwShowSendBtnGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
