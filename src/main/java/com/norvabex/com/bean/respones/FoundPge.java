/*
 * Groups a time string, a list of banners, a list of icons and a url. Banners use the nested
 * BannerListBean, each a picture with a type and value string pair. Icons use the top-level
 * IconsBean from this package. Nothing here interprets type or value, so callers decide what a
 * banner does from them.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class FoundPge {
    private String time;
    private List<BannerListBean> bannerList;
    private List<IconsBean> icons;
    private String url;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<BannerListBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannerListBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<IconsBean> getIcons() {
        return icons;
    }

    public void setIcons(List<IconsBean> icons) {
        this.icons = icons;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public static class BannerListBean {
        private String defaultPic;
        /**
         * type is a String, not an enum, so any value is accepted and unknown ones pass through
         * unchanged.
         */
        private String type;
        private String value;

        public String getDefaultPic() {
            return defaultPic;
        }

        public void setDefaultPic(String defaultPic) {
            this.defaultPic = defaultPic;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
