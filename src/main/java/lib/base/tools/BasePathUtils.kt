/*
 * Builds the APK download directory path under the app's external data path.
 */
package lib.base.tools

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import java.io.File

/**
 * 路径工具类(有些路径相关在PathUtils中)
 */
class BasePathUtils {
    companion object {
        /**
         * 获取APK下载的保存路径
         */
        val apkDownloadPath: String
            get() {
                val apkDownloadPath = PathUtils.getExternalAppDataPath() + File.separator + "apk"
                // Every read of the getter creates the directory if it is missing. The path is
                // returned whether or not that creation succeeds.
                FileUtils.createOrExistsDir(apkDownloadPath)
                return apkDownloadPath
            }
    }
}
