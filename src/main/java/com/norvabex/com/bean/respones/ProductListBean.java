/*
 * Holds one product's data as fifteen independent fields: two String lists (img and tagList), one
 * Integer flag and twelve Strings. The class implements Serializable, so Java serialization can
 * write an instance. This works only if every list assigned to img or tagList is itself a
 * serializable List implementation; otherwise writing fails with NotSerializableException.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;
import java.util.List;

public class ProductListBean implements Serializable {
    /**
     * Lists are stored and returned by reference, so a caller that modifies the returned list also
     * changes this product's state.
     */
    private List<String> img;
    private String content;
    private String infoId;
    /**
     * num, price, priceMember, score and originPrice are all Strings, so any numeric use needs
     * parsing first; compared as text, "10" sorts before "9".
     */
    private String num;
    private String prodSpecId;
    private String title;
    private String defaultPic;
    /**
     * A boxed Integer, unlike the primitive ints in sibling classes, so it can be null; unboxing
     * it into an int while it is null throws NullPointerException.
     */
    private Integer exchangeFlag;
    private String price;
    private String priceMember;
    private String score;
    private List<String> tagList;
    private String productName;
    private String prodSpecName;
    private String originPrice;

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getInfoId() {
        return infoId;
    }

    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getProdSpecId() {
        return prodSpecId;
    }

    public void setProdSpecId(String prodSpecId) {
        this.prodSpecId = prodSpecId;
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

    public Integer getExchangeFlag() {
        return exchangeFlag;
    }

    public void setExchangeFlag(Integer exchangeFlag) {
        this.exchangeFlag = exchangeFlag;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceMember() {
        return priceMember;
    }

    public void setPriceMember(String priceMember) {
        this.priceMember = priceMember;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProdSpecName() {
        return prodSpecName;
    }

    public void setProdSpecName(String prodSpecName) {
        this.prodSpecName = prodSpecName;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }
}
