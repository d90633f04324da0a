/*
 * Uploads local files to an object storage bucket through the Alibaba Cloud OSS Android SDK and
 * returns a public URL for each stored object. A caller builds the service with credentials,
 * endpoint and bucket, must call initOSSClient before any upload, then calls uploadImage,
 * uploadVideo or uploadFile. Each of these derives an object key from a category prefix, the
 * current year and month, and the file's MD5, then hands it to beginUpload. That method starts an
 * asynchronous put, forwards percentage progress to the optional registered callback, and blocks
 * until the put finishes.
 */
package com.norvabex.com.oss;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.norvabex.com.utils.CommonUtils;

import java.io.File;
import java.util.Date;

public class OssService {
    private OSS oss;
    private String endpoint;  // 你所在的Region 地区节点
    private String bucketName;
    private String accessKeyId;
    private String accessKeySecret;
    private Context context;
    private OssService.ProgressCallback progressCallback;

    public OssService(Context context, String accessKeyId, String accessKeySecret, String endpoint, String bucketName) {
        this.context = context;
        this.endpoint = endpoint;
        this.bucketName = bucketName;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
    }

    /**
     * Builds the client from the stored fields; beginUpload dereferences oss, so uploading before
     * this runs throws NullPointerException.
     */
    public void initOSSClient() {
        // 使用明文AK和SK
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时，默认15秒
        conf.setSocketTimeout(15 * 1000); // socket超时，默认15秒
        conf.setMaxConcurrentRequest(8); // 最大并发请求数，默认5个
        // A failed request is retried at most twice before the failure is reported.
        conf.setMaxErrorRetry(2); // 失败后最大重试次数，默认2次
        oss = new OSSClient(context, endpoint, credentialProvider, conf);
    }

    public String beginUpload(String objKey, String fileUrl) {
        // 构造上传请求
        if (objKey == null || objKey.equals("")) {
        }
        PutObjectRequest put = new PutObjectRequest(bucketName, objKey, fileUrl);
        if (fileUrl == null || fileUrl.equals("")) {
        }

        //异步任务开启上传并可通过回调等操作完成后续处理
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Multiplying by 1.0 forces floating division, e.g. 512 of 2048 bytes gives 25.0;
                // integer division would give 0 until completion, and a totalSize of 0 yields NaN
                // or infinity.
                double progressPercent = (currentSize * 1.0 / totalSize) * 100;
                // The field is read on each progress event, so a callback set or cleared
                // mid-upload takes effect immediately.
                if (progressCallback != null) {
                    progressCallback.onProgressCallback(progressPercent);
                }
            }
        });
        OSSAsyncTask<PutObjectResult> task = oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }
            }
        });
        // 等上传结束：失败时不返回地址
        try {
            // Blocks the calling thread until the put ends; any client or service failure makes
            // beginUpload return null instead of a URL.
            task.getResult();
        } catch (ClientException | ServiceException e) {
            return null;
        }
        // Reached only after a successful put; the URL is built from bucket and key alone.
        String path = oss.presignPublicObjectURL(bucketName, objKey);
        Log.d("OssService", String.format("PublicObjectURL:%s", path));
        return path;
    }

    public OssService.ProgressCallback getProgressCallback() {
        return progressCallback;
    }

    public void setProgressCallback(OssService.ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }

    /**
     * Returns the object's URL, or null if the upload failed.
     */
    public String uploadImage(String filePath) {
        return beginUpload(getImageObjKey(filePath), filePath);
    }

    public String uploadVideo(String filePath) {
        return beginUpload(getVideoKey(filePath), filePath);
    }

    public String uploadFile(String filePath) {
        return beginUpload(getFileKey(filePath), filePath);
    }

    /**
     * Receives a percentage, from 0 to 100 whenever the total size is positive.
     */
    public interface ProgressCallback {
        void onProgressCallback(double progress);
    }

    /**
     * The yyyyMM pattern yields four year digits then two month digits, so uploads in the same
     * month share one key folder.
     */
    private static String getDateString() {
        return DateFormat.format("yyyyMM", new Date()).toString();
    }

    /**
     * Keys are content-addressed, as image/<yyyyMM>/<md5>, so identical bytes uploaded in the same
     * month map to the same key and the later put replaces the earlier object with equal content.
     */
    private static String getImageObjKey(String filePath) {
        String md5 = CommonUtils.getFileMD5(new File(filePath));
        return String.format("image/%s/%s", getDateString(), md5);
    }

    /**
     * Same scheme as image keys, under the video prefix.
     */
    private static String getVideoKey(String filePath) {
        String md5 = CommonUtils.getFileMD5(new File(filePath));
        return String.format("video/%s/%s", getDateString(), md5);
    }

    /**
     * Same scheme as image keys, under the file prefix.
     */
    private static String getFileKey(String filePath) {
        String md5 = CommonUtils.getFileMD5(new File(filePath));
        return String.format("file/%s/%s", getDateString(), md5);
    }
}
