/*
 * Draws the image inside a rounded-rectangle clip path that is rebuilt on every draw from the
 * view's current size. The radius settings come from XML attributes that the constructor reads
 * once.
 */
package com.norvabex.com.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.norvabex.com.R;

/**
 * An image view that shows its picture with rounded corners (corner_radius), or cut to a circle
 * (is_circle).
 */
public class NiceImageView extends AppCompatImageView {

    private final Path clip = new Path();
    private final RectF rect = new RectF();
    private float cornerRadius;
    private boolean isCircle;

    public NiceImageView(Context context) {
        this(context, null);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NiceImageView);
        // getDimension gives the XML dimension in pixels, and the default of 0 leaves the corners
        // square.
        cornerRadius = a.getDimension(R.styleable.NiceImageView_corner_radius, 0);
        isCircle = a.getBoolean(R.styleable.NiceImageView_is_circle, false);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        rect.set(0, 0, getWidth(), getHeight());
        // In circle mode the radius is half the shorter side, so a 200x120 view gets min(200, 120)
        // / 2 = 60 and both short ends are fully round.
        float radius = isCircle ? Math.min(getWidth(), getHeight()) / 2f : cornerRadius;
        clip.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // save and restore keep the clip to the base drawing, so later drawing on the same canvas
        // is not clipped.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
