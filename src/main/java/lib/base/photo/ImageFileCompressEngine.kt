/*
 * Compresses picked images with Luban for the picture selector and reports each result through the
 * selector's key-value callback. Each source path is handed back with its compressed file path, or
 * with null when compression fails. Compressed files get a fresh CMP_ name that keeps the original
 * extension.
 */
package lib.base.photo

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * 压缩图片文件
 */
class ImageFileCompressEngine : CompressFileEngine {
    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?) {
        Luban.with(context).load(source).ignoreBy(100)
            .setRenameListener { s: String ->
                val indexOf = s.lastIndexOf(".")
                // For "IMG_1.png" lastIndexOf finds the dot, so postfix is ".png"; a name with no
                // dot gets ".jpg".
                val postfix = if (indexOf != -1) s.substring(indexOf) else ".jpg"
                DateUtils.getCreateFileName("CMP_") + postfix
            }.filter { path: String ->
                if (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) {
                    return@filter true
                }
                // Local, non-http image paths were accepted above; every other path is compressed
                // unless it is a GIF.
                !PictureMimeType.isUrlHasGif(path)
            }.setCompressListener(object : OnNewCompressListener {
                override fun onStart() {}
                override fun onSuccess(source: String, compressFile: File) {
                    call?.onCallback(source, compressFile.absolutePath)
                }

                override fun onError(source: String, e: Throwable) {
                    // A null value tells the caller that this source has no compressed copy.
                    call?.onCallback(source, null)
                }
            }).launch()
    }
}
