// Stand-in for the Aliyun OSS Android SDK, which no registry serves: objects go to the app's server stand-in (POST <server>/files/upload?name=<key>) and are read back from the URL it answers.
package com.alibaba.sdk.android.oss.model;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class GetObjectResult {
    private final byte[] content;

    public GetObjectResult(byte[] content) {
        this.content = content;
    }

    public long getContentLength() {
        return content.length;
    }

    public InputStream getObjectContent() {
        return new ByteArrayInputStream(content);
    }
}
