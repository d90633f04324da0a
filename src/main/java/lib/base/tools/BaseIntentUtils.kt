/*
 * Static helpers that start system activities: sharing a bitmap after writing it to a timestamped
 * JPEG in the app's external files directory, and checking or requesting the battery-optimization
 * exemption for this package. They also open a URL with ACTION_VIEW. Each start goes through
 * ActivityUtils.startActivity.
 */
package lib.base.tools

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.Utils
import java.io.File

/**
 * 意图相关工具类
 */
class BaseIntentUtils {
    companion object {
        /**
         * 通过系统分享某一张图片
         */
        fun shareBitmapBySystem(bitmap: Bitmap?) {
            // A null bitmap returns without writing a file or starting an activity.
            bitmap ?: return
            // 图片保存路径
            val path = File(PathUtils.getExternalAppFilesPath(), "${System.currentTimeMillis()}_share.jpg")
            ImageUtils.save(bitmap, path, Bitmap.CompressFormat.JPEG, false)
            val imageUri = path
            ActivityUtils.startActivity(IntentUtils.getShareImageIntent(imageUri))
        }

        /**
         * 判断App是否在忽略电池优化的白名单中
         */
        fun hasIgnoreBatteryOptimization(): Boolean {
            val app = Utils.getApp()
            val systemService = app.getSystemService(Context.POWER_SERVICE) as PowerManager
            return systemService.isIgnoringBatteryOptimizations(app.packageName)
        }

        /**
         * 跳到打开App忽略电池优化的系统设置
         */
        fun openIgnoreBatteryOptimization() {
            val app = Utils.getApp()

            // Repeats the check in hasIgnoreBatteryOptimization. An app that is already exempt
            // gets no screen.
            val hasIgnored = (app.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(app.packageName)
            if (!hasIgnored) {
                @SuppressLint("BatteryLife") val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                // The package: URI points the request at this app.
                intent.data = Uri.parse("package:" + app.packageName)
                // Starts the screen only if some activity can handle the intent, because starting
                // an unresolved intent would throw.
                if (intent.resolveActivity(app.packageManager) != null) {
                    ActivityUtils.startActivity(intent)
                }
            }
        }

        /**
         * 跳转到网页
         */
        fun goWeb(url: String) {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            // The url is parsed as given, so the scheme decides which app opens it.
            intent.data = Uri.parse(url)
            ActivityUtils.startActivity(intent)
        }
    }
}
