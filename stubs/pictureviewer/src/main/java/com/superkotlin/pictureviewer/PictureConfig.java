// Stand-in for the PictureViewer library (com.superkotlin.pictureviewer), which no registry serves:
// the options of the full-screen picture viewer, built the way the app builds them.
package com.superkotlin.pictureviewer;

import java.io.Serializable;
import java.util.ArrayList;

public class PictureConfig implements Serializable {
    final ArrayList<String> list;
    final int position;
    final String downloadPath;
    final boolean showNumber;
    /**
     * needDownload and downloadPath are only stored here; in the library they turn on saving a
     * picture into that folder, but nothing in this stub uses them.
     */
    final boolean needDownload;
    final int placeHolder;

    private PictureConfig(Builder b) {
        list = b.list;
        position = b.position;
        downloadPath = b.downloadPath;
        showNumber = b.showNumber;
        needDownload = b.needDownload;
        placeHolder = b.placeHolder;
    }

    public static class Builder {
        private ArrayList<String> list = new ArrayList<>();
        private int position;
        private String downloadPath = "";
        private boolean showNumber;
        private boolean needDownload;
        private int placeHolder;

        public Builder setListData(ArrayList<String> list) {
            this.list = list == null ? new ArrayList<>() : list;
            return this;
        }

        public Builder setPosition(int position) {
            this.position = position;
            return this;
        }

        public Builder setDownloadPath(String path) {
            this.downloadPath = path;
            return this;
        }

        public Builder setIsShowNumber(boolean show) {
            this.showNumber = show;
            return this;
        }

        public Builder needDownload(boolean need) {
            this.needDownload = need;
            return this;
        }

        public Builder setPlacrHolder(int resId) {
            this.placeHolder = resId;
            return this;
        }

        public PictureConfig build() {
            return new PictureConfig(this);
        }
    }
}
