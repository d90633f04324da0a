/*
 * Request bean of five int ids and a channel name. The ints always reach converParams' map, as "0"
 * when never set. channelName is left out until it is set.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class LiveStreamRequest extends BaseRequestParams {
    private int externId;
    private String channelName;
    /**
     * Sent under the key "uid", since converParams keys each parameter by its field name.
     */
    private int uid;
    private int periodId;
    private int firstCategoryId;
    private int type;

    public int getExternId() {
        return externId;
    }

    public void setExternId(int externId) {
        this.externId = externId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getPeriodId() {
        return periodId;
    }

    public void setPeriodId(int periodId) {
        this.periodId = periodId;
    }

    public int getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(int firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
