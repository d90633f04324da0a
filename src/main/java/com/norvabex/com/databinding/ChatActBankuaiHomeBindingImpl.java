/*
 * Binds a BankuaiHomeAo model to a home-screen layout. It observes three LiveDataBoolean
 * properties and rereads the plain getters desc, manageNames and bankuaiName only when the whole
 * model is replaced. Each trigger sets a bit in mDirtyFlags and asks for a rebind: setting the
 * model, a change in an observed value, or invalidateAll. executeBindings later takes and clears
 * those bits and refreshes only the view groups whose masks they hit. Bits 0x1, 0x2 and 0x4 track
 * the three live values, 0x8 tracks the model, and 0x10 is a full refresh that also applies
 * one-time styling.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norvabex.com.R;

import lib.base.adapters.BtnBindingAdapterKt;
import lib.base.adapters.ImageViewBindingAdapterKt;
import lib.base.adapters.ViewsBindingAdapterKt;

public class ChatActBankuaiHomeBindingImpl extends ChatActBankuaiHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivTopBg, 9);
        sViewsWithIds.put(R.id.llContent, 10);
        sViewsWithIds.put(R.id.clTitle, 11);
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.clTop, 13);
        sViewsWithIds.put(R.id.xRvTopArticle, 14);
        sViewsWithIds.put(R.id.xRvTags, 15);
        sViewsWithIds.put(R.id.fragmentContainerView, 16);
        sViewsWithIds.put(R.id.ivPublish, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated tree into 18 slots first, then passes them to the private constructor,
     * which casts each slot to its view type.
     */
    public ChatActBankuaiHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ChatActBankuaiHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching localFieldId 0 to 2 in
        // onFieldChange. The views follow the parameter order of the base class, so slot numbers
        // and positions must stay aligned.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (lib.base.view.state.StateLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (lib.rv.XRecyclerView) bindings[15]
            , (lib.rv.XRecyclerView) bindings[14]
            );
        // Each bound view carried a layout tag that mapping used to find it, and each tag is reset
        // to null once the view is held.
        this.flMoreArticle.setTag(null);
        this.ivBack.setTag(null);
        this.ivSearch.setTag(null);
        // The arrow ImageView in slot 8 has no public field, so it is kept here for
        // executeBindings to set its drawable.
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.statusLayout.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFollow.setTag(null);
        this.tvManageNames.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first pass fills every view and
        // applies the one-time styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask tested in executeBindings (0x1f, 0x19, 0x18,
                // 0x1a and 0x1c), so a full invalidation reruns every block. Assigning rather than
                // OR-ing drops pending bits, which this refresh already covers.
                mDirtyFlags = 0x10L;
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
        // Only variable id 1 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (1 == variableId) {
            setAo((chat.pkg.ao.BankuaiHomeAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAo(@Nullable chat.pkg.ao.BankuaiHomeAo Ao) {
        // The model is stored before its bit is set, so the rebind that follows reads it. Bit 0x8
        // hits masks 0x19, 0x18, 0x1a and 0x1c, so every model-driven view is refreshed and every
        // LiveData registration is moved to the new model.
        this.mAo = Ao;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for showMoreTopArticle,
        // 1 for showUpArrowByTopArticle and 2 for isFollow. Any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAoShowMoreTopArticle((lib.base.live.LiveDataBoolean) object, fieldId);
            case 1 :
                return onChangeAoShowUpArrowByTopArticle((lib.base.live.LiveDataBoolean) object, fieldId);
            case 2 :
                return onChangeAoIsFollow((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAoShowMoreTopArticle(lib.base.live.LiveDataBoolean AoShowMoreTopArticle, int fieldId) {
        // Only fieldId 0 marks a change. Returning true lets the base class schedule a rebind, and
        // bit 0x1 limits it to the more-articles visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAoShowUpArrowByTopArticle(lib.base.live.LiveDataBoolean AoShowUpArrowByTopArticle, int fieldId) {
        // Bit 0x2 limits the resulting pass to recomputing the arrow drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAoIsFollow(lib.base.live.LiveDataBoolean AoIsFollow, int fieldId) {
        // Bit 0x4 limits the resulting pass to recomputing the follow label text.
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
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass uses the same instance
        // even if setAo runs meanwhile.
        chat.pkg.ao.BankuaiHomeAo Ao = mAo;
        java.lang.Boolean AoShowMoreTopArticleGetValue = null;
        java.lang.String AoDesc = null;
        java.lang.String AoManageNames = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableMboundView8ContextAoShowUpArrowByTopArticleGetValueBaseIcArrowUpGrey48AndroidxAppcompatContentResResourcesAppCompatResourcesGetDrawableMboundView8ContextAoShowUpArrowByTopArticleGetValueBaseIcArrowDownGrey48 = null;
        lib.base.live.LiveDataBoolean AoShowMoreTopArticle = null;
        lib.base.live.LiveDataBoolean AoShowUpArrowByTopArticle = null;
        boolean AoShowUpArrowByTopArticleGetValueBoolean = false;
        java.lang.String tvFollowResourcesGetStringTvFollowResourcesGetString_2131755385Value = null;
        lib.base.live.LiveDataBoolean AoIsFollow = null;
        boolean AoIsFollowGetValueBoolean = false;
        java.lang.String AoBankuaiName = null;

        // 0x1f is the union of the five trigger bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if(Ao != null) {
                    // read Ao.showMoreTopArticle
                    AoShowMoreTopArticle = Ao.getShowMoreTopArticle();
                }
                // Registration runs even when Ao or its getter yields null, so an observer left on
                // a previous model's LiveData is dropped rather than kept.
                updateLiveDataRegistration(0, AoShowMoreTopArticle);
                if(AoShowMoreTopArticle != null) {
                    // read Ao.showMoreTopArticle.getValue()
                    AoShowMoreTopArticleGetValue = AoShowMoreTopArticle.getValue();
                }
            }
            // These getters are not observed, so later edits inside the same model appear only
            // after the next setAo or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                if(Ao != null) {
                    // read Ao.desc
                    AoDesc = Ao.getDesc();
                    // read Ao.manageNames
                    AoManageNames = Ao.getManageNames();
                    // read Ao.bankuaiName
                    AoBankuaiName = Ao.getBankuaiName();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if(Ao != null) {
                    // read Ao.showUpArrowByTopArticle
                    AoShowUpArrowByTopArticle = Ao.getShowUpArrowByTopArticle();
                }
                updateLiveDataRegistration(1, AoShowUpArrowByTopArticle);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Ao.showUpArrowByTopArticle.getValue())
                AoShowUpArrowByTopArticleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(AoShowUpArrowByTopArticle != null ? AoShowUpArrowByTopArticle.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(AoShowUpArrowByTopArticleGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // up arrow when the value is true, down arrow otherwise
                androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableMboundView8ContextAoShowUpArrowByTopArticleGetValueBaseIcArrowUpGrey48AndroidxAppcompatContentResResourcesAppCompatResourcesGetDrawableMboundView8ContextAoShowUpArrowByTopArticleGetValueBaseIcArrowDownGrey48 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), AoShowUpArrowByTopArticleGetValueBoolean ? lib.base.R.drawable.base_ic_arrow_up_grey48 : lib.base.R.drawable.base_ic_arrow_down_grey48);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if(Ao != null) {
                    // read Ao.isFollow
                    AoIsFollow = Ao.isFollow();
                }
                updateLiveDataRegistration(2, AoIsFollow);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Ao.isFollow.getValue())
                AoIsFollowGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(AoIsFollow != null ? AoIsFollow.getValue() : null);
                if((dirtyFlags & 0x1cL) != 0) {
                        if(AoIsFollowGetValueBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Ao.isFollow.getValue()) ? tvFollow.getResources().getString(R.string.chat_k1) : tvFollow.getResources().getString(R.string.chat_k2)
                tvFollowResourcesGetStringTvFollowResourcesGetString_2131755385Value = ((AoIsFollowGetValueBoolean) ? (tvFollow.getResources().getString(R.string.chat_k1)) : (tvFollow.getResources().getString(R.string.chat_k2)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs on 0x1, 0x8 or 0x10. The value may still be null here when the model or its
            // LiveData is missing, and it is passed on as is.
            ViewsBindingAdapterKt.bindVisible(this.flMoreArticle, AoShowMoreTopArticleGetValue);
        }
        // Only invalidateAll sets 0x10, and no other trigger includes it. This styling is
        // therefore applied at construction and on explicit invalidation, never on a model or
        // value change.
        if ((dirtyFlags & 0x10L) != 0) {
            ImageViewBindingAdapterKt.set_img1_drawable_size(this.ivBack, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBack.getContext(), lib.base.R.drawable.base_ic_back_white66), ivBack.getResources().getDimension(lib.base.R.dimen.pt_50), null, null, ivBack.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null);
            ImageViewBindingAdapterKt.bind_iv_bg_color(this.ivSearch, getColorFromResource(ivSearch, R.color.white));
            ImageViewBindingAdapterKt.set_img1_drawable_size(this.ivSearch, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSearch.getContext(), R.drawable.common_ic_search_black), ivSearch.getResources().getDimension(lib.base.R.dimen.pt_50), null, null, ivSearch.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null);
            BtnBindingAdapterKt.set_btn2_style_orange(this.tvFollow, true, true, null, 0f, 0f, 0f, 0f);
        }
        // Example: a change to showUpArrowByTopArticle alone leaves the bits at 0x2. That matches
        // 0x1a but not 0x19, 0x18 or 0x1c, so only the arrow drawable is swapped.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableMboundView8ContextAoShowUpArrowByTopArticleGetValueBaseIcArrowUpGrey48AndroidxAppcompatContentResResourcesAppCompatResourcesGetDrawableMboundView8ContextAoShowUpArrowByTopArticleGetValueBaseIcArrowDownGrey48);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvDesc, AoDesc);
            TextViewBindingAdapter.setText(this.tvManageNames, AoManageNames);
            TextViewBindingAdapter.setText(this.tvName, AoBankuaiName);
        }
        // Example: after setAo the bits are 0x8, which matches 0x1c. The follow label is
        // recomputed from the new model even though isFollow itself did not fire.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.tvFollow, tvFollowResourcesGetStringTvFollowResourcesGetString_2131755385Value);
        }
    }
}
