/*
 * Small wrappers around the utility and picture-selector libraries that turn failures into empty
 * results. They cover debug-only stack traces, a file path for a picked media item, deep copies,
 * JSON output and resource-string formatting.
 */
package lib.base.ext

import android.net.Uri
import android.text.TextUtils
import com.blankj.utilcode.util.CloneUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.PictureFileUtils
import lib.base.BaseConfig
import lib.base.http.AppReqStatusFalseException

fun Throwable?.printStackTraceByDebug() {
    if (this != null && BaseConfig.DEBUG) {
        printStackTrace()
    }
}


fun LocalMedia?.getPathFromLocalMedia(): String {
    this ?: return ""
    // Prefers compressPath, then resolves a content: URI to a file path, and otherwise falls back
    // to realPath; a null receiver gives "".
    return when {
        !TextUtils.isEmpty(compressPath) -> compressPath

        !TextUtils.isEmpty(path) && path.startsWith("content:") -> PictureFileUtils.getPath(Utils.getApp(), Uri.parse(path))

        else -> realPath
    }
}

@Suppress("UNCHECKED_CAST")
inline fun <reified T> Any.deepClone(): T {
    // Copies by the receiver's runtime class and then casts to T, so T must match that class.
    return CloneUtils.deepClone(this, this.javaClass) as T
}

fun Any?.toJsonSafe(): String {
    try {
        if (this == null) {
            return ""
        }
        return GsonUtils.toJson(this)
    } catch (tr: Throwable) {
        if (BaseConfig.DEBUG) {
            tr.printStackTrace()
        }
    }
    return ""
}

fun formatResString(resId: Int, vararg args: Any?): String {
    return try {
        StringUtils.getString(resId, *args)
    } catch (e: Exception) {
        ""
    }
}

/**
 * 是否是请求状态状态码错误
 */
fun Throwable?.isStatusFalse() :Boolean = this is AppReqStatusFalseException
