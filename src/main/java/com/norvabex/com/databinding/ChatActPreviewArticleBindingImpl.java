/*
 * Binds an article preview screen to the LiveData members of an ArticlePreviewFrag. Four
 * observable slots track showVideoView, userHeadImg, userName and articleTitle, which set dirty
 * bits 0x1, 0x2, 0x4 and 0x8. setClick marks 0x10 and invalidateAll marks 0x20. In
 * executeBindings, each value has its own mask made of its own bit plus 0x30. A change in one
 * LiveData therefore re-reads and re-binds only its own view, while a new Click object or a full
 * rebind refreshes all four.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class ChatActPreviewArticleBindingImpl extends ChatActPreviewArticleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions, so they get slots 5 to 7 after the five tagged
        // views. tvDate is stored but never bound here.
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.x5WebView, 7);
    }
    /**
     * The all-ones start value is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChatActPreviewArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatActPreviewArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 reserves observable slots 0 to 3, matching the indexes used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (lib.base.view.titlebar.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2) bindings[4]
            , (lib.x5webview.core.X5WebView) bindings[7]
            );
        this.iv1.setTag(null);
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserName.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside all four masks (0x31, 0x32, 0x34 and 0x38), so the first pass
                // binds every view.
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
        // Id 4 is the Click variable. Any other id leaves the binding untouched and returns false.
        if (4 == variableId) {
            setClick((chat.pkg.ui.ArticlePreviewFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable chat.pkg.ui.ArticlePreviewFrag Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 also falls inside every mask, because a new Click object means new LiveData
            // instances to read and observe.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeClickShowVideoView((lib.base.live.LiveDataBoolean) object, fieldId);
            case 1 :
                return onChangeClickUserHeadImg((lib.base.live.LiveDataString) object, fieldId);
            case 2 :
                return onChangeClickUserName((lib.base.live.LiveDataString) object, fieldId);
            case 3 :
                return onChangeClickArticleTitle((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickShowVideoView(lib.base.live.LiveDataBoolean ClickShowVideoView, int fieldId) {
        // Only fieldId 0 (the LiveData value itself) counts as a change. That change marks the 0x1
        // bit, which the 0x31 mask picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickUserHeadImg(lib.base.live.LiveDataString ClickUserHeadImg, int fieldId) {
        // Marks 0x2, so only the head image block (mask 0x32) runs on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickUserName(lib.base.live.LiveDataString ClickUserName, int fieldId) {
        // For example, a new user name sets 0x4. Only the 0x34 blocks then run, re-reading
        // userName and setting tvUserName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickArticleTitle(lib.base.live.LiveDataString ClickArticleTitle, int fieldId) {
        // Marks 0x8, which only the title blocks (mask 0x38) check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock before reading, so updates that arrive mid-bind
            // trigger another pass.
            mDirtyFlags = 0;
        }
        lib.base.live.LiveDataBoolean clickShowVideoView = null;
        java.lang.Boolean clickShowVideoViewGetValue = null;
        chat.pkg.ui.ArticlePreviewFrag click = mClick;
        java.lang.String clickUserHeadImgGetValue = null;
        lib.base.live.LiveDataString clickUserName = null;
        lib.base.live.LiveDataString clickArticleTitle = null;
        lib.base.live.LiveDataString clickUserHeadImg = null;
        java.lang.String clickUserNameGetValue = null;
        java.lang.String clickArticleTitleGetValue = null;

        if ((dirtyFlags & 0x31L) != 0) {

                if (click != null) {
                    // read click.showVideoView
                    clickShowVideoView = click.getShowVideoView();
                }
                // Re-points slot 0 at the current LiveData, or removes the observer when click or
                // its member is null.
                updateLiveDataRegistration(0, clickShowVideoView);


                // With no Click object or LiveData, the value stays null and is passed to
                // bindVisible as is.
                if (clickShowVideoView != null) {
                    // read click.showVideoView.getValue()
                    clickShowVideoViewGetValue = clickShowVideoView.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (click != null) {
                    // read click.userHeadImg
                    clickUserHeadImg = click.getUserHeadImg();
                }
                updateLiveDataRegistration(1, clickUserHeadImg);


                if (clickUserHeadImg != null) {
                    // read click.userHeadImg.getValue()
                    clickUserHeadImgGetValue = clickUserHeadImg.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (click != null) {
                    // read click.userName
                    clickUserName = click.getUserName();
                }
                updateLiveDataRegistration(2, clickUserName);


                if (clickUserName != null) {
                    // read click.userName.getValue()
                    clickUserNameGetValue = clickUserName.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (click != null) {
                    // read click.articleTitle
                    clickArticleTitle = click.getArticleTitle();
                }
                updateLiveDataRegistration(3, clickArticleTitle);


                if (clickArticleTitle != null) {
                    // read click.articleTitle.getValue()
                    clickArticleTitleGetValue = clickArticleTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Runs on a head image change, a new Click or a full rebind. A null URL is passed
            // through to the adapter.
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, clickUserHeadImgGetValue, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, clickArticleTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, clickUserNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // This is the only place where the video player's visibility is driven.
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.videoView, clickShowVideoViewGetValue);
        }
    }
}
