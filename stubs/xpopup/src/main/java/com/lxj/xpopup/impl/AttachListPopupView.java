// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: a list beside a view to pick one item from.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView extends AttachPopupView {
    protected int bindLayoutId, bindItemLayoutId;
    protected String[] data;
    protected int[] iconIds;
    protected int contentGravity = Gravity.CENTER;
    protected OnSelectListener selectListener;

    public AttachListPopupView(@NonNull Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
    }

    public AttachListPopupView setStringData(String[] data, int[] iconIds) {
        this.data = data;
        this.iconIds = iconIds;
        return this;
    }

    public AttachListPopupView setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    public AttachListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    protected void addInnerContent() {
        if (bindLayoutId != 0) {
            attachPopupContainer.addView(LayoutInflater.from(getContext()).inflate(bindLayoutId, attachPopupContainer, false));
        } else {
            // Rows here ignore iconIds and bindItemLayoutId, while the library shows the icons and
            // builds rows from the item layout when given.
            attachPopupContainer.addView(ListRows.build(this, null, data, -1, contentGravity, selectListener));
        }
    }
}
