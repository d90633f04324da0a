/*
 * Builds the popup in code: a white horizontal row with one centred label per SIZES entry, each
 * drawn at its own size. A tap marks the size, reports it and then closes the popup; callers can
 * mark the current size with setFontSize before showing.
 */
package com.norvabex.com.myview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A row of text sizes to pick from; the picked one is shown bold and reported to the listener.
 */
public class FontsizePickerWindow extends PopupWindow {

    private static final int[] SIZES = {12, 14, 16, 18, 20};
    private final LinearLayout row;
    private final FontSizeChangeListener listener;

    public FontsizePickerWindow(Context context, FontSizeChangeListener listener) {
        super(context);
        this.listener = listener;
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setBackgroundColor(Color.WHITE);
        for (final int size : SIZES) {
            TextView tv = new TextView(context);
            tv.setText(String.valueOf(size));
            // setTextSize with one argument uses sp units; the padding values are raw pixels.
            tv.setTextSize(size);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(24, 12, 24, 12);
            tv.setOnClickListener(v -> {
                setFontSize(size);
                this.listener.onFontSizeChange(size);
                dismiss();
            });
            row.addView(tv);
        }
        setContentView(row);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /** Marks the current size. */
    public void setFontSize(int fontSize) {
        for (int i = 0; i < row.getChildCount(); i++) {
            ((TextView) row.getChildAt(i)).getPaint().setFakeBoldText(SIZES[i] == fontSize);
            // Changing the paint flag alone does not redraw, hence invalidate.
            row.getChildAt(i).invalidate();
        }
    }
}
