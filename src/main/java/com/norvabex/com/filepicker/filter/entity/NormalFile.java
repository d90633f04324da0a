/*
 * Carries a picked file's name, path, size and MIME type across an Intent as a Parcelable.
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.norvabex.com.filepicker.filter.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A document picked in NormalFilePickActivity: its name, path, size in bytes and MIME type.
 */
public class NormalFile implements Parcelable {
    private String name;
    private String path;
    private long size;
    private String mimeType;

    public NormalFile(String name, String path, long size, String mimeType) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.mimeType = mimeType;
    }

    protected NormalFile(Parcel in) {
        // Java evaluates arguments left to right, so the reads happen in the order writeToParcel
        // wrote them: name, path, size, then type.
        this(in.readString(), in.readString(), in.readLong(), in.readString());
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * Adding or reordering a field here requires the same change in the Parcel constructor, or
     * every later field would be misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(path);
        dest.writeLong(size);
        dest.writeString(mimeType);
    }

    @Override
    public int describeContents() {
        // Zero: the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<NormalFile> CREATOR = new Creator<NormalFile>() {
        @Override
        public NormalFile createFromParcel(Parcel in) {
            return new NormalFile(in);
        }

        @Override
        public NormalFile[] newArray(int size) {
            return new NormalFile[size];
        }
    };
}
