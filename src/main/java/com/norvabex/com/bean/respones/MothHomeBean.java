/*
 * Holds three daojishi strings, today's and yesterday's answer counts, a banner list and a subject
 * menu list. Both nested types are static, so their instances can be created without a
 * MothHomeBean. All members are plain accessors with no checks, and lists read null until set. The
 * subject menu type keeps several fields as Object, so their runtime type is whatever the code
 * that filled them supplied.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MothHomeBean {

    private String daojishiPosition;
    /**
     * The counts are ints and read 0 when absent, so a zero cannot be told apart from a missing
     * value.
     */
    private int todayAnswerNumber;
    private int yesterdayAnswerNumber;
    private String daojishi;
    private String daojishiJumpUrl;
    /**
     * The field and its accessors say bannerModel2List while the element type is
     * BannerModelListBean; mapping by field name uses the field spelling.
     */
    private List<BannerModelListBean> bannerModel2List;
    private List<SubjectsMenuModelListBean> subjectsMenuModelList;

    public String getDaojishiPosition() {
        return daojishiPosition;
    }

    public void setDaojishiPosition(String daojishiPosition) {
        this.daojishiPosition = daojishiPosition;
    }

    public int getTodayAnswerNumber() {
        return todayAnswerNumber;
    }

    public void setTodayAnswerNumber(int todayAnswerNumber) {
        this.todayAnswerNumber = todayAnswerNumber;
    }

    public int getYesterdayAnswerNumber() {
        return yesterdayAnswerNumber;
    }

    public void setYesterdayAnswerNumber(int yesterdayAnswerNumber) {
        this.yesterdayAnswerNumber = yesterdayAnswerNumber;
    }

    public String getDaojishi() {
        return daojishi;
    }

    public void setDaojishi(String daojishi) {
        this.daojishi = daojishi;
    }

    public String getDaojishiJumpUrl() {
        return daojishiJumpUrl;
    }

    public void setDaojishiJumpUrl(String daojishiJumpUrl) {
        this.daojishiJumpUrl = daojishiJumpUrl;
    }

    public List<BannerModelListBean> getBannerModel2List() {
        return bannerModel2List;
    }

    public void setBannerModel2List(List<BannerModelListBean> bannerModel2List) {
        this.bannerModel2List = bannerModel2List;
    }

    public List<SubjectsMenuModelListBean> getSubjectsMenuModelList() {
        return subjectsMenuModelList;
    }

    public void setSubjectsMenuModelList(List<SubjectsMenuModelListBean> subjectsMenuModelList) {
        this.subjectsMenuModelList = subjectsMenuModelList;
    }



    /**
     * type and value are stored as free strings; nothing here ties a value's meaning to its type.
     */
    public static class BannerModelListBean {

        private String defaultPic;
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

    public static class SubjectsMenuModelListBean {

        private String title;
        /**
         * id is an int, so an unset menu entry reads 0.
         */
        private int id;
        /**
         * progress, newTestPaper, lastSubjectNo and type are declared Object, so callers must
         * check the runtime type before casting; a cast to the wrong type throws
         * ClassCastException.
         */
        private Object progress;
        private Object newTestPaper;
        private Object lastSubjectNo;
        private Object type;
        /**
         * A nested menu list of unknown element type; its elements come out as Object and must be
         * checked before use, unlike the typed outer list.
         */
        private List<?> subjectsMenuModelList;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getProgress() {
            return progress;
        }

        public void setProgress(Object progress) {
            this.progress = progress;
        }

        public Object getNewTestPaper() {
            return newTestPaper;
        }

        public void setNewTestPaper(Object newTestPaper) {
            this.newTestPaper = newTestPaper;
        }

        public Object getLastSubjectNo() {
            return lastSubjectNo;
        }

        public void setLastSubjectNo(Object lastSubjectNo) {
            this.lastSubjectNo = lastSubjectNo;
        }

        public Object getType() {
            return type;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public List<?> getSubjectsMenuModelList() {
            return subjectsMenuModelList;
        }

        public void setSubjectsMenuModelList(List<?> subjectsMenuModelList) {
            this.subjectsMenuModelList = subjectsMenuModelList;
        }
    }
}
