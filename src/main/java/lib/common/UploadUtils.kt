/*
 * Turns a mixed list of image paths and http URLs into a list of URLs. Local paths are uploaded
 * one by one on the IO dispatcher while a progress dialog shows. The dialog is then dismissed and
 * the list is passed to the callback on the main thread.
 */
package lib.common

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lib.base.tools.BaseUtils
import lib.base.view.loadview.DialogLoadingPw
import lib.common.tools.OssUploadHelper

class UploadUtils {
    companion object {
        /**
         * 上传图片。先上传，待全部完成后调用httpUrlsCb回调。如果list中全部是http图片，则直接回调
         * @param paths 可以混合路径/http图片
         *
         * */
        fun uploadImg(
            act: FragmentActivity,
            life: Lifecycle,
            scope: CoroutineScope,
            paths: List<String>,
            httpUrlsCb: (List<String>) -> Unit
        ) {
            val pw = DialogLoadingPw.createLoadingView(act, life, "正在上传中..")

            val httpUrls: ArrayList<String> = ArrayList()
            val localPaths: ArrayList<String> = ArrayList()
            paths.forEach {
                // Only the prefix is checked, so any string that begins with http is kept
                // unchanged and is never uploaded.
                if (it.startsWith("http")) {
                    httpUrls.add(it)
                } else {
                    localPaths.add(it)
                }
            }

            // With nothing to upload, the callback runs at once on the calling thread and the
            // dialog is never shown.
            if (localPaths.isEmpty()) {
                httpUrlsCb.invoke(httpUrls)
            } else {
                pw.show()

                scope.launch(Dispatchers.IO) {
                    localPaths.forEachIndexed { index, path ->
                        pw.setLoadingTipAndShow("正在上传${index + 1}/${localPaths.size}")

                        val localPath = BaseUtils.getRealPathFromLocalMediaPath(path)
                        val uploadImgSync = OssUploadHelper.uploadImgSync(localPath)
                        // Uploaded URLs are appended after the http ones, so an input of [local1,
                        // http2, local3] returns [http2, url1, url3] rather than input order.
                        httpUrls.add(uploadImgSync)
                    }

                    withContext(Dispatchers.Main) {
                        pw.dismiss()
                        httpUrlsCb.invoke(httpUrls)
                    }
                }
            }
        }
    }
}
