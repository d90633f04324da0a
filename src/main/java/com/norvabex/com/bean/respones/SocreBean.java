/*
 * Holds a mix of int, String and Object fields with getters and setters and no logic; the
 * accessors do not follow field order, and nothing relates the counters to each other, so any
 * consistency between currentTimes, arriveTimes and totalTimes is left to whoever sets them.
 */
package com.norvabex.com.bean.respones;

public class SocreBean {

    /**
     * The int counters and flags default to 0 and accept any int, including a negative one or one
     * above totalTimes, because no setter checks its input.
     */
    private int currentTimes;
    private int arriveTimes;
    private int totalTimes;
    private int finishType;
    private int point;
    private String taskProgressDesc;
    private String title;
    /**
     * String fields such as h5Url and url are stored as given, with no format check, and read as
     * null until set.
     */
    private String h5Url;
    private int type;
    /**
     * signInDay is typed Object, so any value fits, and readers must cast or inspect what they get
     * back.
     */
    private Object signInDay;
    private String url;
    private String description;

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public String getTaskProgressDesc() {
        return taskProgressDesc;
    }

    public void setTaskProgressDesc(String taskProgressDesc) {
        this.taskProgressDesc = taskProgressDesc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCurrentTimes() {
        return currentTimes;
    }

    public void setCurrentTimes(int currentTimes) {
        this.currentTimes = currentTimes;
    }

    public int getArriveTimes() {
        return arriveTimes;
    }

    public void setArriveTimes(int arriveTimes) {
        this.arriveTimes = arriveTimes;
    }

    public int getTotalTimes() {
        return totalTimes;
    }

    public void setTotalTimes(int totalTimes) {
        this.totalTimes = totalTimes;
    }

    public int getFinishType() {
        return finishType;
    }

    public void setFinishType(int finishType) {
        this.finishType = finishType;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getSignInDay() {
        return signInDay;
    }

    public void setSignInDay(Object signInDay) {
        this.signInDay = signInDay;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
