/*
 * Holds just an image address; its "image" type tag sets it apart from FileVm's "file" blocks.
 */
package com.norvabex.com.utils;

import com.elririx.richeditor.model.IBlockImageSpanObtainObject;

/** An image block of the article editor: the image's address. */
public class ImageVm implements IBlockImageSpanObtainObject {
    private String path;

    public ImageVm(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String getType() {
        return "image";
    }
}
