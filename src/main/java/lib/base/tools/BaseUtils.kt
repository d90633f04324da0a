package lib.base.tools

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.UriUtils
import com.luck.picture.lib.config.PictureMimeType
import java.io.File
import lib.base.log.Timber

class BaseUtils {

    companion object {

        /**
         * Walks the tree depth first and logs each view at two spaces per level of depth.
         */
        fun dumpViewHierarchy(view: View, indent: Int = 0) {
            val indentString = " ".repeat(indent * 2)  // 缩进
            Timber.d("${indentString}- ${view.javaClass.simpleName}, id: ${view.id}, visibility: ${view.visibility}")

            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    val child = view.getChildAt(i)
                    dumpViewHierarchy(child, indent + 1)
                }
            }
        }


        /**
         * content:// 形式的本地媒体路径转换为真实文件路径
         */
        fun getRealPathFromLocalMediaPath(sdPath: String?): String {
            // A content URI is resolved to a file through UriUtils, giving an empty string if that
            // fails; any other path comes back unchanged, and null becomes an empty string.
            return if (PictureMimeType.isContent(sdPath)) {
                UriUtils.uri2File(Uri.parse(sdPath))?.path ?: ""
            } else {
                sdPath ?: ""
            }
        }

        fun getFileFromLocalMediaPath(sdPath: String?): File {
            return File("")
        }
    }
}
