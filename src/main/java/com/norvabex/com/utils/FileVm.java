/*
 * Read-only value for an attachment block: the main constructor sets every field, and the two
 * shorter ones fill the rest with 0 or null.
 */
package com.norvabex.com.utils;

import com.elririx.richeditor.model.IBlockImageSpanObtainObject;

/**
 * An attachment block of the article editor: its id (local for a newly picked file, the
 * attachment's for a saved one), address, name, size text, download points and MIME type.
 */
public class FileVm implements IBlockImageSpanObtainObject {
    private int id;
    private String path;
    private String name;
    private String size;
    private int point;
    private String mimeType;

    public FileVm(int id, String path, String name, String size, int point, String mimeType) {
        this.id = id;
        this.path = path;
        this.name = name;
        this.size = size;
        this.point = point;
        this.mimeType = mimeType;
    }

    /** A saved attachment; a non-numeric attachment id gives id 0. */
    public FileVm(String attachmentId, String path, String name, String size) {
        // Saved attachments start with 0 points and no MIME type.
        this(parseId(attachmentId), path, name, size, 0, null);
    }

    /**
     * Only the address is known; id and points are 0 and the rest are null.
     */
    public FileVm(String path) {
        this(0, path, null, null, 0, null);
    }

    /**
     * E.g. "12" gives 12, while "abc" or null make parseInt throw NumberFormatException and give
     * 0.
     */
    private static int parseId(String id) {
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public int getPoint() {
        return point;
    }

    public String getMimeType() {
        return mimeType;
    }

    @Override
    public String getType() {
        // This tag tells the block apart from ImageVm's "image".
        return "file";
    }
}
