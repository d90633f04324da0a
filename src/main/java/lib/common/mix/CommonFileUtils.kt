/*
 * Opens a local file in the QbSdk file reader from the current top activity, and supplies the
 * app's download folder: a sysFiles directory under the external app data path that is created on
 * demand. DownloadUrlManager saves its files in that folder and passes their paths to openPdf.
 */
package lib.common.mix

import android.app.Activity
import android.text.TextUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.ValueCallback
import java.io.File
import lib.base.log.Timber
import lib.base.tools.UIUtils

class CommonFileUtils {

    companion object {

        //打开pdf
        fun openPdf(sdFilePath: String) {
            if (TextUtils.isEmpty(sdFilePath)) {
                ToastUtils.showShort("路径为空")
                return
            }
            // The reader needs an Activity context. When the top is only the Application, the call
            // is dropped without any toast.
            if (UIUtils.getTopActivityOrApp() !is Activity) {
                return
            }
            val bsReaderParam = HashMap<String, String>()
            // Reader options go in as string pairs. The callback below only logs what QbSdk
            // returns.
            bsReaderParam["style"] = "1"
            bsReaderParam["local"] = "true"
            QbSdk.openFileReader(
                UIUtils.getTopActivityOrApp(),
                sdFilePath,
                bsReaderParam,
                object : ValueCallback<String> {
                    override fun onReceiveValue(value: String?) {
                        Timber.d("QbSdk 回调...value=$value")
                    }
                })
        }

        //获取下载目录
        fun getFileDownloadPath(): String {
            val rootDir = PathUtils.getExternalAppDataPath() + File.separator + "sysFiles"
            // Runs on every lookup, so the directory exists before any caller builds a File inside
            // it.
            FileUtils.createOrExistsDir(rootDir)
            return rootDir
        }
    }

}
