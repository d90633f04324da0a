// Stand-in for the Aliyun OSS Android SDK, which no registry serves: objects go to the app's server stand-in (POST <server>/files/upload?name=<key>) and are read back from the URL it answers.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {
    private final int statusCode;
    private final String objectUrl;
    private final String serverCallbackReturnBody;

    public PutObjectResult(int statusCode, String objectUrl, String serverCallbackReturnBody) {
        this.statusCode = statusCode;
        this.objectUrl = objectUrl;
        this.serverCallbackReturnBody = serverCallbackReturnBody;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /** Where the server stand-in serves the stored object. */
    public String getObjectUrl() {
        return objectUrl;
    }

    public String getServerCallbackReturnBody() {
        return serverCallbackReturnBody;
    }
}
