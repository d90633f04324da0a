// Stand-in for the Aliyun OSS Android SDK, which no registry serves: objects go to the app's server stand-in (POST <server>/files/upload?name=<key>) and are read back from the URL it answers.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.GeneratePresignedUrlRequest;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The server is the system property stub.server.url when set (e.g. http://127.0.0.1:8089), else
 * the endpoint given here. The URL each stored object got is kept per bucket/key, so presigned and
 * public URLs of an object point at the same file.
 */
public class OSSClient implements OSS {
    private static final Map<String, String> OBJECT_URLS = new ConcurrentHashMap<>();
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private final String server;
    private final ClientConfiguration conf;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider, ClientConfiguration conf) {
        String s = System.getProperty("stub.server.url", endpoint);
        this.server = s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
        this.conf = conf == null ? new ClientConfiguration() : conf;
    }

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider) {
        this(context, endpoint, credentialProvider, null);
    }

    @Override
    public PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        byte[] data;
        try {
            data = request.getUploadData() != null ? request.getUploadData()
                    : Files.readAllBytes(new File(request.getUploadFilePath()).toPath());
        } catch (Exception e) {
            throw new ClientException("read " + request.getUploadFilePath() + ": " + e, e);
        }
        if (request.getProgressCallback() != null) request.getProgressCallback().onProgress(request, 0, data.length);
        try {
            String name = URLEncoder.encode(request.getObjectKey(), "UTF-8");
            HttpURLConnection c = (HttpURLConnection) new URL(server + "/files/upload?name=" + name).openConnection();
            c.setConnectTimeout(conf.getConnectionTimeout());
            c.setReadTimeout(conf.getSocketTimeout());
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "application/octet-stream");
            try (OutputStream os = c.getOutputStream()) {
                os.write(data);
            }
            String body = new String(readAll(c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()), "UTF-8");
            JSONObject json = new JSONObject(body);
            if (c.getResponseCode() >= 400 || json.optInt("result") != 100) {
                throw new ServiceException(c.getResponseCode(), json.optString("message"), "UploadFailed", "", "", body);
            }
            String url = json.getJSONObject("data").getString("url");
            OBJECT_URLS.put(request.getBucketName() + "/" + request.getObjectKey(), url);
            if (request.getProgressCallback() != null) request.getProgressCallback().onProgress(request, data.length, data.length);
            OSSLog.logInfo("put " + request.getObjectKey() + " -> " + url);
            return new PutObjectResult(c.getResponseCode(), url, body);
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new ClientException(e.toString(), e);
        }
    }

    @Override
    public OSSAsyncTask<PutObjectResult> asyncPutObject(PutObjectRequest request, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        return new OSSAsyncTask<>(EXECUTOR.submit(() -> {
            try {
                PutObjectResult result = putObject(request);
                if (callback != null) callback.onSuccess(request, result);
                return result;
            } catch (ClientException e) {
                if (callback != null) callback.onFailure(request, e, null);
            } catch (ServiceException e) {
                if (callback != null) callback.onFailure(request, null, e);
            }
            return null;
        }));
    }

    @Override
    public GetObjectResult getObject(GetObjectRequest request) throws ClientException, ServiceException {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(presignPublicObjectURL(request.getBucketName(), request.getObjectKey())).openConnection();
            c.setConnectTimeout(conf.getConnectionTimeout());
            c.setReadTimeout(conf.getSocketTimeout());
            if (c.getResponseCode() >= 400) {
                throw new ServiceException(c.getResponseCode(), "NoSuchKey", "NoSuchKey", "", "", request.getObjectKey());
            }
            return new GetObjectResult(readAll(c.getInputStream()));
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new ClientException(e.toString(), e);
        }
    }

    @Override
    public OSSAsyncTask<GetObjectResult> asyncGetObject(GetObjectRequest request, OSSCompletedCallback<GetObjectRequest, GetObjectResult> callback) {
        return new OSSAsyncTask<>(EXECUTOR.submit(() -> {
            try {
                GetObjectResult result = getObject(request);
                if (callback != null) callback.onSuccess(request, result);
                return result;
            } catch (ClientException e) {
                if (callback != null) callback.onFailure(request, e, null);
            } catch (ServiceException e) {
                if (callback != null) callback.onFailure(request, null, e);
            }
            return null;
        }));
    }

    @Override
    public String presignPublicObjectURL(String bucketName, String objectKey) {
        String url = OBJECT_URLS.get(bucketName + "/" + objectKey);
        return url != null ? url : server + "/files/" + objectKey;
    }

    @Override
    public String presignConstrainedObjectURL(GeneratePresignedUrlRequest request) throws ClientException {
        String url = presignPublicObjectURL(request.getBucketName(), request.getKey());
        return url + "?Expires=" + request.getExpiration() / 1000 + (request.getProcess() == null ? "" : "&x-oss-process=" + request.getProcess());
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        try (InputStream i = in; ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buf = new byte[8192];
            for (int n; (n = i.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }
}
