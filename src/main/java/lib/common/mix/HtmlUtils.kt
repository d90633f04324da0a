/*
 * Rewrites rich-text HTML with jsoup so that every img tag gets width 100% and height auto. Null
 * input gives an empty string.
 */
package lib.common.mix

import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class HtmlUtils {

    companion object {

        //获取完美的富文本
        fun getRightRichText(content: String?): String {
            if (content == null) return ""
            val doc: Document = Jsoup.parse(content)
            val imgElementList = doc.getElementsByTag("img")
            for (img in imgElementList) {
                img.attr("width", "100%").attr("height", "auto")
            }
            return doc.toString()
        }
    }

}
