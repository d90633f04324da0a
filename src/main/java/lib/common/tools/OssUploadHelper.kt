/*
 * Two upload paths. uploadImgSync sends an image as a multipart "file" part through CommonApi and
 * suspends until the server replies. uploadVideo puts a video into an OSS bucket in the background
 * and reports through a callback. Neither throws to the caller: images fail as an empty string and
 * videos as a toast. The other helpers build cover addresses from video addresses and fetch MPS
 * play credentials.
 */
package lib.common.tools

import android.app.Activity
import androidx.lifecycle.Lifecycle
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.aliyun.player.aliyunplayerbase.bean.AliyunMps
import com.aliyun.player.aliyunplayerbase.net.GetAuthInformation
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import java.io.File
import lib.base.http.RetrofitClient
import lib.common.CommonApi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Uploads files to the app's server and gives back their web addresses.
 */
object OssUploadHelper {

    /**
     * Uploads a local image and returns its address, or "" when the upload failed.
     */
    suspend fun uploadImgSync(localPath: String): String {
        // The file is not checked here. OkHttp reads it while sending, inside the try below, so a
        // missing file also ends as "".
        val file = File(localPath)
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
        return try {
            // A null src in the reply also gives "".
            RetrofitClient.getApi(CommonApi::class.java).uploadImg(part).src ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    private const val BUCKET = "app-video"

    /**
     * Uploads a local video to OSS; doFinish gets its address on the main thread while the page is
     * still alive. A failed upload shows a toast.
     */
    fun uploadVideo(act: Activity, lifecycle: Lifecycle, path: String, doFinish: (String) -> Unit) {
        // The millisecond prefix keeps two uploads of the same file name apart, as in
        // video/<millis>_a.mp4.
        val key = "video/${System.currentTimeMillis()}_${File(path).name}"
        // The endpoint and keys as the older stack's oss.UploadHelper has them (app.oss_endpoint points it at a test's server).
        val endpoint = System.getProperty("app.oss_endpoint", "http://oss-cn-hangzhou.aliyuncs.com")
        val oss = OSSClient(act.applicationContext, endpoint, OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET"), ClientConfiguration())
        oss.asyncPutObject(PutObjectRequest(BUCKET, key, path), object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
                ThreadUtils.runOnUiThread {
                    // The lifecycle check runs on the main thread just before the callback, so a
                    // page destroyed during the upload never receives the address.
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) doFinish(oss.presignPublicObjectURL(BUCKET, key))
                }
            }

            override fun onFailure(request: PutObjectRequest, clientException: ClientException?, serviceException: ServiceException?) {
                // Either exception may be null. Only a generic toast appears and doFinish is never
                // called, so callers get no failure signal.
                ToastUtils.showShort("视频上传失败")
            }
        })
    }

    /** The cover of an OSS video: its first frame through OSS's video snapshot processing. */
    fun getVideoThumbImgByUrls(videoUrl: String): String =
        if (videoUrl.isEmpty()) "" else "$videoUrl?x-oss-process=video/snapshot,t_0,f_jpg,w_0,h_0,m_fast"

    /**
     * Keeps order and length, so each cover lines up with its video.
     */
    fun getVideoThumbImgByUrls(videoUrls: List<String>): List<String> = videoUrls.map { getVideoThumbImgByUrls(it) }

    /** The MPS play credentials of the server's video service. */
    fun getAuthInformation(callback: (AliyunMps.MpsBean) -> Unit) {
        // On error the message is only toasted and callback is not called, so callers hear back
        // only on success.
        GetAuthInformation().getVideoPlayMpsInfo(object : GetAuthInformation.OnGetMpsInfoListener {
            override fun onGetMpsError(msg: String) {
                ToastUtils.showShort(msg)
            }

            override fun onGetMpsSuccess(dataBean: AliyunMps.MpsBean) {
                callback(dataBean)
            }
        })
    }
}
