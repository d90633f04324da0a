/*
 * Builds JSON for a single photo row: an ArticleEachRowTypeItemBean with photo mimeType and the
 * given URL, other fields defaulted, serialized by toJsonSafe.
 */
package chat.pkg.rich.utils

import chat.pkg.rich.ArticleContentTypeSNote
import chat.pkg.rich.ArticleEachRowTypeItemBean
import lib.base.ext.toJsonSafe

class RichTypeConvertUtils {

    companion object {


        fun getPhotoBeanJson(imgUrl: String): String {
            val articleEachRowTypeItemBean = ArticleEachRowTypeItemBean(
                mimeType = ArticleContentTypeSNote.type_photo, imgNetUrl = imgUrl
            )
            return articleEachRowTypeItemBean.toJsonSafe()
        }
    }

}
