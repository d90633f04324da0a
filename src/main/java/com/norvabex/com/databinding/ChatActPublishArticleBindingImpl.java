/*
 * Binds the article-publishing screen's views to a PublishArticleVm held in mVm. The title field
 * is two-way, and four other LiveData values are pushed onto icons, a counter and the video view.
 * Changes are recorded as bits in mDirtyFlags: setVm sets 0x20, each observed LiveData sets its
 * own bit through onFieldChange, and invalidateAll sets 0x40. requestRebind later runs
 * executeBindings. That method takes and clears the bits under the lock, re-reads and re-registers
 * only the LiveData whose masks match, then updates only the matching views. Typing in etTitle
 * goes the other way, through the inverse listener into vm.etTitle.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class ChatActPublishArticleBindingImpl extends ChatActPublishArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to array slots 9 to 17, and
     * mapBindings finds those views by id. Slots 0 to 8 hold the views that carry expressions,
     * which mapBindings finds by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.btnPreview, 10);
        sViewsWithIds.put(R.id.editor, 11);
        sViewsWithIds.put(R.id.llBottom, 12);
        sViewsWithIds.put(R.id.tvPhoto, 13);
        sViewsWithIds.put(R.id.tvVideo, 14);
        sViewsWithIds.put(R.id.btnDocument, 15);
        sViewsWithIds.put(R.id.tvMore, 16);
        sViewsWithIds.put(R.id.tvLink, 17);
    }
    /**
     * Inverse half of the two-way title binding; it is registered as the text watcher's
     * after-change hook in executeBindings and copies the field's text into vm.etTitle.
     */
    @Nullable
    private InverseBindingListener etTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // current text of etTitle, written back to vm.etTitle
            String vmEtTitleGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // vm
            chat.pkg.vm.PublishArticleVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.etTitle
            lib.base.live.LiveDataString vmEtTitle = null;

            // With no view model, or a view model whose etTitle is null, the typed text is stored
            // nowhere and the field simply keeps what the user typed.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEtTitle = vm.getEtTitle();
                if (vmEtTitle != null) {
                    // Storing the same text back into the LiveData is expected to echo into
                    // setText on the next pass, where the standard TextView adapter leaves the
                    // text alone when it has not changed, so the cursor is not reset.
                    vmEtTitle.setValue(((java.lang.String) vmEtTitleGetValue));
                }
            }
        }
    };

    public ChatActPublishArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, one more than the highest slot index 17 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ChatActPublishArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, 0 to 4, that updateLiveDataRegistration uses
        // below; the view arguments are positional, so each bindings index must line up with the
        // parent constructor's parameter in the same place.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (chat.pkg.rich.view.RichEditor) bindings[11]
            , (lib.base.view.HasClearEditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (chat.pkg.rich.KeyboardListenLayout) bindings[0]
            , (lib.base.view.titlebar.TitleBar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views, so getTag() on them
        // returns null afterwards.
        this.btnNext.setTag(null);
        this.etTitle.setTag(null);
        this.ivBold.setTag(null);
        this.ivEditDo.setTag(null);
        this.ivEditUndo.setTag(null);
        this.ivUnderline.setTag(null);
        this.llKeyboard.setTag(null);
        this.tvCount.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; it also replaces the all-ones starting value of
        // mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, dropping other bits, which is harmless because 0x40
                // is part of every mask tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x20 left by a setVm call that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (24 == variableId) {
            setVm((chat.pkg.vm.PublishArticleVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable chat.pkg.vm.PublishArticleVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in all five LiveData masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new view
            // model makes every LiveData be re-read and re-registered, while the 0x40 one-time
            // setup is skipped.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding under the same id 24 that setVariable accepts; the
        // view work itself is deferred to requestRebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings:
        // 0 title, 1 underline color, 2 video visibility, 3 bold color, 4 title length. An unknown
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEtTitle((lib.base.live.LiveDataString) object, fieldId);
            case 1 :
                return onChangeVmUnderlineColor((lib.base.live.LiveDataInt) object, fieldId);
            case 2 :
                return onChangeVmShowVideoView((lib.base.live.LiveDataBoolean) object, fieldId);
            case 3 :
                return onChangeVmBoldIconColor((lib.base.live.LiveDataInt) object, fieldId);
            case 4 :
                return onChangeVmEtTitleInputLength((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these five handlers marks its own bit only for fieldId 0, the whole-value change a
     * LiveData reports; any other fieldId returns false.
     */
    private boolean onChangeVmEtTitle(lib.base.live.LiveDataString VmEtTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnderlineColor(lib.base.live.LiveDataInt VmUnderlineColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowVideoView(lib.base.live.LiveDataBoolean VmShowVideoView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBoldIconColor(lib.base.live.LiveDataInt VmBoldIconColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtTitleInputLength(lib.base.live.LiveDataString VmEtTitleInputLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change that arrives while views are
        // being updated sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEtTitleGetValue = null;
        java.lang.Boolean vmShowVideoViewGetValue = null;
        java.lang.Integer vmBoldIconColorGetValue = null;
        java.lang.String vmEtTitleInputLengthGetValue = null;
        java.lang.Integer vmUnderlineColorGetValue = null;
        chat.pkg.vm.PublishArticleVm vm = mVm;
        lib.base.live.LiveDataString vmEtTitle = null;
        lib.base.live.LiveDataInt vmUnderlineColor = null;
        lib.base.live.LiveDataBoolean vmShowVideoView = null;
        lib.base.live.LiveDataInt vmBoldIconColor = null;
        lib.base.live.LiveDataString vmEtTitleInputLength = null;

        // 0x7f is the union of all seven flag bits; with none set, the LiveData reads below are
        // skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is title bit 0x1 plus view model 0x20 plus full rebind 0x40. For example, after
            // only the title LiveData changes, dirtyFlags is 0x1, this block and the setText below
            // run, and the other four blocks stay skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.etTitle
                        vmEtTitle = vm.getEtTitle();
                    }
                    // When vm is null, vmEtTitle is null here and the call drops any observer left
                    // in slot 0 from an earlier view model.
                    updateLiveDataRegistration(0, vmEtTitle);


                    if (vmEtTitle != null) {
                        // read vm.etTitle.getValue()
                        vmEtTitleGetValue = vmEtTitle.getValue();
                    }
            }
            // Example: an underline color change gives dirtyFlags 0x2, and 0x2 & 0x62 is nonzero
            // while 0x2 masked with 0x61, 0x64, 0x68 and 0x70 is zero, so only ivUnderline is
            // recolored.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.underlineColor
                        vmUnderlineColor = vm.getUnderlineColor();
                    }
                    updateLiveDataRegistration(1, vmUnderlineColor);


                    if (vmUnderlineColor != null) {
                        // read vm.underlineColor.getValue()
                        vmUnderlineColorGetValue = vmUnderlineColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.showVideoView
                        vmShowVideoView = vm.getShowVideoView();
                    }
                    updateLiveDataRegistration(2, vmShowVideoView);


                    if (vmShowVideoView != null) {
                        // read vm.showVideoView.getValue()
                        vmShowVideoViewGetValue = vmShowVideoView.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.boldIconColor
                        vmBoldIconColor = vm.getBoldIconColor();
                    }
                    updateLiveDataRegistration(3, vmBoldIconColor);


                    if (vmBoldIconColor != null) {
                        // read vm.boldIconColor.getValue()
                        vmBoldIconColorGetValue = vmBoldIconColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.etTitleInputLength
                        vmEtTitleInputLength = vm.getEtTitleInputLength();
                    }
                    updateLiveDataRegistration(4, vmEtTitleInputLength);


                    if (vmEtTitleInputLength != null) {
                        // read vm.etTitleInputLength.getValue()
                        vmEtTitleInputLengthGetValue = vmEtTitleInputLength.getValue();
                    }
            }
        }
        // One-time setup that runs only on a full invalidation, never after setVm or a LiveData
        // change alone.
        if ((dirtyFlags & 0x40L) != 0) {
            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnNext, true, true, null, null, 0.0f, 0f, 0f, 0f);
            // Attaches etTitleandroidTextAttrChanged as the after-change hook; because this sits
            // in the 0x40 block, it is not attached again on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, null, null, null, etTitleandroidTextAttrChanged);
            // Each edit icon gets its drawable sized from the pt_50 and pt_16 dimension resources
            // in the same argument places.
            lib.base.adapters.ImageViewBindingAdapterKt.set_img1_drawable_size(this.ivBold
                , androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivBold.getContext(), R.drawable.bold), null, this.ivBold.getResources().getDimension(lib.base.R.dimen.pt_50), this.ivBold.getResources().getDimension(lib.base.R.dimen.pt_50), this.ivBold.getResources().getDimension(lib.base.R.dimen.pt_16)
                , null, null, null);
            // Undo and redo take a fixed background color, while ivBold and ivUnderline get theirs
            // from LiveData further down.
            lib.base.adapters.ImageViewBindingAdapterKt.bind_iv_bg_color(this.ivEditDo, getColorFromResource(this.ivEditDo, R.color.main_text_color)
            );
            lib.base.adapters.ImageViewBindingAdapterKt.set_img1_drawable_size(this.ivEditDo
                , androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivEditDo.getContext(), R.drawable.chat_ic_edit_do), null, this.ivEditDo.getResources().getDimension(lib.base.R.dimen.pt_50), this.ivEditDo.getResources().getDimension(lib.base.R.dimen.pt_50), this.ivEditDo.getResources().getDimension(lib.base.R.dimen.pt_16)
                , null, null, null);
            lib.base.adapters.ImageViewBindingAdapterKt.bind_iv_bg_color(this.ivEditUndo, getColorFromResource(this.ivEditUndo, R.color.main_text_color)
            );
            lib.base.adapters.ImageViewBindingAdapterKt.set_img1_drawable_size(this.ivEditUndo
                , androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivEditUndo.getContext(), R.drawable.chat_ic_edit_undo), null, this.ivEditUndo.getResources().getDimension(lib.base.R.dimen.pt_50), this.ivEditUndo.getResources().getDimension(lib.base.R.dimen.pt_50), this.ivEditUndo.getResources().getDimension(lib.base.R.dimen.pt_16)
                , null, null, null);
            lib.base.adapters.ImageViewBindingAdapterKt.set_img1_drawable_size(this.ivUnderline
                , androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUnderline.getContext(), R.drawable.chat_ic_edit_underline), null, this.ivUnderline.getResources().getDimension(lib.base.R.dimen.pt_50), this.ivUnderline.getResources().getDimension(lib.base.R.dimen.pt_50), this.ivUnderline.getResources().getDimension(lib.base.R.dimen.pt_16)
                , null, null, null);
        }
        // A null value, when vm or its etTitle is missing, is passed on as is.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, vmEtTitleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            lib.base.adapters.ImageViewBindingAdapterKt.bind_iv_bg_color(this.ivBold, vmBoldIconColorGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            lib.base.adapters.ImageViewBindingAdapterKt.bind_iv_bg_color(this.ivUnderline, vmUnderlineColorGetValue);
        }
        // tvCount shows the etTitleInputLength string exactly as the view model holds it; no
        // counting is done here.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, vmEtTitleInputLengthGetValue);
        }
        // Visibility of the video view follows vm.showVideoView, including a null value when vm or
        // that LiveData is missing.
        if ((dirtyFlags & 0x64L) != 0) {
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.videoView, vmShowVideoViewGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.etTitle
        flag 1 (0x2L): vm.underlineColor
        flag 2 (0x4L): vm.showVideoView
        flag 3 (0x8L): vm.boldIconColor
        flag 4 (0x10L): vm.etTitleInputLength
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
