// Stand-in for the rich-text editor library com.elririx.richeditor, which no registry serves:
// measures and lays out a detached view at a fixed size, so it can be drawn.
package com.elririx.richeditor.utils;

import android.view.View;

public class ViewUtil {
    public static void layoutView(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
