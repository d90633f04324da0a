/*
 * A FrameLayout that limits its measured height. Two optional XML attributes give a ratio of the
 * screen height (default 0.6) and a fixed dimension. After the attributes are read, init turns
 * them into a single pixel cap: the ratio times the screen height when no dimension is given,
 * otherwise the smaller of the two. onMeasure cuts the incoming height size down to that cap and
 * keeps the measure mode. For example, on a 2000 px screen with ratio 0.6 and a dimension of 800
 * px, the cap is min(800, 1200) = 800.
 */
package com.norvabex.com.filepicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.norvabex.com.R;

public class MaxHeightLayout extends FrameLayout {
    /**
     * Zero means no fixed height was given.
     */
    private static final float DEFAULT_MAX_HEIGHT = 0;
    private static final float DEFAULT_MAX_RATIO = 0.6f;

    private float mMaxRatio = DEFAULT_MAX_RATIO;
    private float mMaxHeight = DEFAULT_MAX_HEIGHT;

    public MaxHeightLayout(Context context) {
        super(context);
        init();
    }

    public MaxHeightLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        init();
    }

    public MaxHeightLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        init();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightLayout);
        int indexCount = typedArray.getIndexCount();
        // Loops only over the attributes actually set, so any missing one keeps its default.
        for (int i = 0; i < indexCount; i++) {
            int attr = typedArray.getIndex(i);
            if (attr == R.styleable.MaxHeightLayout_mhl_HeightRatio) {
                mMaxRatio = typedArray.getFloat(attr, DEFAULT_MAX_RATIO);
            } else if (attr == R.styleable.MaxHeightLayout_mhl_HeightDimen) {
                mMaxHeight = typedArray.getDimension(attr, DEFAULT_MAX_HEIGHT);
            }
        }
        // Returns the TypedArray to the system; it must not be read after this call.
        typedArray.recycle();
    }

    private void init() {
        // No dimension given: for example 0.6 × 2000 = 1200 px.
        if(mMaxHeight <= 0) {
            mMaxHeight = mMaxRatio * getScreenHeight(getContext());
        } else {
            // A dimension above the ratio cap is ignored: 1500 px on a 2000 px screen becomes
            // 1200.
            mMaxHeight = Math.min(mMaxHeight, mMaxRatio * getScreenHeight(getContext()));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // All three modes apply the same cap.
        int mode = View.MeasureSpec.getMode(heightMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);

        if(mode == View.MeasureSpec.EXACTLY) {
            // For example, EXACTLY 1500 with a cap of 1200 becomes EXACTLY 1200.
            height = height <= mMaxHeight ? height : (int)mMaxHeight;
        }
        if(mode == View.MeasureSpec.UNSPECIFIED) {
            height = height <= mMaxHeight ? height : (int)mMaxHeight;
        }
        if(mode == View.MeasureSpec.AT_MOST) {
            height = height <= mMaxHeight ? height : (int)mMaxHeight;
        }


        // The parent's mode is kept, so only the size changes.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, mode));
    }

    private int getScreenHeight(Context context) {
        WindowManager winManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Height of the default display in pixels, which the ratio is applied to.
        return winManager.getDefaultDisplay().getHeight();
    }
}
