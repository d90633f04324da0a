/*
 * Groups the lists for one live-stream listing: a banner list and four course lists,
 * hotLiveCosList, freeLiveCosList, recLiveCosList and youlikeLiveCos, all of LiveStreamCourseBean.
 * Each pair of accessors stores or returns the list reference unchanged, and an unset list reads
 * null.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

/**
 * This class itself does not implement Serializable, while LiveStreamCourseBean does.
 */
public class LiveStreamRsp {

    private List<LiveStreamBannerBean> bannerList;
    private List<LiveStreamCourseBean> hotLiveCosList;
    private List<LiveStreamCourseBean> freeLiveCosList;
    private List<LiveStreamCourseBean> recLiveCosList;
    /**
     * youlikeLiveCos lacks the List suffix of its siblings, and its accessors keep that exact
     * name.
     */
    private List<LiveStreamCourseBean> youlikeLiveCos;

    public List<LiveStreamBannerBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<LiveStreamBannerBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<LiveStreamCourseBean> getHotLiveCosList() {
        return hotLiveCosList;
    }

    public void setHotLiveCosList(List<LiveStreamCourseBean> hotLiveCosList) {
        this.hotLiveCosList = hotLiveCosList;
    }

    public List<LiveStreamCourseBean> getFreeLiveCosList() {
        return freeLiveCosList;
    }

    public void setFreeLiveCosList(List<LiveStreamCourseBean> freeLiveCosList) {
        this.freeLiveCosList = freeLiveCosList;
    }

    public List<LiveStreamCourseBean> getRecLiveCosList() {
        return recLiveCosList;
    }

    public void setRecLiveCosList(List<LiveStreamCourseBean> recLiveCosList) {
        this.recLiveCosList = recLiveCosList;
    }

    public List<LiveStreamCourseBean> getYoulikeLiveCos() {
        return youlikeLiveCos;
    }

    public void setYoulikeLiveCos(List<LiveStreamCourseBean> youlikeLiveCos) {
        this.youlikeLiveCos = youlikeLiveCos;
    }
}
