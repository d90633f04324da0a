// Stand-in for the Aliyun OSS Android SDK, which no registry serves: objects go to the app's server stand-in (POST <server>/files/upload?name=<key>) and are read back from the URL it answers.
package com.alibaba.sdk.android.oss;

/** The request never reached the server or its answer could not be read. */
public class ClientException extends Exception {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
