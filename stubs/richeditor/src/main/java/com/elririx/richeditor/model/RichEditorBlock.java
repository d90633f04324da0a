// Stand-in for the rich-text editor library com.elririx.richeditor, which no registry serves: one
// block of the editor's content, in order: "html" (text, styles as HTML tags) or a block object's
// type ("image", "video", "file") with that object.
package com.elririx.richeditor.model;

public class RichEditorBlock {
    private String blockType;
    private String text;
    private IBlockImageSpanObtainObject blockImageSpanObtainObject;

    public String getBlockType() {
        return blockType;
    }

    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public IBlockImageSpanObtainObject getBlockImageSpanObtainObject() {
        return blockImageSpanObtainObject;
    }

    public void setBlockImageSpanObtainObject(IBlockImageSpanObtainObject blockImageSpanObtainObject) {
        this.blockImageSpanObtainObject = blockImageSpanObtainObject;
    }
}
