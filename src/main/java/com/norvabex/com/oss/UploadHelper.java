/*
 * Uploads local images, videos and other files synchronously to a fixed OSS bucket and returns
 * each object's public URL, or null when the upload throws. Every upload builds a fresh client
 * through getClient, whose endpoint comes from endpoint(). getRAMClient is built the same way with
 * a second credential pair. Object keys combine a type prefix, the current year and month, the
 * file's MD5 and a type-specific extension. Progress goes to a single ProgressCallback kept in a
 * static field, so it is shared by all instances and all uploads.
 */
package com.norvabex.com.oss;

import android.text.format.DateFormat;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.norvabex.com.app.MyApp;
import com.norvabex.com.utils.CommonUtils;
import com.elririx.richeditor.utils.LogUtil;

import java.io.File;
import java.util.Date;

/**
 * 1、阿里云oss 上传文件帮助类
 * 2、上传成功后返回在线地址
 */
public class UploadHelper {

    private static final String TAG = UploadHelper.class.getSimpleName();

    /**
     * This field is static although its accessors are instance methods. Setting it through any
     * instance replaces the callback for every later upload in the process.
     */
    private static ProgressCallback progressCallback;
    private static final String BUCKET_NAME = "app-version-download";
    /** The OSS endpoint: the setting app.oss_endpoint points it at another host (a test's server stand-in). */
    private static String endpoint() {
        // The property is read each time a client is built, so changing it affects only clients
        // created afterwards.
        return System.getProperty("app.oss_endpoint", "http://oss-cn-hangzhou.aliyuncs.com");
    }


    /**
     * Returns a new client on every call, with 15 s timeouts, at most 5 concurrent requests and 2
     * retries. It also switches on SDK logging globally, and nothing is cached between calls.
     */
    public static OSS getClient() {
        ClientConfiguration conf = new ClientConfiguration();
        //连接超时，默认15秒。
        conf.setConnectionTimeout(15 * 1000);
        //socket超时，默认15秒。
        conf.setSocketTimeout(15 * 1000);
        //最大并发请求书，默认5个。
        conf.setMaxConcurrentRequest(5);
        //失败后重试次数，默认2次。
        conf.setMaxErrorRetry(2);
        //开启sdk日志
        OSSLog.enableLog();
        String mAccessKey = "YOUR_ACCESS_KEY_ID";
        String mAccessSecret = "YOUR_ACCESS_KEY_SECRET";
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(
                mAccessKey, mAccessSecret);
        // Uses the application singleton as the context, so MyApp must be initialised before any
        // upload.
        OSS oss = new OSSClient(MyApp.getInstance(), endpoint(), credentialProvider, conf);
        return oss;
    }

    public static OSS getRAMClient() {
        ClientConfiguration conf = new ClientConfiguration();
        //连接超时，默认15秒。
        conf.setConnectionTimeout(15 * 1000);
        //socket超时，默认15秒。
        conf.setSocketTimeout(15 * 1000);
        //最大并发请求书，默认5个。
        conf.setMaxConcurrentRequest(5);
        //失败后重试次数，默认2次。
        conf.setMaxErrorRetry(2);
        //开启sdk日志
        OSSLog.enableLog();
        String mAccessKey = "YOUR_RAM_ACCESS_KEY_ID";
        String mAccessSecret = "YOUR_RAM_ACCESS_KEY_SECRET";
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(
                mAccessKey, mAccessSecret);
        OSS oss = new OSSClient(MyApp.getInstance(), endpoint(), credentialProvider, conf);
        return oss;
    }

    /**
     * Blocks the calling thread: putObject returns only after the put finishes, and only then is
     * the URL built from bucket and key. An exception from client creation or the request is
     * printed and turns into a null result.
     */
    private static String upload(String objKey, String filePath, boolean isFile) {
        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(BUCKET_NAME, objKey, filePath);

        try {
            OSS oss = getClient();

            // 同步上传，进度回调须在上传前设置
            put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                    LogUtil.d(TAG, "currentSize: " + currentSize + " totalSize: " + totalSize);
                    // For example, 3 of 12 bytes gives 0.25 * 100 = 25.0. A totalSize of 0
                    // produces NaN or Infinity.
                    double progressPercent = (currentSize * 1.0 / totalSize) * 100;

                    if (progressCallback != null) {
                        progressCallback.onProgressCallback(progressPercent);
                    }
                }
            });
            PutObjectResult putResult = oss.putObject(put);
            Log.d(TAG, "upload: result=" + putResult);

            // Reached only when putObject didn't throw, so a non-null URL means the put succeeded.
            String url = oss.presignPublicObjectURL(BUCKET_NAME, objKey);
            Log.d(TAG, String.format("PublicObjectURL:%s", url));
            return url;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public ProgressCallback getProgressCallback() {
        return progressCallback;
    }

    public void setProgressCallback(ProgressCallback progressCallback) {
        UploadHelper.progressCallback = progressCallback;
    }

    public interface ProgressCallback {
        void onProgressCallback(double progress);
    }


    /**
     * The key is derived before upload's try block, so an exception thrown while hashing the file
     * reaches the caller instead of becoming null.
     */
    public static String uploadImage(String filePath) {
        return upload(getImageObjKey(filePath), filePath, false);
    }

    public static String uploadVideo(String filePath) {
        return upload(getVideoKey(filePath), filePath, false);
    }

    public static String uploadFile(String filePath, String extension) {
        return upload(getFileKey(filePath, extension), filePath, true);
    }

    private static String getDateString() {
        return DateFormat.format("yyyyMM", new Date()).toString();
    }

    private static String getImageObjKey(String filePath) {
        String md5 = CommonUtils.getFileMD5(new File(filePath));
        // The key always ends in .jpg here and .mp4 for videos, whatever the source file's real
        // type.
        return String.format("image/%s/%s.jpg", getDateString(), md5);
    }

    private static String getVideoKey(String filePath) {
        String md5 = CommonUtils.getFileMD5(new File(filePath));
        return String.format("video/%s/%s.mp4", getDateString(), md5);
    }

    /**
     * The extension is appended after the dot exactly as given; e.g. "pdf" yields
     * file/yyyyMM/md5.pdf. A null extension is concatenated as the text "null".
     */
    private static String getFileKey(String filePath, String extension) {
        String md5 = CommonUtils.getFileMD5(new File(filePath));

        return String.format("file/%s/%s." + extension, getDateString(), md5);
    }
}
