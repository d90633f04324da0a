// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: fills a list popup with one text row per item; a tap
// selects the row (onSelect) and dismisses the popup when autoDismiss.
package com.lxj.xpopup.impl;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

class ListRows {
    static LinearLayout build(BasePopupView popup, CharSequence title, String[] data, int checkedPosition,
            int gravity, OnSelectListener listener) {
        LinearLayout body = new LinearLayout(popup.getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        body.setBackgroundColor(Color.WHITE);
        if (title != null && title.length() > 0) {
            TextView tv = new TextView(popup.getContext());
            tv.setText(title);
            tv.setTextSize(17);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(30, 30, 30, 30);
            body.addView(tv);
        }
        for (int i = 0; data != null && i < data.length; i++) {
            final int position = i;
            TextView row = new TextView(popup.getContext());
            row.setText(data[i]);
            row.setTextSize(15);
            row.setGravity(gravity);
            row.setPadding(30, 30, 30, 30);
            row.setSelected(i == checkedPosition);
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(position, data[position]);
                }
                if (popup.popupInfo.autoDismiss) {
                    popup.dismiss();
                }
            });
            body.addView(row);
        }
        return body;
    }
}
