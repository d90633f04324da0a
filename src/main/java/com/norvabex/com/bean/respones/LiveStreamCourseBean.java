/*
 * Holds one live-stream course entry as plain mutable state: sixteen private fields, each with a
 * matching getter and setter, plus a toString that prints them all. Nothing is validated or
 * derived, so every value is exactly what the last setter or deserializer stored. It implements
 * Serializable so instances can pass through Java serialization, and LiveStreamRsp groups lists of
 * it.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field changes it, and copies serialized before the change stop reading
 * back.
 */
public class LiveStreamCourseBean implements Serializable{

    /**
     * Int and double fields start at 0 and reference fields at null until a setter assigns them.
     */
    private int externId;
    private String name;
    private int studyNum;
    private String defaultPic;
    /**
     * The price is kept as a double beside the text forms priceDesc and vipPriceDesc; nothing here
     * keeps the number and the text in step.
     */
    private double money;
    private String title;
    private String priceDesc;
    private String area;
    private String applyTime;
    /**
     * onlineFlag, onlineType, exchangeFlag and vipPriceFlag are plain ints with no range checked;
     * an unset one reads as 0.
     */
    private int onlineFlag;
    private int onlineType;
    private int exchangeFlag;
    private int score;
    private String vipPriceDesc;
    private int vipPriceFlag;
    private String statusDesc;

    @Override
    public String toString() {
        // Builds the text in declaration order. String fields are wrapped in single quotes, so an
        // unset name prints as name='null', and money prints in double form, for example 0.0 when
        // unset.
        return "LiveStreamCourseBean{" +
                "externId=" + externId +
                ", name='" + name + '\'' +
                ", studyNum=" + studyNum +
                ", defaultPic='" + defaultPic + '\'' +
                ", money=" + money +
                ", title='" + title + '\'' +
                ", priceDesc='" + priceDesc + '\'' +
                ", area='" + area + '\'' +
                ", applyTime='" + applyTime + '\'' +
                ", onlineFlag=" + onlineFlag +
                ", onlineType=" + onlineType +
                ", exchangeFlag=" + exchangeFlag +
                ", score=" + score +
                ", vipPriceDesc='" + vipPriceDesc + '\'' +
                ", vipPriceFlag=" + vipPriceFlag +
                ", statusDesc='" + statusDesc + '\'' +
                '}';
    }

    public int getExternId() {
        return externId;
    }

    public void setExternId(int externId) {
        this.externId = externId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStudyNum() {
        return studyNum;
    }

    public void setStudyNum(int studyNum) {
        this.studyNum = studyNum;
    }

    public String getDefaultPic() {
        return defaultPic;
    }

    public void setDefaultPic(String defaultPic) {
        this.defaultPic = defaultPic;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPriceDesc() {
        return priceDesc;
    }

    public void setPriceDesc(String priceDesc) {
        this.priceDesc = priceDesc;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public int getOnlineFlag() {
        return onlineFlag;
    }

    public void setOnlineFlag(int onlineFlag) {
        this.onlineFlag = onlineFlag;
    }

    public int getOnlineType() {
        return onlineType;
    }

    public void setOnlineType(int onlineType) {
        this.onlineType = onlineType;
    }

    public int getExchangeFlag() {
        return exchangeFlag;
    }

    public void setExchangeFlag(int exchangeFlag) {
        this.exchangeFlag = exchangeFlag;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getVipPriceDesc() {
        return vipPriceDesc;
    }

    public void setVipPriceDesc(String vipPriceDesc) {
        this.vipPriceDesc = vipPriceDesc;
    }

    public int getVipPriceFlag() {
        return vipPriceFlag;
    }

    public void setVipPriceFlag(int vipPriceFlag) {
        this.vipPriceFlag = vipPriceFlag;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
