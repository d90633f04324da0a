// Stand-in for the rich-text editor library com.elririx.richeditor, which no registry serves: a
// block's object with the size (px) its picture takes in the editor, and whether it came from a draft.
package com.elririx.richeditor.model;

public class BlockImageSpanVm<T extends IBlockImageSpanObtainObject> {
    private final T spanObject;
    private final int width;
    private final int height;
    private boolean fromDraft;

    public BlockImageSpanVm(T spanObject, int width, int height) {
        this.spanObject = spanObject;
        this.width = width;
        this.height = height;
    }

    public T getSpanObject() {
        return spanObject;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isFromDraft() {
        return fromDraft;
    }

    public void setFromDraft(boolean fromDraft) {
        this.fromDraft = fromDraft;
    }
}
