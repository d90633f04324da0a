/*
 * Payment request bean with int ids and types and text card number, password, ids and code.
 * converParams always sends the six ints, as "0" when unset. It adds each text field only once it
 * is set.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class MothPayRequest extends BaseRequestParams {
    /**
     * profession and professionNo are separate fields, each sent under its own name.
     */
    private int profession;
    private String cardNum;
    private String password;
    private int payType;
    private int type;
    /**
     * A primitive, so it goes out as "0" when no address id has been set.
     */
    private int addressId;
    private String ids;
    private String code;
    private int professionNo;

    public int getProfession() {
        return profession;
    }

    public void setProfession(int profession) {
        this.profession = profession;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getProfessionNo() {
        return professionNo;
    }

    public void setProfessionNo(int professionNo) {
        this.professionNo = professionNo;
    }
}
