// Stand-in for the rich-text editor library com.elririx.richeditor, which no registry serves: the
// picture of a block (image, video cover, rendered file card), scaled to the block's size.
package com.elririx.richeditor.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.style.ImageSpan;

import com.elririx.richeditor.callback.OnImageClickListener;
import com.elririx.richeditor.model.BlockImageSpanVm;

public class BlockImageSpan extends ImageSpan {
    private final BlockImageSpanVm blockImageSpanVm;
    private final String path;
    private final OnImageClickListener onImageClickListener;

    public BlockImageSpan(Context context, Bitmap bitmap, String path, BlockImageSpanVm blockImageSpanVm,
                          OnImageClickListener onImageClickListener) {
        super(context, scale(bitmap, blockImageSpanVm));
        this.blockImageSpanVm = blockImageSpanVm;
        this.path = path;
        this.onImageClickListener = onImageClickListener;
    }

    private static Bitmap scale(Bitmap bitmap, BlockImageSpanVm vm) {
        if (vm.getWidth() <= 0 || vm.getHeight() <= 0) return bitmap;
        return Bitmap.createScaledBitmap(bitmap, vm.getWidth(), vm.getHeight(), true);
    }

    public BlockImageSpanVm getBlockImageSpanVm() {
        return blockImageSpanVm;
    }

    public String getPath() {
        return path;
    }

    public void onClick() {
        if (onImageClickListener != null) onImageClickListener.onClick(this);
    }
}
