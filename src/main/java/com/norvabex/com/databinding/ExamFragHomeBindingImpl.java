/*
 * Implements the exam home binding. The constructor resolves 22 view slots and passes twenty of
 * them to the parent. It keeps the root LinearLayout and an unnamed TextView in slot 15 for
 * itself, clears the binding tags and forces a full first bind. Five dirty bits choose which parts
 * of executeBindings run: showBuyExamIv 0x1, titleLd 0x2, Ao 0x4, Click 0x8 and invalidate-all
 * 0x10. Ao feeds the title, the countdown, the today and yesterday counts and a shared visibility
 * flag. Click feeds the buy-exam icon's visibility. The invalidate-all bit alone applies the fixed
 * drawables, background and sizes. Two live values are observed as local fields and re-registered
 * whenever their owner object changes.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import animal.pkg.exam.ao.ExamHomeAo;
import animal.pkg.exam.ui.ExamHomeFrag;

import com.norvabex.com.R;

import lib.base.adapters.ViewsBindingAdapterKt;

public class ExamFragHomeBindingImpl extends ExamFragHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with no expressions are looked up by id, in slots 17 to 21. Slots 0 to 16 are
        // found through binding tags.
        sViewsWithIds.put(R.id.clTitle, 17);
        sViewsWithIds.put(R.id.ivSelect, 18);
        sViewsWithIds.put(R.id.banner, 19);
        sViewsWithIds.put(R.id.tabLayout, 20);
        sViewsWithIds.put(R.id.vp2, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView15;

    public ExamFragHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 22 slots. Every index used by the private constructor's casts must lie
        // in the range 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ExamFragHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: index 0 is Click.showBuyExamIv and index 1 is Ao.titleLd.
        // The slots follow the parent's parameter order, not numeric order; for example, slot 1
        // becomes tvToday and slot 3 becomes tvYesterday.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (com.angcyo.tablayout.DslTabLayout) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            );
        this.btnTitleSelect.setTag(null);
        this.ivBuyExam.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 15 has no public field. executeBindings still drives its visibility from the same
        // value that controls tvWangXiaoYaTi.
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvCollection.setTag(null);
        this.tvCountdown.setTag(null);
        this.tvDoTopicRecord.setTag(null);
        this.tvErrorRecord.setTag(null);
        this.tvEveryDay.setTag(null);
        this.tvExamOutline.setTag(null);
        this.tvGaopin.setTag(null);
        this.tvLianTi.setTag(null);
        this.tvMineNote.setTag(null);
        this.tvToday.setTag(null);
        this.tvWaitShangXian.setTag(null);
        this.tvWangXiaoYaTi.setTag(null);
        this.tvYesterday.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10, which passes all four masks (0x16, 0x19, 0x14 and 0x10), so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not OR-ed in. 0x10 already covers every branch, so the
                // bits it overwrites are redundant.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setAo and id 4 goes to setClick, the same ids each setter passes to
        // notifyPropertyChanged. Any other id returns false.
        if (1 == variableId) {
            setAo((ExamHomeAo) variable);
        }
        else if (4 == variableId) {
            setClick((ExamHomeFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAo(@Nullable ExamHomeAo Ao) {
        this.mAo = Ao;
        synchronized(this) {
            // 0x4 appears in 0x16 and 0x14 but not 0x19. A new Ao therefore refreshes the title
            // and every Ao-derived view but leaves the buy-exam icon untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable ExamHomeFrag Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 appears only in 0x19, so a new Click re-registers showBuyExamIv and updates
            // ivBuyExam visibility, nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration. A true result tells
        // the base class the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeClickShowBuyExamIv((lib.base.live.LiveDataBoolean) object, fieldId);
            case 1 :
                return onChangeAoTitleLd((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickShowBuyExamIv(lib.base.live.LiveDataBoolean ClickShowBuyExamIv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only within 0x19, so an emission from showBuyExamIv refreshes just
                    // ivBuyExam.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAoTitleLd(lib.base.live.LiveDataString AoTitleLd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies within 0x16 but not 0x14, so a titleLd emission updates only
                    // btnTitleSelect and skips the plain Ao getters.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-bind
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExamHomeAo Ao = mAo;
        java.lang.String countYesterdayDoTopic = null;
        java.lang.String countTodayDoTopic = null;
        ExamHomeFrag Click = mClick;
        java.lang.String aoTitleLdGetValue = null;
        boolean showWangXiaoYaTi = false;
        java.lang.String rawCountdownTay = null;
        java.lang.Boolean clickShowBuyExamIvGetValue = null;
        lib.base.live.LiveDataBoolean ClickShowBuyExamIv = null;
        java.lang.String dynamicCountdownTay = null;
        lib.base.live.LiveDataString AoTitleLd = null;

        if ((dirtyFlags & 0x16L) != 0) {


            // 0x14 means Ao changed or everything was invalidated. Worked case: flags 0x2 gives
            // 0x2 & 0x14 = 0, so these getters are skipped, and the matching write block below is
            // skipped too, so unread null locals are never written into views.
            if ((dirtyFlags & 0x14L) != 0) {

                // When Ao is null, the strings stay null and showWangXiaoYaTi stays false, and
                // that is what gets written.
                if (Ao != null) {
                    // read Ao.rawCountdownTay
                    rawCountdownTay = Ao.getRawCountdownTay();
                    // read Ao.showWangxiaoYati
                    showWangXiaoYaTi = Ao.getShowWangxiaoYati();
                    // read Ao.countTodayDoTopic
                    countTodayDoTopic = Ao.getCountTodayDoTopic();
                    // read Ao.countYesterdayDoTopic
                    countYesterdayDoTopic = Ao.getCountYesterdayDoTopic();
                    // read Ao.dynamicCountdownTay
                    dynamicCountdownTay = Ao.getDynamicCountdownTay();
                }
            }
                // read Ao != null ? Ao.titleLd : null
                AoTitleLd = (Ao != null) ? Ao.getTitleLd() : null;
                // Slot 1 now follows the current Ao's titleLd. A null Ao clears the slot, so an
                // old Ao's title no longer triggers rebinds.
                updateLiveDataRegistration(1, AoTitleLd);
                // read Ao.titleLd.getValue()
                if (AoTitleLd != null) {
                    aoTitleLdGetValue = AoTitleLd.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                    // read Click != null ? Click.showBuyExamIv : null
                    ClickShowBuyExamIv = (Click != null) ? Click.getShowBuyExamIv() : null;
                    // Slot 0 follows the current Click's showBuyExamIv and is cleared when Click
                    // is null.
                    updateLiveDataRegistration(0, ClickShowBuyExamIv);
                    // read Click.showBuyExamIv.getValue()
                    if (ClickShowBuyExamIv != null) {
                        clickShowBuyExamIvGetValue = ClickShowBuyExamIv.getValue();
                    }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.btnTitleSelect, aoTitleLdGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The boxed Boolean is passed through unchanged and is null when Click or its live
            // value is absent.
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.ivBuyExam, clickShowBuyExamIvGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // The one showWangXiaoYaTi value from Ao drives both slot 15, through bindIsGone,
                // and tvWangXiaoYaTi, through bindVisible. The two views only change when Ao is
                // set or everything is invalidated.
                ViewsBindingAdapterKt.bindIsGone(this.mboundView15, showWangXiaoYaTi);
                // The size argument is lib.base's pt_21 dimension, resolved from the view's
                // resources on each Ao-driven pass.
                lib.base.adapters.TvBindingAdapterKt.setTvDynamicTextColor(this.tvCountdown, rawCountdownTay, dynamicCountdownTay, 0, 0, null, this.tvCountdown.getResources().getDimension(lib.base.R.dimen.pt_21), null, 0);
                TextViewBindingAdapter.setText(this.tvToday, countTodayDoTopic);
                lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.tvWangXiaoYaTi, showWangXiaoYaTi);
                TextViewBindingAdapter.setText(this.tvYesterday, countYesterdayDoTopic);
        }
        // 0x10 is set only by invalidateAll, so these resource-based styles are applied on the
        // first bind and reapplied only after another invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                // Each icon is loaded with AppCompatResources using the view's own context. Most
                // icons use the pt_33 size; tvEveryDay and tvWangXiaoYaTi use pt_50.
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvCollection, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvCollection.getContext(), R.drawable.exam_ic_collect), null, null, this.tvCollection.getResources().getDimension(lib.base.R.dimen.pt_33), null, null, null, null, null, null, null, null, null, null);
                // tvCountdown's background colour comes from the color_ffefe8 resource, and its
                // corner radius from lib.base's pt_6 dimension.
                lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvCountdown, getColorFromResource(this.tvCountdown, R.color.color_ffefe8), 0, null, false, this.tvCountdown.getResources().getDimension(lib.base.R.dimen.pt_6), null, null, null, null);
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvDoTopicRecord, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvDoTopicRecord.getContext(), R.drawable.icon_ztjl), null, null, this.tvDoTopicRecord.getResources().getDimension(lib.base.R.dimen.pt_33), null, null, null, null, null, null, null, null, null, null);
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvErrorRecord, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvErrorRecord.getContext(), R.drawable.icon_ctjl), null, null, this.tvErrorRecord.getResources().getDimension(lib.base.R.dimen.pt_33), null, null, null, null, null, null, null, null, null, null);
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvEveryDay, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvEveryDay.getContext(), R.drawable.icon_mryl), null, null, this.tvEveryDay.getResources().getDimension(lib.base.R.dimen.pt_50), null, null, null, null, null, null, null, null, null, null);
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvExamOutline, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvExamOutline.getContext(), R.drawable.icon_wdsc), null, null, this.tvExamOutline.getResources().getDimension(lib.base.R.dimen.pt_33), null, null, null, null, null, null, null, null, null, null);
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvGaopin, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvGaopin.getContext(), R.drawable.icon_gpkd), null, null, this.tvGaopin.getResources().getDimension(lib.base.R.dimen.pt_33), null, null, null, null, null, null, null, null, null, null);
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvLianTi, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvLianTi.getContext(), R.drawable.exam_ic_zhuanxiang_lianti), null, null, this.tvLianTi.getResources().getDimension(lib.base.R.dimen.pt_33), null, null, null, null, null, null, null, null, null, null);
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvMineNote, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvMineNote.getContext(), R.drawable.exam_ic_mine_note), null, null, this.tvMineNote.getResources().getDimension(lib.base.R.dimen.pt_33), null, null, null, null, null, null, null, null, null, null);
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvWaitShangXian, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvWaitShangXian.getContext(), R.drawable.exam_ic_wait_shangxian), null, null, this.tvWaitShangXian.getResources().getDimension(lib.base.R.dimen.pt_33), null, null, null, null, null, null, null, null, null, null);
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvWangXiaoYaTi, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvWangXiaoYaTi.getContext(), R.drawable.exam_ic_wangxiao_yati), null, null, this.tvWangXiaoYaTi.getResources().getDimension(lib.base.R.dimen.pt_50), null, null, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click.showBuyExamIv
        flag 1 (0x2L): Ao.titleLd
        flag 2 (0x4L): Ao
        flag 3 (0x8L): Click
        flag 4 (0x10L): null
    flag mapping end*/
}
