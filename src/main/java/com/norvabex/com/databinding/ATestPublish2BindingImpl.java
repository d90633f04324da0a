/*
 * Concrete binding for a_test_publish_2 that finds the layout's views and hands them to the
 * abstract parent. A static map from view id to slot index drives mapBindings, which walks the
 * inflated tree once and fills a 33-entry array. Slot 0 holds the root ScrollView and slots 1 to
 * 32 hold the views with ids. The private constructor casts each slot to its field type in the
 * parent's parameter order. No expression reads mClick, so the dirty flag only records that a pass
 * is pending, and executeBindings just clears it.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import chat.pkg.rich.view.RichEditor;
import chat.pkg.ui.PublishArticleFragGithubAct;

import com.norvabex.com.R;

public class ATestPublish2BindingImpl extends ATestPublish2Binding {

    /**
     * The layout has no included layouts, so mapBindings receives null for included-layout info.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots must be unique and stay below the
     * 33 passed to mapBindings; for example, R.id.webView at 32 is the highest slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_undo, 1);
        sViewsWithIds.put(R.id.action_redo, 2);
        sViewsWithIds.put(R.id.action_bold, 3);
        sViewsWithIds.put(R.id.action_italic, 4);
        sViewsWithIds.put(R.id.action_subscript, 5);
        sViewsWithIds.put(R.id.action_superscript, 6);
        sViewsWithIds.put(R.id.action_strikethrough, 7);
        sViewsWithIds.put(R.id.action_underline, 8);
        sViewsWithIds.put(R.id.action_heading1, 9);
        sViewsWithIds.put(R.id.action_heading2, 10);
        sViewsWithIds.put(R.id.action_heading3, 11);
        sViewsWithIds.put(R.id.action_heading4, 12);
        sViewsWithIds.put(R.id.action_heading5, 13);
        sViewsWithIds.put(R.id.action_heading6, 14);
        sViewsWithIds.put(R.id.action_txt_color, 15);
        sViewsWithIds.put(R.id.action_bg_color, 16);
        sViewsWithIds.put(R.id.action_indent, 17);
        sViewsWithIds.put(R.id.action_outdent, 18);
        sViewsWithIds.put(R.id.action_align_left, 19);
        sViewsWithIds.put(R.id.action_align_center, 20);
        sViewsWithIds.put(R.id.action_align_right, 21);
        sViewsWithIds.put(R.id.action_insert_bullets, 22);
        sViewsWithIds.put(R.id.action_insert_numbers, 23);
        sViewsWithIds.put(R.id.action_blockquote, 24);
        sViewsWithIds.put(R.id.action_insert_image, 25);
        sViewsWithIds.put(R.id.action_insert_audio, 26);
        sViewsWithIds.put(R.id.action_insert_video, 27);
        sViewsWithIds.put(R.id.action_insert_youtube, 28);
        sViewsWithIds.put(R.id.action_insert_link, 29);
        sViewsWithIds.put(R.id.action_insert_checkbox, 30);
        sViewsWithIds.put(R.id.editor, 31);
        sViewsWithIds.put(R.id.webView, 32);
    }
    /**
     * The root has no entry in sViewsWithIds; mapBindings places it at index 0.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ATestPublish2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is one root slot plus the 32 ids above, so the array covers index 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ATestPublish2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this layout observes no LiveData or observable fields. Arguments follow the
        // parent's parameter order, not slot order: the first, actionAlignCenter, comes from slot
        // 20, and the last ImageButton, actionUndo, comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[1]
            , (RichEditor) bindings[31]
            , (lib.x5webview.core.X5WebView) bindings[32]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's inflation tag; setRootTag then stores this binding on the root so it
        // can be looked up from the view later.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only flag this layout uses; any non-zero value makes hasPendingBindings
            // return true.
            mDirtyFlags = 0x2L;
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
        // Only id 4 is accepted and routed to setClick. Any other id returns false and leaves
        // state untouched.
        if (4 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type arrives with
            // id 4.
            setClick((PublishArticleFragGithubAct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable PublishArticleFragGithubAct Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is no local field id to handle, so every change report is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions read variables, so a pass only resets the flags to 0, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
