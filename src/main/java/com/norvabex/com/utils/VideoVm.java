/*
 * Wraps a video's path so the rich editor can take it as a block object, and always reports its
 * type as the string video.
 */
package com.norvabex.com.utils;

import com.elririx.richeditor.model.IBlockImageSpanObtainObject;

/** A video block of the article editor: the video's address. */
public class VideoVm implements IBlockImageSpanObtainObject {
    private String path;

    public VideoVm(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String getType() {
        return "video";
    }
}
