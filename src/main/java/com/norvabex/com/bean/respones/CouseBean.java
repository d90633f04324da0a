/*
 * Holds one listing entry: two int fields, externId and onlineType, plus text fields for name,
 * study count, picture, price description, area and apply time. Only plain getters and setters
 * exist, and no field is parsed or validated.
 */
package com.norvabex.com.bean.respones;

public class CouseBean {
    /**
     * int fields default to 0, so an unset externId cannot be told apart from a real value of 0.
     */
    private int externId;
    private int onlineType;
    private String name;
    /**
     * studyNum and priceDesc are kept as text, and nothing here parses them into numbers.
     */
    private String studyNum;
    private String defaultPic;
    private String priceDesc;
    private String area;
    private String applyTime;

    public int getExternId() {
        return externId;
    }

    public void setExternId(int externId) {
        this.externId = externId;
    }

    public int getOnlineType() {
        return onlineType;
    }

    public void setOnlineType(int onlineType) {
        this.onlineType = onlineType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStudyNum() {
        return studyNum;
    }

    public void setStudyNum(String studyNum) {
        this.studyNum = studyNum;
    }

    public String getDefaultPic() {
        return defaultPic;
    }

    public void setDefaultPic(String defaultPic) {
        this.defaultPic = defaultPic;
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
}
