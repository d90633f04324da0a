/*
 * Carries an address form's fields as request parameters, each sent by BasePresenter.converParams
 * under its field name when non-null. Overloaded setters accept the province and city ids as text
 * and the county id as a number. Each overload converts its argument to the type stored in the
 * field.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class AdressRequest extends BaseRequestParams {
    /**
     * addressId and isDefault are primitives, so they are always sent, as "0" when never set; the
     * boxed ids and text fields are left out while null.
     */
    private int addressId;
    private Integer provinceId;
    private Integer cityId;
    private String countyId;
    private String provinceName;
    private String cityName;
    private String countyName;
    private int isDefault;
    private String address;
    private String phone;
    private String realName;

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public String getCountyId() {
        return countyId;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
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

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Integer.valueOf parses the text, e.g. "31" stores 31; non-numeric or null text throws
     * NumberFormatException at this call rather than at send time.
     */
    public void setProvinceId(String provinceId) {
        this.provinceId = Integer.valueOf(provinceId);
    }

    public void setCityId(String cityId) {
        this.cityId = Integer.valueOf(cityId);
    }

    /**
     * String.valueOf turns 12 into "12"; a null argument is stored as the text "null", which is
     * then sent instead of being left out.
     */
    public void setCountyId(Integer countyId) {
        this.countyId = String.valueOf(countyId);
    }
}
