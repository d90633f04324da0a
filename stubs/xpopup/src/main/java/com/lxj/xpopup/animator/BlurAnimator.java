// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: puts a blurred copy of a picture (darkened when
// hasShadowBg) behind a view. The blur is a shrink and re-enlarge of the picture.
package com.lxj.xpopup.animator;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class BlurAnimator extends PopupAnimator {
    public Bitmap decorBitmap;
    public boolean hasShadowBg = false;
    public int shadowColor;

    public BlurAnimator(View target, int shadowColor) {
        super(target, 0);
        this.shadowColor = shadowColor;
    }

    public BlurAnimator() {
    }

    @Override
    public void initAnimator() {
        if (decorBitmap == null) {
            return;
        }
        int w = Math.max(1, decorBitmap.getWidth() / 8), h = Math.max(1, decorBitmap.getHeight() / 8);
        Bitmap small = Bitmap.createScaledBitmap(decorBitmap, w, h, true);
        final BitmapDrawable drawable = new BitmapDrawable(targetView.getResources(),
                Bitmap.createScaledBitmap(small, decorBitmap.getWidth(), decorBitmap.getHeight(), true));
        if (hasShadowBg) {
            drawable.setColorFilter(shadowColor, PorterDuff.Mode.SRC_OVER);
        }
        targetView.post(() -> targetView.setBackground(drawable));
    }

    /**
     * Empty in this stub, so the blurred picture shows at once when initAnimator runs. XPopup's
     * BlurAnimator animates its shadow tint here and in animateDismiss.
     */
    @Override
    public void animateShow() {
    }

    @Override
    public void animateDismiss() {
    }
}
