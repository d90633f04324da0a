// Stand-in for the Aliyun OSS Android SDK, which no registry serves: objects go to the app's server stand-in (POST <server>/files/upload?name=<key>) and are read back from the URL it answers.
package com.alibaba.sdk.android.oss.model;

public class GeneratePresignedUrlRequest {
    private final String bucketName;
    private final String key;
    private long expiration;
    private String process;

    public GeneratePresignedUrlRequest(String bucketName, String key) {
        this.bucketName = bucketName;
        this.key = key;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getKey() {
        return key;
    }

    public long getExpiration() {
        return expiration;
    }

    public void setExpiration(long expiration) {
        this.expiration = expiration;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }
}
