// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: a bottom dialog
// with up to three linked wheel columns (the second and third follow the choice in the first ones),
// a title, "取消" and "确定"; confirming hands the chosen positions to the listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.List;

public class OptionsPickerView<T> {
    private final OptionsPickerBuilder builder;
    private final Dialog dialog;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(builder.context);
        bar.addView(button("取消", v -> dialog.dismiss()));
        TextView title = button(builder.textContentTitle, null);
        title.setTextColor(Color.BLACK);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(button("确定", v -> {
            dialog.dismiss();
            builder.optionsSelectListener.onOptionsSelect(wheels[0].getValue(), wheels[1].getValue(), wheels[2].getValue(), v);
        }));
        root.addView(bar);
        LinearLayout columns = new LinearLayout(builder.context);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = new NumberPicker(builder.context);
            // This colours every row of the wheel, unlike Android-PickerView, where the center
            // colour is only for the selected row and the other rows take a separate outer colour.
            wheels[i].setTextColor(builder.textColorCenter);
            wheels[i].setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, builder.textSizeContent,
                    builder.context.getResources().getDisplayMetrics()));
            wheels[i].setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            columns.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        wheels[0].setOnValueChangedListener((p, oldVal, newVal) -> fillFrom(1));
        wheels[1].setOnValueChangedListener((p, oldVal, newVal) -> fillFrom(2));
        root.addView(columns);
        dialog.setContentView(root);
    }

    private TextView button(String text, android.view.View.OnClickListener listener) {
        TextView tv = new TextView(builder.context);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        int pad = (int) (12 * builder.context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        if (listener != null) tv.setOnClickListener(listener);
        return tv;
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        fillFrom(0);
    }

    /** Refills the wheel at column and the ones after it from the choice in the columns before. */
    private void fillFrom(int column) {
        for (int c = column; c < wheels.length; c++) {
            List<?> items = c == 0 ? options1Items
                    : c == 1 ? pick(options2Items, wheels[0].getValue())
                    : pick(options3Items == null ? null : pick(options3Items, wheels[0].getValue()), wheels[1].getValue());
            setItems(wheels[c], items);
        }
    }

    private static <E> E pick(List<E> list, int position) {
        return list == null || position >= list.size() ? null : list.get(position);
    }

    private static void setItems(NumberPicker wheel, List<?> items) {
        int size = items == null ? 0 : items.size();
        wheel.setVisibility(items == null ? android.view.View.GONE : android.view.View.VISIBLE);
        String[] labels = new String[Math.max(size, 1)];
        labels[0] = "";
        // The labels come from String.valueOf, unlike Android-PickerView, which shows
        // getPickerViewText() for items that implement its IPickerViewData.
        for (int i = 0; i < size; i++) labels[i] = String.valueOf(items.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(0);
        wheel.setWrapSelectorWheel(false);
    }

    public void show() {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        if (window != null) window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
