// Stand-in for the Aliyun OSS Android SDK, which no registry serves: objects go to the app's server stand-in (POST <server>/files/upload?name=<key>) and are read back from the URL it answers.
package com.alibaba.sdk.android.oss;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.GeneratePresignedUrlRequest;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

public interface OSS {
    PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException;

    OSSAsyncTask<PutObjectResult> asyncPutObject(PutObjectRequest request, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback);

    GetObjectResult getObject(GetObjectRequest request) throws ClientException, ServiceException;

    OSSAsyncTask<GetObjectResult> asyncGetObject(GetObjectRequest request, OSSCompletedCallback<GetObjectRequest, GetObjectResult> callback);

    String presignPublicObjectURL(String bucketName, String objectKey);

    String presignConstrainedObjectURL(GeneratePresignedUrlRequest request) throws ClientException;
}
