/*
 * Request bean extending BaseRequestParams with an sjId, a profession number, an id and a province
 * name.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class MothHomeRequest extends BaseRequestParams {
    /**
     * sjId is a primitive int defaulting to 0, while professionNo and id are Integers that stay
     * null until set.
     */
    int sjId;
    Integer professionNo;
    Integer id;
    String provinceName;

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public int getSjId() {
        return sjId;
    }

    public void setSjId(int sjId) {
        this.sjId = sjId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getProfessionNo() {
        return professionNo;
    }

    public void setProfessionNo(Integer professionNo) {
        this.professionNo = professionNo;
    }
}
