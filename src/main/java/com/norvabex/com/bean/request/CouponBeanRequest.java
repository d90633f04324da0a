/*
 * Request bean whose values are all text, so converParams sends only the ones set and passes each
 * unchanged, e.g. num "3" goes out as "3".
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class CouponBeanRequest extends BaseRequestParams {
    private String infoId;
    private String num;
    private String specId;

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

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }
}
