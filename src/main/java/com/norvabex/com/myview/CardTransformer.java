/*
 * Stacks ViewPager pages as cards: the current page and those left of it keep full size and fade
 * as they slide off, and later pages are pulled back over the current one, shrunk and lowered by
 * their position.
 */
package com.norvabex.com.myview;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages as a stack of cards: the pages after the current one sit behind it, smaller and shifted
 * down. setTransformerType gives how many cards show behind, which the pager must keep off screen.
 */
public class CardTransformer implements ViewPager.PageTransformer {

    private static final float SCALE_STEP = 0.08f;
    private int stackCount = 2;

    /** Cards shown behind the current one; the value to pass to setOffscreenPageLimit. */
    public int setTransformerType(int stackCount) {
        this.stackCount = stackCount;
        return stackCount;
    }

    @Override
    public void transformPage(View page, float position) {
        if (position <= 0) {
            page.setTranslationX(0);
            page.setTranslationY(0);
            page.setScaleX(1);
            page.setScaleY(1);
            page.setAlpha(1 + position);
        } else {
            float scale = 1 - SCALE_STEP * position;
            // Cancels the pager's sideways offset so later pages sit over the current one instead
            // of beside it.
            page.setTranslationX(-page.getWidth() * position);
            // At position 1 the scale is 0.92 and the drop is 4% of the height.
            page.setTranslationY(page.getHeight() * SCALE_STEP * position / 2);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(position > stackCount ? 0 : 1);
        }
    }
}
