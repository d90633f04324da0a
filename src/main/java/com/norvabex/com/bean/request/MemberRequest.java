/*
 * Request bean extending BaseRequestParams with packageId, packId and payType, each a primitive
 * int.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class MemberRequest extends BaseRequestParams {
    int packageId;//套餐id
    int packId;//套餐id

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public int getPackId() {
        return packId;
    }

    public void setPackId(int packId) {
        this.packId = packId;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * payType is declared after its accessors, which Java permits for fields; like the others it
     * reads 0 until set.
     */
    int payType;


}
