// Stand-in for the Aliyun OSS Android SDK, which no registry serves: objects go to the app's server stand-in (POST <server>/files/upload?name=<key>) and are read back from the URL it answers.
package com.alibaba.sdk.android.oss.common.auth;

/** The stand-in's server takes no credentials; providers only carry them. */
public interface OSSCredentialProvider {
}
