/*
 * Identifies device models on which AliPlayerTotalHelper skips window-flag fullscreen in
 * landscape.
 */
package chat.pkg.video

import android.os.Build

/** 横屏时不通过Window Flag设置全屏的机型判断 */
class AliPlayerUtils {
    companion object {
        /**
         * Names are compared case-insensitively; because && binds tighter than ||, the
         * manufacturer check applies only to "V4" (Meitu) and "m1metal" (Meizu).
         */
        fun isStrangePhone() =
            "mx5".equals(Build.DEVICE, true) || "Redmi Note2".equals(Build.DEVICE, true)
                    || "Z00A_1".equals(Build.DEVICE, true) || "hwH60-L02".equals(Build.DEVICE, true)
                    || "hermes".equals(Build.DEVICE, true) || "V4".equals(Build.DEVICE, true)
                    && "Meitu".equals(Build.MANUFACTURER, true)
                    || "m1metal".equals(Build.DEVICE, true)
                    && "Meizu".equals(Build.MANUFACTURER, true)
    }
}
