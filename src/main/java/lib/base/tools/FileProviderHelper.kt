package lib.base.tools

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.Utils
import java.io.File

/**
 * FileProvider 是 ContentProvider 的特殊子类，它通过创建 content:// Uri 代替 file:// Uri 以促进安全文件分享。
 * 这里的 authority 为包名加上 [FILE_PROVIDER]。
 */
object FileProviderHelper {
    //拼接在包名之后,作为FileProvider的authority后缀
    var FILE_PROVIDER = ".fileProvider"

    /**
     * 传入file,返回Uri
     */
    fun getUri(file: File?): Uri {
        return getUriForFile(Utils.getApp(), file)
    }

    fun getUriForFile(context: Context, file: File?): Uri {
        val authority = getFileProviderPath(context)
        // A null file throws NullPointerException here.
        val uri = FileProvider.getUriForFile(context, authority, file!!)
        return uri
    }

    //动态获取
    fun getFileProviderPath(context: Context): String {
        // For package a.b this gives a.b.fileProvider, which must equal the authority the
        // FileProvider is declared with.
        val path = context.getPackageName() + FILE_PROVIDER
        return path
    }

}
