/*
 * Holds one address record: a contact name and phone, the province, city and county both as names
 * and as string ids, the address text, a numeric addressId and a default flag. It implements
 * Serializable, so the whole object can go through Java serialization, and every field type it
 * uses is serializable too.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;

public class AdressRsp implements Serializable {
    /**
     * An int, so a record built without an id reads 0 here.
     */
    private int addressId;
    private String realName;
    private String phone;
    private String provinceName;
    private String cityName;
    private String countyName;
    private String address;
    /**
     * The region ids are Strings while addressId is an int, so they compare as text, not as
     * numbers.
     */
    private String provinceID;
    private String cityID;
    private String countyID;
    /**
     * Read through isDefaultX, the usual boolean getter form. It is false until setDefaultX(true)
     * is called.
     */
    private boolean defaultX;

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvinceID() {
        return provinceID;
    }

    public void setProvinceID(String provinceID) {
        this.provinceID = provinceID;
    }

    public String getCityID() {
        return cityID;
    }

    public void setCityID(String cityID) {
        this.cityID = cityID;
    }

    public String getCountyID() {
        return countyID;
    }

    public void setCountyID(String countyID) {
        this.countyID = countyID;
    }

    public boolean isDefaultX() {
        return defaultX;
    }

    public void setDefaultX(boolean defaultX) {
        this.defaultX = defaultX;
    }
}
