/*
 * Concrete binding for base_frag_agent_webview. It fills six slots via mapBindings, hands five of
 * them to the parent's fields and keeps slot 1 as a private ImageView. There are no binding
 * variables. invalidateAll sets the single dirty bit 0x1, and executeBindings then reads the left
 * image resource, title text color and title text size from the BaseConfig.CustomViewConfig
 * singleton and applies them to mboundView1 and tvTitle. Nothing else sets the bit, so later
 * config changes reach the views only after another invalidateAll.
 */
package lib.base.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BaseFragAgentWebviewBindingImpl extends BaseFragAgentWebviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(lib.base.R.id.titleBar, 3);
        sViewsWithIds.put(lib.base.R.id.ivBack, 4);
        sViewsWithIds.put(lib.base.R.id.ivClose, 5);
    }
    @NonNull
    private final ImageView mboundView1;

    private long mDirtyFlags = -1L;

    public BaseFragAgentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 through 5, match the highest index used in the id map and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BaseFragAgentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must follow the slot layout: 4 for back, 5 for close, 0 for the root, 3 for
        // the title bar and 2 for the title. Pairing a slot with the wrong type throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.llRoot.setTag(null);
        // Assigned after the parent constructor because it is this class's own field.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only bit this binding uses; it triggers a full restyle on the next pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock so a concurrent invalidateAll is kept for
            // the following pass.
            mDirtyFlags = 0;
        }
        int BaseConfigCustomViewConfig_getTitleBar_middle_text_color = 0;
        int BaseConfigCustomViewConfig_getTitleBar_left_img_res = 0;
        float BaseConfigCustomViewConfig_getTitleBar_middle_text_size = 0;

        if ((dirtyFlags & 0x1L) != 0) {

            // Read fresh on every full pass, so the views show the config values current at that
            // moment.
            BaseConfigCustomViewConfig_getTitleBar_middle_text_color = lib.base.BaseConfig.CustomViewConfig.INSTANCE.getTitleBar_middle_text_color();
            BaseConfigCustomViewConfig_getTitleBar_left_img_res = lib.base.BaseConfig.CustomViewConfig.INSTANCE.getTitleBar_left_img_res();
            BaseConfigCustomViewConfig_getTitleBar_middle_text_size = lib.base.BaseConfig.CustomViewConfig.INSTANCE.getTitleBar_middle_text_size();
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The resource id goes in as the image source; every other optional argument of the
            // loader is null.
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.mboundView1, BaseConfigCustomViewConfig_getTitleBar_left_img_res, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            this.tvTitle.setTextColor(BaseConfigCustomViewConfig_getTitleBar_middle_text_color);
            // androidx TextViewBindingAdapter.setTextSize applies the value in pixels, so the
            // configured size must already be in px.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, BaseConfigCustomViewConfig_getTitleBar_middle_text_size);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
