/*
 * Groups two nested lists with an int and a String. bannerModelList holds picUrl and jumpUrl
 * string pairs. cosInfoList holds groups that each carry an int categoryId, a title and their own
 * list of CouseBean items. Data therefore nests two levels deep, from this object to a
 * CosInfoListBean to its CouseBean list. TujianBean declares the same updateTF and downloadUrl
 * pair of fields.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class OnLineCourse {
    private List<BannerModelListBean> bannerModelList;
    private List<CosInfoListBean> cosInfoList;
    /**
     * Primitive int, so it reads 0 when never set; nothing here limits its range.
     */
    private int updateTF;
    private String downloadUrl;

    public List<BannerModelListBean> getBannerModelList() {
        return bannerModelList;
    }

    public void setBannerModelList(List<BannerModelListBean> bannerModelList) {
        this.bannerModelList = bannerModelList;
    }

    public List<CosInfoListBean> getCosInfoList() {
        return cosInfoList;
    }

    public void setCosInfoList(List<CosInfoListBean> cosInfoList) {
        this.cosInfoList = cosInfoList;
    }

    public int getUpdateTF() {
        return updateTF;
    }

    public void setUpdateTF(int updateTF) {
        this.updateTF = updateTF;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public static class BannerModelListBean {
        private String picUrl;
        private String jumpUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }
    }

    public static class CosInfoListBean {
        /**
         * Each group holds its own list, and that list is null until set. An unset group therefore
         * differs from an empty one: the first gives null, the second an empty list.
         */
        private List<CouseBean> cosInfoModelList;
        private int categoryId;
        private String title;

        public List<CouseBean> getCosInfoModelList() {
            return cosInfoModelList;
        }

        public void setCosInfoModelList(List<CouseBean> cosInfoModelList) {
            this.cosInfoModelList = cosInfoModelList;
        }

        public int getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
