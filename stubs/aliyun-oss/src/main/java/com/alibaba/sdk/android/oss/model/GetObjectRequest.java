// Stand-in for the Aliyun OSS Android SDK, which no registry serves: objects go to the app's server stand-in (POST <server>/files/upload?name=<key>) and are read back from the URL it answers.
package com.alibaba.sdk.android.oss.model;

public class GetObjectRequest {
    private final String bucketName;
    private final String objectKey;

    public GetObjectRequest(String bucketName, String objectKey) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectKey() {
        return objectKey;
    }
}
