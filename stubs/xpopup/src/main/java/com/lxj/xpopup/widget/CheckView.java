// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: the check mark shown beside the selected row of a list popup.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class CheckView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private int color = Color.BLACK;

    public CheckView(Context context) {
        this(context, null);
    }

    public CheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(context.getResources().getDisplayMetrics().density * 2);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth(), h = getHeight();
        paint.setColor(color);
        path.reset();
        path.moveTo(w * 0.1f, h * 0.5f);
        path.lineTo(w * 0.4f, h * 0.8f);
        path.lineTo(w * 0.9f, h * 0.2f);
        canvas.drawPath(path, paint);
    }
}
