// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: a list to pick one item from.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class CenterListPopupView extends CenterPopupView {
    protected int bindLayoutId, bindItemLayoutId;
    protected CharSequence title;
    protected String[] data;
    protected int[] iconIds;
    protected int checkedPosition = -1;
    protected OnSelectListener selectListener;

    public CenterListPopupView(@NonNull Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
    }

    public CenterListPopupView setStringData(CharSequence title, String[] data, int[] iconIds) {
        this.title = title;
        this.data = data;
        this.iconIds = iconIds;
        return this;
    }

    public CenterListPopupView setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        return this;
    }

    public CenterListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    protected void addInnerContent() {
        if (bindLayoutId != 0) {
            centerPopupContainer.addView(LayoutInflater.from(getContext()).inflate(bindLayoutId, centerPopupContainer, false));
        } else {
            // Rows here ignore iconIds and bindItemLayoutId, while the library shows the icons and
            // builds rows from the item layout when given.
            centerPopupContainer.addView(ListRows.build(this, title, data, checkedPosition, Gravity.CENTER, selectListener));
        }
    }
}
