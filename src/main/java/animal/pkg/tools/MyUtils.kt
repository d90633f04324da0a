/*
 * Picks a Context for starting screens: the top activity while the app is in the foreground,
 * otherwise the application.
 */
package animal.pkg.tools

import android.content.Context

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils

class MyUtils {
    companion object {

        fun getTopActivityOrApp(): Context {
            val isForeground: Boolean = AppUtils.isAppForeground()
            return if (isForeground) {
                // Even in the foreground this falls back to the application when there is no top
                // activity. Starting an activity from that context needs FLAG_ACTIVITY_NEW_TASK.
                ActivityUtils.getTopActivity() ?: Utils.getApp()
            } else {
                Utils.getApp()
            }
        }
    }
}
