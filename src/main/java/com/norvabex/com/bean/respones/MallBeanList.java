/*
 * Holds one catalogue entry as plain fields: a tag list, an id, a title, a picture reference and
 * two prices. Each field is read and written through a matching accessor, with no checks.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MallBeanList {
    private List<String> allTagList;
    private String infoId;
    private String title;
    private String defaultPic;
    /**
     * Both prices are kept as String, so they are stored exactly as received and no arithmetic or
     * rounding happens here.
     */
    private String price;
    private String originPrice;

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<String> getAllTagList() {
        return allTagList;
    }

    public void setAllTagList(List<String> allTagList) {
        this.allTagList = allTagList;
    }

    public String getInfoId() {
        return infoId;
    }

    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDefaultPic() {
        return defaultPic;
    }

    public void setDefaultPic(String defaultPic) {
        this.defaultPic = defaultPic;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }
}
