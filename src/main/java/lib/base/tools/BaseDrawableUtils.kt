/*
 * Turns a drawable into a bitmap and saves it to the system album from inside the callback given
 * to BasePermissionUtils.openReadImage. The result is then reported through successCb.
 */
package lib.base.tools

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.util.Consumer
import com.blankj.utilcode.util.ImageUtils

/**
 * Drawable相关工具类
 */
class BaseDrawableUtils {
    companion object {
        /**
         * 将图片保存至相册
         */
        fun save2Album(drawable: Drawable, successCb: Consumer<Boolean>) {
            BasePermissionUtils.openReadImage(UIUtils.getTopActivityOrApp()) {
                val bitmap: Bitmap? = ImageUtils.drawable2Bitmap(drawable)
                // Saved as a JPEG with quality 90.
                val uri = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG, 90)
                // Reports true only when the save returned a Uri.
                successCb.accept(uri != null)
            }
        }
    }
}
