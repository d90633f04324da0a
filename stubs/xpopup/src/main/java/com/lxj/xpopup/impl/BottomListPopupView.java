// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: a list to pick one item from.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView extends BottomPopupView {
    protected int bindLayoutId, bindItemLayoutId;
    protected CharSequence title;
    protected String[] data;
    protected int[] iconIds;
    protected int checkedPosition = -1;
    protected OnSelectListener selectListener;

    public BottomListPopupView(@NonNull Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
    }

    public BottomListPopupView setStringData(CharSequence title, String[] data, int[] iconIds) {
        this.title = title;
        this.data = data;
        this.iconIds = iconIds;
        return this;
    }

    public BottomListPopupView setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        return this;
    }

    public BottomListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    protected void addInnerContent() {
        if (bindLayoutId != 0) {
            bottomPopupContainer.addView(LayoutInflater.from(getContext()).inflate(bindLayoutId, bottomPopupContainer, false));
        } else {
            // Rows here ignore iconIds and bindItemLayoutId, while the library shows the icons and
            // builds rows from the item layout when given.
            bottomPopupContainer.addView(ListRows.build(this, title, data, checkedPosition, Gravity.CENTER, selectListener));
        }
    }
}
